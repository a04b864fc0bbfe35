/* Stand-in for the portal client framework: the data pool of a CPanel, holding the initial and current value of each data field. */
package candle.fw.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/** Initial and current values of a panel's data fields, keyed by data name. */
public class PBasedPanelDataPool
{
	private final HashMap initial = new HashMap();
	private final HashMap current = new HashMap();

	/** Creates an empty pool. */
	public PBasedPanelDataPool()
	{
	}

	/**
	 * @param name data name
	 * @return the current value, or null
	 */
	public Object getCurrentValue(String name)
	{
		return current.get(name);
	}

	/**
	 * @param name data name
	 * @param value new current value
	 */
	public void setCurrentValue(String name, Object value)
	{
		current.put(name, value);
	}

	/** Makes the current values the clean baseline. */
	public void setInitialValuesFromCurrent()
	{
		initial.clear();
		initial.putAll(current);
	}

	/**
	 * @param name data name
	 * @return true when the field's current value differs from its initial value
	 */
	public boolean isModified(String name)
	{
		return !Objects.equals(initial.get(name), current.get(name));
	}

	/** @return true when any current value differs from its initial value */
	public boolean isDirty()
	{
		for (Iterator it = current.keySet().iterator(); it.hasNext();)
			if (isModified((String) it.next()))
				return true;
		for (Iterator it = initial.keySet().iterator(); it.hasNext();)
			if (isModified((String) it.next()))
				return true;
		return false;
	}
}
