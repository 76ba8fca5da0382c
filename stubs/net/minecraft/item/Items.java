// Stand-in for Minecraft 1.16.5's items that the mod names, each its own item.
package net.minecraft.item;

public class Items {
	/**
	 * Each is a plain new Item with no registry name, unlike Minecraft's items, which are
	 * registered under their own ids.
	 */
	public static final Item field_190931_a = item(),
			field_151076_bf = item(), field_151077_bg = item(), field_151147_al = item(), field_151157_am = item(),
			field_151153_ao = item(), field_196100_at = item(), field_151034_e = item(), field_151174_bG = item(),
			field_151168_bH = item(), field_151170_bI = item(), field_151068_bn = item(), field_222115_pz = item(),
			field_151009_A = item(), field_151150_bK = item(), field_151158_bO = item(), field_151025_P = item(),
			field_151172_bF = item(), field_151106_aX = item(), field_151127_ba = item(), field_151082_bd = item(),
			field_151083_be = item(), field_196086_aW = item(), field_203180_bP = item(), field_196087_aX = item(),
			field_196088_aY = item(), field_196089_aZ = item(), field_196102_ba = item(), field_196104_bb = item(),
			field_179558_bo = item(), field_179559_bp = item(), field_179560_bq = item(), field_179561_bm = item(),
			field_179557_bn = item(), field_151078_bh = item(), field_185161_cS = item(), field_185164_cV = item(),
			field_185165_cW = item(), field_151070_bp = item(), field_226638_pX_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
