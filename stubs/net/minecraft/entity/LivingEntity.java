// Stand-in for Minecraft 1.16.5's LivingEntity: health, armor slots and active effects that tick.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public float func_110143_aJ() { return health; }
	/**
	 * Clamps health to a fixed 0 to 20, where Minecraft caps it at the max health attribute.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	/**
	 * Ignores the source and any hurt cooldown and always returns true.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots.put(slot, stack); }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
	public void func_70071_h_() { effects.values().removeIf(effect -> !effect.func_76455_a(this)); }
}
