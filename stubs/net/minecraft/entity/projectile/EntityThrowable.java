// Stand-in
package net.minecraft.entity.projectile;
public abstract class EntityThrowable extends net.minecraft.entity.Entity {
	public EntityThrowable(net.minecraft.world.World world) { super(world); }
	public EntityThrowable(net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase thrower) {
		super(world);
		// Copies position only; Minecraft adds eye height and throw velocity.
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}
	protected abstract void func_70184_a(net.minecraft.util.MovingObjectPosition hit);
}
