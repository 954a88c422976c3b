// Stand-in
package net.minecraft.item.crafting;
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final java.util.List field_77597_b = new java.util.ArrayList();
	public static CraftingManager func_77594_a() { return field_77598_a; }
	public java.util.List func_77592_b() { return field_77597_b; }
}
