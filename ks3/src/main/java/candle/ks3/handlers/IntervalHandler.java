/*
 * Context action that opens one DSGIntervalDialog for each selected table row, passing that row's
 * ORIGINNODE value. The action is enabled only when Util.canViewInterval allows it. The
 * single-target execute wraps its target in a one-element array and delegates to the array form
 * with index 0.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.dialogs.DSGIntervalDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.Hashtable;

public class IntervalHandler extends ActionHandlerAdapter 
{
    public static final String  copyright = "" // //
					       + "\n" // //
					       + "Licensed Materials - Property of Example Vendor" // //
					       + "\n" // //
					       + "5698-A46" // //
					       + "\n" // //
					       + "Copyright Example Vendor 2006, 2007 All Rights Reserved" // //
					       + "\n" // //
					       + "US Government Users Restricted Rights - Use, duplication or"
					       + "\n" // //
					       + "disclosure restricted by GSA ADP Schedule Contract with"
					       + "\n" // //
					       + "Example Vendor."
					       + "\n"; // //

    // Tracing declarations
    static Unit unit          = null;
    static
    {
	unit = new Unit("IntervalHandler", "candle.ks3.handlers", //$NON-NLS-1$ //$NON-NLS-2$
		"$Revision: 1.6 $" //$NON-NLS-1$
		);
    }
	
    /* (non-Javadoc)
     * @see candle.fw.pres.ActionHandlerAdapter#isEnabled(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = null;
	function = unit.entry(entryOf.Public, "isEnabled");
	
	// The enabled state depends only on this check and ignores the context, targets and parms.
	boolean ret = Util.canViewInterval();
	
	function.exitFunction(ret);
	return ret;
    }

    /* (non-Javadoc)
     * @see candle.fw.pres.ActionHandlerAdapter#execute(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public void execute(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = null;
	function = unit.entry(entryOf.Public, "execute");
	try
	{
	    // The parms are only written to the trace; they do not affect which dialogs open.
	    for (int i = 0; i < parms.length;i++)
		function.print(" Parm:" + parms[i]);
	    
	    Container owner = GDialogUtils.getTEPContainerFromContext(context);
	    
	    for (int i = 0; i < targets.length; i++)
	    {
		Object target = targets[i];
		
		// Each target must be a PBasedTable.Row. Any other type throws a ClassCastException, which
		// the catch below handles. That also skips the targets after it, while dialogs already
		// opened stay open.
		String originNode = Util.getValueFromTableRow((PBasedTable.Row)target, "ORIGINNODE");
		
		// Each row gets its own dialog over the container taken from the context, and the second
		// argument is passed as null.
		DSGIntervalDialog  editDialog =  new DSGIntervalDialog(owner, null, originNode);
		editDialog.render();
		editDialog.layout(true);
	    }
	}
	catch(Exception oops)
	{
	    // Any exception, including one from null targets or parms, is printed and swallowed, so
	    // execution always reaches the trace exit below.
	    oops.printStackTrace();
	}
	function.exit();
    }
    
    public void execute(Hashtable context, Object target, Object[] parms)
    {
	Object[] targets = new Object[1];
	targets[0] = target;
	execute(context, targets, parms, 0);
    }

}
