// Stand-in
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) { super(2.0F, material, new java.util.HashSet()); }
}
