// Stand-in of the game's MerchantOffer: keeps what a trade asks and gives.
package net.minecraft.item;

public class MerchantOffer {
	public final ItemStack buying, selling;
	public final int maxUses, givenExp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack buying, ItemStack selling, int maxUses, int givenExp, float priceMultiplier) {
		this.buying = buying;
		this.selling = selling;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}
}
