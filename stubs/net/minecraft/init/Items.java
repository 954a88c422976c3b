// Stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151069_bo = new Item(), field_151059_bz = new Item(), field_151045_i = new Item(), field_151166_bC = new Item(), field_151014_N = new Item(), field_151015_O = new Item();
}
