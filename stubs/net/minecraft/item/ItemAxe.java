// Stand-in
package net.minecraft.item;
public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) { super(3.0F, material, new java.util.HashSet()); }
}
