// Stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	public final int field_77880_c;
	/**
	 * Ignores the material and armor type, which the game stores on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77880_c = renderIndex; }
	public static class ArmorMaterial {
		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {}
	}
}
