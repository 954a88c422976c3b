// Stand-in
package net.minecraft.entity;
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70128_L;
	public int field_71093_bK, field_71088_bW;
	public Entity(net.minecraft.world.World world) {
		field_70170_p = world;
		if (world != null) field_71093_bK = world.field_73011_w.field_76574_g;
	}
	/**
	 * Only stores coordinates; Minecraft also recomputes the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
}
