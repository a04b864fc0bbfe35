/* Stand-in for the portal client framework: the help system; writes the requested topic to standard error. */
package candle.kjr.help;

/** Shows help topics. */
public class HelpManager
{
	/**
	 * @param topicId help topic, e.g. "ks3.dialog.interval"
	 * @param context unused
	 */
	public static void loadTopic(String topicId, Object context)
	{
		System.err.println("ks3 stand-in: help topic " + topicId);
	}
}
