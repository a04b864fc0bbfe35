package candle.ks3.generic;

import candle.fw.pres.Adapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Bundle;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Static helpers around {@link GDialog}: windows, dialog attributes, traits, emptiness checks,
 * message boxes, pattern extraction and the reconstruction of a saved dialog.
 */
public class GDialogUtils
{
    /**
     * Names this class in trace output; every public entry that traces runs through this unit.
     */
    static Unit unit = new Unit("GDialogUtils", "candle.ks3.generic", "1.0");

    /**
     * @param dialog a dialog
     * @return its window (a modal <code>JDialog</code>), or null
     */
    public static Container getContainerFromDialog(GDialog dialog)
    {
        return dialog == null ? null : dialog.getWindow();
    }

    /**
     * @param context an action context
     * @return the portal window of the context: its <code>"owner"</code> entry, else the window of
     *         the component of its <code>CURRENT_ADAPTER</code> or <code>-4301</code> adapter, else null
     */
    public static Container getTEPContainerFromContext(Hashtable context)
    {
        if (context == null)
            return null;
        Object o = context.get("owner");
        // The "owner" entry wins over both adapters. The instanceof test also rejects a missing
        // entry.
        if (o instanceof Container)
            return (Container) o;
        // Keys are tried in this order, and the first one that yields a window is used.
        String[] keys = { "CURRENT_ADAPTER", "-4301" };
        for (int i = 0; i < keys.length; i++)
        {
            o = context.get(keys[i]);
            // Entries that are not Adapters are skipped. So are components not yet placed in a
            // window, for which getWindowAncestor gives null, and then the next key is tried.
            Object c = o instanceof Adapter ? ((Adapter) o).getComponent() : null;
            if (c instanceof Component)
            {
                Container w = SwingUtilities.getWindowAncestor((Component) c);
                if (w != null)
                    return w;
            }
        }
        return null;
    }

    /**
     * @param dialogID a dialog id
     * @param attrName an attribute name, e.g. <code>SUBJECT</code>
     * @return the ks3 bundle's value of <code>dialogID.attrName</code>, or null when it has none
     */
    public static String getDialogAttributeValue(String dialogID, String attrName)
    {
        if (dialogID == null || attrName == null)
            return null;
        String key = dialogID + "." + attrName;
        Bundle b = Ks3Bundle.getBundle();
        // With no bundle available the attribute counts as absent.
        String v = b == null ? null : b.getString(key);
        // A lookup that returns its own key is treated as a missing entry. Callers get null rather
        // than a literal such as "ID.SUBJECT".
        return v == null || v.equals(key) ? null : v;
    }

    /**
     * @param dialog a dialog
     * @param trait  a trait name, e.g. <code>__REQ_RESUBMIT</code>
     * @return whether the dialog carries the trait
     */
    public static boolean hasTrait(GDialog dialog, String trait)
    {
        return dialog != null && dialog.hasTrait(trait);
    }

    /** @param table a table @return true when no row holds data */
    public static boolean isEmpty(GTable table)
    {
        if (table == null)
            return true;
        // Only the table's own row test decides; one non-empty row is enough to return false.
        for (int r = 0; r < table.getNumberOfRows(); r++)
            if (!table.isRowEmpty(r))
                return false;
        return true;
    }

    /** @param table a table @return true when every cell is null or blank */
    public static boolean isEmpty(JTable table)
    {
        if (table == null)
            return true;
        for (int r = 0; r < table.getRowCount(); r++)
            for (int c = 0; c < table.getColumnCount(); c++)
            {
                Object v = table.getValueAt(r, c);
                // A cell holding only whitespace counts as blank, judged by the value's
                // toString().
                if (v != null && v.toString().trim().length() != 0)
                    return false;
            }
        return true;
    }

    /**
     * @param components components (tables or fields)
     * @return true when at least one holds a value (a table a non-empty row)
     */
    public static boolean isOneContainsValue(ArrayList<GComponent> components)
    {
        for (int i = 0; components != null && i < components.size(); i++)
        {
            GComponent gc = components.get(i);
            // Tables are judged by row emptiness, other components by their trimmed text. Null
            // entries in the list are skipped.
            if (gc instanceof GTable ? !isEmpty((GTable) gc) : gc != null && gc.getText().trim().length() != 0)
                return true;
        }
        return false;
    }

