/* Stand-in for the portal client framework: trace classes asked through Function.isTracing. */
package candle.kjr.trace;

/** Trace classes for {@link Function#isTracing(int)}. */
public class classOf
{
	/** Detail trace. */
	public static final int Detail = 1;
	/** Error trace. */
	public static final int Error = 2;
	/** Input trace. */
	public static final int Input = 4;
}
