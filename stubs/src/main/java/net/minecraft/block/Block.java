// Stand-in of the game's Block: the members the mod calls or overrides, with the game's defaults.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private static final VoxelShape FULL = func_208617_a(0, 0, 0, 16, 16, 16);
	final Material material;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Keeps the corners in 0 to 16 units, which the shape tests compare directly, whereas the
		// game divides each by 16 to build the shape.
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return FULL;
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_220053_a(state, world, pos, context);
	}

	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.NONE;
	}

	/** Whether the block may stand at pos. */
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** Only the material is kept: the stand-in has no collision, hardness or sound. */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/**
		 * Returns this unchanged, so func_220071_b still gives the full selection shape; in the
		 * game this call leaves the block with an empty default collision shape.
		 */
		public Block.Properties func_200942_a() {
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}
	}
}
