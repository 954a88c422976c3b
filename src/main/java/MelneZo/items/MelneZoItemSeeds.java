/*
 * Seed item that plants the given crop block on the given soil.
 */
package MelneZo.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class MelneZoItemSeeds extends ItemSeeds {

	public MelneZoItemSeeds(Block plant, Block soil) {
		super(plant, soil);
	}
}
