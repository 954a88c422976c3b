// Stand-in
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.Render;
public class RenderingRegistry {
	/**
	 * These public maps exist only in this stub; FML keeps its renderers internally.
	 */
	public static final Map<Class, Render> entityRenderers = new HashMap<>();
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<>();
	public static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	private static int nextRenderId = 42;
	public static int addNewArmourRendererPrefix(String armor) { armourPrefixes.add(armor); return armourPrefixes.size() - 1; }
	public static int getNextAvailableRenderId() { return nextRenderId++; }
	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) { blockRenderers.put(handler.getRenderId(), handler); }
	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) { entityRenderers.put(entityClass, renderer); }
}
