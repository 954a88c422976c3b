/*
 * Iron golem renderer that keeps the vanilla model and animation but returns the mod's texture for
 * every entity.
 */
package MelneZo.client.render;

import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MelneZoRenderGolem extends RenderIronGolem {

	private static final ResourceLocation texture = new ResourceLocation("melnezo:textures/entity/EmeraldGolem.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
