/*
 * Holds the mod's items as static fields and registers them with GameRegistry. Building an
 * instance adds Seeds as a grass drop and then calls registerItem. registerItem registers each
 * item under a fixed string name, and FAE and Staff only if MelneZo_2.flagFAE and flagStaff are
 * set at that moment. The fields are static, so every item exists before the constructor body
 * runs. Other code, such as MelneZoTradeHandler, reads the items straight from the fields.
 */
package MelneZo.items;

import MelneZo.MelneZo_2;
import MelneZo.blocks.MelneZoBlocks;
import MelneZo.items.armor.MelneZoItemArmor;
import MelneZo.items.armor.MelneZoItemArmorLegs;
import MelneZo.items.potion.MelneZoItemPotion;
import MelneZo.items.potion.MelneZoItemPotionThrow;
import MelneZo.items.tools.MelneZoBattleaxe;
import MelneZo.items.tools.MelneZoItemAxe;
import MelneZo.items.tools.MelneZoItemBow;
import MelneZo.items.tools.MelneZoItemFlintAndEmerald;
import MelneZo.items.tools.MelneZoItemHoe;
import MelneZo.items.tools.MelneZoItemPickaxe;
import MelneZo.items.tools.MelneZoItemSpade;
import MelneZo.items.tools.MelneZoItemStaff;
import MelneZo.items.tools.MelneZoItemSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * Every item is a static field, so all of them are built when this class is first loaded.
 * MelneZo_2's tabs, constants and proxy, and MelneZoBlocks.Plant and CakeBlock, must already
 * be set by then, or nulls get passed in.
 */
public class MelneZoItems
{

	//Initializes
	public MelneZoItems()
	{
		// Seeds is already built here, because static fields are set at class load, before any
		// constructor runs. The stack uses damage value 1, and the final argument 1 is the weight
		// handed to Forge.
		MinecraftForge.addGrassSeed(new ItemStack(Seeds, 1, 1), 1);

		// Registration happens only through this constructor, so the mod must create an instance
		// for any item to reach GameRegistry.
		registerItem();
	}


	//Items
	public static final Item Sword = new MelneZoItemSword(MelneZo_2.DIAMOND).func_77655_b("ESword").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldSword");

	/**
	 * The blacksmith trade in MelneZoTradeHandler hands out this item, as it does Pickaxe and
	 * Chestplate; the farmer trade uses Apple.
	 */
	public static final Item BigSword = new MelneZoItemSword(MelneZo_2.BIGSWORD).func_77655_b("EBigSword").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:BigEmeraldSword");

	/**
	 * Battleaxe is the only weapon here built from MelneZoBattleaxe; Sword, BigSword, Katana and
	 * Khopesh all share MelneZoItemSword and differ only in the MelneZo_2 constant they pass.
	 */
	public static final Item Battleaxe = new MelneZoBattleaxe(MelneZo_2.BATTLEAXE).func_77655_b("EBattleaxe").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldBattleaxe");

	public static final Item Katana = new MelneZoItemSword(MelneZo_2.KATANA).func_77655_b("EKatana").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldKatana");

	public static final Item Khopesh = new MelneZoItemSword(MelneZo_2.KHOPESH).func_77655_b("EKhopesh").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldKhopesh");

	public static final Item Shovel = new MelneZoItemSpade(MelneZo_2.DIAMOND).func_77655_b("EShovel").func_77637_a(MelneZo_2.tabMelneZoTools).func_111206_d("melnezo:EmeraldShovel");

	public static final Item Pickaxe = new MelneZoItemPickaxe(MelneZo_2.DIAMOND).func_77655_b("EPickaxe").func_77637_a(MelneZo_2.tabMelneZoTools).func_111206_d("melnezo:EmeraldPickaxe");

	public static final Item Axe = new MelneZoItemAxe(MelneZo_2.DIAMOND).func_77655_b("EAxe").func_77637_a(MelneZo_2.tabMelneZoTools).func_111206_d("melnezo:EmeraldAxe");

