package candle.ks3.validation;

/**
 * Checks that the length of a text, in characters, lies between a minimum and a maximum.
 */
public class StringLengthCheck implements StringValidator.StringCheck
{
	private final int min;

	private final int max;

	/**
	 * Creates a check with no minimum.
	 * @param max the maximum number of characters
	 */
	public StringLengthCheck(int max)
	{
		this(0, max);
	}

	/**
	 * Creates a check.
	 * @param min the minimum number of characters
	 * @param max the maximum number of characters
	 */
	public StringLengthCheck(int min, int max)
	{
		this.min = min;
		this.max = max;
	}

	/**
	 * @param text the text
	 * @return null when the length is within the limits, otherwise KS3V023E (too short) or KS3V001E (too long)
	 */
	public String check(String text)
	{
		return checkLength(text.length(), min, max);
	}

	/**
	 * Shared with UTF8LengthCheck so that both report the same messages. Both messages get min as
	 * {0} and max as {1}, whichever limit failed.
	 */
	static String checkLength(int n, int min, int max)
	{
		Object[] args = {Integer.valueOf(min), Integer.valueOf(max)};
		// Both limits are inclusive. With min 1 and max 8, "" is too short, 1 to 8 characters
		// pass, and 9 are too long.
		if (n < min)
			return StringValidator.getMessage("KS3V023E", args);
		if (n > max)
			return StringValidator.getMessage("KS3V001E", args);
		return null;
	}
}
