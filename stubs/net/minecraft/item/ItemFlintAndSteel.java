// Stand-in
package net.minecraft.item;
public class ItemFlintAndSteel extends Item {
	public boolean func_77648_a(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Places fire unconditionally; Minecraft first checks edit permission and air.
		world.func_147449_b(x + (side == 4 ? -1 : side == 5 ? 1 : 0), y + (side == 0 ? -1 : side == 1 ? 1 : 0), z + (side == 2 ? -1 : side == 3 ? 1 : 0), net.minecraft.init.Blocks.field_150480_ab);
		stack.func_77972_a(1, player);
		return true;
	}
}
