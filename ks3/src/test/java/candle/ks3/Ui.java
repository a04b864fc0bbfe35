package candle.ks3;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Workspace;
import candle.fw.pres.adapters.TableAdapter;

import com.objectspace.jgl.Array;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test support: plays the portal's part of a start (workspace table, targets, action context)
 * and drives the modal dialogs that a start opens, as a user would.
 */
public final class Ui
{
    /** The action context of the last {@link #start}. */
    public static Hashtable context;
    /** The targets of the last {@link #start}. */
    public static Object[] targets;

    /**
     * Only static members, so there are no instances.
     */
    private Ui()
    {
    }

    /**
     * Builds the workspace table {@code table} with one row per {@code rows} entry
     * ({@code "COL=value,COL=value"}), the targets and the action context.
     */
    public static void portal(String table, String... rows)
    {
        Array columns = Attribute.getAttributesInGroup("ks3", "", table, false);
        // Kept index-parallel to columns, so a cell's column index is names.indexOf(col).
        ArrayList names = new ArrayList();
        for (int c = 0; c < columns.size(); c++)
            names.add(((Attribute) columns.at(c)).getProperty("-16003"));
        for (String row : rows)
            for (String cell : row.split(","))
            {
                // Every cell needs an '='. The value is whatever follows the first '=' and may not
                // contain ','.
                String col = cell.substring(0, cell.indexOf('='));
                // Columns the group lacks are appended to both lists together, so a test can set
                // any column.
                if (!names.contains(col))
                {
                    Attribute a = new Attribute();
                    a.putProperty("-16002", table);
                    a.putProperty("-16003", col);
                    columns.add(a);
                    names.add(col);
                }
            }
        // Built only after every row has been scanned, so each cell's column exists.
        PBasedTable pbTable = new PBasedTable(rows.length, columns);
        targets = new Object[rows.length];
        for (int r = 0; r < rows.length; r++)
        {
            for (String cell : rows[r].split(","))
                pbTable.setCell(r, names.indexOf(cell.substring(0, cell.indexOf('='))),
                    cell.substring(cell.indexOf('=') + 1));
            targets[r] = new PBasedTable.Row(pbTable, pbTable.getRow(r));
        }
        // Replaced on every portal call. start uses the latest one.
        context = new Hashtable();
        context.put("-4301", new TableAdapter(pbTable, new Workspace()));
        context.put("owner", new JFrame("Portal"));
    }

    /**
     * Starts the handler's action with {@code parms} over the portal of the last {@link #portal}
     * in a thread of its own (the dialogs are modal), as the portal does for a menu action.
     * @return the thread, ended when the action's dialogs are closed
     */
    public static Thread start(final ActionHandlerAdapter handler, final Object... parms)
    {
        // The action runs off the test thread because its modal dialogs block until closed, and
        // the test thread closes them.
        Thread t = new Thread(() -> handler.execute(context, targets, parms, 0));
        // Daemon, so a dialog left open does not keep the JVM running.
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Runs {@code r} in a thread of its own; for starts other than a handler's. */
    public static Thread start(Runnable r)
    {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Waits until {@code t} has ended, failing after 20 seconds. */
    public static void ended(Thread t) throws InterruptedException
    {
        // join returns after the timeout even if the thread still runs. isAlive turns that into a
        // failure.
        t.join(20000);
        if (t.isAlive())
            fail("the dialog did not end");
    }

    /** @return the visible dialog that holds a component named {@code name}, waiting for it */
    public static JDialog dialogWith(String name) throws Exception
    {
        // Polls 200 times with 100 ms pauses, about 20 seconds. Windows are read on the event
        // thread.
        for (int i = 0; i < 200; i++)
        {
            JDialog d = call(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing() && find((Container) w, name) != null)
                        return (JDialog) w;
                return null;
            });
            if (d != null)
                return d;
            Thread.sleep(100);
        }
        // fail throws, so the return only ends the method.
        fail("no dialog with " + name);
        return null;
    }

    /** @return the text of the message box shown, after pressing its button {@code button} */
    public static String answer(String button) throws Exception
    {
        return answer(button, null);
    }

