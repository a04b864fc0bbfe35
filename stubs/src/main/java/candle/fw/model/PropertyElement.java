/* Stand-in for the portal client framework: one named entry of a PropertySet. */
package candle.fw.model;

/** A name/value entry of a {@link PropertySet}. */
public class PropertyElement
{
	private final String name;
	private final Object value;

	/**
	 * @param name the element name
	 * @param value the element value
	 */
	public PropertyElement(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	/** @return the element name */
	public String getName()
	{
		return name;
	}

	/** @return the element value */
	public Object getValue()
	{
		return value;
	}

	public String toString()
	{
		return name + "=" + value;
	}
}
