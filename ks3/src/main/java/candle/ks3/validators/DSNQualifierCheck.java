package candle.ks3.validators;

import candle.ks3.validation.StringValidator;

/**
 * Rule of one qualifier of a data set name mask: 1 to 8 characters, the first a letter, a
 * national character (<code>$ @ #</code>) or a mask character (<code>* %</code>).
 */
public class DSNQualifierCheck implements StringValidator.StringCheck
{
	/** Creates the check. */
	public DSNQualifierCheck()
	{
	}

	/**
	 * @param qualifier one qualifier (may be empty, for "..", a leading or a trailing ".")
	 * @return null when valid, otherwise DSNG_MSG_MASK_INVALID
	 */
	public String check(String qualifier)
	{
		int n = qualifier.length();
		// An empty qualifier (from "A..B" or a leading or trailing ".") and one of 9 or more
		// characters fail. Only the first character is tested, so "1ABC" fails but "A1-B" passes.
		if (n >= 1 && n <= 8)
		{
			char c = qualifier.charAt(0);
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || "$@#*%".indexOf(c) >= 0)
				return null;
		}
		return StringValidator.getMessage("DSNG_MSG_MASK_INVALID", new Object[0]);
	}
}
