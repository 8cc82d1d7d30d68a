// Stand-in of the game's GenerationSettings: the mod only names the type.
package net.minecraft.world.gen;

public class GenerationSettings {
}
