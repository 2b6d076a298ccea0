// Stand-in for the mod loader's handler that holds its event bus; not the loader's code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() { return handler; }
	public EventBus bus() { return bus; }
}
