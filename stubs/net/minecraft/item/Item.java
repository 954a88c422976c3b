// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
public class Item {
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<>();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected static Random field_77697_d = new Random();
	private String field_77774_bZ;
	public String field_111218_cA;
	/**
	 * Builds an ItemBlock on demand; Minecraft only looks one up, possibly null.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, ItemBlock::new); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	/**
	 * Stack size and max damage are discarded here.
	 */
	public Item func_77625_d(int size) { return this; }
	public Item func_77656_e(int damage) { return this; }
	public Item func_77664_n() { return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public boolean func_77648_a(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, int slot, String type) { return null; }
	public static class ToolMaterial {
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
	}
}
