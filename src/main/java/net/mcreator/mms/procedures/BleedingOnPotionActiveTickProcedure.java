/*
 * Applies one tick of bleeding to a living entity, checked separately for the armor slot at index
 * 3 against BandAidItem.helmet and at index 2 against BandAidItem.body. A slot without its item
 * deals 1 damage from a bleed source; a slot with it passes func_110143_aJ() plus 1 to
 * func_70606_j.
 */
package net.mcreator.mms.procedures;

import java.util.Map;

import net.mcreator.mms.MmsMod;
import net.mcreator.mms.item.BandAidItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class BleedingOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MmsMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two checks are independent, so a living entity wearing neither item takes two
		// 1-point hits per call and one wearing both gets the +1 twice; a non-living entity is
		// compared via the fallback stack and nothing is applied.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() != (BandAidItem.helmet))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a((new DamageSource("bleed")).func_76348_h(), 1);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
		}
		// armor index 2 is the chest slot
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() != (BandAidItem.body))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a((new DamageSource("bleed")).func_76348_h(), 1);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
		}
	}
}
