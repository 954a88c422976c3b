// Stand-in
package net.minecraft.village;
public class MerchantRecipeList extends java.util.ArrayList<MerchantRecipe> {}
