// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
public class EntityCow extends EntityAgeable {
	public EntityCow(net.minecraft.world.World world) { super(world); }
	public EntityCow func_90011_a(EntityAgeable mate) { return new EntityCow(field_70170_p); }
}
