// Stand-in
package cpw.mods.fml.common.registry;
import java.util.*;
public class EntityRegistry {
	public static final Map<String, Class> entities = new HashMap<>();
	private static final Set<Integer> ids = new HashSet<>();
	/**
	 * Egg colors are ignored here; FML also registers a spawn egg.
	 */
	public static void registerGlobalEntityID(Class type, String name, int id, int background, int foreground) {
		entities.put(name, type);
		ids.add(id);
	}
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (ids.contains(id)) id--;
		return id;
	}
	public static void registerModEntity(Class type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		entities.put(mod.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).modid() + "." + name, type);
	}
}
