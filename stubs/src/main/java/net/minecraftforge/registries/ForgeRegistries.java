// Stand-in of Forge's ForgeRegistries: the registries the mod fills, and the game's biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only five biomes, added when the class loads; the game registers many more.
		BIOMES.registerAll(Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_185447_Y, Biomes.field_76780_h, Biomes.field_76772_c);
	}
}
