// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * Ignores the name, while Forge adds a named enum constant by reflection.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new ItemArmor.ArmorMaterial(durability, reductionAmounts, enchantability); }
}
