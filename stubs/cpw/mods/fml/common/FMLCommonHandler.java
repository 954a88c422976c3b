// Stand-in
package cpw.mods.fml.common;
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final cpw.mods.fml.common.eventhandler.EventBus bus = new cpw.mods.fml.common.eventhandler.EventBus();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public cpw.mods.fml.common.eventhandler.EventBus bus() { return bus; }
	/**
	 * Always CLIENT here, whereas FML reports the actual side.
	 */
	public cpw.mods.fml.relauncher.Side getSide() { return cpw.mods.fml.relauncher.Side.CLIENT; }
}
