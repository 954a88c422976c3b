// Stand-in
package net.minecraft.entity.item;
public class EntityTNTPrimed extends net.minecraft.entity.Entity {
	public int field_70516_a;
	public EntityTNTPrimed(net.minecraft.world.World world) { super(world); }
	/**
	 * Fuse stays 0 here; Minecraft sets it to 80.
	 */
	public EntityTNTPrimed(net.minecraft.world.World world, double x, double y, double z, net.minecraft.entity.EntityLivingBase igniter) { this(world); func_70107_b(x, y, z); }
}
