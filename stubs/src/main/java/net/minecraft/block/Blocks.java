// Stand-in of the game's Blocks: the ones the mod names, and the ground and air that the tests build worlds with.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151594_q); // air
	public static final Block field_150480_ab = new FireBlock(Block.Properties.func_200945_a(Material.field_151594_q)); // fire
	public static final Block field_196651_dG = block(Material.field_151585_k); // lily pad
	public static final Block field_150355_j = block(Material.field_151594_q); // water
	public static final Block field_196658_i = block(Material.field_151594_q); // grass block
	public static final Block field_150346_d = block(Material.field_151594_q); // dirt
	public static final Block field_150432_aD = block(Material.field_151588_w); // ice

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
