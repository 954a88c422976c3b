/*
 * A container block whose world instances carry a MelneZoTileEntityBeacon and are drawn by the
 * render id stored in MelneZo_2.renderType.
 */
package MelneZo.blocks;

import MelneZo.MelneZo_2;
import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MelneZoBlockBeacon extends BlockContainer
{

	/**
	 * Uses the material and three numeric settings given below.
	 */
	public MelneZoBlockBeacon() 
	{
		super(Material.field_151576_e);
		func_149711_c(10.0F);
		func_149752_b(2000.0F);
		func_149715_a(1F);
	}
	/**
	 * Returns the id set in MelneZo_2.setupRenderer, so a separate handler draws the block.
	 */
	@Override
	public int func_149645_b() 
	{
		// On a dedicated server setupRenderer never runs, so this returns 0 there.
		return MelneZo_2.renderType;
	}
	@Override
	public boolean func_149686_d() 
	{
		return false;
	}
	@Override
	public boolean func_149662_c() 
	{
		return false;
	}
	/**
	 * Returns a new instance on each call, so every placed beacon keeps its own tile entity state.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) 
	{
		return new MelneZoTileEntityBeacon();
	}
}
