// Stand-in
package net.minecraft.village;
import net.minecraft.item.ItemStack;
public class MerchantRecipe {
	/**
	 * Ignores the stacks, which the game stores as the trade.
	 */
	public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell) {}
	public MerchantRecipe(ItemStack buy, ItemStack sell) {}
}
