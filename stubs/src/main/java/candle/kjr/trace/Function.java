/* Stand-in for the portal client framework: a traced method; prints to standard error only when tracing is on, exitFunction returns its argument. */
package candle.kjr.trace;

/** One traced method call, opened by {@link Unit#entry(int, String)}. */
public class Function
{
	private final Unit unit;
	private final String method;

	Function(Unit unit, String method)
	{
		this.unit = unit;
		this.method = method;
	}

	/**
	 * Writes a trace line.
	 * @param text the line
	 */
	public void print(String text)
	{
		if (Unit.tracing())
			System.err.println("[" + unit.label() + " " + method + "] " + text);
	}

	/**
	 * Traces an exception.
	 * @param t the exception
	 * @param withStack true to print the stack as well
	 */
	public void print(Throwable t, boolean withStack)
	{
		if (!Unit.tracing())
			return;
		print(String.valueOf(t));
		if (withStack && t != null)
			t.printStackTrace();
	}

	/**
	 * @param traceClass a {@link classOf} constant
	 * @return true when tracing is on
	 */
	public boolean isTracing(int traceClass)
	{
		return Unit.tracing();
	}

	/** Closes the traced method. */
	public void exit()
	{
	}

	/**
	 * Closes the traced method.
	 * @param value the result
	 * @return value unchanged
	 */
	public Object exitFunction(Object value)
	{
		return value;
	}

	/**
	 * Closes the traced method.
	 * @param value the result
	 * @return value unchanged
	 */
	public boolean exitFunction(boolean value)
	{
		return value;
	}

	/**
	 * Closes the traced method.
	 * @param value the result
	 * @return value unchanged
	 */
	public int exitFunction(int value)
	{
		return value;
	}
}
