// Stand-in
package net.minecraft.item;
public class ItemSeeds extends Item {
	/**
	 * Ignores both blocks, which the game stores for planting.
	 */
	public ItemSeeds(net.minecraft.block.Block plant, net.minecraft.block.Block soil) {}
}
