/* Stand-in for the portal client framework: static helpers. */
package candle.fw;

/** Static helpers of the framework. */
public class FW_Utility
{
	/**
	 * Cleans a caption: each run of control characters (such as the line breaks of
	 * "Dataset\nCount") becomes one space; the result is trimmed.
	 * @param text the text, may be null
	 * @return the cleaned text ("" for null)
	 */
	public static String removeControlCharacters(String text)
	{
		if (text == null)
			return "";
		StringBuffer sb = new StringBuffer(text.length());
		boolean inControl = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (Character.isISOControl(c)) {
				if (!inControl)
					sb.append(' ');
				inControl = true;
			}
			else {
				sb.append(c);
				inControl = false;
			}
		}
		return sb.toString().trim();
	}
}
