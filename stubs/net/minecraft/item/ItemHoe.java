// Stand-in
package net.minecraft.item;
public class ItemHoe extends Item {
	/**
	 * Ignores the material, which the game uses for durability.
	 */
	public ItemHoe(ToolMaterial material) {}
}
