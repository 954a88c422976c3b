// Stand-in
package net.minecraftforge.common;
public class MinecraftForge {
	/**
	 * Does nothing, while Forge adds the seed to grass drops.
	 */
	public static void addGrassSeed(net.minecraft.item.ItemStack seed, int weight) {}
}
