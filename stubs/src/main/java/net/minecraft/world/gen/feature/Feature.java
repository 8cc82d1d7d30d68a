// Stand-in of the game's Feature: a registry entry that places itself; field_202291_ak is the random selector.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<C extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The stand-in generates no terrain: the selector only carries its config. */
	public static final Feature<MultipleWithChanceRandomFeatureConfig> field_202291_ak = new Feature<MultipleWithChanceRandomFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, MultipleWithChanceRandomFeatureConfig config) {
			return false;
		}
	};

	public Feature(Function<Dynamic<?>, ? extends C> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config);
}
