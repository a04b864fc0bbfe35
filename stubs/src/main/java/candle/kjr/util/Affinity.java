/* Stand-in for the portal client framework: a managed system's affinity string; versions() gives the text whose characters 32-33 hold the agent version. */
package candle.kjr.util;

/** A parsed affinity. */
public class Affinity
{
	private final String affinity;

	/**
	 * @param affinity the affinity string (at least 34 characters)
	 * @throws IllegalArgumentException when it is null or too short to hold a version
	 */
	public Affinity(String affinity)
	{
		if (affinity == null || affinity.length() < 34)
			throw new IllegalArgumentException("bad affinity: " + affinity);
		this.affinity = affinity;
	}

	/** @return the version part: the affinity itself, whose characters 32 and 33 are the version */
	public Object versions()
	{
		return affinity;
	}

	public String toString()
	{
		return affinity;
	}
}
