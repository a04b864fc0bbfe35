/* Stand-in for the portal client framework: access to the framework's own bundle (font name "Dialog"). */
package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

/** The framework's bundle. */
public class KfwBundle
{
	private static Bundle bundle;

	/** @return the framework bundle (id "kfw"); never null */
	public static synchronized Bundle getBundle()
	{
		if (bundle == null) {
			bundle = new Bundle("kfw", KfwResources.class.getName(), BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
		}
		return bundle;
	}
}
