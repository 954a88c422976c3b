// Stand-in
package net.minecraft.block;
public class BlockStone extends Block {
	public BlockStone() { super(net.minecraft.block.material.Material.field_151576_e); }
}
