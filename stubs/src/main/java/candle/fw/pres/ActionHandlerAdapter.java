/* Stand-in for the portal client framework: base of a portal menu action handler (asked isEnabled, then execute, for the selected rows). */
package candle.fw.pres;

import java.util.Hashtable;

/** A menu action handler. */
public class ActionHandlerAdapter
{
	/** Creates a handler. */
	public ActionHandlerAdapter()
	{
	}

	/**
	 * @param context the action context
	 * @param targets the selected rows
	 * @param parms action parameters
	 * @param index action index
	 * @return true when the action may run (default true)
	 */
	public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)
	{
		return true;
	}

	/**
	 * Runs the action (default: nothing).
	 * @param context the action context
	 * @param targets the selected rows
	 * @param parms action parameters
	 * @param index action index
	 */
	public void execute(Hashtable context, Object[] targets, Object[] parms, int index)
	{
	}
}
