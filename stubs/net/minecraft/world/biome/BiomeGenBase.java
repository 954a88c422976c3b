// Stand-in
package net.minecraft.world.biome;
public class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected java.util.List field_76762_K = new java.util.ArrayList(), field_82914_M = new java.util.ArrayList();
	/**
	 * Not stored in the biome list here, unlike Minecraft.
	 */
	public BiomeGenBase(int id) { field_76756_M = id; }
	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
	public BiomeGenBase func_76733_a(int color) { return this; }
	public BiomeGenBase func_76732_a(float temperature, float rainfall) { return this; }
	public BiomeGenBase func_150570_a(Height height) { return this; }
	protected BiomeGenBase func_76745_m() { return this; }
	public static class Height { public Height(float root, float variation) {} }
	public static class SpawnListEntry { public SpawnListEntry(Class type, int weight, int min, int max) {} }
}
