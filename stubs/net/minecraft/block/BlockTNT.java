// Stand-in
package net.minecraft.block;
public class BlockTNT extends Block {
	public BlockTNT() { super(net.minecraft.block.material.Material.field_151590_u); }
	/**
	 * Spawns nothing here; Minecraft spawns primed TNT.
	 */
	public void func_150114_a(net.minecraft.world.World world, int x, int y, int z, int meta, net.minecraft.entity.EntityLivingBase igniter) {}
}
