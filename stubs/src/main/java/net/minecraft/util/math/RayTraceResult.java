// Stand-in of the game's RayTraceResult: the mod only passes it on.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
