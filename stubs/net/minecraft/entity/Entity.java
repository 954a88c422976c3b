// Stand-in for Minecraft/Forge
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
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public double func_70068_e(Entity e) {
		double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v;
		return x * x + y * y + z * z;
	}
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
}
