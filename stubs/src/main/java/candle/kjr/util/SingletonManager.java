/* Stand-in for the portal client framework: registry of singletons (e.g. bundles) that the client would reset at log-off. */
package candle.kjr.util;

import java.util.ArrayList;

/** Registry of singletons. */
public class SingletonManager
{
	private static final ArrayList singletons = new ArrayList();

	/** @param singleton the object to register */
	public static synchronized void add(Object singleton)
	{
		if (!singletons.contains(singleton))
			singletons.add(singleton);
	}
}
