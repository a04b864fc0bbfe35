/* Stand-in for the portal client framework: the Swing tool bar of a ToolBarAdapter. */
package candle.fw.pres.adapters;

import javax.swing.JToolBar;

/** The tool bar component of a {@link ToolBarAdapter}. */
public class JToolBarAdapter extends JToolBar
{
	/** Creates a non-floatable tool bar. */
	public JToolBarAdapter()
	{
		setFloatable(false);
	}
}
