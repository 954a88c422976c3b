// Stand-in
package net.minecraft.block;
public class BlockTNT extends Block {
	public BlockTNT() { super(net.minecraft.block.material.Material.field_151590_u); }
}
