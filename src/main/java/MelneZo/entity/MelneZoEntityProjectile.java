/*
 * Throwable shot that, on impact, explodes with strength 2 at its own position and removes itself.
 */
package MelneZo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MelneZoEntityProjectile extends EntityThrowable {

	public MelneZoEntityProjectile(World world) {
		super(world);
	}

	public MelneZoEntityProjectile(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Client copies skip this step, so the blast and the removal happen once, on the server;
		// hit is never read, so null works.
		if (!this.field_70170_p.field_72995_K) {
			// The test expects stone 1 block away to break and stone 4 blocks away to survive.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
