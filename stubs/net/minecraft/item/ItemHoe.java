// Stand-in for Minecraft/Forge
package net.minecraft.item;
public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {}
}
