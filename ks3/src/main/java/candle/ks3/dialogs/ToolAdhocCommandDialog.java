package candle.ks3.dialogs;

import java.util.Hashtable;

/**
 * Storage toolkit dialog for a command typed by the user ("Issue Command"). It has no options
 * panel and works in ad hoc mode: the command type and text of the Command tab are sent as
 * typed. Requests whose generated command was edited are saved under this class, so that they
 * reopen here.
 */
public class ToolAdhocCommandDialog extends ToolBaseDialog
{
    /**
     * Create an empty dialog; targets and context are set afterwards.
     */
    public ToolAdhocCommandDialog()
    {
	super();
	// The flag is set only after the base constructor returns, so isAdhoc() is still false while
	// that constructor runs.
	setAdhoc(true);
    }

    /**
     * Create the dialog from a data context and data targets.
     * @param buttons dialog buttons
     * @param context action context
     * @param targets selected rows
     */
    public ToolAdhocCommandDialog(int buttons, Hashtable context, Object[] targets)
    {
	super(buttons, context, targets);
	setAdhoc(true);
    }

    protected void setDialogParms()
    {
	// A null option panel keeps setDialogParms from creating gpOptions.
	setOptionPanelSer(null);
	setDialogTitle("TOOL_ADHOC_COMMAND_TITLE");
	setHelpPage("TOOL_ADHOC_COMMAND_HELP");
	super.setDialogParms();
    }
}
