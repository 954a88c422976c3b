/*
 * Door item that passes its material straight to vanilla ItemDoor.
 */
package MelneZo.items;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemDoor;

public class MelneZoItemDoor extends ItemDoor {

	public MelneZoItemDoor(Material material) {
		super(material);
	}
}
