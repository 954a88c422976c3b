// Stand-in
package net.minecraftforge.common.config;
public class Property {
	private final String value;
	public Property(String value) { this.value = value.trim(); }
	public int getInt() {
		try { return Integer.parseInt(value); } catch (NumberFormatException e) { return -1; }
	}
	/**
	 * Only exact lowercase "true" or "false" count here, while Forge ignores case.
	 */
	public boolean getBoolean(boolean defaultValue) { return value.equals("true") || !value.equals("false") && defaultValue; }
}
