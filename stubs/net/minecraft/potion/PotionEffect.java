// Stand-in for Minecraft/Forge
package net.minecraft.potion;
public class PotionEffect {
	public PotionEffect(int id, int duration, int amplifier) {}
}
