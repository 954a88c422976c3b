// Stand-in for Minecraft/Forge
package net.minecraft.world.gen;
/** Makes no terrain in the stand-in. */
public class ChunkProviderGenerate implements net.minecraft.world.chunk.IChunkProvider {
	public ChunkProviderGenerate(net.minecraft.world.World world, long seed, boolean mapFeatures) {}
}
