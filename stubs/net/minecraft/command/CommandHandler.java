// Stand-in
package net.minecraft.command;
import java.util.*;
public class CommandHandler {
	public final Map<String, ICommand> field_71562_a = new HashMap<>();
	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a()) field_71562_a.put((String) alias, command);
		return command;
	}
	public int func_71556_a(ICommandSender sender, String line) {
		// Drops the first character unconditionally and skips permission checks, unlike Minecraft.
		String[] words = line.substring(1).split(" ");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null) sender.func_145747_a(new net.minecraft.util.ChatComponentText(net.minecraft.util.EnumChatFormatting.RED + "Unknown command. Try /help for a list of commands"));
		else command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return command == null ? 0 : 1;
	}
}
