// Stand-in of the game's IItemProvider: anything that stands for an item (a Block or an Item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
