// Stand-in
package net.minecraft.client.renderer;
public class RenderBlocks {
	public boolean func_147784_q(net.minecraft.block.Block block, int x, int y, int z) { return true; }
	public void func_147800_a(net.minecraft.block.Block block, int meta, float brightness) {}
}
