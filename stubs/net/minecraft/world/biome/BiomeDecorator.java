// Stand-in
package net.minecraft.world.biome;
public class BiomeDecorator {
	public int field_76802_A, field_76803_B, field_76832_z, field_76807_J;
	public boolean field_76808_K;
}
