/*
 * Vanilla beacon tile entity reused unchanged under its own type.
 */
package MelneZo.entity.tileentity;

import net.minecraft.tileentity.TileEntityBeacon;

public class MelneZoTileEntityBeacon extends TileEntityBeacon {}
