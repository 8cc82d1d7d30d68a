// Stand-in of the game's Biomes: the two jungle edges the mod names, and a jungle, a swamp and plains.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76782_w = biome("jungle", Biome.Category.JUNGLE);
	public static final Biome field_150574_L = biome("jungle_edge", Biome.Category.JUNGLE);
	public static final Biome field_185447_Y = biome("modified_jungle_edge", Biome.Category.JUNGLE);
	public static final Biome field_76780_h = biome("swamp", Biome.Category.SWAMP);
	public static final Biome field_76772_c = biome("plains", Biome.Category.PLAINS);

	private static Biome biome(String name, Biome.Category category) {
		return new Biome(category).setRegistryName("minecraft:" + name);
	}
}
