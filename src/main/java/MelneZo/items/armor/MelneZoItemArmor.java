/*
 * Armour item whose texture path is fixed to the first-layer file for every stack, entity, slot
 * and type.
 */
package MelneZo.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class MelneZoItemArmor extends ItemArmor {

	/**
	 * Registers the EMERALD material when the class loads, with durability factor 50, reductions
	 * 3, 8, 6, 3 from helmet to boots, and enchantability 22.
	 */
	public static ArmorMaterial emerald = EnumHelper.addArmorMaterial("EMERALD", 50, new int[] {3, 8, 6, 3}, 22);

	public MelneZoItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "melnezo:textures/models/armor/emerald_layer_1.png";
	}
}
