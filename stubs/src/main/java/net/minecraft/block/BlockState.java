// Stand-in of the game's BlockState: a block's one state, with no properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}
}
