// Stand-in of the game's IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
