/*
 * Tests drive the dataset attribute group dialog through a GDialogHandler. Each test points the
 * portal at a DAG_SUMM row, starts the dialog with an add or edit action id, and fills fields and
 * table cells by component name. It then checks the stored values or the message text the dialog
 * answers with. Every started dialog thread is awaited with Ui.ended before the test moves on, so
 * no dialog outlives its test.
 */
package candle.ks3.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.handlers.GDialogHandler;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** J3: a dataset attribute group, saved through the agent and reopened for editing. */
class DSAttributeEditDialogTest
{
    private static final String DIALOG = DSAttributeEditDialog.class.getName();

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
     * its own handler.
     */
    private final GDialogHandler handler = new GDialogHandler();

    @Test
    void savedGroupIsShownWhenReopenedForEditing() throws Exception
    {
        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSA,GROUPNAME=CLICKTOADDGROUP");
        // The handler's parameters are the dialog class name followed by the action id; the same
        // pair is passed to Ui.start below.
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[] {DIALOG, "DSATTR_ADDGROUP_ID"}, 0));
        Thread t = Ui.start(handler, DIALOG, "DSATTR_ADDGROUP_ID");
        JDialog d = Ui.dialogWith("TFGroupName");
        Ui.type(d, "TFGroupName", "PAYDATA");
        Ui.type(d, "TFDescription", "Payroll data sets");
        Ui.click(d, "CPersist");
        // Cell values are entered in lower case, and the edit check further down expects them back
        // in upper case.
        Ui.cell(d, "DSN_Table", 0, 0, "pay.master");
        Ui.cell(d, "VOL_Table", 0, 0, "prd*");
        Ui.cell(d, "OWNER_Table", 0, 0, "payadm");
        Ui.cell(d, "SPAttributes", 0, 0, "LRECL");
        Ui.cell(d, "SPAttributes", 0, 1, "Greater than");
        Ui.cell(d, "SPAttributes", 0, 2, "80");
        Ui.click(d, "OK");
        Ui.ended(t);

        // Selecting the row of the group just saved lets the edit action id load it into a fresh
        // dialog.
        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSA,GROUPNAME=PAYDATA");
        t = Ui.start(handler, DIALOG, "DSATTR_EDITGROUP_ID");
        JDialog e = Ui.dialogWith("TFGroupName");
        assertEquals("PAYDATA", Ui.text(e, "TFGroupName"));
        // In edit mode the group name field must be disabled. Its state is read through Ui.call,
        // like the other Swing reads here.
        assertFalse(Ui.call(() -> Ui.find(e, "TFGroupName").isEnabled()));
        assertEquals("Payroll data sets", Ui.text(e, "TFDescription"));
        assertFalse(Ui.selected(e, "CPersist"));
        assertEquals("PAY.MASTER", cell(e, "DSN_Table", 0, 0));
        assertEquals("PRD*", cell(e, "VOL_Table", 0, 0));
        assertEquals("PAYADM", cell(e, "OWNER_Table", 0, 0));
        assertEquals("LRECL Greater than 80", cell(e, "SPAttributes", 0, 0) + " " + cell(e, "SPAttributes", 0, 1)
            + " " + cell(e, "SPAttributes", 0, 2));
        Ui.click(e, "Cancel");
        Ui.ended(t);
    }

    @Test
    void badInputIsRefusedWithItsMessage() throws Exception
    {
        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSA,GROUPNAME=CLICKTOADDGROUP");
        Thread t = Ui.start(handler, DIALOG, "DSATTR_ADDGROUP_ID");
        JDialog d = Ui.dialogWith("TFGroupName");
        // An empty group name is refused first, with the minimum length of 1 in the message.
        Ui.click(d, "OK");
        assertEquals("KS3V023E The text length is too short. The minimum length is 1.", Ui.answer("OK"));
        Ui.type(d, "TFGroupName", "EMPTY");
        Ui.click(d, "OK");
        assertEquals("KS3V038E At least one value must be specified on either the Properties or Attributes tab.",
            Ui.answer("OK"));
        // A refused cell value reopens the cell editor, so each of these steps is followed by
        // escape before the next input.
        Ui.cell(d, "DSN_Table", 0, 0, "sys1..*");
        assertEquals("KS3U501E This DSN Mask is invalid, please correct.", Ui.answer("OK"));
        escape(d, "DSN_Table");
        Ui.cell(d, "DSN_Table", 0, 0, "sys1.9lib");
        assertEquals("KS3V007E The DSN contains invalid qualifier.", Ui.answer("OK"));
        escape(d, "DSN_Table");
        // Leaving the editor does not drop the refused qualifier, so OK reports it again.
        Ui.click(d, "OK");
        assertEquals("KS3V007E The DSN contains invalid qualifier.", Ui.answer("OK"));
        escape(d, "DSN_Table");
        Ui.cell(d, "DSN_Table", 0, 0, "*.loadlib");
        // A mask with a leading asterisk gets a warning, and only its message prefix is checked.
        assertTrue(Ui.answer("OK").startsWith("KS3U503W"));
        Ui.cell(d, "DATCLS_Table", 0, 0, "a,b");
        Ui.click(d, "OK");
        // From here on, each OK shows the KS3U503W warning first and then the error.
        assertTrue(Ui.answer("OK").startsWith("KS3U503W"));
        assertEquals("KS3V002E Invalid character \",\" found in the text.", Ui.answer("OK"));
        Ui.cell(d, "DATCLS_Table", 0, 0, "");
        Ui.cell(d, "SPAttributes", 0, 0, "LRECL");
        Ui.click(d, "OK");
        assertTrue(Ui.answer("OK").startsWith("KS3U503W"));
        assertEquals("KS3V039E An operator must be specified.", Ui.answer("OK"));
        Ui.cell(d, "SPAttributes", 0, 0, "RECFM");
        Ui.cell(d, "SPAttributes", 0, 1, "Equal");
        Ui.cell(d, "SPAttributes", 0, 2, "F,B");
        // The message appears as the value cell is set, without pressing OK.
        assertEquals("KS3V018E The text contains characters that are not valid for this field.", Ui.answer("OK"));
        assertTrue(Ui.call(() -> d.isShowing()));
        Ui.click(d, "Cancel");
        Ui.ended(t);
    }

    @Test
    void existingNameIsRefusedOnAddAndAMissingGroupOnEdit() throws Exception
    {
        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSA,GROUPNAME=CLICKTOADDGROUP");
        // On the first pass OK saves TWICE and the dialog closes. On the second pass the same name
        // is refused and the dialog is cancelled.
        for (int i = 0; i < 2; i++)
        {
            Thread t = Ui.start(handler, DIALOG, "DSATTR_ADDGROUP_ID");
            JDialog d = Ui.dialogWith("TFGroupName");
            Ui.type(d, "TFGroupName", "TWICE");
            Ui.cell(d, "CAT_Table", 0, 0, "catalog.master");
            Ui.click(d, "OK");
            if (i == 1)
            {
                assertEquals("KS3V036E TWICE already exists, please choose a different name.", Ui.answer("OK"));
                Ui.click(d, "Cancel");
            }
            Ui.ended(t);
        }

        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSA,GROUPNAME=NOSUCH");
        // For a missing group, only the message is shown, so no dialog is looked up.
        Thread t = Ui.start(handler, DIALOG, "DSATTR_EDITGROUP_ID");
        assertEquals("KS3V048E The selected group could not be found. Please refresh the view and try again.",
            Ui.answer("OK"));
        Ui.ended(t);
    }

    /** Waits for the editor that a refused cell value reopens, and leaves it (Escape). */
    static void escape(JDialog d, String name) throws Exception
    {
        JTable t = Ui.get(d, name);
        // Polls at most 100 times with 50 ms sleeps, about five seconds, before cancelling the
        // editor.
        for (int i = 0; i < 100 && !Ui.call(() -> t.isEditing()); i++)
            Thread.sleep(50);
        Ui.run(() -> t.getCellEditor().cancelCellEditing());
    }

    /** @return the text of cell (row, col) of the table {@code name} (or in the scroll pane {@code name}) */
    static String cell(JDialog d, String name, int row, int col) throws Exception
    {
        Object c = Ui.get(d, name);
        // Tables registered by their scroll pane are unwrapped to the viewport's view.
        JTable t = (JTable) (c instanceof JScrollPane ? ((JScrollPane) c).getViewport().getView() : c);
        // String.valueOf turns an empty (null) cell into the text "null".
        return Ui.call(() -> String.valueOf(t.getValueAt(row, col)));
    }
}
