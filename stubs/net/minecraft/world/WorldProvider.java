// Stand-in
package net.minecraft.world;
public abstract class WorldProvider {
	public World field_76579_a;
	public net.minecraft.world.biome.WorldChunkManager field_76578_c;
	public int field_76574_g;
	public final void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
	protected void func_76572_b() {}
	/**
	 * Map features forced on here; Minecraft reads the world setting.
	 */
	public net.minecraft.world.chunk.IChunkProvider func_76555_c() { return new net.minecraft.world.gen.ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true); }
	public abstract String func_80007_l();
	public void setDimension(int dimension) { field_76574_g = dimension; }
}
