// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
public class EntityWolf extends EntityAgeable {
	public EntityWolf(net.minecraft.world.World world) { super(world); }
	/**
	 * Owner is not copied here, unlike Minecraft.
	 */
	public EntityWolf func_90011_a(EntityAgeable mate) { return new EntityWolf(field_70170_p); }
}
