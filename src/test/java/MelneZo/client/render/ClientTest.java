package MelneZo.client.render;

import static org.junit.Assert.*;

import MelneZo.*;
import MelneZo.blocks.MelneZoBlocks;
import MelneZo.client.ClientProxy;
import MelneZo.entity.*;
import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;
import MelneZo.items.MelneZoItems;
import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.*;
import org.junit.*;

public class ClientTest extends ModTest {
	@BeforeClass
	public static void load() throws Exception {
		start("");
	}

	@Test
	public void clientProxyTabsAndEnglishNames() {
		assertTrue(MelneZo_2.proxy instanceof ClientProxy);
		for (Item armour : new Item[] {MelneZoItems.Helmet, MelneZoItems.Chestplate, MelneZoItems.Legs, MelneZoItems.Boots}) assertEquals("emerald", RenderingRegistry.armourPrefixes.get(((ItemArmor) armour).field_77880_c));
		CreativeTabs[] tabs = {MelneZo_2.tabMelneZoCombat, MelneZo_2.tabMelneZoTools, MelneZo_2.tabMelneZoFood, MelneZo_2.tabMelneZoBlocks, MelneZo_2.tabMelneZoMaterials};
		Item[] icons = {MelneZoItems.Sword, MelneZoItems.Pickaxe, MelneZoItems.Apple, Item.func_150898_a(MelneZoBlocks.Obsidian), MelneZoItems.Rod};
		for (int i = 0; i < 5; i++) {
			assertSame(icons[i], tabs[i].func_78016_d());
			assertEnglish("itemGroup." + tabs[i].field_78034_o);
		}
		for (Item item : Item.field_150901_e.values()) assertEnglish(item.func_77658_a() + ".name");
		for (String entity : EntityRegistry.entities.keySet()) assertEnglish("entity." + entity + ".name");
		assertEnglish("potion.emerald");
	}

	@Test
	public void renderersAreRegisteredAndEveryTextureShips() {
		for (Class entity : EntityRegistry.entities.values()) assertNotNull(entity.getName(), RenderingRegistry.entityRenderers.get(entity));
		for (Class thrown : new Class[] {MelneZoEntityPotion.class, MelneZoEntityProjectile.class}) assertTrue(RenderingRegistry.entityRenderers.get(thrown) instanceof RenderSnowball);
		assertTrue(RenderingRegistry.blockRenderers.get(MelneZo_2.renderType) instanceof MelneZoRenderBeacon);
		assertTrue(ClientRegistry.specialRenderers.get(MelneZoTileEntityBeacon.class) instanceof MelneZoTileEntityBeaconRenderer);
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof MelneZoEventListener);
		for (Item item : Item.field_150901_e.values()) if (!(item instanceof ItemBlock)) assertTexture("textures/items/", item.field_111218_cA + (item instanceof ItemBow ? "_standby" : ""));
		for (Block block : Block.field_149771_c.values()) assertTexture("textures/blocks/", block.field_149768_d);
		for (Item armour : new Item[] {MelneZoItems.Helmet, MelneZoItems.Legs}) assertTexture("", armour.getArmorTexture(null, null, 0, null));
		for (ResourceLocation texture : new ResourceLocation[] {new MelneZoRenderCow(null, 0).func_110775_a(null), new MelneZoRenderWolf(null, null, 0).func_110775_a(null), new MelneZoRenderGolem().func_110775_a(null)}) assertTexture("", texture.toString());
	}

	private static void assertEnglish(String key) {
		assertNotEquals(key, StatCollector.func_74838_a(key));
	}

	private static void assertTexture(String folder, String name) {
		String[] location = new ResourceLocation(name).toString().replace(".png", "").split(":");
		assertNotNull(name, ClientTest.class.getResource("/assets/" + location[0] + "/" + folder + location[1] + ".png"));
	}
}
