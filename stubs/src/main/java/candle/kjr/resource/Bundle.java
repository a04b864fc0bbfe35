/* Stand-in for the portal client framework: a resource bundle by id over a ResourceBundle class; answers strings (the key itself when missing), panels (via PanelLoader) and images (via ImageLoader). */
package candle.kjr.resource;

import candle.kjr.panel.CPanel;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;

import java.awt.Image;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Strings, panels and images of one resource bundle; resource paths are relative to the bundle class's package. */
public class Bundle
{
	private final String id;
	private final String className;
	private ResourceBundle resources;
	private Class base = Bundle.class;
	private PanelLoader panelLoader;
	private ImageLoader imageLoader;

	/**
	 * @param bundleId short id ("ks3", "docks3")
	 * @param resourceBundleClassName class name of the {@link ResourceBundle}
	 * @param locale locale
	 */
	public Bundle(String bundleId, String resourceBundleClassName, Locale locale)
	{
		this.id = bundleId;
		this.className = resourceBundleClassName;
		try {
			resources = ResourceBundle.getBundle(resourceBundleClassName, locale == null ? Locale.getDefault() : locale);
			base = Class.forName(resourceBundleClassName);
		}
		catch (Throwable e) {
			System.err.println("ks3 stand-in: cannot load bundle " + resourceBundleClassName + ": " + e);
		}
	}

	/** @return the bundle id */
	public String getId()
	{
		return id;
	}

	/**
	 * Enables panel or image loading.
	 * @param loader a {@link PanelLoader} or an {@link ImageLoader}
	 */
	public void addResourceLoader(Object loader)
	{
		if (loader instanceof PanelLoader)
			panelLoader = (PanelLoader) loader;
		else if (loader instanceof ImageLoader)
			imageLoader = (ImageLoader) loader;
	}

	/**
	 * @param key resource key
	 * @return true when the bundle defines the key
	 */
	public boolean containsKey(String key)
	{
		return lookup(key) != null;
	}

	/**
	 * @param key resource key
	 * @return the text, or the key itself when the bundle lacks it
	 */
	public String getString(String key)
	{
		Object v = lookup(key);
		return v == null ? key : v.toString();
	}

	/**
	 * Loads the panel whose resource path the key maps to.
	 * @param key panel key, e.g. {@code DSNG_INTV_PANEL_SER}
	 * @param cached unused; a new panel is built on every call
	 * @return a new panel, or null when the key, the loader or the resource is missing
	 */
	public CPanel getPanel(String key, boolean cached)
	{
		Object path = lookup(key);
		if (path == null || panelLoader == null) {
			System.err.println("ks3 stand-in: no panel for " + id + ":" + key);
			return null;
		}
		return panelLoader.loadPanel(base, path.toString());
	}

	/**
	 * Loads the image whose resource path the key maps to.
	 * @param key image key, e.g. {@code DSNG_MASK_ICON}
	 * @return the image, or null
	 */
	public Image getImage(String key)
	{
		Object path = lookup(key);
		return path == null || imageLoader == null ? null : imageLoader.loadImage(base, path.toString());
	}

	private Object lookup(String key)
	{
		if (resources == null || key == null)
			return null;
		try {
			return resources.getObject(key);
		}
		catch (MissingResourceException e) {
			return null;
		}
	}

	public String toString()
	{
		return "Bundle[" + id + ", " + className + "]";
	}
}
