// Stand-in
package net.minecraft.item;
public final class ItemStack {
	public int field_77994_a;
	/**
	 * Arguments ignored here, so stack size stays 0.
	 */
	public ItemStack(net.minecraft.block.Block block, int size) {}
	public ItemStack(Item item) {}
	public ItemStack(Item item, int size) {}
	public ItemStack(Item item, int size, int meta) {}
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {}
}
