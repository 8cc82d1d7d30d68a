/*
 * Replaces the static trade table VillagerTrades.field_221240_b with two tiers of fixed offers.
 * registerMerchantTrades builds one Trade per item in an array for each of the keys 1 and 2. It
 * wraps the arrays in an ImmutableMap and copies that through newTradeMap into the Int2ObjectMap
 * type the field holds. Each Trade keeps its item, counts, use limit and experience, and turns
 * them into a MerchantOffer paid in Items.field_151166_bC when func_221182_a is called.
 */
package com.privedex.tropical.core.util;

import com.google.common.collect.ImmutableMap;
import com.privedex.tropical.core.registry.BlockRegistry;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;

public class EntityUtils 
{
	/**
	 * Copies every entry of the given map into a new, mutable Int2ObjectOpenHashMap, unboxing the
	 * Integer keys, so the result is a separate map from the one passed in.
	 */
	public static Int2ObjectMap<ITrade[]> newTradeMap(ImmutableMap<Integer, ITrade[]> map) {
		return new Int2ObjectOpenHashMap<ITrade[]>(map);
	}
	
	/**
	 * Builds both tier arrays and assigns the field in one step, so whatever it held before is
	 * discarded. The lotus entries read BlockRegistry fields when this runs, so those blocks must
	 * already be set.
	 */
	public static void registerMerchantTrades() 
	{
		// Arguments are item, cost, count received, max uses and experience. For example, an entry
		// with 5, 1, 8, 1 costs 5 of Items.field_151166_bC for 1 item and can be used 8 times.
		// Most entries give a single item; those with 1, 3 give 3 items for a cost of 1.
		ITrade[] level1Trades = new ITrade[] {
				new Trade(new ItemStack(Items.field_221601_aC), 2, 1, 5, 1),
				new Trade(new ItemStack(Items.field_151123_aH), 4, 1, 5, 1),					
				new Trade(new ItemStack(Items.field_221695_cJ), 2, 1, 5, 1),	
				new Trade(new ItemStack(Items.field_221676_az), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221687_cF), 1, 1, 4, 1),
				new Trade(new ItemStack(Items.field_222066_kO), 3, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221774_cw), 3, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221619_aU), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221620_aV), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221621_aW), 1, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221622_aX), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221623_aY), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221624_aZ), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221678_ba), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221680_bb), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221682_bc), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221684_bd), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221686_be), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221688_bf), 1, 1, 7, 1),
				new Trade(new ItemStack(Items.field_151014_N), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_185163_cU), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_151080_bb), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_151081_bc), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221596_x), 5, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221594_v), 5, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221597_y), 5, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221595_w), 5, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221592_t), 5, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221593_u), 5, 1, 8, 1),
				new Trade(new ItemStack(Items.field_222078_li), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_222069_lA), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_222083_lx), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196118_bi), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_222086_lz), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_222079_lj), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196122_bk), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196110_be), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_222081_ls), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196120_bj), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196126_bm), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196112_bf), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196116_bh), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196108_bd), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_222085_ly), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_196124_bl), 1, 3, 12, 1),
				new Trade(new ItemStack(Items.field_221796_dh), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221692_bh), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221694_bi), 1, 1, 12, 1),
				new Trade(new ItemStack(Items.field_221898_fg), 3, 1, 6, 1),
				new Trade(new ItemStack(Items.field_222047_ii), 6, 1, 6, 1),
				new Trade(new ItemStack(Items.field_151016_H), 1, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221584_l), 3, 3, 6, 1),
				new Trade(new ItemStack(Items.field_221957_hK), 3, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221959_hL), 3, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221961_hM), 3, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221963_hN), 3, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221955_hJ), 3, 1, 8, 1),
				new Trade(new ItemStack(Items.field_221816_dr), 1, 2, 5, 1),
				new Trade(new ItemStack(Items.field_221548_A), 1, 8, 8, 1),
				new Trade(new ItemStack(BlockRegistry.RED_LOTUS), 1, 1, 6, 1),
				new Trade(new ItemStack(BlockRegistry.ORANGE_LOTUS), 1, 1, 6, 1),
				new Trade(new ItemStack(BlockRegistry.YELLOW_LOTUS), 1, 1, 6, 1),
				new Trade(new ItemStack(BlockRegistry.CYAN_LOTUS), 1, 1, 6, 1),
				new Trade(new ItemStack(BlockRegistry.BLUE_LOTUS), 1, 1, 6, 1),
				new Trade(new ItemStack(BlockRegistry.PURPLE_LOTUS), 1, 1, 6, 1),
				new Trade(new ItemStack(BlockRegistry.PINK_LOTUS), 1, 1, 6, 1)
		};
		
		// Tier 2 holds three entries, each costing 5 for a single item, with 4 or 5 uses.
		ITrade[] level2Trades = new ITrade[] {
				new Trade(new ItemStack(Items.field_204272_aO), 5, 1, 4, 1),
				new Trade(new ItemStack(Items.field_203795_aL), 5, 1, 4, 1),
				new Trade(new ItemStack(Items.field_205157_eZ), 5, 1, 5, 1)
		};
		
        // ImmutableMap.of rejects duplicate keys, so tiers 1 and 2 stay distinct; the copy gives
        // the field the Int2ObjectMap it expects.
        VillagerTrades.field_221240_b = newTradeMap(ImmutableMap.of(1, level1Trades, 2, level2Trades));
	}
	
	/**
	 * An ITrade whose offer never varies: the entity and Random passed in are ignored, so every
	 * call yields the same prices and limits.
	 */
	public static class Trade implements VillagerTrades.ITrade 
	{
	    /**
	     * Only the item of this stack is used when an offer is built; its count has no effect, and
	     * the amount given comes from recievedSize.
	     */
	    private final ItemStack itemstack;
	    /**
	     * Cost, in units of Items.field_151166_bC, for one use of the offer.
	     */
	    private final int stackSize;
	    private final int recievedSize;
	    private final int maxUses;
	    private final int givenExp;
	    /**
	     * Set to 0.05F in the constructor for every Trade and passed unchanged into each offer.
	     */
	    private float priceMultiplier;
	
	    public Trade(ItemStack stack, int stackSizeIn, int recievedSizeIn, int uses, int exp) {
		    itemstack = stack;
		    stackSize = stackSizeIn;
		    recievedSize = recievedSizeIn;
		    maxUses = uses;
		    givenExp = exp;
		    priceMultiplier = 0.05F;
	    }
	
	    public MerchantOffer func_221182_a(Entity entity, Random random) {
	        // Builds fresh stacks on each call, so offers never share ItemStack instances with
	        // this Trade or with each other. Arguments follow MerchantOffer's order of cost,
	        // result, max uses, experience and price multiplier.
	        return new MerchantOffer(new ItemStack(Items.field_151166_bC, stackSize), new ItemStack(itemstack.func_77973_b(), recievedSize), maxUses, givenExp, priceMultiplier);
	    }
	}
}
