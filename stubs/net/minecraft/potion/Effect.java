// Stand-in for Minecraft 1.16.5's Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Ignores the type and colour, which Minecraft stores.
	 */
	protected Effect(EffectType type, int liquidColor) {}
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
