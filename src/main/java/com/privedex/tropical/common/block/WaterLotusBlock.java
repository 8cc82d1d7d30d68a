/*
 * A lotus that sits on water and maps each of seven coloured water variants back to its land
 * lotus, both for the item it hands out and for the item it picks. When used with an empty hand or
 * the matching item, it turns into the default state of Blocks.field_196651_dG. Its two shapes
 * differ only in height, and a boat touching it calls func_175655_b on it. Placement is accepted
 * on the fluid Fluids.field_204546_a or on Material.field_151588_w.
 */
package com.privedex.tropical.common.block;

import com.privedex.tropical.core.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class WaterLotusBlock extends LotusBlock {
	
	/**
	 * Both boxes span 1..15 in x and z. SHAPE reaches 4 high while LILY reaches only 1.5, so
	 * func_220071_b gives a much flatter box than func_220053_a.
	 */
	protected static final VoxelShape SHAPE = func_208617_a(1, 0, 1, 15, 4, 15);
	protected static final VoxelShape LILY = func_208617_a(1, 0, 1, 15, 1.5, 15);
	
	public WaterLotusBlock(Properties properties, boolean positiveIn) {
		super(properties, positiveIn);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return LILY;
	}

	@Override
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult ray) {
		// Only an empty hand or a stack of the matching land lotus item goes on. For example,
		// holding the red lotus item on RED_WATER_LOTUS continues, while any other item returns
		// false and changes nothing.
		if(!player.func_184586_b(hand).func_190926_b() && player.func_184586_b(hand).func_77973_b() != this.getOriginalLotus(state.func_177230_c()).func_177230_c().func_199767_j()) {
			return false;
		}
		
		// Players for whom func_184812_l_ is true get no item, but the block is still replaced
		// below.
		if (!player.func_184812_l_()) {
			player.func_191521_c(new ItemStack(this.getOriginalLotus(state.func_177230_c()).func_177230_c().func_199767_j()));
		}
		// Harvesting the flower leaves the lily pad behind
		world.func_175656_a(pos, Blocks.field_196651_dG.func_176223_P());
		
		return true;
	}
	
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		super.func_196262_a(state, world, pos, entity);
		
		// Only boats trigger this; other entities get just the inherited behaviour from the super
		// call.
		if(entity instanceof BoatEntity) {
			world.func_175655_b(new BlockPos(pos), true);
		}
	}
	
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this.getOriginalLotus(state.func_177230_c()).func_177230_c().func_199767_j());
	}
	
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Reads the fluid at pos from the reader and, separately, the material of the passed
		// state; either match is enough.
		IFluidState fluid = world.func_204610_c(pos);
		return fluid.func_206886_c() == Fluids.field_204546_a || state.func_185904_a() == Material.field_151588_w;
	}
	
	/**
	 * Maps each of the seven coloured water lotuses to the default state of its land lotus, for
	 * example PINK_WATER_LOTUS to PINK_LOTUS. Any other block falls back to this block's own
	 * default state, so callers then get this block's item.
	 */
	private BlockState getOriginalLotus(Block block) {
		if(block == BlockRegistry.RED_WATER_LOTUS) {
			return BlockRegistry.RED_LOTUS.func_176223_P();
		} else if(block == BlockRegistry.ORANGE_WATER_LOTUS) {
			return BlockRegistry.ORANGE_LOTUS.func_176223_P();
		} else if(block == BlockRegistry.YELLOW_WATER_LOTUS) {
			return BlockRegistry.YELLOW_LOTUS.func_176223_P();
		} else if(block == BlockRegistry.CYAN_WATER_LOTUS) {
			return BlockRegistry.CYAN_LOTUS.func_176223_P();
		} else if(block == BlockRegistry.BLUE_WATER_LOTUS) {
			return BlockRegistry.BLUE_LOTUS.func_176223_P();
		} else if(block == BlockRegistry.PURPLE_WATER_LOTUS) {
			return BlockRegistry.PURPLE_LOTUS.func_176223_P();
		} else if(block == BlockRegistry.PINK_WATER_LOTUS) {
			return BlockRegistry.PINK_LOTUS.func_176223_P();
		}
		return this.func_176223_P();
	}
}
