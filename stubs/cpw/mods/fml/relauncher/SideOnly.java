// Stand-in for Minecraft/Forge
package cpw.mods.fml.relauncher;
public @interface SideOnly { Side value(); }
