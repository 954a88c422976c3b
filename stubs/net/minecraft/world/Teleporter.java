// Stand-in
package net.minecraft.world;
public class Teleporter {
	public Teleporter(WorldServer world) {}
	/**
	 * Places nothing here.
	 */
	public void func_77185_a(net.minecraft.entity.Entity entity, double x, double y, double z, float yaw) {}
}
