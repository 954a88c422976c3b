// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderCow extends Render {
	/**
	 * Ignores the model and shadow size, which the game's renderer uses.
	 */
	public RenderCow(net.minecraft.client.model.ModelBase model, float shadow) {}
}
