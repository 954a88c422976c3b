// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
public class EntityVillager extends EntityAgeable {
	private final int profession;
	public EntityVillager(net.minecraft.world.World world, int profession) { super(world); this.profession = profession; }
	public int func_70946_n() { return profession; }
	public EntityVillager func_90011_a(EntityAgeable mate) { return new EntityVillager(field_70170_p, field_70170_p.field_73012_v.nextInt(5)); }
}
