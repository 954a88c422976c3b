// Stand-in
package net.minecraft.block;
public class BlockCrops extends Block {
	protected BlockCrops() { super(net.minecraft.block.material.Material.field_151585_k); }
}
