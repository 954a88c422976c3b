/*
 * Places ore veins only in the mod dimension. Each chunk gets four attempts, each a
 * WorldGenMinable vein of size 4 at a random x and z inside the chunk and a y from 4 to 31 (4 +
 * nextInt(28)).
 */
package MelneZo.world;

import MelneZo.MelneZo_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MelneZoGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Every other dimension returns before any random value is drawn.
		if (world.field_73011_w.field_76574_g != MelneZo_2.dimensionId) {
			return;
		}
		for (int i = 0; i < 4; i++) {
			new WorldGenMinable(Blocks.field_150412_bA, 4).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), 4 + random.nextInt(28), chunkZ * 16 + random.nextInt(16));
		}
	}
}
