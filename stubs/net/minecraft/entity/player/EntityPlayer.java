// Stand-in
package net.minecraft.entity.player;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase implements net.minecraft.command.ICommandSender {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * Sets no item in use here.
	 */
	public void func_71008_a(net.minecraft.item.ItemStack stack, int duration) {}
}
