// Stand-in of Forge's FMLEnvironment: the side, fixed by the stand-in loader before the mod's classes load.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
