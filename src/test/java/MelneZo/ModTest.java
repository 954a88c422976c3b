/*
 * Shared fixture for the test classes. start writes the config text into a fresh temporary folder,
 * boots a server on it and keeps the server, overworld and config file in static fields, so each
 * class calls it first. player spawns a player at x, 64, 0 in a given world, and chat returns
 * whatever an action prints to standard out.
 */
package MelneZo;

import java.io.*;
import java.nio.file.Files;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;

public abstract class ModTest {
	protected static MinecraftServer server;
	protected static WorldServer world;
	protected static File config;

	protected static void start(String configText) throws Exception {
		File folder = Files.createTempDirectory("melnezo").toFile();
		config = new File(folder, "config/melnezo.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), configText.getBytes());
		server = new MinecraftServer(folder);
		world = server.func_71218_a(0);
	}

	protected static EntityPlayerMP player(World in, double x) {
		EntityPlayerMP player = new EntityPlayerMP(server, (WorldServer) in, "Player");
		player.func_70107_b(x, 64, 0);
		in.func_72838_d(player);
		return player;
	}

	protected static String chat(Runnable action) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		action.run();
		System.setOut(console);
		return out.toString();
	}
}
