/*
 * Primed TNT renderer that replaces the vanilla drawing with an item-style render of the mod TNT
 * block, ignoring position, yaw and partial ticks.
 */
package MelneZo.client.render;

import MelneZo.blocks.MelneZoBlocks;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.entity.Entity;

public class MelneZoRenderTNTPrimed extends RenderTNTPrimed {

	private final RenderBlocks blockRenderer = new RenderBlocks();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.blockRenderer.func_147800_a(MelneZoBlocks.TNT, 0, 1.0F);
	}
}