    /**
     * @return the text of the message or input box shown, after typing {@code input} (unless null)
     *         into its text field and pressing its button {@code button}
     */
    public static String answer(String button, String input) throws Exception
    {
        for (int i = 0; i < 200; i++)
        {
            String text = call(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing())
                    {
                        JOptionPane p = (JOptionPane) find((Container) w, JOptionPane.class);
                        if (p != null)
                        {
                            // The message is read before the click, which closes the box.
                            String msg = String.valueOf(p.getMessage());
                            if (input != null)
                                ((JTextComponent) find(p, JTextComponent.class)).setText(input);
                            ((AbstractButton) findButton(p, button)).doClick();
                            return msg;
                        }
                    }
                return null;
            });
            if (text != null)
                return text;
            Thread.sleep(100);
        }
        fail("no message box");
        return null;
    }

    /** @return the component named {@code name} in {@code c}, or null */
    public static Component find(Container c, String name)
    {
        // Depth-first search, in which the first match in component order wins. Names must
        // therefore be unique within a dialog.
        for (Component k : c.getComponents())
        {
            if (name.equals(k.getName()))
                return k;
            if (k instanceof Container)
            {
                Component f = find((Container) k, name);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    private static Component find(Container c, Class type)
    {
        for (Component k : c.getComponents())
        {
            if (type.isInstance(k))
                return k;
            if (k instanceof Container)
            {
                Component f = find((Container) k, type);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    private static Component findButton(Container c, String text)
    {
        for (Component k : c.getComponents())
        {
            if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
                return k;
            if (k instanceof Container)
            {
                Component f = findButton((Container) k, text);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    /** @return the component named {@code name} of dialog {@code d} */
    public static <T extends Component> T get(JDialog d, String name) throws Exception
    {
        Component c = call(() -> find(d, name));
        assertNotNull(c, name);
        return (T) c;
    }

    /** Types {@code text} into the text component {@code name}. */
    public static void type(JDialog d, String name, String text) throws Exception
    {
        JTextComponent t = get(d, name);
        run(() -> t.setText(text));
    }

    /** Clicks the button (or check box, radio button) {@code name}, e.g. "OK", "Cancel". */
    public static void click(JDialog d, String name) throws Exception
    {
        AbstractButton b = get(d, name);
        // invokeLater rather than invokeAndWait. A click that opens a modal dialog blocks its
        // event handler until that dialog closes, so invokeAndWait would not return.
        SwingUtilities.invokeLater(() -> b.doClick());
    }

    /**
     * Edits cell (row, col) of the table {@code name} (or of the table in the scroll pane
     * {@code name}) as a user does: selects it, opens its editor, enters {@code value} (a text, a
     * check box state, or the combo box entry shown as {@code value}) and ends the edit. A message
     * that the edit shows is read with {@link #answer}.
     */
    public static void cell(JDialog d, String name, int row, int col, Object value) throws Exception
    {
        Component c = get(d, name);
        // The name may be that of the scroll pane. The table is then its viewport view.
        JTable t = (JTable) (c instanceof JScrollPane ? ((JScrollPane) c).getViewport().getView() : c);
        run(() -> {
            t.changeSelection(row, col, false, false);
            t.editCellAt(row, col);
            Component e = t.getEditorComponent();
            if (e instanceof JTextComponent)
                ((JTextComponent) e).setText(value.toString());
            else if (e instanceof JComboBox)
                for (int i = 0; i < ((JComboBox) e).getItemCount(); i++)
                    if (String.valueOf(((JComboBox) e).getItemAt(i)).equals(value))
                        ((JComboBox) e).setSelectedIndex(i);
            // A check box editor needs value to be a Boolean.
            if (e instanceof AbstractButton)
                ((AbstractButton) e).setSelected((Boolean) value);
        });
        // The edit is ended in a later event, for the same reason as in click. Ending it may show
        // a message box, which the test reads with answer.
        SwingUtilities.invokeLater(() -> {
            if (t.isEditing())
                t.getCellEditor().stopCellEditing();
        });
    }

    /** @return the text of the text component or button {@code name} */
    public static String text(JDialog d, String name) throws Exception
    {
        Component c = get(d, name);
        return call(() -> c instanceof JTextComponent ? ((JTextComponent) c).getText()
            : ((AbstractButton) c).getText());
    }

    /** @return whether the button {@code name} is selected */
    public static boolean selected(JDialog d, String name) throws Exception
    {
        AbstractButton b = get(d, name);
        return call(() -> b.isSelected());
    }

    /** Runs {@code r} on the event thread and waits for it. */
    public static void run(Runnable r) throws Exception
    {
        SwingUtilities.invokeAndWait(r);
    }

    /** @return what {@code c} answers on the event thread */
    public static <T> T call(Callable<T> c) throws Exception
    {
        // Arrays are used because the lambda can only capture effectively final locals.
        Object[] out = new Object[1];
        Exception[] err = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                out[0] = c.call();
            }
            catch (Exception e)
            {
                // Caught here so that c's exception is rethrown as itself on the calling thread,
                // instead of wrapped by invokeAndWait.
                err[0] = e;
            }
        });
        if (err[0] != null)
            throw err[0];
        // Unchecked cast. A wrong T shows up as a ClassCastException at the caller.
        return (T) out[0];
    }
}
