/*
 * Vanilla cake block reused unchanged under its own mod type.
 */
package MelneZo.blocks;

import net.minecraft.block.BlockCake;

public class MelneZoBlockCake extends BlockCake {}
