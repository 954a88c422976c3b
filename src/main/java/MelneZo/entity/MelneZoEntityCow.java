/*
 * Cow whose breeding always produces another mod cow in the same world, whatever mate is passed.
 */
package MelneZo.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class MelneZoEntityCow extends EntityCow {

	public MelneZoEntityCow(World world) {
		super(world);
	}

	@Override
	public MelneZoEntityCow func_90011_a(EntityAgeable mate) {
		return new MelneZoEntityCow(this.field_70170_p);
	}
}
