// Stand-in
package net.minecraft.world;
public class Explosion {
	private final World field_77287_j;
	private final int x, y, z;
	public final float field_77280_f;
	public Explosion(World world, net.minecraft.entity.Entity exploder, double x, double y, double z, float size) {
		field_77287_j = world;
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
		field_77280_f = size;
	}
	/**
	 * Clears a whole sphere ignoring resistance; Minecraft ray-casts with random strength.
	 */
	public void func_77278_a() {
		int r = (int) field_77280_f;
		for (int i = x - r; i <= x + r; i++) for (int j = y - r; j <= y + r; j++) for (int k = z - r; k <= z + r; k++) {
			if ((i - x) * (i - x) + (j - y) * (j - y) + (k - z) * (k - z) <= r * r) field_77287_j.func_147468_f(i, j, k);
		}
	}
}
