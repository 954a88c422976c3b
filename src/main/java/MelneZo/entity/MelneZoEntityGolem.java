/*
 * Iron golem subclass that adds nothing except its own type.
 */
package MelneZo.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class MelneZoEntityGolem extends EntityIronGolem {

	public MelneZoEntityGolem(World world) {
		super(world);
	}
}
