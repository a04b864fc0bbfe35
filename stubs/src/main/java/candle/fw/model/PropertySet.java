/* Stand-in for the portal client framework: a property store keyed by strings (the framework's numeric keys such as "-1020"), keeping insertion order. */
package candle.fw.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** An ordered property store: any String key, any Object value. */
public class PropertySet
{
	private final LinkedHashMap props = new LinkedHashMap();

	/** Creates an empty set. */
	public PropertySet()
	{
	}

	/**
	 * @param key property key
	 * @return the value, or null when absent
	 */
	public Object getProperty(String key)
	{
		return props.get(key);
	}

	/**
	 * @param key property key
	 * @param defaultValue answer when the key is absent
	 * @return the value, or defaultValue
	 */
	public Object getProperty(String key, Object defaultValue)
	{
		Object v = getProperty(key);
		return v == null ? defaultValue : v;
	}

	/**
	 * Stores a property; a null value removes it.
	 * @param key property key
	 * @param value the value
	 * @return the previous value
	 */
	public Object putProperty(String key, Object value)
	{
		return value == null ? props.remove(key) : props.put(key, value);
	}

	/** @return the keys, in insertion order */
	public Enumeration propertyNames()
	{
		return Collections.enumeration(new ArrayList(props.keySet()));
	}

	/** @return the entries as {@link PropertyElement}s, in insertion order */
	public Enumeration propertyElements()
	{
		ArrayList list = new ArrayList();
		for (Iterator it = props.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			list.add(new PropertyElement((String) e.getKey(), e.getValue()));
		}
		return Collections.enumeration(list);
	}

	public String toString()
	{
		return getClass().getSimpleName() + props;
	}
}