	public static final Item Hoe = new MelneZoItemHoe(MelneZo_2.DIAMOND).func_77655_b("EHoe").func_77637_a(MelneZo_2.tabMelneZoTools).func_111206_d("melnezo:EmeraldHoe");

	public static final Item Staff = new MelneZoItemStaff().func_77655_b("EStaff").func_77637_a(MelneZo_2.tabMelneZoTools).func_111206_d("melnezo:EmeraldStaff");

	/**
	 * Bow is the one item that never calls func_111206_d, so its icon name comes from whatever
	 * MelneZoItemBow sets itself.
	 */
	public static final Item Bow = new MelneZoItemBow().func_77655_b("EBow").func_77637_a(MelneZo_2.tabMelneZoCombat);

	public static final Item Arrow = new Item().func_77655_b("EArrow").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldArrow");

	/**
	 * FAE is always constructed, but whether it is registered depends on flagFAE in registerItem.
	 * It also calls func_111206_d before the tab, unlike the others; the order of these chained
	 * setters does not change the result.
	 */
	public static final Item FAE = new MelneZoItemFlintAndEmerald().func_77655_b("FlintAndEmerald").func_111206_d("melnezo:Smaragdfeuerzeug").func_77637_a(MelneZo_2.tabMelneZoTools);

	public static final Item Apple = new ItemFood(6, 1.2F, true).func_77844_a(Potion.field_76428_l.field_76415_H, 30, 2, 2.0F).func_77655_b("EApple").func_77637_a(MelneZo_2.tabMelneZoFood).func_111206_d("melnezo:EmeraldApple");

	/**
	 * Seeds needs MelneZoBlocks.Plant to be set before this class loads; otherwise null is passed
	 * to MelneZoItemSeeds along with Blocks.field_150458_ak.
	 */
	public static final Item Seeds = new MelneZoItemSeeds(MelneZoBlocks.Plant, Blocks.field_150458_ak).func_77655_b("ESeeds").func_77637_a(MelneZo_2.tabMelneZoFood).func_111206_d("melneZo:EmeraldSeeds");

	/**
	 * Cake and the four armor pieces are the only items here that call func_77625_d(1). Cake wraps
	 * MelneZoBlocks.CakeBlock in an ItemReed, so that block must exist first.
	 */
	public static final Item Cake = new ItemReed(MelneZoBlocks.CakeBlock).func_77625_d(1).func_77655_b("ECake").func_77637_a(MelneZo_2.tabMelneZoFood).func_111206_d("melnezo:EmeraldCake");

	/**
	 * Each armor piece calls MelneZo_2.proxy.addArmor("emerald") on its own, so the proxy is asked
	 * four times. The pieces differ only in the last argument, 0 to 3, and in Legs using
	 * MelneZoItemArmorLegs.
	 */
	public static final Item Helmet = new MelneZoItemArmor(MelneZoItemArmor.emerald, MelneZo_2.proxy.addArmor("emerald"), 0).func_77625_d(1).func_77655_b("EHelmet").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldHelmet");

	public static final Item Chestplate = new MelneZoItemArmor(MelneZoItemArmor.emerald, MelneZo_2.proxy.addArmor("emerald"), 1).func_77625_d(1).func_77655_b("EChestplate").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldChestplate");

	public static final Item Legs = new MelneZoItemArmorLegs(MelneZoItemArmor.emerald, MelneZo_2.proxy.addArmor("emerald"), 2).func_77625_d(1).func_77655_b("ELegs").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldLeggins");

	public static final Item Boots = new MelneZoItemArmor(MelneZoItemArmor.emerald, MelneZo_2.proxy.addArmor("emerald"), 3).func_77625_d(1).func_77655_b("EBoots").func_77637_a(MelneZo_2.tabMelneZoCombat).func_111206_d("melnezo:EmeraldBoots");

	public static final Item Rod = new Item().func_77655_b("ERod").func_77637_a(MelneZo_2.tabMelneZoMaterials).func_111206_d("melnezo:EmeraldRod");

	public static final Item Dust = new Item().func_77655_b("EDust").func_77637_a(MelneZo_2.tabMelneZoMaterials).func_111206_d("melnezo:EmeraldDust");

