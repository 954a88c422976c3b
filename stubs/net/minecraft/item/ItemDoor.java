// Stand-in
package net.minecraft.item;
public class ItemDoor extends Item {
	/**
	 * Ignores the material, which the game keeps to pick the door block.
	 */
	public ItemDoor(net.minecraft.block.material.Material material) {}
}
