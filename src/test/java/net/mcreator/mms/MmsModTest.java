/*
 * Loads the mod once before all tests, then checks the result through registries, holders and
 * entities. Registered items must match their holder fields, and the band aid pieces must report
 * their tooltip, material, sound and texture. Finishing a use of Items.field_151025_P must apply
 * Choking at random, while the band aid helmet never does. Bleeding must hurt or heal by what is
 * worn, and two procedures must accept missing inputs.
 */
package net.mcreator.mms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mms.item.BandAidItem;
import net.mcreator.mms.potion.BleedingPotionEffect;
import net.mcreator.mms.potion.ChokingPotionEffect;
import net.mcreator.mms.procedures.BleedingOnPotionActiveTickProcedure;
import net.mcreator.mms.procedures.ChokeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MmsModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns at once after its first call, so every test sees the registries
		// and holders that this first load produced.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheItemsAndEffectAndFillsTheHolders() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mms:band_aid_helmet")), BandAidItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mms:band_aid_chestplate")), BandAidItem.body);
		assertNull(BandAidItem.legs);
		assertNull(BandAidItem.boots);
		assertEquals(new ResourceLocation("mms:choking"), ChokingPotionEffect.potion.getRegistryName());
	}

	@Test
	void bandAidPiecesCarryTheirTooltipMaterialAndTexture() {
		List<ITextComponent> lines = new ArrayList<>();
		BandAidItem.helmet.func_77624_a(new ItemStack(BandAidItem.helmet), null, lines, null);
		BandAidItem.body.func_77624_a(new ItemStack(BandAidItem.body), null, lines, null);
		// Both calls append to one list, so the expected order is the helmet line first, then the
		// chestplate line.
		assertEquals(List.of("Wear on head: Stops Bleeding!", "Wear on Body: Stops Bleeding!"), lines.stream().map(ITextComponent::getString).toList());
		IArmorMaterial material = ((ArmorItem) BandAidItem.body).func_200880_d();
		// The expected durability is 11 × 250 = 2750 for the head and 16 × 250 = 4000 for the
		// chest, with defence 1 and 3.
		assertEquals(11 * 250, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(1, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(16 * 250, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(new ResourceLocation("minecraft:block.sand.place"), material.func_200899_b().getRegistryName());
		String texture = BandAidItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("mms:textures/models/armor/bandage__layer_1.png", texture);
		assertNotNull(getClass().getResource("/assets/mms/textures/models/armor/bandage__layer_1.png"));
	}

	@Test
	void eatingAListedFoodChokesAboutOneTimeInTwentyAndAnotherItemNever() {
		LivingEntity entity = new LivingEntity();
		int choked = 0;
		for (int n = 0; n < 1000; n++) {
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(Items.field_151025_P), 0));
			EffectInstance effect = entity.func_70660_b(ChokingPotionEffect.potion);
			if (effect != null) {
				assertEquals(2400, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
				// Removing the effect each time means a later hit shows up as a new effect rather
				// than the old one still present.
				entity.func_195063_d(ChokingPotionEffect.potion);
				choked++;
			}
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(BandAidItem.helmet), 0));
			// Any Choking was just removed, so a non-null result here could only come from using
			// the helmet.
			assertNull(entity.func_70660_b(ChokingPotionEffect.potion));
		}
		// At about 1 in 20, 1000 uses give roughly 50 chokes; the bounds of 16 and 109 leave wide
		// room for chance, so the test seldom fails by luck.
		assertTrue(choked > 15 && choked < 110, "choked " + choked + " times in 1000");
	}

	@Test
	void bleedingHurtsBareAndHealsUpToTwentyThroughBothBandAidPieces() {
		LivingEntity entity = new LivingEntity();
		entity.func_70606_j(15);
		entity.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 100, 0));
		// One tick runs the bleeding hook once, and health going from 15 to 13 means a bare tick
		// costs 2 health.
		entity.func_70071_h_();
		assertEquals(13, entity.func_110143_aJ());
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BandAidItem.helmet));
		entity.func_70071_h_();
		assertEquals(13, entity.func_110143_aJ());
		entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BandAidItem.body));
		for (int tick = 0; tick < 4; tick++)
			entity.func_70071_h_();
		// LivingEntity clamps health at 20, so any healing beyond 7 over the four ticks does not
		// show.
		assertEquals(20, entity.func_110143_aJ());
	}

	@Test
	void missingOrNullDependenciesChangeNothingAndThrowNothing() {
		LivingEntity entity = new LivingEntity();
		ChokeProcedure.executeProcedure(Map.of("entity", entity));
		// Map.of rejects null values, so singletonMap is needed to pass a null entity.
		ChokeProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertNull(entity.func_70660_b(ChokingPotionEffect.potion));
		BleedingOnPotionActiveTickProcedure.executeProcedure(Map.of());
		// A plain Entity rather than a LivingEntity must also pass without an exception.
		BleedingOnPotionActiveTickProcedure.executeProcedure(Map.of("entity", new Entity()));
	}
}
