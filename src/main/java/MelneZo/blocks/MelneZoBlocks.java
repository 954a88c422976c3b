/*
 * Builds all eight mod blocks as static constants when the class loads, setting hardness,
 * resistance, unlocalized name, texture and creative tab through chained setters. Constructing an
 * instance then registers each block with GameRegistry under a registry name. The blocks therefore
 * exist before registration, but they join the game registry only once new MelneZoBlocks() runs
 * during mod loading.
 */
package MelneZo.blocks;

import MelneZo.MelneZo_2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MelneZoBlocks {

	public MelneZoBlocks() {
		registerBlock();
	}

	/**
	 * MelneZo_2.tabMelneZoBlocks is read during static initialisation, so it must already be set
	 * when this class first loads. Otherwise Obsidian, Beacon, Furnace and TNT get a null tab. The
	 * doors, plant and cake are given no tab at all.
	 */
	public static final Block Obsidian = new MelneZoBlockObsidian().func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("EObsidian").func_149658_d("melnezo:EmeraldObsidian").func_149647_a(MelneZo_2.tabMelneZoBlocks);
	public static final Block Beacon = new MelneZoBlockBeacon().func_149663_c("EBeacon").func_149658_d("melnezo:EmeraldBeacon").func_149647_a(MelneZo_2.tabMelneZoBlocks);
	public static final Block Furnace = new MelneZoBlockFurnace().func_149711_c(3.5F).func_149663_c("EFurnace").func_149658_d("melnezo:EmeraldFurnace").func_149647_a(MelneZo_2.tabMelneZoBlocks);
	public static final Block TNT = new MelneZoBlockTNT().func_149663_c("ETNT").func_149658_d("melnezo:EmeraldTNT").func_149647_a(MelneZo_2.tabMelneZoBlocks);
	public static final Block EmeraldDoor = new MelneZoBlockDoor(Material.field_151573_f).func_149711_c(5.0F).func_149663_c("EmeraldDoor").func_149658_d("melnezo:TuerE");
	public static final Block ObsidianDoor = new MelneZoBlockDoor(Material.field_151576_e).func_149711_c(50.0F).func_149663_c("ObsidianDoor").func_149658_d("melnezo:TuerO");
	public static final Block Plant = new MelneZoBlockPlant().func_149663_c("EPlant").func_149658_d("melnezo:EmeraldPlant");
	public static final Block CakeBlock = new MelneZoBlockCake().func_149711_c(0.5F).func_149663_c("ECakeBlock").func_149658_d("melnezo:EmeraldCake");

	/**
	 * Registry names differ from the unlocalized names set above; for example, Obsidian is
	 * registered as "Obsidian" but named "EObsidian".
	 */
	public void registerBlock() {
		GameRegistry.registerBlock(Obsidian, "Obsidian");
		GameRegistry.registerBlock(Beacon, "Beacon");
		GameRegistry.registerBlock(Furnace, "Furnace");
		GameRegistry.registerBlock(TNT, "TNT");
		GameRegistry.registerBlock(EmeraldDoor, "EmeraldDoor");
		GameRegistry.registerBlock(ObsidianDoor, "ObsidianDoor");
		GameRegistry.registerBlock(Plant, "Plant");
		GameRegistry.registerBlock(CakeBlock, "CakeBlock");
	}
}
