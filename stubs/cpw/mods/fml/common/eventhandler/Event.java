package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML's event base class. */
public class Event
{
	/**
	 * Keeps no event result, unlike FML.
	 */
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!getClass().isAnnotationPresent(Cancelable.class))
			throw new IllegalArgumentException("Attempted to cancel an uncancelable event");
		canceled = cancel;
	}
}
