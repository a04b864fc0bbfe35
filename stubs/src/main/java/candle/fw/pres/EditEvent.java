/* Stand-in for the portal client framework: the event passed to editOK/editCancel/editHelp/editTest when a dialog button is pressed. */
package candle.fw.pres;

import java.util.EventObject;

/** A dialog button event; the id is the button's bit ({@link #OK} ...). */
public class EditEvent extends EventObject
{
	/** Button bit and event id: OK. */
	public static final int OK = 1;
	/** Button bit and event id: Cancel (also closing the window). */
	public static final int CANCEL = 2;
	/** Button bit and event id: Test. */
	public static final int TEST = 4;
	/** Button bit and event id: Help. */
	public static final int HELP = 8;

	/**
	 * @param source the dialog
	 * @param id the button pressed
	 */
	public EditEvent(Object source, int id)
	{
		super(source);
	}
}
