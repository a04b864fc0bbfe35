/* Stand-in for the portal client framework: an adapter around a panel (one view or tab). */
package candle.fw.pres.adapters;

import candle.fw.pres.Adapter;
import candle.kjr.panel.CPanel;

/** An adapter showing a {@link CPanel}. */
public class PanelAdapter extends Adapter
{
	private CPanel panel;

	/** Creates an adapter without a panel. */
	public PanelAdapter()
	{
	}

	/** @param panel the panel shown */
	public PanelAdapter(CPanel panel)
	{
		this.panel = panel;
	}

	/** @return the panel, or null */
	public Object getComponent()
	{
		return panel;
	}

	/** @param enabled whether the pop-up menu is offered on button clicks */
	public void setPopupEnabled(boolean enabled)
	{
	}

	/** Releases the adapter. */
	public void cleanup()
	{
		if (panel != null)
			panel.cleanup();
		panel = null;
	}
}
