/*
 * Entry class that FML loads under the mod id melnezo. Its static fields hold configuration
 * values, tool materials, creative tabs and the biome, and other classes read them, as
 * MelneZoBlockBeacon reads renderType. FML calls preInit first: it reads the config file, then
 * registers world generation, the furnace GUI handler, the dimension, the biome, blocks, items,
 * recipes, trade handlers and entities, and has the side's proxy register renderers. On the client
 * only, the initialization handler binds renderers to entities and to the beacon tile entity. Each
 * server start adds the mod's command.
 */
package MelneZo;

import MelneZo.blocks.MelneZoBlocks;
import MelneZo.client.render.MelneZoRenderBeacon;
import MelneZo.client.render.MelneZoRenderCow;
import MelneZo.client.render.MelneZoRenderGolem;
import MelneZo.client.render.MelneZoRenderTNTPrimed;
import MelneZo.client.render.MelneZoRenderWolf;
import MelneZo.client.render.MelneZoTileEntityBeaconRenderer;
import MelneZo.creativeTab.CreativeTabMelneZoBlocks;
import MelneZo.creativeTab.CreativeTabMelneZoCombat;
import MelneZo.creativeTab.CreativeTabMelneZoFood;
import MelneZo.creativeTab.CreativeTabMelneZoMaterials;
import MelneZo.creativeTab.CreativeTabMelneZoTools;
import MelneZo.entity.MelneZoEntityCow;
import MelneZo.entity.MelneZoEntityGolem;
import MelneZo.entity.MelneZoEntityPotion;
import MelneZo.entity.MelneZoEntityProjectile;
import MelneZo.entity.MelneZoEntityTNTPrimed;
import MelneZo.entity.MelneZoEntityWolf;
import MelneZo.entity.model.MelneZoCow;
import MelneZo.entity.model.MelneZoWolf;
import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;
import MelneZo.entity.tileentity.MelneZoTileEntityFurnace;
import MelneZo.gui.MelneZoGuiHandlerFurnace;
import MelneZo.handler.MelneZoTradeHandler;
import MelneZo.items.MelneZoItems;
import MelneZo.items.crafting.MelneZoCrafting;
import MelneZo.items.crafting.MelneZoSmelting;
import MelneZo.server.CommonProxy;
import MelneZo.server.MelneZoCommand;
import MelneZo.world.MelneZoGeneration;
import MelneZo.world.MelneZoWorldProvider;
import MelneZo.world.biome.BiomeGenEmerald;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "melnezo", name = "MelneZo")

