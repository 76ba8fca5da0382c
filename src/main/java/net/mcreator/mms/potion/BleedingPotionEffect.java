/*
 * Defines the harmful bleeding effect with sort id 2. Constructing the element subscribes a
 * handler on the mod bus that registers one EffectCustom named bleeding, and the holder potion is
 * filled from mms:bleeding after registration. While the effect is active, it hands the affected
 * entity to BleedingOnPotionActiveTickProcedure.
 */
package net.mcreator.mms.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mms.MmsModElements;
import net.mcreator.mms.procedures.BleedingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MmsModElements.ModElement.Tag
public class BleedingPotionEffect extends MmsModElements.ModElement {
	@ObjectHolder("mms:bleeding")
	public static final Effect potion = null;
	public BleedingPotionEffect(MmsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleeding");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The procedure reads its inputs by name from this map, and only entity is given.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BleedingOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
