/*
 * Wolf renderer that forwards both the body model and the render-pass model to vanilla and always
 * binds the mod's wolf texture.
 */
package MelneZo.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MelneZoRenderWolf extends RenderWolf {

	private static final ResourceLocation texture = new ResourceLocation("melnezo:textures/entity/EmeraldWolf.png");

	public MelneZoRenderWolf(ModelBase model, ModelBase renderPassModel, float shadowSize) {
		super(model, renderPassModel, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity is not inspected, so tame, angry and wild wolves all get this texture.
		return texture;
	}
}
