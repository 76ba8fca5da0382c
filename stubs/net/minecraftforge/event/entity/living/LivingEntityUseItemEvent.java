// Stand-in for Forge 1.16.5's LivingEntityUseItemEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;
	private final int duration;

	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		this.entity = entity;
		this.item = item;
		this.duration = duration;
	}

	public Entity getEntity() { return entity; }
	public ItemStack getItem() { return item; }
	public int getDuration() { return duration; }

	/**
	 * Carries no result stack, unlike Forge's Finish event, which lets listeners replace it.
	 */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity, ItemStack item, int duration) { super(entity, item, duration); }
	}
}
