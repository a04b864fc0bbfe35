/* Stand-in for the portal client framework: an object that carries a version (the resource bundles). */
package candle.kjr.util;

/** An object with a version. */
public interface Versioned
{
	/** @return the version value */
	Object getVersion();

	/**
	 * @param targetVersion another version
	 * @return negative, zero or positive as this version is lower, equal or higher
	 */
	int compareVersion(Object targetVersion);
}
