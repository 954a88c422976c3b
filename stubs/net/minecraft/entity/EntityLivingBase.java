// Stand-in
package net.minecraft.entity;
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	/**
	 * Discards the effect here.
	 */
	public void func_70690_d(net.minecraft.potion.PotionEffect effect) {}
}
