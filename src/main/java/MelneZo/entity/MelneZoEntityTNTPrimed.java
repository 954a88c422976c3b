/*
 * Primed TNT whose fuse length and blast radius come from MelneZo_2. Its tick only counts the fuse
 * down and never calls super, so the entity does not move or fall.
 */
package MelneZo.entity;

import MelneZo.MelneZo_2;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class MelneZoEntityTNTPrimed extends EntityTNTPrimed {

	public MelneZoEntityTNTPrimed(World world) {
		super(world);
	}

	public MelneZoEntityTNTPrimed(World world, double x, double y, double z) {
		super(world, x, y, z, null);
		this.field_70516_a = MelneZo_2.fuse;
	}

	@Override
	public void func_70071_h_() {
		// The check uses the value before the decrement. With a fuse of 100, the entity survives
		// 100 ticks and explodes on the 101st.
		if (this.field_70516_a-- <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, MelneZo_2.explosionRadius, true);
			}
		}
	}
}
