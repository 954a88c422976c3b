// Stand-in
package net.minecraft.tileentity;
public class TileEntityBeacon extends TileEntity {}
