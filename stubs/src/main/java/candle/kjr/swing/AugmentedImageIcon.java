/* Stand-in for the portal client framework: an icon made of a base image with an overlay glyph; copes with missing images. */
package candle.kjr.swing;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;

/** An icon of a base image with an optional overlay. */
public class AugmentedImageIcon extends ImageIcon
{
	private final Image base;

	/** @param base the base image; null gives a blank 16 x 16 icon */
	public AugmentedImageIcon(Image base)
	{
		super(base != null ? base : new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
		this.base = getImage();
	}

	/**
	 * @param overlay overlay image, may be null
	 * @param x horizontal offset
	 * @param y vertical offset
	 * @return the glyph
	 */
	public static Glyph createGlyph(Image overlay, int x, int y)
	{
		return new Glyph(overlay, x, y);
	}

	/** @param glyph overlay drawn over the base image (null or an empty glyph leaves the base) */
	public void setGlyph(Glyph glyph)
	{
		int w = Math.max(1, getIconWidth()), h = Math.max(1, getIconHeight());
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.drawImage(base, 0, 0, null);
		if (glyph != null && glyph.image != null)
			g.drawImage(glyph.image, glyph.x, glyph.y, null);
		g.dispose();
		setImage(img);
	}

	/** An overlay image and its offset. */
	public static class Glyph
	{
		final Image image;
		final int x;
		final int y;

		Glyph(Image image, int x, int y)
		{
			this.image = image;
			this.x = x;
			this.y = y;
		}
	}
}
