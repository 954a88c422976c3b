// Stand-in
package net.minecraft.world.gen;
public class ChunkProviderGenerate implements net.minecraft.world.chunk.IChunkProvider {
	/**
	 * Ignores every argument, while Minecraft's generator builds its noise generators from the
	 * seed.
	 */
	public ChunkProviderGenerate(net.minecraft.world.World world, long seed, boolean mapFeatures) {}
}
