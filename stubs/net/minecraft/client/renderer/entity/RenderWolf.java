// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderWolf extends Render {
	/**
	 * Ignores both models and the shadow size, which the game uses.
	 */
	public RenderWolf(net.minecraft.client.model.ModelBase model, net.minecraft.client.model.ModelBase passModel, float shadow) {}
}
