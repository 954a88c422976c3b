// Stand-in
package cpw.mods.fml.common.eventhandler;
public class EventBus {
	public final java.util.List<Object> listeners = new java.util.ArrayList<>();
	/**
	 * Only stores the target; it scans no handler methods.
	 */
	public void register(Object target) { listeners.add(target); }
}
