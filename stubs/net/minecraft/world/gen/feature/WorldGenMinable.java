// Stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;
	public WorldGenMinable(Block ore, int numberOfBlocks) { field_150519_a = ore; field_76541_b = numberOfBlocks; }
	public boolean func_76484_a(net.minecraft.world.World world, java.util.Random random, int x, int y, int z) {
		// Replaces stone along a random walk, not along Minecraft's blob-shaped vein.
		for (int i = 0; i < field_76541_b; i++, x += random.nextInt(3) - 1, y += random.nextInt(3) - 1, z += random.nextInt(3) - 1) {
			if (world.func_147439_a(x, y, z) == net.minecraft.init.Blocks.field_150348_b) world.func_147449_b(x, y, z, field_150519_a);
		}
		return true;
	}
}
