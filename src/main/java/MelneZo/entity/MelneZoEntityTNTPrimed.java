package MelneZo.entity;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class MelneZoEntityTNTPrimed extends EntityTNTPrimed {

	public MelneZoEntityTNTPrimed(World world) {
		super(world);
	}
}
