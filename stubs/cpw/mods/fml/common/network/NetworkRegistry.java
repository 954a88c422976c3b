// Stand-in
package cpw.mods.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	private final java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
	/**
	 * The handler only goes into this map, so no screen opens through it, unlike FML.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