    /** @param gp a panel @return whether it differs from its check point */
    public static boolean isPanelDirty(GPanel gp)
    {
        return gp != null && gp.isDirty();
    }

    /**
     * Asks a Yes/No question.
     * @param parent      parent window
     * @param title       box title
     * @param msg         question
     * @param optionType  <code>JOptionPane</code> option type (0 = Yes/No)
     * @param messageType <code>JOptionPane</code> message type
     * @return true for Yes
     */
    public static boolean showMessage(Container parent, String title, String msg, int optionType, int messageType)
    {
        return JOptionPane.showConfirmDialog(parent, msg, title, optionType, messageType) == JOptionPane.YES_OPTION;
    }

    /**
     * Shows an information or error box; the calling dialog stays open.
     * @param parent      parent window
     * @param title       box title
     * @param msg         message
     * @param messageType <code>JOptionPane</code> message type (0 = error)
     */
    public static void showMessage(Container parent, String title, String msg, int messageType)
    {
        JOptionPane.showMessageDialog(parent, msg, title, messageType);
    }

    /**
     * @param text            the text to scan
     * @param regex           the pattern, matched ignoring case
     * @param stripDelimiters true to drop the first and last character of each match
     * @param unique          true to keep only the first of matches equal ignoring case
     * @return the matches in order of appearance
     */
    public static Collection extractPatternIgnoreCase(String text, String regex, boolean stripDelimiters, boolean unique)
    {
        ArrayList ret = new ArrayList();
        if (text == null || regex == null)
            return ret;
        ArrayList seen = new ArrayList();
        Matcher m = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(text);
        while (m.find())
        {
            String s = m.group();
            // Matches shorter than two characters are kept whole. "[abc]" becomes "abc".
            if (stripDelimiters && s.length() >= 2)
                s = s.substring(1, s.length() - 1);
            // Duplicates are compared in upper case after stripping, and the first spelling is
            // kept. With unique set, "<Ab>" then "<AB>" give only "Ab".
            if (unique && seen.contains(s.toUpperCase()))
                continue;
            seen.add(s.toUpperCase());
            ret.add(s);
        }
        return ret;
    }

    /**
     * Rebuilds a saved dialog: creates the class named in the saved string (through its public
     * <code>(int, Hashtable, Object[])</code> constructor, or the no-argument one followed by
     * <code>setDataTargets</code> and <code>setDataContext</code>), gives it the saved string,
     * the request id and the traits, starts it and returns it after it ended.
     * @param guiOptions the string written by {@link GDialog#saveToString()} (may be wrapped)
     * @param buttons    button mask
     * @param requestId  request id of the saved request
     * @param context    action context
     * @param targets    data targets
     * @param traits     trait names: a String (comma list), String[] or Collection, or null
     * @return the ended dialog, or null when it cannot be created
     */
    public static Object reconstructDialog(String guiOptions, int buttons, String requestId, Hashtable context,
        Object[] targets, Object traits)
    {
        // Every exit below goes through f.exitFunction so the trace entry is always closed.
        Function f = unit.entry(entryOf.Public, "reconstructDialog");
        String className = GDialog.savedClassName(guiOptions);
        GDialog gd = null;
        try
        {
            Class c = Class.forName(className);
            Constructor k = null;
            try
            {
                // The three-argument constructor is preferred. Only its absence falls through to
                // the no-argument path; other failures go to the outer catch.
                k = c.getConstructor(new Class[] { int.class, Hashtable.class, Object[].class });
            }
            catch (NoSuchMethodException e)
            {
                k = null;
            }
            if (k != null)
                gd = (GDialog) k.newInstance(new Object[] { Integer.valueOf(buttons), context, targets });
            else
            {
                // Without the three-argument constructor, the targets and context have to be set
                // by hand before the dialog is used.
                gd = (GDialog) c.getConstructor(new Class[0]).newInstance(new Object[0]);
                gd.setDataTargets(targets);
                gd.setDataContext(context);
            }
        }
        catch (Throwable e)
        {
            f.print("Cannot create dialog " + className + ": " + e);
            return f.exitFunction(null);
        }
        // Saved data, request id and traits are all set before start(), so they are in place when
        // the dialog runs.
        gd.setDataForRestore(guiOptions);
        gd.setDataID(requestId);
        gd.addTraits(traits);
        gd.start();
        return f.exitFunction(gd);
    }
}
