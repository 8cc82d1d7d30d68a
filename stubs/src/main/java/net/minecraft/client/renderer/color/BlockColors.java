// Stand-in of the game's BlockColors: the colour handler of each block, and the colour it gives (-1 without one).
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockColors {
	public final Map<Block, IBlockColor> colors = new LinkedHashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks) {
			colors.put(block, color);
		}
	}

	public int func_216860_a(BlockState state, IBlockReader world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.func_186720_a(state, world, pos, tintIndex);
	}
}
