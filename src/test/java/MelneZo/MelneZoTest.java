/*
 * Drives one default-config server through the mod's features and checks the results against the
 * stubs' recording registries. It covers client registration of renderers, tabs, translations and
 * textures, crop drops, flint-and-emerald travel, TNT timing, staff blasts, breeding, dimension
 * generation and the surface command. All tests share the static server and overworld, so placed
 * blocks and spawned players persist from one test to the next.
 */
package MelneZo;

import static org.junit.Assert.*;

import MelneZo.blocks.MelneZoBlocks;
import MelneZo.client.ClientProxy;
import MelneZo.client.render.*;
import MelneZo.entity.*;
import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;
import MelneZo.items.MelneZoItems;
import MelneZo.world.MelneZoChunkProvider;
import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.*;

public class MelneZoTest extends ModTest {
	@BeforeClass
	public static void load() throws Exception {
		start("");
	}

	@Test
	public void clientSideRegistersRenderersTabsNamesAndTextures() {
		// Expects the client proxy, which the client-only registrations checked below depend on.
		assertTrue(MelneZo_2.proxy instanceof ClientProxy);
		// The stub prefix list starts with five entries, so the first prefix added lands at index
		// 5, which is the render index stored on the leggings.
		assertEquals("emerald", RenderingRegistry.armourPrefixes.get(((ItemArmor) MelneZoItems.Legs).field_77880_c));
		// The tabs and icons are parallel arrays: icons[i] must be the icon of tabs[i].
		CreativeTabs[] tabs = {MelneZo_2.tabMelneZoCombat, MelneZo_2.tabMelneZoTools, MelneZo_2.tabMelneZoFood, MelneZo_2.tabMelneZoBlocks, MelneZo_2.tabMelneZoMaterials};
		Item[] icons = {MelneZoItems.Sword, MelneZoItems.Pickaxe, MelneZoItems.Apple, Item.func_150898_a(MelneZoBlocks.Obsidian), MelneZoItems.Rod};
		for (int i = 0; i < 5; i++) {
			assertSame(icons[i], tabs[i].func_78016_d());
			assertEnglish("itemGroup." + tabs[i].field_78034_o);
		}
		for (Item item : Item.field_150901_e.values()) assertEnglish(item.func_77658_a() + ".name");
		for (String entity : EntityRegistry.entities.keySet()) assertEnglish("entity." + entity + ".name");
		assertEnglish("potion.emerald");
		// Every registered entity class needs a renderer; otherwise the entity's class name
		// appears in the failure.
		for (Class entity : EntityRegistry.entities.values()) assertNotNull(entity.getName(), RenderingRegistry.entityRenderers.get(entity));
		for (Class thrown : new Class[] {MelneZoEntityPotion.class, MelneZoEntityProjectile.class}) assertTrue(RenderingRegistry.entityRenderers.get(thrown) instanceof RenderSnowball);
		assertTrue(RenderingRegistry.blockRenderers.get(MelneZo_2.renderType) instanceof MelneZoRenderBeacon);
		assertTrue(ClientRegistry.specialRenderers.get(MelneZoTileEntityBeacon.class) instanceof MelneZoTileEntityBeaconRenderer);
		// The mod's listener must be the first object registered on the stub FML bus.
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof MelneZoEventListener);
		// Bows are checked for the _standby icon, because vanilla ItemBow loads that suffix as its
		// idle icon.
		for (Item item : Item.field_150901_e.values()) if (!(item instanceof ItemBlock)) assertTexture("textures/items/", item.field_111218_cA + (item instanceof ItemBow ? "_standby" : ""));
		for (Block block : Block.field_149771_c.values()) assertTexture("textures/blocks/", block.field_149768_d);
		// Null arguments work here because both getArmorTexture overrides ignore them.
		for (Item armour : new Item[] {MelneZoItems.Helmet, MelneZoItems.Legs}) assertTexture("", armour.getArmorTexture(null, null, 0, null));
		// The anonymous subclasses reach the protected texture getter from an instance
		// initializer; the null model is never used.
		new MelneZoRenderCow(null, 0) {{ assertTexture("", func_110775_a(null).toString()); }};
		new MelneZoRenderWolf(null, null, 0) {{ assertTexture("", func_110775_a(null).toString()); }};
		new MelneZoRenderGolem() {{ assertTexture("", func_110775_a(null).toString()); }};
	}

	private static void assertEnglish(String key) {
		// A missing translation returns the key itself, so a different result proves that an entry
		// exists.
		assertNotEquals(key, StatCollector.func_74838_a(key));
	}

	private static void assertTexture(String folder, String name) {
		// "melnezo:EmeraldBow" with "textures/items/" becomes
		// /assets/melnezo/textures/items/EmeraldBow.png. A full name such as
		// "melnezo:textures/entity/EmeraldCow.png" with "" loses its .png and gets it back at the
		// end. A name without a domain falls back to minecraft.
		String[] location = new ResourceLocation(name).toString().replace(".png", "").split(":");
		assertNotNull(name, MelneZoTest.class.getResource("/assets/" + location[0] + "/" + folder + location[1] + ".png"));
	}

	@Test
	public void emeraldPlantDropsAnEmeraldWhenRipeAndSeedsBefore() {
		// BlockCrops gives the crop item only at meta 7, the ripe stage; meta 6 still yields
		// seeds.
		assertSame(Items.field_151166_bC, MelneZoBlocks.Plant.func_149650_a(7, null, 0));
		assertSame(MelneZoItems.Seeds, MelneZoBlocks.Plant.func_149650_a(6, null, 0));
	}

	@Test
	public void flintAndEmeraldSetsFireAndTravelsIntoTheDimensionAndBackOnEmeraldObsidian() {
		// Under default settings the mod dimension has id 2.
		World emerald = server.func_71218_a(2);
		EntityPlayerMP player = player(world, 20);
		// On stone the item must behave as vanilla: fire appears above the block and the player
		// stays put.
		world.func_147449_b(20, 63, 0, Blocks.field_150348_b);
		assertTrue(MelneZoItems.FAE.func_77648_a(new ItemStack(MelneZoItems.FAE), player, world, 20, 63, 0, 1, 0, 0, 0));
		assertTrue(world.func_147439_a(20, 64, 0) == Blocks.field_150480_ab && player.field_70170_p == world);
		world.func_147449_b(20, 63, 0, MelneZoBlocks.Obsidian);
		// Obsidian sits at the same spot in both worlds, so the return click in the dimension also
		// finds it.
		emerald.func_147449_b(20, 63, 0, MelneZoBlocks.Obsidian);
		MelneZoItems.FAE.func_77648_a(new ItemStack(MelneZoItems.FAE), player, world, 20, 63, 0, 1, 0, 0, 0);
		assertSame(emerald, player.field_70170_p);
		MelneZoItems.FAE.func_77648_a(new ItemStack(MelneZoItems.FAE), player, emerald, 20, 63, 0, 1, 0, 0, 0);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void emeraldTNTExplodesAfterItsFuseWithItsRadius() {
		// The stone at x 49 is about 8.5 blocks from the TNT centre at 40.5, so it only breaks if
		// the configured radius reaches that far.
		world.func_147449_b(49, 64, 0, Blocks.field_150348_b);
		((BlockTNT) MelneZoBlocks.TNT).func_150114_a(world, 40, 64, 0, 1, null);
		// The primed TNT just spawned is the last loaded entity.
		Entity tnt = world.field_72996_f.get(world.field_72996_f.size() - 1);
		// With fuse 100 the entity is still alive after 100 ticks, and the 101st tick kills it.
		for (int i = 0; i < 100; i++) tnt.func_70071_h_();
		assertFalse(tnt.field_70128_L);
		tnt.func_70071_h_();
		assertTrue(tnt.field_70128_L && world.func_147437_c(49, 64, 0));
	}

	@Test
	public void staffShotExplodesWhereItHits() {
		world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
		// The anonymous subclass triggers the impact straight from its initializer, with no hit
		// data.
		MelneZoEntityProjectile shot = new MelneZoEntityProjectile(world, player(world, 0)) {{ func_70184_a(null); }};
		assertTrue(world.func_147437_c(1, 64, 0) && shot.field_70128_L);
		assertSame(Blocks.field_150348_b, world.func_147439_a(4, 64, 0));
	}

	@Test
	public void emeraldMobsBreedEmeraldYoung() {
		// A null mate is fine because both overrides ignore it.
		assertTrue(new MelneZoEntityCow(world).func_90011_a(null) instanceof MelneZoEntityCow);
		assertTrue(new MelneZoEntityWolf(world).func_90011_a(null) instanceof MelneZoEntityWolf);
	}

	@Test
	public void dimensionHasOneBiomeItsGeneratorAndEmeraldOreAlone() {
		World emerald = server.func_71218_a(2);
		assertEquals("Emerald", emerald.field_73011_w.func_80007_l());
		// Even far-off coordinates must give the single mod biome.
		assertSame(MelneZo_2.biomeEmerald, emerald.field_73011_w.field_76578_c.func_76935_a(-500, 9000));
		assertEquals("Emerald Biome 150", MelneZo_2.biomeEmerald.field_76791_y + " " + MelneZo_2.biomeEmerald.field_76756_M);
		assertTrue(emerald.field_73011_w.func_76555_c() instanceof MelneZoChunkProvider);
		// Ore has to appear only in the mod dimension and never in the overworld.
		assertEquals(0, ores(world));
		assertTrue(ores(emerald) > 0);
	}

	private static int ores(World in) {
		int ores = 0;
		// This fills a 16 by 16 by 40 box of stone: x = i & 15, z = i >> 4 & 15, y = i >> 8. For
		// example, i = 300 gives x 12, z 2, y 1.
		for (int i = 0; i < 10240; i++) in.func_147449_b(i & 15, i >> 8, i >> 4 & 15, Blocks.field_150348_b);
		// Generates chunk 0,0; the null providers are never read by the mod generator.
		GameRegistry.generateWorld(0, 0, in, null, null);
		for (int i = 0; i < 10240; i++) if (in.func_147439_a(i & 15, i >> 8, i >> 4 & 15) == Blocks.field_150412_bA) ores++;
		return ores;
	}

	@Test
	public void travelToSurfaceWorksOnceAndOnlyFromTheDimension() {
		World emerald = server.func_71218_a(2);
		EntityPlayerMP player = player(emerald, 7);
		// chat captures standard out, so the command's messages must be printed there for these
		// asserts to see them.
		assertTrue(chat(() -> server.field_71321_q.func_71556_a(player, "/traveltosurface")).contains("You travelled to the surface."));
		assertTrue(player.field_71093_bK == 0 && player.field_70170_p == world && world.field_73010_i.contains(player) && !emerald.field_72996_f.contains(player));
		// The player keeps x 7 when moved to the surface.
		assertEquals(7, player.field_70165_t, 0);
		// A repeat right after travelling prints nothing at all.
		assertEquals("", chat(() -> server.field_71321_q.func_71556_a(player, "/tts")));
		player.field_71088_bW = 0;
		// After field_71088_bW is cleared, the count of either phrase must be 2, meaning both
		// parts of the refusal were printed.
		assertEquals(2, chat(() -> server.field_71321_q.func_71556_a(player, "/tts")).split("not in the Emerald Dimension|only works there").length - 1);
		assertTrue(chat(() -> server.field_71321_q.func_71556_a(player, "/nope")).contains("Unknown command"));
	}
}
