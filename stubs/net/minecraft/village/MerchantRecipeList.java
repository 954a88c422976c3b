// Stand-in for Minecraft/Forge
package net.minecraft.village;
public class MerchantRecipeList extends java.util.ArrayList<MerchantRecipe> {}
