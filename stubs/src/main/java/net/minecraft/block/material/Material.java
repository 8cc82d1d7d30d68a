// Stand-in of the game's Material: the three the mod names, told apart by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151594_q = new Material(); // miscellaneous
	public static final Material field_151588_w = new Material(); // ice
}
