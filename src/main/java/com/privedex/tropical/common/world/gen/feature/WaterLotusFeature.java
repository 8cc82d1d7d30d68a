/*
 * Places one water lotus state in scattered tries around a position, and hooks lotus generation
 * into jungle and swamp biomes. Jungle biomes go through BiomeFeatures. Swamp biomes get the blue
 * and cyan water lotus features directly, wrapped in a single decoration at the vegetal stage.
 */
package com.privedex.tropical.common.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.privedex.tropical.core.registry.FeatureRegistry;
import com.privedex.tropical.core.util.BiomeFeatures;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterLotusFeature extends Feature<NoFeatureConfig> {
	
	/**
	 * The one block state this feature places. It is set per instance, so each colour needs its
	 * own feature.
	 */
	private final BlockState state;

	public WaterLotusFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn, BlockState stateIn) {
		super(configFactoryIn);
		this.state = stateIn;
	}
	
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		BlockPos aboveWater;
		for(aboveWater = pos; aboveWater.func_177956_o() > 0; aboveWater = aboveWater.func_177977_b()) {
			if(worldIn.func_180495_p(aboveWater.func_177977_b()).func_177230_c() == Blocks.field_150355_j) {
				break;
			}
		}
		
		// Makes ten tries around pos. nextInt(8) - nextInt(8) gives -7..7 on x and z, most often
		// near 0, and the y offset spans -3..3. A try places only if the spot passes func_175623_d
		// and the state's func_196955_c check, so 0 to 10 lotuses result, yet true is returned
		// either way.
		for(int i = 0; i < 10; ++i) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(spot) && state.func_196955_c(worldIn, spot)) {
				worldIn.func_180501_a(spot, this.state, 2);
			}
		}
		return true;
	}

	public static void addFeature() {
		ForgeRegistries.BIOMES.getValues().forEach(WaterLotusFeature::generate);
	}

	public static void generate(Biome biome) {
		// Biomes of any category other than jungle or swamp get no water lotuses.
		if(biome.func_201856_r() == Biome.Category.JUNGLE) {
			BiomeFeatures.addWaterLotuses(biome, 2);
		} else if(biome.func_201856_r() == Biome.Category.SWAMP) {
			// The feature and config arrays pair by index, so blue uses the first NoFeatureConfig
			// and cyan the second. FrequencyConfig(4) goes to Placement.field_215018_d.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202291_ak, new MultipleWithChanceRandomFeatureConfig(
					new Feature[] {FeatureRegistry.WATER_LOTUSES_BLUE, FeatureRegistry.WATER_LOTUSES_CYAN}, 
					new IFeatureConfig[] {new NoFeatureConfig(), new NoFeatureConfig()}, 
					0), Placement.field_215018_d, new FrequencyConfig(4)));
		}
	}
}
