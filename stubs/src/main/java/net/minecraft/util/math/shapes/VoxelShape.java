// Stand-in of the game's VoxelShape: one box, its corners in sixteenths of a block.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public final double x1, y1, z1, x2, y2, z2;

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}
}
