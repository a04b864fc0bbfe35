package candle.ks3.handlers;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.util.Util;

import java.awt.Container;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;

/**
 * Portal action handler for the <code>GDialog</code> dialogs. The first action parameter is the
 * fully qualified dialog class name, the optional second one the action id that the dialog is
 * created with (for example <code>DSATTR_ADDGROUP_ID</code>).
 */
public class GDialogHandler extends ActionHandlerAdapter
{
    // Tracing declarations
    static Unit unit = new Unit("GDialogHandler", "candle.ks3.handlers", "1.0");

    /** Buttons of the launched dialogs: OK, Cancel and Help. */
    static final int BUTTONS = 11;

    /**
     * Answers the dialog class's static <code>canDo(Hashtable, Object[])</code>, or true when the
     * class has none. False when the class cannot be loaded or its check fails.
     * @see candle.fw.pres.ActionHandlerAdapter#isEnabled(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = unit.entry(entryOf.Public, "isEnabled");
	boolean ret = false;
	try
	{
	    // A missing or non-string first parameter throws and leaves the action disabled.
	    Class dialogClass = Class.forName((String) parms[0]);
	    Method canDo = null;
	    try
	    {
		canDo = dialogClass.getMethod("canDo", new Class[] {Hashtable.class, Object[].class});
	    }
	    catch (NoSuchMethodException none)
	    {
		canDo = null;
	    }
	    // A canDo that is not static is ignored, and the action is enabled.
	    if (canDo == null || !Modifier.isStatic(canDo.getModifiers()))
		ret = true;
	    else
		ret = ((Boolean) canDo.invoke(null, new Object[] {context, targets})).booleanValue();
	}
	catch (Exception oops)
	{
	    function.print("canDo of " + (parms != null && parms.length > 0 ? parms[0] : null) + " failed: " + oops);
	    ret = false;
	}
	return function.exitFunction(ret);
    }

    /**
     * Creates the dialog named by the first parameter over the selected rows and starts it: with
     * the action id through <code>(Container, Hashtable, Object[], String)</code>, otherwise through
     * <code>(int, Hashtable, Object[])</code>, or, for a dialog that has neither, through
     * <code>(Container, PBasedModel, String originNode, Hashtable)</code> for the first row's
     * ORIGINNODE.
     * @see candle.fw.pres.ActionHandlerAdapter#execute(java.util.Hashtable, java.lang.Object[], java.lang.Object[], int)
     */
    public void execute(Hashtable context, Object[] targets, Object[] parms, int index)
    {
	Function function = unit.entry(entryOf.Public, "execute");
	try
	{
	    for (int i = 0; i < parms.length; i++)
		function.print(" Parm:" + parms[i]);

	    Class dialogClass = Class.forName((String) parms[0]);
	    String id = parms.length > 1 && parms[1] != null ? parms[1].toString() : null;
	    Object dialog;
	    // With an id, only the four-argument constructor is tried. Without it, the dialog fails
	    // and the failure is only printed.
	    if (id != null)
	    {
		Container owner = GDialogUtils.getTEPContainerFromContext(context);
		dialog = dialogClass.getConstructor(new Class[] {Container.class, Hashtable.class, Object[].class, String.class})
				    .newInstance(new Object[] {owner, context, targets, id});
	    }
	    else
	    {
		// Without an id, the generic constructor is tried first, then the one taking an origin
		// node.
		try
		{
		    dialog = dialogClass.getConstructor(new Class[] {int.class, Hashtable.class, Object[].class})
					.newInstance(new Object[] {Integer.valueOf(BUTTONS), context, targets});
		}
		catch (NoSuchMethodException noGeneric)
		{
		    Container owner = GDialogUtils.getTEPContainerFromContext(context);
		    // With no selected rows, the origin node is null.
		    String originNode = targets != null && targets.length > 0
			? Util.getValueFromTableRow((PBasedTable.Row) targets[0], "ORIGINNODE") : null;
		    dialog = dialogClass.getConstructor(new Class[] {Container.class, PBasedModel.class, String.class, Hashtable.class})
					.newInstance(new Object[] {owner, null, originNode, context});
		}
	    }
	    ((GDialog) dialog).start();
	}
	catch (Exception oops)
	{
	    oops.printStackTrace();
	}
	// The trace exit runs whether or not the dialog started.
	function.exit();
    }
}
