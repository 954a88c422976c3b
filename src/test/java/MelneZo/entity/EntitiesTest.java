package MelneZo.entity;

import static org.junit.Assert.*;

import MelneZo.ModTest;
import net.minecraft.init.Blocks;
import org.junit.*;

public class EntitiesTest extends ModTest {
	@BeforeClass
	public static void load() throws Exception {
		start("");
	}

	@Test
	public void staffShotExplodesWhereItHitsAndIsGone() {
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
		MelneZoEntityProjectile shot = new MelneZoEntityProjectile(world, player(world, 0));
		shot.func_70184_a(null);
		assertTrue(world.func_147437_c(1, 64, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(4, 64, 0));
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void bredEmeraldMobsHaveEmeraldYoung() {
		assertTrue(new MelneZoEntityCow(world).func_90011_a(new MelneZoEntityCow(world)) instanceof MelneZoEntityCow);
		assertTrue(new MelneZoEntityWolf(world).func_90011_a(new MelneZoEntityWolf(world)) instanceof MelneZoEntityWolf);
	}

}
