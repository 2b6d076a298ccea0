// Stand-in for the mod loader's event; not the loader's code.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	/**
	 * Any event may be canceled here; the loader's Event throws for one not marked cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
	public boolean isCanceled() { return canceled; }
}
