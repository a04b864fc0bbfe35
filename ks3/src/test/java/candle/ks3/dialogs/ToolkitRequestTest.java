/*
 * Checks toolkit requests built over two selected data set rows of SYSA. The tests fill in an
 * IDCAMS command with the variable %DSN%, store it on the agent, and reopen it from its saved GUI
 * options to resubmit or change it. They also show the variable values per row, refuse a forged
 * validation token, and check the export's properties and its split into segments. The stored
 * helper reads requests back from the agent and is shared with CreateBatchDialogTest.
 */
package candle.ks3.dialogs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedTable;
import candle.ks3.Ui;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GRetriever;
import candle.ks3.handlers.GDialogHandler;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** J7, J8, J10: toolkit requests built from data set rows, submitted, shown, reopened, resubmitted. */
public class ToolkitRequestTest
{
    static final String ADHOC = "candle.ks3.dialogs.ToolAdhocCommandDialog";

    /** The portal's table of two selected data set rows of SYSA. */
    static void rows()
    {
        // Two rows are used so that Show Data has one line per row to list.
        Ui.portal("DAGDSNDTL", "ORIGINNODE=SYSA,DSNAME=PAY.MASTER,VOLSER=VOL001",
            "ORIGINNODE=SYSA,DSNAME=PAY.HISTORY,VOLSER=VOL002");
    }

