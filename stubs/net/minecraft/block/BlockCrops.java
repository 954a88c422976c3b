// Stand-in
package net.minecraft.block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
public class BlockCrops extends Block {
	protected BlockCrops() { super(net.minecraft.block.material.Material.field_151585_k); }
	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	public Item func_149650_a(int meta, java.util.Random random, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
}
