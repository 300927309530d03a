// Stand-in for FML 1.7.10: an event bus; nothing here registers a listener, so events pass through.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	/** Posts the event; true if it was cancelled. */
	public boolean post(Event event) {
		return event.isCanceled();
	}
}
