/* Stand-in for the portal client framework: a tabbed container of adapters, each tab titled by the adapter's "-1022" property. */
package candle.fw.pres.adapters;

import candle.fw.pres.Adapter;

import java.awt.Component;
import javax.swing.JTabbedPane;

/** A tabbed pane of adapters. */
public class TabbedAdapter extends Adapter
{
	private final JTabbedPane tabs = new JTabbedPane();

	/** Creates an empty tabbed adapter. */
	public TabbedAdapter()
	{
	}

	/** Hooks the tab component's listeners (the stand-in needs none). */
	public void registerComponentListeners()
	{
	}

	/** @param adapter adapter to add as the next tab, titled by its "-1022" property */
	public void addAdapter(Adapter adapter)
	{
		Object c = adapter.getLayoutComponent();
		Object title = adapter.getProperty("-1022");
		if (c instanceof Component)
			tabs.addTab(title == null ? "" : title.toString(), (Component) c);
	}

	/** @return the tabbed pane */
	public Object getComponent()
	{
		return tabs;
	}
}
