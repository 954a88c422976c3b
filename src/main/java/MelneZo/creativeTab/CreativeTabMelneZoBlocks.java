/*
 * Creative tab for the blocks that uses the item form of MelneZoBlocks.Obsidian as its icon; the
 * id and label go to CreativeTabs.
 */
package MelneZo.creativeTab;

import MelneZo.blocks.MelneZoBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMelneZoBlocks extends CreativeTabs {

	public CreativeTabMelneZoBlocks(int id, String label) {
		super(id, label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MelneZoBlocks.Obsidian);
	}
}
