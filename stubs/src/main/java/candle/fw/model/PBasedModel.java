/* Stand-in for the portal client framework: a property-based data model (tables, situation models). */
package candle.fw.model;

/** A property-based model; {@link PBasedTable} is one. */
public class PBasedModel extends PBased
{
	/** Creates an empty model. */
	public PBasedModel()
	{
	}
}
