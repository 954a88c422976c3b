// Stand-in
package net.minecraft.tileentity;
public class TileEntityFurnace extends TileEntity {}
