package candle.ks3.util;

import candle.fw.model.Attribute;

/**
 * An entry of the group dialogs' combo boxes and table cells (an attribute, an operator or an
 * enumeration value): an attribute whose display text is its caption (property -16009) and
 * whose back-end key is property -16003.
 */
public class Item extends Attribute
{
	/** Creates an item with no property. */
	public Item()
	{
	}

	/**
	 * @return the caption (-16009), else the back-end key (-16003), else ""; the line breaks of
	 *         a column heading caption become blanks
	 */
	public String toString()
	{
		Object text = getProperty("-16009");
		if (text == null)
			text = getProperty("-16003");
		// "\r\n" is replaced before '\n', so a CR LF pair becomes a single blank and "A\r\nB"
		// gives "A B". A lone '\r' is kept.
		return (text == null) ? "" : text.toString().replace("\r\n", " ").replace('\n', ' ');
	}
}
