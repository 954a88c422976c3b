/*
 * Vanilla overworld terrain generator reused under its own type, with every argument passed
 * through.
 */
package MelneZo.world;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class MelneZoChunkProvider extends ChunkProviderGenerate {

	public MelneZoChunkProvider(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}
}
