package MelneZo.blocks;

import net.minecraft.block.BlockCrops;

public class MelneZoBlockPlant extends BlockCrops {}
