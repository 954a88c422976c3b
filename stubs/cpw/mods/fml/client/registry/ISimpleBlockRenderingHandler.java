// Stand-in
package cpw.mods.fml.client.registry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
public interface ISimpleBlockRenderingHandler {
	/**
	 * Returns true without drawing anything, unlike the game, which renders the block.
	 */
	void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer);
	boolean renderWorldBlock(net.minecraft.world.IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer);
	boolean shouldRender3DInInventory(int modelId);
	int getRenderId();
}
