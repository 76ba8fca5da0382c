// Stand-in for Forge 1.16.5's registries; the sounds hold the game's sound that the mod names.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Unlike Forge, only this game sound exists.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.sand.place"));
	}
}
