/*
 * Flint and steel that acts as vanilla on every block except the mod Obsidian. On that block, the
 * server moves the player between dimension 0 and the mod dimension and uses one point of
 * durability.
 */
package MelneZo.items.tools;

import MelneZo.MelneZo_2;
import MelneZo.blocks.MelneZoBlocks;
import MelneZo.world.MelneZoSurfaceTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MelneZoItemFlintAndEmerald extends ItemFlintAndSteel {

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.func_147439_a(x, y, z) != MelneZoBlocks.Obsidian) {
			return super.func_77648_a(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
		}
		if (!world.field_72995_K) {
			EntityPlayerMP playerMP = (EntityPlayerMP) player;
			// The move toggles: from the mod dimension it goes to 0, and from any other dimension,
			// even -1, it goes to the mod dimension.
			int dimension = player.field_71093_bK == MelneZo_2.dimensionId ? 0 : MelneZo_2.dimensionId;
			// The teleporter is built on the destination world, not on the world the player
			// leaves.
			playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, dimension, new MelneZoSurfaceTeleporter(playerMP.field_71133_b.func_71218_a(dimension)));
			itemStack.func_77972_a(1, player);
		}
		// Returns true on both sides, so the click also counts as used on the client.
		return true;
	}
}
