// Stand-in
package net.minecraft.world.biome;
public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase field_76947_d;
	/**
	 * The rainfall argument is dropped, while Minecraft's class keeps it for rain queries.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { field_76947_d = biome; }
	public BiomeGenBase func_76935_a(int x, int z) { return field_76947_d; }
}
