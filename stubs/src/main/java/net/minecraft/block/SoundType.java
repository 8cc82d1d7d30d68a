// Stand-in of the game's SoundType: plays nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // plant
}
