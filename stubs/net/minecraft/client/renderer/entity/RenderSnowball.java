// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderSnowball extends Render {
	/**
	 * Ignores the item, which the game uses to draw the projectile.
	 */
	public RenderSnowball(net.minecraft.item.Item item) {}
}
