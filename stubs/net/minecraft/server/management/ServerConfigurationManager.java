// Stand-in
package net.minecraft.server.management;
import net.minecraft.entity.player.EntityPlayerMP;
public class ServerConfigurationManager {
	private final net.minecraft.server.MinecraftServer field_72400_f;
	public final java.util.List<EntityPlayerMP> field_72404_b = new java.util.ArrayList<>();
	public ServerConfigurationManager(net.minecraft.server.MinecraftServer server) { field_72400_f = server; }
	/**
	 * Moves the player between world lists only; Minecraft also sends respawn packets.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, net.minecraft.world.Teleporter teleporter) {
		player.field_70170_p.field_73010_i.remove(player);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		player.field_70170_p = field_72400_f.func_71218_a(dimension);
		player.field_70170_p.func_72838_d(player);
	}
}
