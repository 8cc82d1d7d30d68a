// Stand-in of the game's ScatteredPlantFeature: keeps its plant; the stand-in generates no terrain, so it places nothing.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ScatteredPlantFeature extends Feature<NoFeatureConfig> {
	public final BlockState plant;

	public ScatteredPlantFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory, BlockState plant) {
		super(configFactory);
		this.plant = plant;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		return false;
	}
}
