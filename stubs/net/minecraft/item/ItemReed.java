// Stand-in
package net.minecraft.item;
public class ItemReed extends Item {
	/**
	 * Ignores the block, which the game places on use.
	 */
	public ItemReed(net.minecraft.block.Block block) {}
}
