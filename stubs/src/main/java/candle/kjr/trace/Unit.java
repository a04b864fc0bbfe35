/* Stand-in for the portal client framework: a trace unit (one per class); prints to standard error when the stand-in setting "trace" is true. */
package candle.kjr.trace;

import candle.fw.model.StandInSettings;

/** A trace unit: names the class whose methods are traced. */
public class Unit
{
	private final String name;
	private final String packageName;

	/**
	 * Creates a trace unit.
	 * @param unitName class name
	 * @param packageName package of the class
	 * @param revision revision text
	 */
	public Unit(String unitName, String packageName, String revision)
	{
		this.name = unitName;
		this.packageName = packageName;
	}

	/**
	 * Opens a trace function for a method.
	 * @param kind an {@link entryOf} constant
	 * @param methodName method name
	 * @return the trace function, never null
	 */
	public Function entry(int kind, String methodName)
	{
		return new Function(this, methodName);
	}

	/** @return true when trace output is switched on in the stand-in settings */
	static boolean tracing()
	{
		return "true".equalsIgnoreCase(StandInSettings.get().getProperty("trace", "false").trim());
	}

	String label()
	{
		return (packageName == null ? "" : packageName + ".") + name;
	}
}
