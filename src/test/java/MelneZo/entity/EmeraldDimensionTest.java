package MelneZo.entity;

import static org.junit.Assert.*;

import MelneZo.*;
import MelneZo.world.MelneZoChunkProvider;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.*;

public class EmeraldDimensionTest extends ModTest {
	@BeforeClass
	public static void load() throws Exception {
		start("");
	}

	@Test
	public void staffShotExplodesWhereItHits() {
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
		MelneZoEntityProjectile shot = new MelneZoEntityProjectile(world, player(world, 0));
		shot.func_70184_a(null);
		assertTrue(world.func_147437_c(1, 64, 0) && shot.field_70128_L);
		assertSame(Blocks.field_150348_b, world.func_147439_a(4, 64, 0));
	}

	@Test
	public void emeraldMobsBreedEmeraldYoung() {
		assertTrue(new MelneZoEntityCow(world).func_90011_a(null) instanceof MelneZoEntityCow);
		assertTrue(new MelneZoEntityWolf(world).func_90011_a(null) instanceof MelneZoEntityWolf);
	}

	@Test
	public void dimensionHasOneBiomeAndItsGenerator() {
		World emerald = server.func_71218_a(2);
		assertEquals("Emerald", emerald.field_73011_w.func_80007_l());
		assertSame(MelneZo_2.biomeEmerald, emerald.field_73011_w.field_76578_c.func_76935_a(-500, 9000));
		assertEquals("Emerald Biome 150", MelneZo_2.biomeEmerald.field_76791_y + " " + MelneZo_2.biomeEmerald.field_76756_M);
		assertTrue(emerald.field_73011_w.func_76555_c() instanceof MelneZoChunkProvider);
	}

	@Test
	public void emeraldOreGrowsInTheDimensionAlone() {
		assertEquals(0, ores(world));
		assertTrue(ores(server.func_71218_a(2)) > 0);
	}

	private static int ores(World in) {
		int ores = 0;
		for (int i = 0; i < 10240; i++) in.func_147449_b(i & 15, i >> 8, i >> 4 & 15, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, in, null, null);
		for (int i = 0; i < 10240; i++) if (in.func_147439_a(i & 15, i >> 8, i >> 4 & 15) == Blocks.field_150412_bA) ores++;
		return ores;
	}

	@Test
	public void travelToSurfaceWorksOnceAndOnlyFromTheDimension() {
		World emerald = server.func_71218_a(2);
		EntityPlayerMP player = player(emerald, 7);
		assertTrue(chat(() -> server.field_71321_q.func_71556_a(player, "/traveltosurface")).contains("You travelled to the surface."));
		assertTrue(player.field_71093_bK == 0 && player.field_70170_p == world && world.field_73010_i.contains(player) && !emerald.field_72996_f.contains(player));
		assertEquals(7, player.field_70165_t, 0);
		assertEquals("", chat(() -> server.field_71321_q.func_71556_a(player, "/tts")));
		player.field_71088_bW = 0;
		assertEquals(2, chat(() -> server.field_71321_q.func_71556_a(player, "/tts")).split("not in the Emerald Dimension|only works there").length - 1);
		assertTrue(chat(() -> server.field_71321_q.func_71556_a(player, "/nope")).contains("Unknown command"));
	}
}
