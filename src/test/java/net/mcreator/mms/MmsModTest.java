package net.mcreator.mms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mms.item.BandAidItem;
import net.mcreator.mms.potion.ChokingPotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MmsModTest {
	@Test
	void loadingRegistersTheItemsAndEffectAndFillsTheHolders() throws Exception {
		ModLoader.load();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mms:band_aid_helmet")), BandAidItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mms:band_aid_chestplate")), BandAidItem.body);
		assertEquals(new ResourceLocation("mms:band_aid_helmet"), BandAidItem.helmet.getRegistryName());
		assertNull(BandAidItem.legs);
		assertNull(BandAidItem.boots);
		assertEquals(new ResourceLocation("mms:choking"), ChokingPotionEffect.potion.getRegistryName());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("mms:choking")), ChokingPotionEffect.potion);
	}
}
