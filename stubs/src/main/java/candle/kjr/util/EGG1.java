/* Stand-in for the portal client framework: the token scramble used to answer an agent's validation challenge (the server stand-in checks answers with the same method). */
package candle.kjr.util;

/** Token scrambling. */
public class EGG1
{
	private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

	/**
	 * Scrambles a token: each letter or digit is rotated within {@code 0-9A-Za-z} by
	 * {@code 7n + 3i + 11} places (i = its position), other characters are kept, and the result
	 * is reversed. Deterministic; letters and digits stay letters and digits.
	 * @param token the token (null gives null)
	 * @param n the scramble level
	 * @return the scrambled token
	 */
	public static String scramble(String token, int n)
	{
		if (token == null)
			return null;
		StringBuffer sb = new StringBuffer(token.length());
		for (int i = 0; i < token.length(); i++) {
			char c = token.charAt(i);
			int k = ALPHABET.indexOf(c);
			if (k >= 0)
				c = ALPHABET.charAt(Math.floorMod(k + n * 7 + i * 3 + 11, ALPHABET.length()));
			sb.append(c);
		}
		return sb.reverse().toString();
	}
}
