// Stand-in of the game's Items: air, the emerald, and each other item that the mod's trades name, as a plain Item.
package net.minecraft.item;

public class Items {
	/**
	 * Only air and the emerald get a registry name here, whereas in the game every item is
	 * registered under its own name.
	 */
	public static final Item field_190931_a = item().setRegistryName("minecraft:air");
	public static final Item field_151166_bC = item().setRegistryName("minecraft:emerald");
	public static final Item field_151014_N = item();
	public static final Item field_151016_H = item();
	public static final Item field_151080_bb = item();
	public static final Item field_151081_bc = item();
	public static final Item field_151123_aH = item();
	public static final Item field_185163_cU = item();
	public static final Item field_196108_bd = item();
	public static final Item field_196110_be = item();
	public static final Item field_196112_bf = item();
	public static final Item field_196116_bh = item();
	public static final Item field_196118_bi = item();
	public static final Item field_196120_bj = item();
	public static final Item field_196122_bk = item();
	public static final Item field_196124_bl = item();
	public static final Item field_196126_bm = item();
	public static final Item field_203795_aL = item();
	public static final Item field_204272_aO = item();
	public static final Item field_205157_eZ = item();
	public static final Item field_221548_A = item();
	public static final Item field_221584_l = item();
	public static final Item field_221592_t = item();
	public static final Item field_221593_u = item();
	public static final Item field_221594_v = item();
	public static final Item field_221595_w = item();
	public static final Item field_221596_x = item();
	public static final Item field_221597_y = item();
	public static final Item field_221601_aC = item();
	public static final Item field_221619_aU = item();
	public static final Item field_221620_aV = item();
	public static final Item field_221621_aW = item();
	public static final Item field_221622_aX = item();
	public static final Item field_221623_aY = item();
	public static final Item field_221624_aZ = item();
	public static final Item field_221676_az = item();
	public static final Item field_221678_ba = item();
	public static final Item field_221680_bb = item();
	public static final Item field_221682_bc = item();
	public static final Item field_221684_bd = item();
	public static final Item field_221686_be = item();
	public static final Item field_221687_cF = item();
	public static final Item field_221688_bf = item();
	public static final Item field_221692_bh = item();
	public static final Item field_221694_bi = item();
	public static final Item field_221695_cJ = item();
	public static final Item field_221774_cw = item();
	public static final Item field_221796_dh = item();
	public static final Item field_221816_dr = item();
	public static final Item field_221898_fg = item();
	public static final Item field_221955_hJ = item();
	public static final Item field_221957_hK = item();
	public static final Item field_221959_hL = item();
	public static final Item field_221961_hM = item();
	public static final Item field_221963_hN = item();
	public static final Item field_222047_ii = item();
	public static final Item field_222066_kO = item();
	public static final Item field_222069_lA = item();
	public static final Item field_222078_li = item();
	public static final Item field_222079_lj = item();
	public static final Item field_222081_ls = item();
	public static final Item field_222083_lx = item();
	public static final Item field_222085_ly = item();
	public static final Item field_222086_lz = item();

	/**
	 * Each call makes a fresh Item with no group, so func_77640_w gives null for all of these, and
	 * none of them is a BlockItem.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
