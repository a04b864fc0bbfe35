package candle.ks3.util;

import java.util.Comparator;

/**
 * Orders the entries of a combo box list by their display text (<code>toString()</code>), so
 * the blank entry <code>""</code> comes first. The lists mix <code>""</code> and {@link Item}s,
 * so any object is accepted; null counts as blank.
 */
@SuppressWarnings("rawtypes")
public class ItemComparator implements Comparator
{
	private final boolean ignoreCase;

	/**
	 * Creates a comparator.
	 * @param ignoreCase true to compare the texts without regard to case
	 */
	public ItemComparator(boolean ignoreCase)
	{
		this.ignoreCase = ignoreCase;
	}

	/**
	 * @return negative, zero or positive as the text of a sorts before, with or after that of b
	 */
	public int compare(Object a, Object b)
	{
		String s1 = (a == null) ? "" : a.toString();
		String s2 = (b == null) ? "" : b.toString();
		// Case is ignored first and then used to break ties, so the result is zero only for
		// identical texts. With ignoreCase, "A" still sorts before "a".
		int rc = ignoreCase ? s1.compareToIgnoreCase(s2) : 0;
		return (rc != 0) ? rc : s1.compareTo(s2);
	}
}
