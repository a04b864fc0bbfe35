/* Stand-in for the portal client framework: global constants. */
package candle.fw;

/** Global constants of the framework. */
public class FW_Globals
{
	/** Copyright notice text. */
	public static final String IBMCopyright = "Licensed Materials - Property of Example Corp. Stand-in framework for ks3.";
}
