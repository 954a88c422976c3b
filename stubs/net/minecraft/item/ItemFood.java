// Stand-in
package net.minecraft.item;
public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfFood) {}
	/**
	 * Ignores the effect and returns this, unlike the game, which stores it.
	 */
	public ItemFood func_77844_a(int potion, int duration, int amplifier, float probability) { return this; }
}
