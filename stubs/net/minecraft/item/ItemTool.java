// Stand-in
package net.minecraft.item;
public class ItemTool extends Item {
	/**
	 * Ignores all arguments, which the game stores for mining and damage.
	 */
	protected ItemTool(float damage, ToolMaterial material, java.util.Set effectiveBlocks) {}
}
