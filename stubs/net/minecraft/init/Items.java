// Stand-in for Minecraft/Forge
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151166_bC = new Item(), field_151069_bo = new Item(), field_151059_bz = new Item(), field_151045_i = new Item(), field_151032_g = new Item(), field_151007_F = new Item(),
		field_151145_ak = new Item(), field_151034_e = new Item(), field_151014_N = new Item(), field_151015_O = new Item(), field_151105_aU = new Item(), field_151103_aS = new Item(),
		field_151016_H = new Item(), field_151044_h = new Item(), field_151008_G = new Item();
}
