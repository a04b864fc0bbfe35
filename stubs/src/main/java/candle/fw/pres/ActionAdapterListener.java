/* Stand-in for the portal client framework: receives the triggering of an ActionAdapter. */
package candle.fw.pres;

/** Listener of {@link ActionAdapter}s. */
public interface ActionAdapterListener
{
	/** @param evt the event, carrying the action id */
	void actionPerformed(ActionAdapterEvent evt);
}
