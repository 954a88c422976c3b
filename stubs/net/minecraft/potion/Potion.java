// Stand-in
package net.minecraft.potion;
public class Potion {
	public static final Potion field_76424_c = new Potion(1, false, 0), field_76422_e = new Potion(3, false, 0), field_76420_g = new Potion(5, false, 0), field_76432_h = new Potion(6, false, 0),
		field_76430_j = new Potion(8, false, 0), field_76431_k = new Potion(9, true, 0), field_76428_l = new Potion(10, false, 0), field_76429_m = new Potion(11, false, 0),
		field_76426_n = new Potion(12, false, 0), field_76427_o = new Potion(13, false, 0), field_76441_p = new Potion(14, false, 0), field_76439_r = new Potion(16, false, 0);
	public final int field_76415_H;
	/**
	 * Keeps only the id; Minecraft also records it in the potion table.
	 */
	protected Potion(int id, boolean bad, int color) { field_76415_H = id; }
	public Potion func_76390_b(String name) { return this; }
	public int func_76396_c() { return field_76415_H; }
}
