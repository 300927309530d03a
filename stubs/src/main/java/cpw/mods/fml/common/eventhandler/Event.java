// Stand-in for FML 1.7.10: an event posted on a bus; with no listener here, none is cancelled or given a result.
package cpw.mods.fml.common.eventhandler;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	public boolean isCanceled() {
		return false;
	}

	public Result getResult() {
		return Result.DEFAULT;
	}
}
