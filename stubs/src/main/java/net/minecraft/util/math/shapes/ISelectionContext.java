// Stand-in of the game's ISelectionContext: the mod only passes it on.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
