// Stand-in
package net.minecraft.init;
import net.minecraft.block.*;
import static net.minecraft.block.material.Material.*;
public class Blocks {
	public static final Block field_150350_a = new Block(field_151579_a), field_150348_b = new BlockStone(), field_150458_ak = new Block(field_151578_c), field_150475_bE = new Block(field_151573_f),
		field_150412_bA = new Block(field_151576_e), field_150480_ab = new Block(field_151581_o);
}
