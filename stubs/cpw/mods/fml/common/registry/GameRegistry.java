// Stand-in
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.chunk.IChunkProvider;
public class GameRegistry {
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	public static void generateWorld(int chunkX, int chunkZ, net.minecraft.world.World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Every chunk gets the bare world seed here; FML mixes chunk coordinates into each
		// generator's seed.
		for (IWorldGenerator generator : generators) generator.generate(new Random(world.func_72905_C()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
	public static void registerItem(Item item, String name) { Item.field_150901_e.put(name, item); }
	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.put(name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}
	public static void registerTileEntity(Class type, String id) {}
}
