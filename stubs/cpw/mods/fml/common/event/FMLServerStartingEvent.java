// Stand-in
package cpw.mods.fml.common.event;
public class FMLServerStartingEvent {
	private final net.minecraft.server.MinecraftServer server;
	public FMLServerStartingEvent(net.minecraft.server.MinecraftServer server) { this.server = server; }
	public void registerServerCommand(net.minecraft.command.ICommand command) { server.field_71321_q.func_71560_a(command); }
}
