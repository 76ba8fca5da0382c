/*
 * Defines the harmful choking effect with sort id 1, so it initialises before bleeding, which has
 * 2. The constructor subscribes a handler on the mod bus that registers one EffectCustom named
 * choking, and the holder potion stays null until it is filled after registration. EffectCustom
 * adds no tick behaviour of its own.
 */
package net.mcreator.mms.potion;

import net.mcreator.mms.MmsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MmsModElements.ModElement.Tag
public class ChokingPotionEffect extends MmsModElements.ModElement {
	@ObjectHolder("mms:choking")
	public static final Effect potion = null;
	public ChokingPotionEffect(MmsModElements instance) {
		super(instance, 1);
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
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("choking");
		}
	}
}
