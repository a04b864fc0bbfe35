package candle.ks3.validators;

import candle.ks3.validation.StringValidator;

/**
 * Character rule of a data set name mask: letters, digits, the national characters
 * <code>$ @ #</code>, the hyphen, the qualifier separator <code>.</code> and the mask characters <code>* %</code>.
 */
public class DSNCharCheck implements StringValidator.CharCheck
{
	/** Creates the check. */
	public DSNCharCheck()
	{
	}

	/**
	 * @param c a character of the mask
	 * @return null when allowed, otherwise DSNG_MSG_CHAR_INVALID
	 */
	public String check(char c)
	{
		// Only ASCII letters and digits pass, in either case. Accented letters and blanks fail
		// even though Character.isLetter accepts some of them.
		if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "$@#.-*%".indexOf(c) >= 0)
			return null;
		return StringValidator.getMessage("DSNG_MSG_CHAR_INVALID", new Object[0]);
	}
}
