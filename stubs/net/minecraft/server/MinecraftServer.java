// Stand-in
package net.minecraft.server;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	public final net.minecraft.command.CommandHandler field_71321_q = new net.minecraft.command.CommandHandler();
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	public static MinecraftServer func_71276_C() { return field_71309_l; }
	public WorldServer func_71218_a(int dimension) { return worlds.get(dimension); }
	public ServerConfigurationManager func_71203_ab() { return field_71318_t; }
	/**
	 * Instead of FML's mod loading, binds one named mod class by reflection and runs its pre-init,
	 * init and server-starting handlers in that order.
	 */
	public MinecraftServer(File folder) throws Exception {
		field_71309_l = this;
		Class<?> type = Class.forName("MelneZo.MelneZo_2");
		String modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			// Always uses clientSide, though FML picks serverSide on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(modid)) field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(folder, "config/" + modid + ".cfg")), new FMLInitializationEvent(), new FMLServerStartingEvent(this)}) {
			for (Method method : type.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
		for (int dimension : net.minecraftforge.common.DimensionManager.getIDs()) worlds.put(dimension, new WorldServer(dimension));
		field_71318_t.field_72404_b.add(new EntityPlayerMP(this, worlds.get(0), "Player"));
		worlds.get(0).func_72838_d(field_71318_t.field_72404_b.get(0));
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(new File("."));
		System.out.println(net.minecraft.item.Item.field_150901_e.size() + " items, " + net.minecraft.block.Block.field_149771_c.size() + " blocks, " + cpw.mods.fml.common.registry.EntityRegistry.entities.size()
			+ " entities, " + new HashSet<>(server.field_71321_q.field_71562_a.values()).size() + " commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) if (line.startsWith("/")) server.field_71321_q.func_71556_a(server.field_71318_t.field_72404_b.get(0), line);
	}
}
