// Stand-in of the game's Fluids: none, and water, the fluid of the water block.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(); // empty
	public static final Fluid field_204546_a = new Fluid(); // water
}
