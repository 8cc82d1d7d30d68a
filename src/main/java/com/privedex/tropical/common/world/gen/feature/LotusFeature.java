/*
 * Scatters one fixed lotus state the way any ScatteredPlantFeature does. It also adds lotus
 * generation to jungle-category biomes through BiomeFeatures, with a per-biome count.
 */
package com.privedex.tropical.common.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.privedex.tropical.core.util.BiomeFeatures;

import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.ScatteredPlantFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class LotusFeature extends ScatteredPlantFeature {
	
	public LotusFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> config, BlockState state) {
		super(config, state);
	}

	/**
	 * Covers only the biomes present in the Forge registry when it is called, visiting each one
	 * once.
	 */
	public static void addFeature() {
		ForgeRegistries.BIOMES.getValues().forEach(LotusFeature::generate);
	}

	public static void generate(Biome biome) {
		// Jungle biomes get 4, while the two listed biomes get 4 - 2 = 2; biomes of other
		// categories get nothing.
		int count = 4;
		
		if(biome.func_201856_r() == Biome.Category.JUNGLE) {
			if(biome == Biomes.field_150574_L || biome == Biomes.field_185447_Y) {
				count -= 2;
			}
			BiomeFeatures.addLotuses(biome, count);
		}
	} 
}
