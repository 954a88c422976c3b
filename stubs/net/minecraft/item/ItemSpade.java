// Stand-in
package net.minecraft.item;
public class ItemSpade extends ItemTool {
	protected ItemSpade(ToolMaterial material) { super(1.0F, material, new java.util.HashSet()); }
}
