// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
public class Block {
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<>();
	private String field_149770_b;
	public String field_149768_d;
	public Block(Material material) {}
	/**
	 * Hardness, resistance, light and creative tab setters here discard their values, unlike
	 * Minecraft, which stores them.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public int func_149645_b() { return 0; }
	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	public int func_149745_a(Random random) { return 1; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
}
