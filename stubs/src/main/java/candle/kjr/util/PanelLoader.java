/* Stand-in for the portal client framework: loads a panel resource (a java.beans.XMLEncoder document whose root is a CPanel) for Bundle.getPanel. */
package candle.kjr.util;

import candle.kjr.panel.CPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.XMLDecoder;
import java.io.BufferedInputStream;
import java.io.InputStream;

/** Loads panels. */
public class PanelLoader
{
	/** Creates a panel loader. */
	public PanelLoader()
	{
	}

	/**
	 * Decodes a panel resource.
	 * @param base class whose package the path is relative to
	 * @param path resource path such as {@code panels/DSGInterval.ser}
	 * @return a new panel, or null when the resource is missing or unreadable
	 */
	public CPanel loadPanel(Class base, String path)
	{
		try (InputStream in = base.getResourceAsStream(path)) {
			if (in == null) {
				System.err.println("ks3 stand-in: panel resource not found: " + path);
				return null;
			}
			final Exception[] failure = new Exception[1];
			Object root;
			ClassLoader saved = Thread.currentThread().getContextClassLoader();
			Thread.currentThread().setContextClassLoader(base.getClassLoader());
			try (XMLDecoder dec = new XMLDecoder(new BufferedInputStream(in), null, e -> failure[0] = e,
					base.getClassLoader())) {
				root = dec.readObject();
			}
			finally {
				Thread.currentThread().setContextClassLoader(saved);
			}
			if (failure[0] != null)
				System.err.println("ks3 stand-in: problem in panel " + path + ": " + failure[0]);
			if (root instanceof CPanel)
				return (CPanel) root;
			if (root instanceof Component) {
				CPanel p = new CPanel(new BorderLayout());
				p.add((Component) root, BorderLayout.CENTER);
				return p;
			}
			System.err.println("ks3 stand-in: panel " + path + " holds no component");
		}
		catch (Exception e) {
			System.err.println("ks3 stand-in: cannot load panel " + path + ": " + e);
		}
		return null;
	}
}
