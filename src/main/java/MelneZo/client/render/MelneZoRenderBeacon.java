/*
 * Block rendering handler that hands both inventory and in-world drawing to the vanilla
 * RenderBlocks passed in. It is identified by the render type id stored in MelneZo_2.
 */
package MelneZo.client.render;

import MelneZo.MelneZo_2;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class MelneZoRenderBeacon implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		renderer.func_147800_a(block, metadata, 1.0F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return renderer.func_147784_q(block, x, y, z);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// False keeps the inventory icon from being drawn as a 3D block.
		return false;
	}

	@Override
	public int getRenderId() {
		// The registry keys this handler by this id, so it must match the render type the block
		// reports.
		return MelneZo_2.renderType;
	}
}
