// Stand-in of the game's Fluid, told apart by identity.
package net.minecraft.fluid;

public class Fluid {
}
