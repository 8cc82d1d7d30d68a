// Stand-in of the game's BlockRayTraceResult: the mod only passes it on.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
}
