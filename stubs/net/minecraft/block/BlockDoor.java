// Stand-in
package net.minecraft.block;
public class BlockDoor extends Block {
	protected BlockDoor(net.minecraft.block.material.Material material) { super(material); }
}
