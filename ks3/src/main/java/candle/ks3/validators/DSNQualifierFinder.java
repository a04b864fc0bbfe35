package candle.ks3.validators;

import candle.ks3.validation.StringValidator;

/**
 * Splits a data set name (or mask) into its qualifiers at each <code>.</code>, keeping empty
 * qualifiers so that "..", a leading and a trailing "." can be detected. An empty text has no qualifier.
 */
public class DSNQualifierFinder implements StringValidator.Finder
{
	/** Creates the finder. */
	public DSNQualifierFinder()
	{
	}

	/**
	 * @param text the data set name or mask
	 * @return its qualifiers, in order; segment 1 is the high-level qualifier
	 */
	public String[] find(String text)
	{
		// "".split would give one empty qualifier, which would fail the qualifier check. Returning
		// none leaves an empty text to a length check.
		if (text.length() == 0)
			return new String[0];
		// A limit of -1 keeps trailing empty qualifiers. "A.B." gives ["A", "B", ""], whereas
		// split without a limit drops the last one.
		return text.split("\\.", -1);
	}
}
