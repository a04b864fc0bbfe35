/* Stand-in for the portal client framework: kinds of trace entry points passed to Unit.entry. */
package candle.kjr.trace;

/** Kinds of method entry for {@link Unit#entry(int, String)}. */
public class entryOf
{
	/** Entry into a public method. */
	public static final int Public = 1;
	/** Entry into a private method. */
	public static final int Private = 2;
}
