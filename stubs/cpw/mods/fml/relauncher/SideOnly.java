// Stand-in
package cpw.mods.fml.relauncher;
/**
 * Lacks FML's runtime retention, so reflection cannot see it.
 */
public @interface SideOnly { Side value(); }
