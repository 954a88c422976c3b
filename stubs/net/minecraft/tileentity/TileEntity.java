// Stand-in for Minecraft/Forge
package net.minecraft.tileentity;
public class TileEntity {}
