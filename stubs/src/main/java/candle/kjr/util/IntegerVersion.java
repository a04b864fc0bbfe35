/* Stand-in for the portal client framework: a version given as an integer. */
package candle.kjr.util;

/** An integer version. */
public class IntegerVersion
{
	private final int version;

	/** @param version the version number */
	public IntegerVersion(int version)
	{
		this.version = version;
	}

	/** @return the version as an Integer */
	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	/**
	 * @param target an IntegerVersion, a Number or a numeric String
	 * @return negative, zero or positive as this version is lower, equal or higher
	 */
	public int compareVersion(Object target)
	{
		int other;
		if (target instanceof IntegerVersion)
			other = ((IntegerVersion) target).version;
		else if (target instanceof Number)
			other = ((Number) target).intValue();
		else
			other = Integer.parseInt(String.valueOf(target).trim());
		return Integer.compare(version, other);
	}

	public String toString()
	{
		return String.valueOf(version);
	}
}
