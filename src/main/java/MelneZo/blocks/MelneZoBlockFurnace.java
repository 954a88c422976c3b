/*
 * Container block that gives each placed instance its own new furnace tile entity through
 * func_149915_a.
 */
package MelneZo.blocks;

import MelneZo.entity.tileentity.MelneZoTileEntityFurnace;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MelneZoBlockFurnace extends BlockContainer {

	public MelneZoBlockFurnace() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The meta argument is ignored, so every metadata value gets the same tile entity type.
		return new MelneZoTileEntityFurnace();
	}
}
