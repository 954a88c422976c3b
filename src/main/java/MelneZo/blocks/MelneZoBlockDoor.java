/*
 * Door block that passes its material straight to vanilla BlockDoor.
 */
package MelneZo.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class MelneZoBlockDoor extends BlockDoor {

	public MelneZoBlockDoor(Material material) {
		super(material);
	}
}
