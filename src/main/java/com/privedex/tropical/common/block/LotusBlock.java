/*
 * A flower block that takes one of two effects from a boolean given at construction. It has a
 * fixed box shape and no position offset.
 */
package com.privedex.tropical.common.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class LotusBlock extends FlowerBlock {
	
	/**
	 * Box from 2,0,2 to 14,4,14, so it is 12 wide, 12 deep and 4 tall. func_220053_a returns this
	 * box for every state.
	 */
	private static final VoxelShape SHAPE = func_208617_a(2, 0, 2, 14, 4, 14);
	public boolean positive;
	
	public LotusBlock(Properties properties, boolean positiveIn) {
		super(getEffect(positiveIn), 6, properties);
		this.positive = positiveIn;
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	/**
	 * Static because it is called inside the super(...) arguments, where the instance and its
	 * positive field are not yet set.
	 */
	private static Effect getEffect(boolean positiveIn) {
		return positiveIn ? Effects.field_188425_z : Effects.field_76431_k;
	}
	
	@Override
	public OffsetType func_176218_Q() {
	    return OffsetType.NONE;
	}
}