    /** Opens "Issue Command" through the portal's handler over {@link #rows()}. */
    static Thread open() throws Exception
    {
        rows();
        GDialogHandler handler = new GDialogHandler();
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[] {ADHOC}, 0));
        return Ui.start(handler, ADHOC);
    }

    /** Fills the action name, facility IDCAMS, a typed command and its variable %DSN% = *DSN. */
    public static JDialog fill(String title) throws Exception
    {
        // The caller decides whether to press OK or Cancel on the returned dialog.
        JDialog d = Ui.dialogWith("TACT_Command");
        Ui.type(d, "TFActionName", title);
        JComboBox type = Ui.get(d, "CBCT_CommandType");
        JTable vars = Ui.get(d, "TCT_Variables");
        Ui.run(() -> {
            // Index 3 is the combo entry whose stored command starts with IDCAMS. The variable row
            // is set on the model on the event thread.
            type.setSelectedIndex(3);
            vars.setValueAt("%DSN%", 0, 0);
            vars.setValueAt("*DSN", 0, 1);
        });
        Ui.type(d, "TACT_Command", "listcat entries(%DSN%)");
        return d;
    }

    /** @return {id, command} of the request the agent of {@code node} holds under {@code title}, or null */
    static String[] stored(String node, String title)
    {
        // Scans request ids 1 to 299 for the node. A match is a query that returns exactly one row
        // whose column 1 equals the title; columns 0 and 3 are then returned. If there is no match
        // in that range, the result is null.
        for (int id = 1; id < 300; id++)
        {
            PBasedTable t = GRetriever.runQuery("KS3_TK_REQUEST3", new String[] {"REQID", "NODE"},
                new Object[] {String.valueOf(id), node});
            if (t != null && t.getRowCount() == 1 && title.equals(t.getCell(0, 1)))
                return new String[] {(String) t.getCell(0, 0), (String) t.getCell(0, 3)};
        }
        return null;
    }

    @Test
    void typedCommandIsValidatedAndStored() throws Exception
    {
        Thread t = open();
        Ui.click(fill("List payroll"), "OK");
        Ui.ended(t);
        // The stored command is the facility followed by the command in upper case, with the
        // variable token kept unresolved.
        assertEquals("IDCAMS LISTCAT ENTRIES(%DSN%)", stored("SYSA", "List payroll")[1]);
    }

    @Test
    void storedRequestReopensAndIsResubmittedOrChanged() throws Exception
    {
        Thread t = open();
        Ui.click(fill("List again"), "OK");
        Ui.ended(t);
        String id = stored("SYSA", "List again")[0];
        // The saved GUI options are fetched by an action dialog run on this thread, calling start,
        // then updateModelFromClient, then getGuiOptions.
        ToolRequestActionDialog get = new ToolRequestActionDialog(null, "SYSA", id, "GET_GUI_OPTIONS");
        get.start();
        get.updateModelFromClient();
        String gui = (String) get.getGuiOptions();
        ToolBaseDialog[] reopened = new ToolBaseDialog[1];
        // reconstructDialog rebuilds the dialog from those options on its own thread, and the
        // instance is kept so its return data can be read.
        t = Ui.start(() -> reopened[0] = (ToolBaseDialog) GDialogUtils.reconstructDialog(gui, 11, id, Ui.context, Ui.targets, null));
        JDialog d = Ui.dialogWith("TACT_Command");
        assertEquals("List again", Ui.text(d, "TFActionName"));
        assertEquals("listcat entries(%DSN%)", Ui.text(d, "TACT_Command"));
        Ui.click(d, "OK");
        Ui.ended(t);
        // Resubmitting without changes answers "Request <id> accepted".
        assertTrue(reopened[0].getQueryRtnData().startsWith("Request " + id + " accepted"), reopened[0].getQueryRtnData());

        t = Ui.start(() -> GDialogUtils.reconstructDialog(gui, 11, id, Ui.context, Ui.targets, null));
        d = Ui.dialogWith("TACT_Command");
        Ui.type(d, "TFActionName", "List changed");
        Ui.type(d, "TACT_Command", "listcat entries(%DSN%) all");
        Ui.click(d, "OK");
        // A changed name and command bring up KS3U015W. After Yes, the change is stored under the
        // new title.
        assertTrue(Ui.answer("Yes").contains("KS3U015W"));
        Ui.ended(t);
        assertEquals("IDCAMS LISTCAT ENTRIES(%DSN%) ALL", stored("SYSA", "List changed")[1]);
    }

    @Test
    void showDataListsTheValuesOfTheVariables() throws Exception
    {
        Thread t = open();
        JDialog d = fill("Show it");
        Ui.click(d, "BCT_ShowData");
        JDialog view = Ui.dialogWith("TTable");
        JTable data = Ui.get(view, "TTable");
        // The header shows the value, then the variable in parentheses, with one row per portal
        // row in portal order.
        assertEquals("*DSN (%DSN%)", Ui.call(() -> data.getColumnName(0)));
        assertEquals(2, (int) Ui.call(data::getRowCount));
        assertEquals("PAY.MASTER", Ui.call(() -> data.getValueAt(0, 0)));
        assertEquals("PAY.HISTORY", Ui.call(() -> data.getValueAt(1, 0)));
        Ui.click(view, "OK");
        // After the view closes, the command dialog is found again and cancelled, so nothing is
        // stored.
        Ui.click(Ui.dialogWith("BCT_ShowData"), "Cancel");
        Ui.ended(t);
        assertNull(stored("SYSA", "Show it"));
    }

    @Test
    void wrongValidationTokenIsRefusedAndNothingIsStored() throws Exception
    {
        rows();
        ToolAdhocCommandDialog dialog = new ToolAdhocCommandDialog(11, Ui.context, Ui.targets)
        {
            protected String calcValidationCmd(String answer)
            {
                // Replaces the word just before </VALIDATE> with WRONG, so the agent receives a
                // token that does not match.
                return super.calcValidationCmd(answer.replaceAll(" \\w+</VALIDATE>", " WRONG</VALIDATE>"));
            }
        };
        Thread t = Ui.start(dialog::start);
        Ui.click(fill("Forged"), "OK");
        Ui.ended(t);
        assertTrue(dialog.getQueryRtnData().startsWith("Validation failed"), dialog.getQueryRtnData());
        assertNull(stored("SYSA", "Forged"));
    }

    @Test
    void savedPropertiesAndSegmentsAreReadBack() throws Exception
    {
        rows();
        // The dialog is built directly so export and splitParm can be called on it.
        ToolAdhocCommandDialog dialog = new ToolAdhocCommandDialog(11, Ui.context, Ui.targets);
        Thread t = Ui.start(dialog::start);
        JDialog d = fill("Props");
        String export = Ui.call(dialog::export);
        Ui.click(d, "Cancel");
        Ui.ended(t);
        assertEquals("DAGDSNDTL", ToolBaseDialog.getTableNameProp(export));
        assertEquals("10", ToolBaseDialog.getAgentVersionProp(export));
        assertFalse(ToolBaseDialog.isSituational(export));
        // Cuts out the CMD_PROP element; 11 is the length of "</CMD_PROP>", so the closing tag is
        // kept.
        String prop = export.substring(export.indexOf("<CMD_PROP"), export.indexOf("</CMD_PROP>") + 11);
        assertArrayEquals(new String[] {"*DSN"}, ToolBaseDialog.getDataParmsFromProp(prop));

        // With a size of 1000 the export splits into more than two parts. Each part starts with
        // the id, SER set to its 1-based number, REQ START on the first part and END on the last,
        // then ")", and ends with "#".
        String[] parts = dialog.splitParm(export, 1000);
        assertTrue(parts.length > 2);
        String id = parts[0].substring(0, parts[0].indexOf(" SER"));
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++)
        {
            String head = id + " SER=\"" + (i + 1) + "\"" + (i == 0 ? " REQ=\"START\")" : i == parts.length - 1 ? " REQ=\"END\")" : ")");
            assertTrue(parts[i].startsWith(head) && parts[i].endsWith("#"), parts[i]);
            // Removing each part's head and its trailing "#" and joining the rest must rebuild the
            // export exactly.
            joined.append(parts[i], head.length(), parts[i].length() - 1);
        }
        assertEquals(export, joined.toString());
    }
}
