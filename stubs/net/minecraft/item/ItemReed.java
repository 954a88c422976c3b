// Stand-in for Minecraft/Forge
package net.minecraft.item;
public class ItemReed extends Item {
	public ItemReed(net.minecraft.block.Block block) {}
}
