/*
 * Throwable entity with an empty impact handler, so only the inherited flight logic runs.
 */
package MelneZo.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MelneZoEntityPotion extends EntityThrowable {

	public MelneZoEntityPotion(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {}
}
