/*
 * Builds MmsModElements, which finds and initialises the tagged elements, then subscribes this
 * object to the mod event bus. When items are registered, registerItems calls every supplier in
 * elements.items and registers the results in one batch.
 */
package net.mcreator.mms;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mms")
public class MmsMod {
	public static final Logger LOGGER = LogManager.getLogger(MmsMod.class);
	public MmsModElements elements;
	public MmsMod() {
		elements = new MmsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
