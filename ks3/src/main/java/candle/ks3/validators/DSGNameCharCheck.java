package candle.ks3.validators;

import candle.ks3.validation.StringValidator;

/**
 * Character rule of a dataset group name: no blank or control character, and none of the
 * characters that delimit group definitions (<code>, ; ' "</code>) or mask data set names (<code>* %</code>).
 */
public class DSGNameCharCheck implements StringValidator.CharCheck
{
	private static final String INVALID = ",;'\"*%";

	/** Creates the check. */
	public DSGNameCharCheck()
	{
	}

	/**
	 * @param c a character of the name
	 * @return null when allowed, otherwise DSNG_MSG_GROUP_NAME_INVALID
	 */
	public String check(char c)
	{
		// Both tests are needed. isWhitespace covers tabs and line ends, and isSpaceChar adds
		// Unicode spaces such as the no-break space U+00A0, which isWhitespace rejects.
		if (Character.isWhitespace(c) || Character.isSpaceChar(c) || Character.isISOControl(c) || INVALID.indexOf(c) >= 0)
			return StringValidator.getMessage("DSNG_MSG_GROUP_NAME_INVALID", new Object[0]);
		return null;
	}
}
