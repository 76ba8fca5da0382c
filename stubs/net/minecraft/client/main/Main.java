// Stand-in for Minecraft 1.16.5's start: loads the mod as the game does and plays a short scene.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mms.item.BandAidItem;
import net.mcreator.mms.potion.BleedingPotionEffect;
import net.mcreator.mms.potion.ChokingPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's own main, which starts the client, this one only runs the stub loader. It
	 * prints the registered items and effects and each band aid piece's details, then replays
	 * eating and bleeding scenes on a stub entity.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("Registered item " + name);
		for (ResourceLocation name : ForgeRegistries.POTIONS.getKeys())
			System.out.println("Registered effect " + name);
		for (ArmorItem item : List.of((ArmorItem) BandAidItem.helmet, (ArmorItem) BandAidItem.body)) {
			EquipmentSlotType slot = item.func_185083_B_();
			IArmorMaterial material = item.func_200880_d();
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.printf("%s in %s: tooltip %s, texture %s, durability %d, defense %d, enchantability %d, equip sound %s, toughness %s, knockback resistance %s%n",
					item.getRegistryName(), slot, tooltip.stream().map(ITextComponent::getString).toList(), item.getArmorTexture(new ItemStack(item), null, slot, null),
					material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200899_b().getRegistryName(),
					material.func_200901_e(), material.func_230304_f_());
		}
		LivingEntity entity = new LivingEntity();
		for (Item food : List.of(Items.field_151025_P, BandAidItem.helmet)) {
			int choked = 0;
			EffectInstance given = null;
			for (int n = 0; n < 200; n++) {
				MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(food), 0));
				EffectInstance effect = entity.func_70660_b(ChokingPotionEffect.potion);
				if (effect != null) {
					given = effect;
					entity.func_195063_d(ChokingPotionEffect.potion);
					choked++;
				}
			}
			System.out.printf("Finished using %s 200 times: choked %d times%s%n", food == BandAidItem.helmet ? "the band aid helmet" : "a listed food", choked,
					given == null ? "" : ", Choking for " + given.func_76459_b() + " ticks at amplifier " + given.func_76458_c());
		}
		entity.func_70606_j(10);
		entity.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 600, 0));
		for (int tick = 1; tick <= 4; tick++) {
			if (tick == 3) {
				entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BandAidItem.helmet));
				entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BandAidItem.body));
			}
			entity.func_70071_h_();
			System.out.printf("Bleeding, tick %d %s: health %s%n", tick, tick < 3 ? "with nothing worn" : "in band aid helmet and chestplate", entity.func_110143_aJ());
		}
	}
}
