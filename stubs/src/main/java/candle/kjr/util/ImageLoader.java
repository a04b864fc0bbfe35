/* Stand-in for the portal client framework: loads an image resource for Bundle.getImage. */
package candle.kjr.util;

import java.awt.Image;
import java.net.URL;
import javax.imageio.ImageIO;

/** Loads images. */
public class ImageLoader
{
	/** Creates an image loader. */
	public ImageLoader()
	{
	}

	/**
	 * @param base class whose package the path is relative to
	 * @param path resource path such as {@code images/mask.gif}
	 * @return the image, or null when it is missing or unreadable
	 */
	public Image loadImage(Class base, String path)
	{
		try {
			URL url = base.getResource(path);
			return url == null ? null : ImageIO.read(url);
		}
		catch (Exception e) {
			System.err.println("ks3 stand-in: cannot load image " + path + ": " + e);
			return null;
		}
	}
}
