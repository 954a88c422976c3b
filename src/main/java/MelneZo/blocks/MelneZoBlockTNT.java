package MelneZo.blocks;

import net.minecraft.block.BlockTNT;

public class MelneZoBlockTNT extends BlockTNT {}
