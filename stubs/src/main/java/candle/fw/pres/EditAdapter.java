/* Stand-in for the portal client framework: an enclosing editor to which a dialog forwards its help request. */
package candle.fw.pres;

/** An editor that can receive a dialog's help request. */
public class EditAdapter
{
	/**
	 * Shows the editor's own help for the event.
	 * @param evt the dialog event
	 */
	public void editHelp(EditEvent evt)
	{
	}
}
