/*
 * Creative tab for tools with MelneZoItems.Pickaxe as its icon; the id and label go straight to
 * CreativeTabs.
 */
package MelneZo.creativeTab;

import MelneZo.items.MelneZoItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMelneZoTools extends CreativeTabs {

	public CreativeTabMelneZoTools(int id, String label) {
		super(id, label);
	}

	@Override
	public Item func_78016_d() {
		return MelneZoItems.Pickaxe;
	}
}
