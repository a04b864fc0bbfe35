package candle.ks3.dialogs;

import candle.fw.model.Attribute;
import candle.ks3.util.Item;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * Filter of the attributes that a {@link DynamicOdiAccessDialog} offers. This base keeps every
 * attribute: it returns a copy of it as an {@link Item}, holding the attribute properties the
 * dialog asks for, so that subclasses may write onto it without changing the catalog's
 * attribute. Subclasses drop an attribute by returning null.
 * <p>
 * Its members are kept to these few names: a subclass that is an inner class of a dialog
 * calls members of that dialog by their simple names, and an inherited member of the same
 * name would be taken instead.
 * </p>
 */
public class DynamicOdiAttributeFilter
{
	/**
	 * Null means filterAttribute copies every property the attribute lists.
	 */
	private String[] copiedIds = null;

	/** Creates a filter that keeps every attribute. */
	public DynamicOdiAttributeFilter()
	{
	}

	/**
	 * Names the attribute properties copied by {@link #filterAttribute(Attribute)}.
	 * @param ids the property ids, or null to copy all
	 */
	void setCopiedPropertyIds(String[] ids)
	{
		this.copiedIds = ids;
	}

	/**
	 * @param attribute a catalog attribute
	 * @return a new item holding the attribute's properties (those named by the dialog's
	 *         <code>setOdiProperties</code>, or all), or null for a null attribute
	 */
	public Attribute filterAttribute(Attribute attribute)
	{
		if (attribute == null)
			return null;
		Item item = new Item();
		// Each named id is put even when the attribute lacks it, with whatever getProperty
		// returned for it.
		if (copiedIds != null)
		{
			for (int i = 0; i < copiedIds.length; i++)
				item.putProperty(copiedIds[i], attribute.getProperty(copiedIds[i]));
		}
		else
		{
			for (Enumeration e = attribute.propertyNames(); e.hasMoreElements();)
			{
				String key = (String) e.nextElement();
				item.putProperty(key, attribute.getProperty(key));
			}
		}
		return item;
	}

	/**
	 * Compares an enumeration value with a filter operand.
	 * @param operator <code>EQUALS</code> or <code>NOT_EQUALS</code>
	 * @param value the operand of the filter criterion (integers in decimal text)
	 * @param candidate the enumeration value name
	 * @return true when the candidate satisfies the criterion; false for another operator
	 */
	protected boolean isMatch(String operator, Object value, Object candidate)
	{
		// String.valueOf turns null into "null", so a null operand matches only a candidate whose
		// text is "null".
		String a = String.valueOf(value).trim();
		String b = String.valueOf(candidate).trim();
		// Text equality is tried first, then numeric equality, so "007" matches "7" and "-0"
		// matches "0". If either side is not an integer, the two match only when their trimmed
		// text is equal.
		boolean equal = a.equals(b);
		if (!equal)
		{
			try
			{
				equal = new BigInteger(a).equals(new BigInteger(b));
			}
			catch (NumberFormatException e)
			{
				equal = false;
			}
		}
		if ("EQUALS".equals(operator))
			return equal;
		if ("NOT_EQUALS".equals(operator))
			return !equal;
		// Any other operator, null included, gives false whether or not the values are equal.
		return false;
	}
}
