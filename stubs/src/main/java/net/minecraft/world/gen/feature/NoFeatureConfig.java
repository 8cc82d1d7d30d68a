// Stand-in of the game's NoFeatureConfig: a feature config with nothing in it.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) {
		return new NoFeatureConfig();
	}
}
