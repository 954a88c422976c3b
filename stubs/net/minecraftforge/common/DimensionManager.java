// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<>();
	static {
		// Registers only the overworld, while Forge also registers the Nether and the End.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return providers.put(id, provider) == null; }
	/**
	 * Overwrites silently, while Forge throws for an id that is already registered.
	 */
	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }
	public static Integer[] getIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static WorldProvider createProviderFor(int dimension) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dimension)).newInstance();
			provider.setDimension(dimension);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
