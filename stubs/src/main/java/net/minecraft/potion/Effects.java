// Stand-in of the game's Effects: the two the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188425_z = new Effect(); // luck
	public static final Effect field_76431_k = new Effect(); // nausea
}
