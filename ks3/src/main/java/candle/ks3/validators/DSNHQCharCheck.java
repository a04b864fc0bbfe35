package candle.ks3.validators;

import candle.ks3.validation.StringValidator;

/**
 * Character rule of the high-level qualifier of a data set name mask: a mask character
 * (<code>*</code> or <code>%</code>) there makes every catalog of the system be searched,
 * which is reported (DSNG_MSG_PERF_WARNING); the callers add this check as a warning.
 */
public class DSNHQCharCheck implements StringValidator.CharCheck
{
	/** Creates the check. */
	public DSNHQCharCheck()
	{
	}

	/**
	 * @param c a character of the high-level qualifier
	 * @return null for a plain character, DSNG_MSG_PERF_WARNING for a mask character
	 */
	public String check(char c)
	{
		// Only mask characters are reported here. Every other character passes this check.
		if (c == '*' || c == '%')
			return StringValidator.getMessage("DSNG_MSG_PERF_WARNING", new Object[0]);
		return null;
	}
}
