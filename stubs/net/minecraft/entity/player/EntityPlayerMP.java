// Stand-in
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	public final net.minecraft.server.MinecraftServer field_71133_b;
	private final String name;
	public EntityPlayerMP(net.minecraft.server.MinecraftServer server, net.minecraft.world.WorldServer world, String name) { super(world); field_71133_b = server; this.name = name; }
	public String func_70005_c_() { return name; }
	/**
	 * Prints to standard output instead of sending a chat packet.
	 */
	public void func_145747_a(net.minecraft.util.IChatComponent message) { System.out.println(message.func_150260_c()); }
}
