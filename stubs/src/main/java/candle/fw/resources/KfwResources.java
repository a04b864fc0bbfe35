/* Stand-in for the portal client framework: the texts of the framework's own bundle that ks3 reads. */
package candle.fw.resources;

import java.util.ListResourceBundle;

/** Texts of the framework bundle. */
public class KfwResources extends ListResourceBundle
{
	protected Object[][] getContents()
	{
		return new Object[][] { { "Dialog", "Dialog" } };
	}
}
