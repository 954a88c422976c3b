/*
 * Appends extra offers to a villager's trade list through FML's VillagerRegistry trade-handler
 * hook. The villager's profession number picks the offers, and the mod's own items from
 * MelneZoItems are what the villager sells.
 */
package MelneZo.handler;

import MelneZo.items.MelneZoItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class MelneZoTradeHandler implements VillagerRegistry.IVillageTradeHandler
{
	@Override
	public void manipulateTradesForVillager(EntityVillager villager,MerchantRecipeList recipeList,Random random)
	{
		// Only professions 0 and 3 get offers. Any other value matches no case, so the list is
		// left as it was.
		switch(villager.func_70946_n())
		{
		//Farmer
			case 0:
				// The count is drawn once, when the offer is built. nextInt(6) gives 0 to 5, so
				// one Items.field_151045_i buys 2 to 7 Apple.
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 1), new ItemStack(MelneZoItems.Apple, 2 + random.nextInt(6))));
				break;

		//Blacksmith
			case 3:
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 5), new ItemStack(MelneZoItems.Pickaxe, 1)));
				// This is the two-input form: BigSword costs 3 Items.field_151045_i plus one
				// Blocks.field_150475_bE.
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 3), new ItemStack(Blocks.field_150475_bE,1),new ItemStack(MelneZoItems.BigSword,1)));
				recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 12), new ItemStack(MelneZoItems.Chestplate, 1)));
				break;
		}
	}
}
