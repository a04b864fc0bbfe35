/* Stand-in for the portal client framework: an object that carries a version (the resource bundles). */
package candle.kjr.util;

/** An object with a version. */
public interface Versioned
{
}
