// Stand-in of the game's IBlockColor: a block's colour; world and pos may be null.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IBlockColor {
	int func_186720_a(BlockState state, IBlockReader world, BlockPos pos, int tintIndex);
}
