/* Stand-in for the portal client framework: a list model of property-based objects (the project only creates an empty one). */
package candle.fw.model;

/** A list model. */
public class PBasedArray extends PBasedModel
{
	/** Creates an empty array. */
	public PBasedArray()
	{
	}
}
