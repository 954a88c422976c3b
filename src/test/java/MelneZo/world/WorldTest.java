package MelneZo.world;

import static org.junit.Assert.*;

import MelneZo.MelneZo_2;
import MelneZo.ModTest;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.*;

public class WorldTest extends ModTest {
	@BeforeClass
	public static void load() throws Exception {
		start("");
	}

	@Test
	public void emeraldDimensionIsOneBiomeWithItsOwnGenerator() {
		World emerald = server.func_71218_a(2);
		assertEquals("Emerald", emerald.field_73011_w.func_80007_l());
		assertSame(MelneZo_2.biomeEmerald, emerald.field_73011_w.field_76578_c.func_76935_a(-500, 9000));
		assertEquals("Emerald Biome", MelneZo_2.biomeEmerald.field_76791_y);
		assertEquals(150, MelneZo_2.biomeEmerald.field_76756_M);
		assertTrue(emerald.field_73011_w.func_76555_c() instanceof MelneZoChunkProvider);
	}

	@Test
	public void emeraldOreIsGeneratedInTheDimensionAlone() {
		assertEquals(0, ores(world));
		assertTrue(ores(server.func_71218_a(2)) > 0);
	}

	private static int ores(World in) {
		for (int x = 0; x < 16; x++) for (int y = 0; y < 40; y++) for (int z = 0; z < 16; z++) in.func_147449_b(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, in, null, null);
		int ores = 0;
		for (int x = 0; x < 16; x++) for (int y = 0; y < 40; y++) for (int z = 0; z < 16; z++) if (in.func_147439_a(x, y, z) == Blocks.field_150412_bA) ores++;
		return ores;
	}

	@Test
	public void travelToSurfaceLeavesTheDimensionOnceAndOnlyThere() {
		EntityPlayerMP player = player(server.func_71218_a(2), 7);
		player.field_71093_bK = 2;
		assertTrue(chat(() -> server.field_71321_q.func_71556_a(player, "/traveltosurface")).contains("You travelled to the surface."));
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertEquals(7, player.field_70165_t, 0);
		assertEquals("", chat(() -> server.field_71321_q.func_71556_a(player, "/tts")));
		player.field_71088_bW = 0;
		String errors = chat(() -> server.field_71321_q.func_71556_a(player, "/tts"));
		assertTrue(errors.contains("You are not in the Emerald Dimension.") && errors.contains("This command only works there."));
		assertTrue(chat(() -> server.field_71321_q.func_71556_a(player, "/nope")).contains("Unknown command"));
	}
}
