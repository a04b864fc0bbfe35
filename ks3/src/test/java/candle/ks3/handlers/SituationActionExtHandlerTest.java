/*
 * Covers binding a toolkit command to a situation action and describing a stored action command
 * line. The editor helper places the portal, table, options, candidate nodes and edit model in the
 * shared Ui.context, then returns a fresh handler. The handler reads these values when it opens
 * its dialog or an action. After a command is bound, getCmdLine, getTitle, getType and getNode
 * report what was created, or what a stored line names.
 */
package candle.ks3.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.pres.adapters.PredicateTableAdapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.ks3.Ui;
import candle.ks3.dialogs.ToolkitRequestTest;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** J11, J12: a toolkit command bound to a situation action, and a stored command line described. */
class SituationActionExtHandlerTest
{
    /** Plays the situation editor over data set rows: options, candidate nodes, situation, formula. */
    static SituationActionExtHandler editor(String... nodes)
    {
        Ui.portal("DAGDSNDTL", "ORIGINNODE=SYSA,DSNAME=PAY.MASTER,VOLSER=VOL001");
        // The portal's data set table is taken from the TableAdapter held in the context, and the
        // situation and predicate adapter below are attached to it.
        PBasedTable table = (PBasedTable) ((TableAdapter) Ui.context.get("-4301")).getModel();
        PropertySet options = new PropertySet();
        options.putProperty("KS3:SIT:QUERYTYPE", "ks3.TK_Dataset");
        options.putProperty("KS3:SIT:COLS", "DSNAME");
        PBasedModel sit = new PBasedModel();
        sit.putProperty("-1022", "Payroll_Space_Low");
        sit.putProperty("-1020", "PAYSPACE");
        table.putProperty("-1001", sit);
        PBasedModel edit = new PBasedModel();
        edit.putProperty("-17023", new PredicateTableAdapter(table, null));
        Ui.context.put("options", options);
        // The node list sets the candidate nodes offered in the dialog's node table.
        Ui.context.put("nodes", new ArrayList(Arrays.asList(nodes)));
        Ui.context.put("pbTable", table);
        Ui.context.put("editmodel", edit);
        Ui.context.put("command", "");
        return new SituationActionExtHandler();
    }

    /** Selects row {@code row} of the table {@code name}. */
    static void pick(JDialog d, String name, int row) throws Exception
    {
        JTable t = Ui.get(d, name);
        // Selection is made through Ui.run, not directly from the test thread.
        Ui.run(() -> t.setRowSelectionInterval(row, row));
    }

    @Test
    void newCommandIsBoundAndItsCommandLineReadBack() throws Exception
    {
        SituationActionExtHandler handler = editor("SYSA");
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[0], 0));
        Thread t = Ui.start(handler);
        JDialog d = Ui.dialogWith("TBSituationActionExt");
        // For a new binding the New option is preselected and Reuse is disabled.
        assertTrue(Ui.selected(d, "RNew"));
        assertFalse(Ui.get(d, "RReuse").isEnabled());
        assertEquals("Create Command", Ui.call(() -> ((JTable) Ui.find(d, "TBSituationActionExt")).getValueAt(0, 0).toString()));
        pick(d, "TBSituationActionExt", 0);
        Ui.click(d, "OK");
        JDialog tool = Ui.dialogWith("TACT_Command");
        // With a single node at version 10, the toolkit dialog hides the RS_In control, in
        // contrast to the SYSB case below.
        assertNull(Ui.find(tool, "RS_In"));
        Ui.click(ToolkitRequestTest.fill("Check payroll space"), "OK");
        Ui.ended(t);
        // The bound line has the form KS3:<node> <request number> <command key> followed by a
        // Dataset_Name attribute reference; the request number varies, so it is matched as digits.
        assertTrue(handler.getCmdLine().matches("KS3:SYSA \\d+ CREATECMD_ID &\\{S3_DSN_Attr_Group_Detail\\.Dataset_Name\\}"),
            handler.getCmdLine());
        assertEquals("Check payroll space", handler.getTitle());
        assertEquals("Create Command", handler.getType());
        assertEquals("SYSA", handler.getNode());
    }

    @Test
    void storedCommandLineIsDescribed() throws Exception
    {
        SituationActionExtHandler handler = editor("SYSA");
        String cmdLine = "KS3:SYSA 100 CREATEBATCH_ID &{S3_DSN_Attr_Group_Detail.Dataset_Name}";
        // openAction parses a stored line without a dialog and fills in the title, type and node.
        handler.openAction(cmdLine, (Container) Ui.context.get("owner"));
        assertEquals(cmdLine, handler.getCmdLine());
        assertEquals("Nightly dump of the payroll data sets", handler.getTitle());
        assertEquals("Create Batch Job", handler.getType());
        assertEquals("SYSA", handler.getNode());
    }

    @Test
    void selectionsAgentVersionAndLostRequestsAreReported() throws Exception
    {
        SituationActionExtHandler handler = editor("SYSA", "SYSB");
        Thread t = Ui.start(handler);
        JDialog d = Ui.dialogWith("TBSituationActionExt");
        Ui.click(d, "OK");
        // OK with no command picked gives KS3V053E.
        assertTrue(Ui.answer("OK").contains("KS3V053E"));
        pick(d, "TBSituationActionExt", 0);
        Ui.click(d, "OK");
        // With two candidate nodes, picking a command alone is not enough, and KS3V054E asks for a
        // node.
        assertTrue(Ui.answer("OK").contains("KS3V054E"));
        pick(d, "TBSituationActionNode", 1);
        Ui.click(d, "OK");
        // SYSB (version 9) has no situation support: the command is not bound
        assertNotNull(Ui.find(Ui.dialogWith("TACT_Command"), "RS_In"));
        Ui.click(ToolkitRequestTest.fill("Not for a situation"), "OK");
        assertTrue(Ui.answer("OK").contains("KS3V058E Unable to create a Storage Toolkit request at SYSB"));
        Ui.ended(t);
        // The failed request leaves the command line empty.
        assertEquals("", handler.getCmdLine());

        // Request 999 is not found on SYSA, so the title reports that it may have been deleted.
        handler.openAction("KS3:SYSA 999 CREATECMD_ID", null);
        assertTrue(handler.getTitle().contains("request=999. Request may have been deleted"), handler.getTitle());
        handler.openAction("KS3:SYSX 100 CREATECMD_ID", null);
        assertTrue(handler.getTitle().contains("Unable to contact TEMS"), handler.getTitle());
        // The node is taken from the line even when it cannot be contacted.
        assertEquals("SYSX", handler.getNode());
    }
}
