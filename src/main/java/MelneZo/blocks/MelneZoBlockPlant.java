/*
 * Crop block that swaps in the mod's Seeds as its seed item and a vanilla item as its harvest.
 */
package MelneZo.blocks;

import MelneZo.items.MelneZoItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MelneZoBlockPlant extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		return MelneZoItems.Seeds;
	}

	@Override
	protected Item func_149865_P() {
		return Items.field_151166_bC;
	}
}