public class MelneZo_2 {
	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
	 * proxy.registerRenderers in preInit does the side-specific work.
	 */
	@SidedProxy(clientSide = "MelneZo.client.ClientProxy", serverSide = "MelneZo.server.CommonProxy")
	public static CommonProxy proxy;
	public static String modid = "melnezo";
	public static int idBiomeEmerald;
	public static final int guiIdEmeraldFurnace = 1;
	/**
	 * These config-backed fields keep their Java defaults (0, 0.0F, false) until loadConfiguration
	 * runs at the start of preInit, so anything that reads them earlier sees those defaults.
	 */
	public static int furnaceSpeed;
	public static int dimensionId;
	public static BiomeGenBase biomeEmerald;
	public static float explosionRadius;
	/**
	 * Running counter for mod-local entity ids; the three registerModEntity calls in preInit take
	 * 0, 1 and 2 in turn.
	 */
	public static int entityIndex = 0;
	public static int fuse;
	public static int renderType;
	/**
	 * Runs only on the client (see preInit), so on a server renderType stays 0.
	 */
	public void setupRenderer()
	{
		// Takes a render id no other handler uses; MelneZoBlockBeacon returns this value as its
		// render type.
		renderType = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new MelneZoRenderBeacon());
	}
	/**
	 * Arguments are name, harvest level, max uses, efficiency, damage and enchantability; the four
	 * weapon materials below share 2345 uses with harvest level 0 and enchantability 0, and differ
	 * mainly in damage (6F to 10F).
	 */
	public static Item.ToolMaterial DIAMOND = EnumHelper.addToolMaterial("DIAMOND", 3, 2345, 15F, 3.5F, 22);
	public static Item.ToolMaterial BATTLEAXE = EnumHelper.addToolMaterial("BATTLEAXE", 0, 2345, 13F, 6F, 0);
	public static Item.ToolMaterial KHOPESH = EnumHelper.addToolMaterial("KHOPESH", 0, 2345, 0F, 8F, 0);
	public static Item.ToolMaterial KATANA = EnumHelper.addToolMaterial("KATANA", 0, 2345, 0F, 7F, 0);
	public static Item.ToolMaterial BIGSWORD = EnumHelper.addToolMaterial("BIGSWORD", 0, 2345, 0F, 10F, 0);
	/**
	 * Root height 0.1F and variation 0.2F, applied to the Emerald biome in preInit.
	 */
	public static final BiomeGenBase.Height height_Emerald = new BiomeGenBase.Height(0.1F, 0.2F);
	public static boolean flagFAE;
	public static boolean flagStaff;
	@Mod.Instance("MelneZo")
	public static CreativeTabs tabMelneZoCombat = new CreativeTabMelneZoCombat(CreativeTabs.getNextID(), "melnezo_combat");
	public static CreativeTabs tabMelneZoTools = new CreativeTabMelneZoTools(CreativeTabs.getNextID(), "melnezo_tools");
	public static CreativeTabs tabMelneZoFood = new CreativeTabMelneZoFood(CreativeTabs.getNextID(), "melnezo_food");
	public static CreativeTabs tabMelneZoBlocks = new CreativeTabMelneZoBlocks(CreativeTabs.getNextID(), "melnezo_blocks");
	public static CreativeTabs tabMelneZoMaterials = new CreativeTabMelneZoMaterials(CreativeTabs.getNextID(), "melnezo_mats");
	@Mod.Instance("melnezo") 
	public static MelneZo_2 instance	;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{	
		// Must come first: dimensionId and idBiomeEmerald, used a few lines below, are only set by
		// this call.
		loadConfiguration(new Configuration(event.getSuggestedConfigurationFile()));
		GameRegistry.registerWorldGenerator(new MelneZoGeneration(), 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new MelneZoGuiHandlerFurnace());
		// Registers the provider under the configured id; false means the dimension is not kept
		// loaded. With default config the dimension is number 2 and uses provider type 2.
		DimensionManager.registerProviderType(dimensionId, MelneZoWorldProvider.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
		// Builds the biome with the configured id, chaining setters with the given values and
		// ending with height_Emerald.
		biomeEmerald = (new BiomeGenEmerald(idBiomeEmerald)).func_76735_a("Emerald Biome").func_76733_a(5159473).func_76732_a(1.9F, 0.9F).func_150570_a(height_Emerald);
		// These objects are discarded at once, so only the work done in their constructors counts.
		new MelneZoBlocks();
		new MelneZoItems();
		new MelneZoSmelting();
		new MelneZoCrafting();
		// setupRenderer uses the client-only RenderingRegistry, so it is skipped on a dedicated
		// server.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) this.setupRenderer();
		// Registers a separate MelneZoTradeHandler for each villager profession id from 0 to 4.
		for (int i = 0; i < 5; i++) 
		{
			VillagerRegistry.instance().registerVillageTradeHandler(i, new MelneZoTradeHandler());
		}
		// Each living entity gets a fresh global id from findGlobalUniqueEntityId, together with
		// two integer values.
		EntityRegistry.registerGlobalEntityID(MelneZoEntityCow.class, "EmeraldCow", EntityRegistry.findGlobalUniqueEntityId(), 5349438, 10592673);
		EntityRegistry.registerGlobalEntityID(MelneZoEntityGolem.class, "EmeraldGolem", EntityRegistry.findGlobalUniqueEntityId(), 500000, 16775294);
		EntityRegistry.registerGlobalEntityID(MelneZoEntityWolf.class, "EmeraldWolf", EntityRegistry.findGlobalUniqueEntityId(), 5349438, 13545366);
		// Tracked within 64 blocks, updated every 10 ticks, with velocity updates sent; the TNT
		// below uses 80 blocks and every 3 ticks instead.
		EntityRegistry.registerModEntity(MelneZoEntityPotion.class, "EmeraldPotion", entityIndex++, this, 64, 10, true);
		EntityRegistry.registerModEntity(MelneZoEntityProjectile.class, "EmeraldProjectile", entityIndex++, this, 64, 10, true);
		EntityRegistry.registerModEntity(MelneZoEntityTNTPrimed.class, "EmeraldTNT", entityIndex++, this, 80, 3, true);
		GameRegistry.registerTileEntity(MelneZoTileEntityFurnace.class, "EmeraldFurnace");
		proxy.registerRenderers();
	}

	/**
	 * Runs on every server start, so the command is added again to each new server.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) 
	{
		event.registerServerCommand(new MelneZoCommand());
	}

	/**
	 * Stripped from the class on a dedicated server, so these renderers are bound only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void loadRenderingRegistry(FMLInitializationEvent event) 
	{
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityCow.class, new MelneZoRenderCow(new MelneZoCow(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityGolem.class, new MelneZoRenderGolem());
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityWolf.class, new MelneZoRenderWolf(new MelneZoWolf(), new MelneZoWolf(), 0.5F));
		// Both projectiles are drawn as flat item sprites through RenderSnowball, using the given
		// items.
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityPotion.class, new RenderSnowball(MelneZoItems.EmeraldPotionThrow));
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityProjectile.class, new RenderSnowball(Items.field_151059_bz));
		RenderingRegistry.registerEntityRenderingHandler(MelneZoEntityTNTPrimed.class, new MelneZoRenderTNTPrimed());
		// Registers the beacon tile entity together with its special renderer; unlike the furnace
		// tile entity in preInit, this happens only on the client.
		ClientRegistry.registerTileEntity(MelneZoTileEntityBeacon.class, "EmeraldBeacon", new MelneZoTileEntityBeaconRenderer());
		FMLCommonHandler.instance().bus().register(new MelneZoEventListener());	
	}

	/**
	 * Every value is read from the "Misc" category with the long text as its key; for an empty
	 * file the defaults 150, 120, 2, 10, true, true and 100 are used, and save writes them back so
	 * the keys appear in the file.
	 */
	private void loadConfiguration(Configuration config) 
	{
		config.load();
		idBiomeEmerald = config.get("Misc", "id of the Emerald Biome (max: 256)", 150).getInt();
		furnaceSpeed = config.get("Misc", "the speed of the Emerald Furnace (lower = faster; e.g. Furnace: 200)", 120).getInt();
		dimensionId = config.get("Misc", "id of the Emerald Dimension (Surface: 0; Hell: -1; End: 1)", 2).getInt();
		// The integer setting widens to float, so the default 10 becomes 10.0F.
		explosionRadius = config.get("Misc", "radius of the explosion caused by Emerald TNT (e.g. TNT: 4)", 10).getInt();
		flagFAE = config.get("Misc", "if false: deactivates the Flint and Emerald", true).getBoolean(flagFAE);
		flagStaff = config.get("Misc", "if false: deactivates the Emerald Staff (Useful on servers)", true).getBoolean(flagStaff);
		fuse = config.get("Misc", "time before the Emerald TNT will explode (e.g. TNT: 80)", 100).getInt();
		config.save();	
	}
}
