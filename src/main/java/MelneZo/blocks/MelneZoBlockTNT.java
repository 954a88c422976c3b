/*
 * Replaces vanilla TNT priming: on the server only, when meta bit 1 is set, it spawns the mod's
 * primed TNT at the block centre.
 */
package MelneZo.blocks;

import MelneZo.entity.MelneZoEntityTNTPrimed;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class MelneZoBlockTNT extends BlockTNT {

	@Override
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
		if (!world.field_72995_K && (meta & 1) == 1) {
			world.func_72838_d(new MelneZoEntityTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D));
		}
	}
}
