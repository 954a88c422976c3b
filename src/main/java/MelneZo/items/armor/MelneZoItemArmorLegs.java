/*
 * Armour subclass that differs only by returning the second-layer texture path, the layer vanilla
 * draws leggings from.
 */
package MelneZo.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class MelneZoItemArmorLegs extends MelneZoItemArmor {

	public MelneZoItemArmorLegs(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "melnezo:textures/models/armor/emerald_layer_2.png";
	}
}
