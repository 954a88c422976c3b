// Stand-in
package net.minecraft.util;
public enum EnumChatFormatting {
	DARK_AQUA('3'), DARK_RED('4'), BLUE('9'), GREEN('a'), RED('c');
	private final char code;
	EnumChatFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
