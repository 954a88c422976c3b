// Stand-in
package net.minecraft.world.biome;
/**
 * Abstract here, while Minecraft's WorldChunkManager is a concrete class.
 */
public abstract class WorldChunkManager {
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
