// Stand-in
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public class ClientRegistry {
	/**
	 * The real ClientRegistry keeps no such public map.
	 */
	public static final java.util.Map<Class, TileEntitySpecialRenderer> specialRenderers = new java.util.HashMap<>();
	public static void registerTileEntity(Class type, String id, TileEntitySpecialRenderer renderer) {
		cpw.mods.fml.common.registry.GameRegistry.registerTileEntity(type, id);
		specialRenderers.put(type, renderer);
	}
}
