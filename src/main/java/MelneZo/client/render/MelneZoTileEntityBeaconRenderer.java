/*
 * Vanilla beacon beam renderer reused unchanged under its own type.
 */
package MelneZo.client.render;

import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;

public class MelneZoTileEntityBeaconRenderer extends TileEntityBeaconRenderer {}
