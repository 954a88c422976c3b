// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String field_110626_a, field_110625_b;
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		field_110626_a = i > 1 ? location.substring(0, i).toLowerCase() : "minecraft";
		field_110625_b = location.substring(i + 1);
	}
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
