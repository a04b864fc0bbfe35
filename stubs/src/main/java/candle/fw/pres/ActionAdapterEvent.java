/* Stand-in for the portal client framework: the event of a triggered ActionAdapter. */
package candle.fw.pres;

import java.util.EventObject;

/** A triggered action. */
public class ActionAdapterEvent extends EventObject
{
	private final int action;

	/**
	 * @param source the action adapter
	 * @param action the action id
	 */
	public ActionAdapterEvent(Object source, int action)
	{
		super(source);
		this.action = action;
	}

	/** @return the action id given to the {@link ActionAdapter} */
	public int getAction()
	{
		return action;
	}
}
