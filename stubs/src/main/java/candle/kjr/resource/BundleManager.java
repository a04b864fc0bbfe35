/* Stand-in for the portal client framework: registry of the resource bundles by id, and the current locale. */
package candle.kjr.resource;

import java.util.Hashtable;
import java.util.Locale;

/** Registry of bundles. */
public class BundleManager
{
	private static final Hashtable bundles = new Hashtable();

	/** @return the portal's current locale (the JVM default) */
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	/** @param bundle bundle to register under its id */
	public static void addBundle(Bundle bundle)
	{
		if (bundle != null && bundle.getId() != null)
			bundles.put(bundle.getId(), bundle);
	}

	/**
	 * @param id bundle id, e.g. "ks3" (as in icon references "ks3:KEY")
	 * @return the registered bundle, or null
	 */
	public static Bundle getBundle(String id)
	{
		return id == null ? null : (Bundle) bundles.get(id);
	}
}
