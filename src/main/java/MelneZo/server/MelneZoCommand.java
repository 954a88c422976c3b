/*
 * A player runs it by either alias. The action depends on field_71088_bW and the player's current
 * dimension. Only player senders may use it, and the execute method casts the sender based on that
 * check. The alias list is built once and returned as the same object.
 */
package MelneZo.server;

import MelneZo.MelneZo_2;
import MelneZo.world.MelneZoSurfaceTeleporter;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

/**
 * Moves a player from MelneZo_2.dimensionId to dimension 0; reachable as traveltosurface or
 * tts.
 */
public class MelneZoCommand implements ICommand{
	
	private List aliases;
	
	public MelneZoCommand()
	{
		this.aliases = new ArrayList();
		this.aliases.add("traveltosurface");
		this.aliases.add("tts");
	}
	
	@Override
	public int compareTo(Object other) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "traveltosurface";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/traveltosurface" + EnumChatFormatting.BLUE + " Use this if you stuck in the Emerald Dimension!";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The cast holds because func_71519_b admits only EntityPlayerMP senders.
		EntityPlayerMP player = (EntityPlayerMP)sender;
		
		MinecraftServer mcServer = MinecraftServer.func_71276_C();
		
		// While field_71088_bW is positive, it is reset to 10 and nothing else happens, with no
		// message sent.
		if (player.field_71088_bW > 0)	
		{
			player.field_71088_bW = 10;
		}
		else if (player.field_71093_bK == MelneZo_2.dimensionId)
		{
			// field_71088_bW is set to 10 before the transfer, the same value the branch above
			// uses.
			player.field_71088_bW = 10;
			// The teleporter's overrides do nothing, so no portal is searched for or built at the
			// destination.
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0, new MelneZoSurfaceTeleporter(mcServer.func_71218_a(0)));
			sender.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("success.traveltosurface")));
		}
		else
		{
			// Players in any other dimension get two red error lines and stay where they are.
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("error.traveltosurface.0")));
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("error.traveltosurface.1")));
		}
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {		
		return sender instanceof EntityPlayerMP;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		// The command offers no tab completions.
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		// No argument index is treated as a player name.
		return false;
	}
}
