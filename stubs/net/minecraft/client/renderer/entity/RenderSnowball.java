// Stand-in for Minecraft/Forge
package net.minecraft.client.renderer.entity;
public class RenderSnowball extends Render {
	public final net.minecraft.item.Item field_94151_a;
	public RenderSnowball(net.minecraft.item.Item item) { field_94151_a = item; }
}
