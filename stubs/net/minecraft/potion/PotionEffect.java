// Stand-in
package net.minecraft.potion;
public class PotionEffect {
	/**
	 * Ignores all values, which the game keeps in the effect.
	 */
	public PotionEffect(int id, int duration, int amplifier) {}
}
