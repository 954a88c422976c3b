/*
 * Creative tab for food with MelneZoItems.Apple as its icon; the id and label go straight to
 * CreativeTabs.
 */
package MelneZo.creativeTab;

import MelneZo.items.MelneZoItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMelneZoFood extends CreativeTabs {

	public CreativeTabMelneZoFood(int id, String label) {
		super(id, label);
	}

	@Override
	public Item func_78016_d() {
		return MelneZoItems.Apple;
	}
}
