package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.DSGEditDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

/**
 * Portal action handler that adds or edits a dataset group: one <code>DSGEditDialog</code> per
 * selected row of a dataset group table. The "click to add group" row opens the dialog for a
 * new group.
 */
public class DSGEditHandler extends ActionHandlerAdapter
{
    // Tracing declarations
    static Unit unit = new Unit("DSGEditHandler", "candle.ks3.handlers", "1.0");

    /**
     * The action is enabled when the user may view dataset group definitions.
     * @see candle.fw.pres.ActionHandlerAdapter#isEnabled(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = unit.entry(entryOf.Public, "isEnabled");
	boolean ret = Util.canViewGroupDef();
	return function.exitFunction(ret);
    }

    /**
     * Opens one group dialog for each selected row, for the row's group (DSNGRPNAME) on the row's
     * managed system (ORIGINNODE), or for a new group when the row is the dummy row.
     * @see candle.fw.pres.ActionHandlerAdapter#execute(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public void execute(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = unit.entry(entryOf.Public, "execute");
	try
	{
	    for (int i = 0; parms != null && i < parms.length; i++)
		function.print(" Parm:" + parms[i]);

	    Container owner = GDialogUtils.getTEPContainerFromContext(context);

	    for (int i = 0; i < targets.length; i++)
	    {
		PBasedTable.Row row = (PBasedTable.Row) targets[i];
		String originNode = Util.getValueFromTableRow(row, "ORIGINNODE");
		// The dummy row gives a null group name, which means a new group. Its ORIGINNODE is still
		// used.
		String groupName = Util.isDummyRow(row) ? null : Util.getValueFromTableRow(row, "DSNGRPNAME");

		// One dialog is created per selected row.
		DSGEditDialog editDialog = new DSGEditDialog(owner, null, groupName, originNode, context);
		editDialog.render();
		editDialog.layout(true);
	    }
	}
	catch (Exception oops)
	{
	    oops.printStackTrace();
	}
	function.exit();
    }
}
