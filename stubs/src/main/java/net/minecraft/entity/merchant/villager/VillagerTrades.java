// Stand-in of the game's VillagerTrades: the wandering trader's trades by level, empty until a mod fills them.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	public static Int2ObjectMap<VillagerTrades.ITrade[]> field_221240_b = new Int2ObjectOpenHashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
