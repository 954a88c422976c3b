// Stand-in
package net.minecraft.world;
public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() { return "Overworld"; }
}
