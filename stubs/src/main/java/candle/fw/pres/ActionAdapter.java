/* Stand-in for the portal client framework: a tool-bar action that calls its ActionAdapterListener with its action id. */
package candle.fw.pres;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;
import javax.swing.Icon;

/** A Swing action that reports to an {@link ActionAdapterListener}. */
public class ActionAdapter extends AbstractAction
{
	private final ActionAdapterListener listener;
	private final int actionId;

	/**
	 * @param listener receives the triggering
	 * @param actionId the action id
	 * @param text button text
	 * @param icon button icon, may be null
	 */
	public ActionAdapter(ActionAdapterListener listener, int actionId, String text, Icon icon)
	{
		super(text, icon);
		this.listener = listener;
		this.actionId = actionId;
		putValue(SHORT_DESCRIPTION, text);
	}

	/** Calls the listener with an {@link ActionAdapterEvent} carrying the action id. */
	public void actionPerformed(ActionEvent e)
	{
		if (listener != null)
			listener.actionPerformed(new ActionAdapterEvent(this, actionId));
	}
}
