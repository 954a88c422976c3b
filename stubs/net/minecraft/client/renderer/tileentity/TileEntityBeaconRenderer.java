// Stand-in
package net.minecraft.client.renderer.tileentity;
public class TileEntityBeaconRenderer extends TileEntitySpecialRenderer {
	/**
	 * Draws nothing, unlike the game, which draws the beacon beam here.
	 */
	public void func_147500_a(net.minecraft.tileentity.TileEntity tileEntity, double x, double y, double z, float partialTicks) {}
}
