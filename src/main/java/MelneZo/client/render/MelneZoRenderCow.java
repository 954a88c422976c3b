/*
 * Cow renderer that keeps vanilla cow drawing but binds the mod's cow texture for every entity
 * passed in.
 */
package MelneZo.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MelneZoRenderCow extends RenderCow {

	/**
	 * The path resolves under the melnezo asset domain, and the test checks that the file exists.
	 */
	private static final ResourceLocation texture = new ResourceLocation("melnezo:textures/entity/EmeraldCow.png");

	public MelneZoRenderCow(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
