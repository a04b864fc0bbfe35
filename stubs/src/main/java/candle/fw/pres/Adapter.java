/* Stand-in for the portal client framework: base of the presentation adapters (a Swing component with properties, layout position and application context). */
package candle.fw.pres;

import candle.fw.model.PropertySet;

import java.util.Hashtable;

/** A presentation adapter. */
public class Adapter extends PropertySet
{
	private Hashtable appContext;

	/** Creates an adapter. */
	public Adapter()
	{
	}

	/** @return the adapter's Swing component, or null (default) */
	public Object getComponent()
	{
		return null;
	}

	/** @return the component to place in the parent (default: {@link #getComponent()}) */
	public Object getLayoutComponent()
	{
		return getComponent();
	}

	/** @param position position in the parent */
	public void setLayoutConstraints(int position)
	{
	}

	/** @param splittable whether the view may be split */
	public void setSplittable(boolean splittable)
	{
	}

	/** @return the application context, or null */
	public Hashtable getAppContext()
	{
		return appContext;
	}

	/** @param appContext the application context */
	public void setAppContext(Hashtable appContext)
	{
		this.appContext = appContext;
	}
}
