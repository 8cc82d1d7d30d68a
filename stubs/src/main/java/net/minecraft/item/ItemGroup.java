// Stand-in of the game's ItemGroup: a creative tab, told apart by identity.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup(); // decorations
}
