/*
 * Defines one armor material and registers two armor items built from it, one for the HEAD slot
 * and one for the CHEST slot, each appending a fixed text line in func_77624_a and returning a
 * shared texture path. Both items are queued as suppliers on elements.items in initElements, and
 * Forge's @ObjectHolder injection later fills the static fields whose names match, which is what
 * the bleeding procedure compares against.
 */
package net.mcreator.mms.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mms.MmsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MmsModElements.ModElement.Tag
public class BandAidItem extends MmsModElements.ModElement {

	/**
	 * These fields start as null and are set by Forge to the item registered under each name, so
	 * the registry names given below, prefixed with mms, must match exactly.
	 */
	@ObjectHolder("mms:band_aid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mms:band_aid_chestplate")
	public static final Item body = null;
	@ObjectHolder("mms:band_aid_leggings")
	public static final Item legs = null;
	@ObjectHolder("mms:band_aid_boots")
	public static final Item boots = null;
	public BandAidItem(MmsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 250, e.g. index 2 gives 16
				// * 250 = 4000; the index must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table: index 0 yields 0, index 2 yields 3.
				return new int[]{0, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:block.sand.place in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "band_aid";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		
		// The supplier builds the item only when elements invokes it, and both items share the
		// single armormaterial created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear on head: Stops Bleeding!"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS, so a HEAD or CHEST call yields the layer 1
				// texture.
				return "mms:textures/models/armor/bandage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("band_aid_helmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear on Body: Stops Bleeding!"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mms:textures/models/armor/bandage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("band_aid_chestplate"));
	}
}
