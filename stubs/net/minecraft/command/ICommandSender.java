// Stand-in
package net.minecraft.command;
public interface ICommandSender {
	String func_70005_c_();
	void func_145747_a(net.minecraft.util.IChatComponent message);
}
