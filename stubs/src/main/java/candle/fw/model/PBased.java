/* Stand-in for the portal client framework: base of the framework's property-based model objects. */
package candle.fw.model;

/** A property-based object (e.g. the result of {@link ManagedSystemListHelper#GetManagedSystemLists}). */
public class PBased extends PropertySet
{
	/** Creates an empty object. */
	public PBased()
	{
	}
}
