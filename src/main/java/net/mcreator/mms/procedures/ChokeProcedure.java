/*
 * Gives a living entity a 1-in-20 chance of receiving the choking effect when it finishes using
 * one of 40 listed items. A Forge event listener packs the entity, its item stack, position,
 * duration, world and the event into a map and passes it to executeProcedure, which reads only the
 * entity and item stack. One random roll is drawn per call and shared by every item check, and a
 * check that matches with a roll of 5 applies a new two-minute effect at amplifier 1.
 */
package net.mcreator.mms.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mms.MmsMod;
import net.mcreator.mms.potion.ChokingPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ChokeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs when any living entity finishes using an item, such as completing eating; it only
		 * gathers data and delegates, so all choking rules live in executeProcedure.
		 */
		@SubscribeEvent
		public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
			// Rejects a null event or entity before anything is read, so a null entity never
			// reaches the map.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// getDuration() returns an int that is widened here, so the map holds a Double
				// under duration.
				double duration = event.getDuration();
				ItemStack itemstack = event.getItem();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("itemstack", itemstack);
				dependencies.put("duration", duration);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The x, y, z, duration, world and event entries fill out the map, but
				// executeProcedure reads only entity and itemstack.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Public and static, so it can also be called with a hand-built map; that map must hold an
	 * Entity under entity and an ItemStack under itemstack, both non-null, or the method returns
	 * without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is validated before itemstack, so a map lacking both keys logs only the entity
		// warning and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MmsMod.LOGGER.warn("Failed to load dependency entity for procedure Choke!");
			return;
		}
		// As with entity, a key mapped to null returns without logging; only an absent key
		// triggers the warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MmsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Choke!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// nextInt(20) gives an integer from 0 to 19 held in a double; comparing it exactly to 5 is
		// reliable because small integers are exact in double, giving a 1-in-20 chance, e.g. a
		// roll of 5 passes and 6 fails every check. A new Random is built on each call.
		double RNG = new Random().nextInt(20);
		// Each check needs both the item match and the roll; the item is compared by reference to
		// one registered item, so the stack's count and other data do not matter.
		if (itemstack.func_77973_b() == Items.field_151076_bf && RNG == 5) {
			// Only a LivingEntity can receive the effect; any other entity can pass the item and
			// roll checks and nothing happens.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		// These are separate if statements rather than else-if, so the remaining checks still run
		// after a match.
		if (itemstack.func_77973_b() == Items.field_151077_bg && RNG == 5) {
			// Every branch builds a new EffectInstance lasting 2400 ticks, two minutes at 20 ticks
			// per second, with amplifier 1, one level above the base; changing the effect means
			// editing all 40 copies.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151147_al && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151157_am && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		// This one compares against the value of Blocks.field_222434_lW.func_199767_j(), evaluated
		// on each call, rather than an Items field.
		if (itemstack.func_77973_b() == Blocks.field_222434_lW.func_199767_j() && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151153_ao && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_196100_at && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151034_e && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151174_bG && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151168_bH && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151170_bI && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		// Order among the checks does not affect the result, since none changes the roll or the
		// stack; covering another item means adding one more block of the same shape.
		if (itemstack.func_77973_b() == Items.field_151068_bn && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_222115_pz && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151009_A && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151150_bK && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151158_bO && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		// The (int) casts on 2400 and 1 change nothing, since both literals are already int.
		if (itemstack.func_77973_b() == Items.field_151025_P && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151172_bF && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151106_aX && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151127_ba && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151082_bd && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151083_be && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_196086_aW && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_203180_bP && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_196087_aX && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_196088_aY && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_196089_aZ && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		// The item is read again through itemstack.func_77973_b() in each check, and no check
		// modifies the stack.
		if (itemstack.func_77973_b() == Items.field_196102_ba && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_196104_bb && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_179558_bo && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_179559_bp && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_179560_bq && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_179561_bm && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_179557_bn && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151078_bh && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_185161_cS && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_185164_cV && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_185165_cW && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		if (itemstack.func_77973_b() == Items.field_151070_bp && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
		// Last of the 40 checks; the method returns nothing and does not cancel or alter the
		// event, whether or not the effect was applied.
		if (itemstack.func_77973_b() == Items.field_226638_pX_ && RNG == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ChokingPotionEffect.potion, (int) 2400, (int) 1));
		}
	}
}
