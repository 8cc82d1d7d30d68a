// Stand-in of the game's FireBlock: keeps how much each block encourages fire and how flammable it is.
package net.minecraft.block;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

public class FireBlock extends Block {
	public final Object2IntMap<Block> encouragements = new Object2IntOpenHashMap<>();
	public final Object2IntMap<Block> flammabilities = new Object2IntOpenHashMap<>();

	public FireBlock(Block.Properties properties) {
		super(properties);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) {
		encouragements.put(block, encouragement);
		flammabilities.put(block, flammability);
	}
}
