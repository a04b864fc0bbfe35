package candle.ks3.dialogs;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GQuery;

import java.awt.Container;

/**
 * Runs an action on a stored storage toolkit request, such as <code>GET_GUI_OPTIONS</code>,
 * without a user step: {@link #start()} sends <code>TOOLKIT REQUEST &lt;id&gt; &lt;action&gt;</code>
 * to the agent and {@link #updateModelFromClient()} takes the answer.
 */
public class ToolRequestActionDialog extends ToolBaseDialog
{
    static Unit unit = new Unit("ToolRequestActionDialog", "candle.ks3.dialogs", "1.0");

    private static final String[][] actionQueryParms = {
	{ COMMAND_VAR, "actionCmd", "D" }, { NODE_VAR, "node", "S" } };

    private final String requestId;
    private final String action;
    private GQuery actionQuery;
    private String guiOptions;

    /**
     * @param owner owner window
     * @param originNode managed system holding the request
     * @param requestId id of the stored request
     * @param action the request action, e.g. <code>GET_GUI_OPTIONS</code>
     */
    public ToolRequestActionDialog(Container owner, String originNode, String requestId, String action)
    {
	super(owner, originNode, null);
	this.requestId = requestId;
	this.action = action;
    }

    /**
     * Sends the request action to the agent; nothing is shown.
     */
    public void start()
    {
	Function f = unit.entry(entryOf.Public, "start()");
	actionQuery = new GQuery(COMMAND_QUERY_NAME2, actionQueryParms, this);
	// The command is the credential string in STORAGE-TOOLKIT META tags, then the request text;
	// requestId 7 with GET_GUI_OPTIONS ends in "TOOLKIT REQUEST 7 GET_GUI_OPTIONS".
	setDialogVar("actionCmd", "<STORAGE-TOOLKIT><META>" + getCredentialString() + "</META></STORAGE-TOOLKIT>"
	    + "TOOLKIT REQUEST " + requestId + " " + action);
	actionQuery.runQuery();
	f.exit();
    }

    /**
     * Takes the agent's answer to the action: the returned data when the return code is 0.
     */
    public void updateModelFromClient()
    {
	Function f = unit.entry(entryOf.Public, "updateModelFromClient()");
	// Cleared first so a failed, empty or missing answer never leaves options from an earlier
	// call.
	guiOptions = null;
	if (actionQuery != null && getQueryRtnCode(actionQuery) == 0)
	{
	    String data = getQueryRtnData(actionQuery);
	    // An empty answer counts as no options.
	    if (data.length() != 0)
		guiOptions = data;
	}
	// Logs -1 when start() never ran, since the query exists only after it.
	f.print("rc: " + (actionQuery == null ? -1 : getQueryRtnCode(actionQuery)));
	end();
	f.exit();
    }

    /**
     * @return the request's stored GUI options (the saved dialog), or null when the agent
     *         returned none
     */
    public Object getGuiOptions()
    {
	return guiOptions;
    }
}
