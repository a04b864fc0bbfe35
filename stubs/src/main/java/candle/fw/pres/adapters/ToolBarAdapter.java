/* Stand-in for the portal client framework: a tool bar adapter holding one button per ActionAdapter. */
package candle.fw.pres.adapters;

import candle.fw.pres.ActionAdapter;
import candle.fw.pres.Adapter;

import java.util.Hashtable;
import javax.swing.JButton;

/** A tool bar of action buttons. */
public class ToolBarAdapter extends Adapter
{
	private JToolBarAdapter toolBar = new JToolBarAdapter();

	/** @param appContext the application context, may be null */
	public ToolBarAdapter(Hashtable appContext)
	{
		setAppContext(appContext);
	}

	/** @param action action to add as a button (text and icon) */
	public void addAction(ActionAdapter action)
	{
		JButton b = new JButton(action);
		b.setFocusable(false);
		toolBar.add(b);
	}

	/** @return the {@link JToolBarAdapter}, or null after {@link #cleanup()} */
	public Object getComponent()
	{
		return toolBar;
	}

	/** Releases the tool bar. */
	public void cleanup()
	{
		if (toolBar != null)
			toolBar.removeAll();
		toolBar = null;
	}
}
