package candle.ks3.validation;

import java.nio.charset.StandardCharsets;

/**
 * Checks that the length of a text, in bytes of its UTF-8 encoding, lies between a minimum and a maximum.
 */
public class UTF8LengthCheck implements StringValidator.StringCheck
{
	private final int min;

	private final int max;

	/**
	 * Creates a check.
	 * @param min the minimum number of UTF-8 bytes
	 * @param max the maximum number of UTF-8 bytes
	 */
	public UTF8LengthCheck(int min, int max)
	{
		this.min = min;
		this.max = max;
	}

	/**
	 * @param text the text
	 * @return null when the UTF-8 length is within the limits, otherwise KS3V023E (too short) or KS3V001E (too long)
	 */
	public String check(String text)
	{
		// Counts encoded bytes, not chars. "é" is 1 char but 2 bytes, and a character outside the
		// Basic Multilingual Plane is 2 chars but 4 bytes. The limits are inclusive, as in
		// StringLengthCheck.
		return StringLengthCheck.checkLength(text.getBytes(StandardCharsets.UTF_8).length, min, max);
	}
}
