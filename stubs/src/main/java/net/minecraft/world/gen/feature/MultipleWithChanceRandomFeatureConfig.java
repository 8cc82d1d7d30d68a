// Stand-in of the game's MultipleWithChanceRandomFeatureConfig: the features to pick from, their configs and a count.
package net.minecraft.world.gen.feature;

public class MultipleWithChanceRandomFeatureConfig implements IFeatureConfig {
	public final Feature<?>[] features;
	public final IFeatureConfig[] configs;
	public final int count;

	public MultipleWithChanceRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, int count) {
		this.features = features;
		this.configs = configs;
		this.count = count;
	}
}
