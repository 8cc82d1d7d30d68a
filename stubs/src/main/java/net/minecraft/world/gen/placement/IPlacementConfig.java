// Stand-in of the game's IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