	/**
	 * Star is the only material built from ItemSimpleFoiled rather than plain Item.
	 */
	public static final Item Star = new ItemSimpleFoiled().func_77655_b("EStar").func_77637_a(MelneZo_2.tabMelneZoMaterials).func_111206_d("melnezo:Star");

	/**
	 * The two door items share MelneZoItemDoor and differ only in the Material passed:
	 * field_151573_f here, field_151576_e for ObsidianDoorItem.
	 */
	public static final Item EmeraldDoorItem = new MelneZoItemDoor(Material.field_151573_f).func_77655_b("EmeraldDoorItem").func_77637_a(MelneZo_2.tabMelneZoBlocks).func_111206_d("melnezo:TuerE");

	public static final Item ObsidianDoorItem = new MelneZoItemDoor(Material.field_151576_e).func_77655_b("ObsidianDoorItem").func_77637_a(MelneZo_2.tabMelneZoBlocks).func_111206_d("melnezo:TuerO");

	public static final Item Bone = new Item().func_77655_b("EBone").func_77637_a(MelneZo_2.tabMelneZoMaterials).func_111206_d("melnezo:EmeraldBone");

	public static final Item EmeraldPotion = new MelneZoItemPotion().func_77655_b("EmeraldPotion").func_77637_a(MelneZo_2.tabMelneZoMaterials).func_111206_d("melnezo:EmeraldPotion");

	public static final Item EmeraldPotionThrow = new MelneZoItemPotionThrow().func_77655_b("EmeraldPotionThrow").func_77637_a(MelneZo_2.tabMelneZoMaterials).func_111206_d("melnezo:EmeraldPotion2");


	//Registry
	public void registerItem()
	{
		// The string given to each registerItem call is the registry name. Changing one changes
		// how that item is identified wherever it is looked up.
		GameRegistry.registerItem(Sword, "Sword");
		GameRegistry.registerItem(BigSword, "BigSword");
		GameRegistry.registerItem(Battleaxe, "Battleaxe");
		GameRegistry.registerItem(Katana, "Katana");
		GameRegistry.registerItem(Khopesh, "Khopesh");
		GameRegistry.registerItem(Shovel, "Shovel");
		GameRegistry.registerItem(Pickaxe, "Pickaxe");
		GameRegistry.registerItem(Axe, "Axe");
		GameRegistry.registerItem(Hoe, "Hoe");
		GameRegistry.registerItem(Bow, "Bow");
		GameRegistry.registerItem(Arrow, "Arrow");
		GameRegistry.registerItem(Apple, "Apple");
		GameRegistry.registerItem(Seeds, "Seeds");
		GameRegistry.registerItem(Helmet, "Helmet");
		GameRegistry.registerItem(Chestplate, "Chestplate");
		GameRegistry.registerItem(Legs, "Legs");
		GameRegistry.registerItem(Boots, "Boots");
		GameRegistry.registerItem(Rod, "Rod");
		GameRegistry.registerItem(Dust, "Dust");
		GameRegistry.registerItem(Star, "Star");
		GameRegistry.registerItem(Cake, "Cake");
		GameRegistry.registerItem(EmeraldDoorItem, "EmeraldDoorItem");
		GameRegistry.registerItem(ObsidianDoorItem, "ObsidianDoorItem");
		GameRegistry.registerItem(Bone, "Bone");
		GameRegistry.registerItem(EmeraldPotion, "EmeraldPotion");
		GameRegistry.registerItem(EmeraldPotionThrow, "EmeraldPotionThrow");

		// The flag is read at registration time, not at class load. So FAE exists as an object
		// either way, but is unregistered when the flag is false.
		if(MelneZo_2.flagFAE)
		{
			// The registry name "FlintAndEmerald" differs from the field name FAE, unlike most
			// other entries.
			GameRegistry.registerItem(FAE, "FlintAndEmerald");
		}

		// Staff follows the same rule as FAE, with MelneZo_2.flagStaff deciding whether it is
		// registered.
		if(MelneZo_2.flagStaff)
		{
			GameRegistry.registerItem(Staff, "Staff");
		}
	}
}
