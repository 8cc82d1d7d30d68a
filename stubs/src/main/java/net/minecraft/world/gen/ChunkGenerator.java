// Stand-in of the game's ChunkGenerator: the mod only names the type.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
