package candle.ks3.handlers;

import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.SituationActionExtDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

/**
 * Handler that the situation editor calls to associate a storage toolkit command with a
 * situation action. The editor hands it, in the action context, the current command line
 * (<code>"command"</code>), the table options (<code>"options"</code>), the candidate managed
 * systems (<code>"nodes"</code>), the situation's table (<code>"pbTable"</code>) and the formula
 * edit model (<code>"editmodel"</code>); the handler opens <code>SituationActionExtDialog</code>
 * and keeps the command line, request title, request type and node that come back, for the
 * editor to read.
 */
public class SituationActionExtHandler extends ActionHandlerAdapter
{
    // Tracing declarations
    static Unit unit = new Unit("SituationActionExtHandler", "candle.ks3.handlers", "1.0");

    /** Context keys copied into the dialog's setup table. */
    static final String[] EDITOR_KEYS = {"command", "options", "nodes", "pbTable", "editmodel"};

    /**
     * The fields start empty, so the editor reads "" rather than null before any setFields.
     */
    private String cmdLine = "";
    private String title = "";
    private String type = "";
    private String node = "";

    /**
     * The action is enabled when the user may create toolkit requests.
     * @see candle.fw.pres.ActionHandlerAdapter#isEnabled(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = unit.entry(entryOf.Public, "isEnabled");
	boolean ret = Util.canViewToolKit();
	return function.exitFunction(ret);
    }

    /**
     * Opens the dialog for the situation action described by the context. A command line that
     * the dialog produces arrives through {@link #setFields}.
     * @see candle.fw.pres.ActionHandlerAdapter#execute(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public void execute(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = unit.entry(entryOf.Public, "execute");
	try
	{
	    Container owner = GDialogUtils.getTEPContainerFromContext(context);
	    Hashtable ht = new Hashtable();
	    // Only keys present in the context are copied, because a Hashtable rejects null values.
	    for (int i = 0; i < EDITOR_KEYS.length; i++)
	    {
		Object value = context.get(EDITOR_KEYS[i]);
		if (value != null)
		    ht.put(EDITOR_KEYS[i], value);
	    }
	    // The dialog gets this handler so it can report the command line and its parts back
	    // through setFields.
	    ht.put("handler", this);

	    SituationActionExtDialog dialog = new SituationActionExtDialog(owner, ht);
	    dialog.start();
	}
	catch (Exception oops)
	{
	    // Failures are only printed, and the fields keep their previous values.
	    oops.printStackTrace();
	}
	function.exit();
    }

    /**
     * Describes the command line of an existing situation action: its title, type and node are
     * looked up and arrive through {@link #setFields}.
     * @param command the stored command line <code>KS3:&lt;node&gt; &lt;requestId&gt; &lt;commandKey&gt; ...</code>
     * @param owner owner window for messages
     */
    public void openAction(String command, Container owner)
    {
	Function function = unit.entry(entryOf.Public, "openAction");
	// The parts are cleared first, so a title, type or node from an earlier action does not remain
	// if the lookup reports nothing.
	setFields(command, "", "", "");
	SituationActionExtDialog.resetFields(this, command, owner, true);
	function.exit();
    }

    /**
     * Keeps the situation action's command line and its parts.
     * @param cmdLine command line <code>KS3:&lt;node&gt; &lt;requestId&gt; &lt;commandKey&gt;</code> plus column references
     * @param title title of the toolkit request
     * @param type display text of the request type
     * @param node managed system of the request
     */
    public void setFields(String cmdLine, String title, String type, String node)
    {
	this.cmdLine = cmdLine;
	this.title = title;
	this.type = type;
	this.node = node;
    }

    /** @return the command line of the situation action */
    public String getCmdLine()
    {
	return cmdLine;
    }

    /** @return the title of the toolkit request */
    public String getTitle()
    {
	return title;
    }

    /** @return the display text of the request type */
    public String getType()
    {
	return type;
    }

    /** @return the managed system of the request */
    public String getNode()
    {
	return node;
    }
}
