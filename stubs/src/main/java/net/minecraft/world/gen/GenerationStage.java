// Stand-in of the game's GenerationStage: the decoration stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
