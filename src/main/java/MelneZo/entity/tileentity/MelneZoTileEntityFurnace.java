/*
 * Vanilla furnace tile entity reused unchanged under its own type.
 */
package MelneZo.entity.tileentity;

import net.minecraft.tileentity.TileEntityFurnace;

public class MelneZoTileEntityFurnace extends TileEntityFurnace {}
