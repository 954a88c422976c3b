// Stand-in
package net.minecraft.client.renderer.tileentity;
public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(net.minecraft.tileentity.TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
