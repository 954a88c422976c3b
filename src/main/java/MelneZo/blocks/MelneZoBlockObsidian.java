/*
 * A BlockStone subclass whose overrides return a fixed 1 and the item form of
 * MelneZoBlocks.Obsidian.
 */
package MelneZo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.item.Item;

public class MelneZoBlockObsidian extends BlockStone
{
	/**
	 * Constant, so rand has no effect here.
	 */
	@Override
	public int func_149745_a(Random rand) 
	{
		return 1;
	}
	/**
	 * Always gives MelneZoBlocks.Obsidian, ignoring meta, rand and fortune.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) 
	{
		return Item.func_150898_a(MelneZoBlocks.Obsidian);
	}
}
