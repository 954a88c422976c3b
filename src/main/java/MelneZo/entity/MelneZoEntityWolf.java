/*
 * Wolf whose breeding always produces another mod wolf in the same world, whatever mate is passed.
 */
package MelneZo.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class MelneZoEntityWolf extends EntityWolf {

	public MelneZoEntityWolf(World world) {
		super(world);
	}

	@Override
	public MelneZoEntityWolf func_90011_a(EntityAgeable mate) {
		return new MelneZoEntityWolf(this.field_70170_p);
	}
}
