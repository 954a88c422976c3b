// Stand-in
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	private static int nextID = 12;
	public final String field_78034_o;
	public CreativeTabs(int id, String label) { field_78034_o = label; nextID = Math.max(nextID, id + 1); }
	public static int getNextID() { return nextID; }
	public abstract net.minecraft.item.Item func_78016_d();
}
