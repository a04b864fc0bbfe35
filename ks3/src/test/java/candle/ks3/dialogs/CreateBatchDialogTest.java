/*
 * Checks the batch job dialog from start to finish. Each test builds a one-row data set table for
 * a node, starts the dialog on its own thread because its dialogs are modal, and drives fields and
 * message boxes from the test thread. After OK or Cancel it waits for that thread to end, then
 * reads what the agent stored through ToolkitRequestTest.stored. The node decides the behaviour:
 * SYSA gets the JCL editor and its checks, while SYSC shows neither the JCL nor the command tab.
 */
package candle.ks3.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.handlers.GDialogHandler;

import java.util.stream.IntStream;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** J9: a batch job from a JCL data set that is created, saved and read back through the agent. */
class CreateBatchDialogTest
{
    static final String BATCH = "candle.ks3.dialogs.CreateBatchDialog";
    static final String JCL = "//STEP1 EXEC PGM=IEFBR14\n//DD1 DD DSN=%DSN%,DISP=OLD,VOL=SER=%VOLUME%\n"
        + "//DD2 DD DSN=%HLQ%.OUT,DISP=SHR\n";

    /**
     * Opens the dialog the way the portal does, through the generic handler given the dialog's
     * class name, after checking that the handler is enabled for it. The caller must pass the
     * returned thread to Ui.ended.
     */
    static Thread open(String node) throws Exception
    {
        Ui.portal("DAGDSNDTL", "ORIGINNODE=" + node + ",DSNAME=PAY.MASTER,VOLSER=VOL001");
        GDialogHandler handler = new GDialogHandler();
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[] {BATCH}, 0));
        return Ui.start(handler, BATCH);
    }

    @Test
    void jclIsCreatedSavedReadBackAndTheJobSubmitted() throws Exception
    {
        Ui.portal("DAGDSNDTL", "ORIGINNODE=SYSA,DSNAME=PAY.MASTER,VOLSER=VOL001");
        // started as the generic handler starts it, keeping the dialog to read its export
        CreateBatchDialog[] batch = new CreateBatchDialog[1];
        // The dialog is built directly instead of through the handler so the instance stays in
        // batch[0] for the later export call; the one-element array lets the lambda store it.
        Thread t = Ui.start(() -> (batch[0] = new CreateBatchDialog(11, Ui.context, Ui.targets)).start());
        JDialog d = Ui.dialogWith("CreateBatch_DSN");
        Ui.type(d, "TFActionName", "Payroll batch");
        Ui.type(d, "CreateBatch_DSN", "user1.jcl(job1)");
        Ui.click(d, "CreateBatch_EJCL");
        // The member has no JCL yet, so pressing the edit button first asks a question; answering
        // Yes opens an empty editor.
        assertTrue(Ui.answer("Yes").contains("KS3U012I"));
        JDialog edit = Ui.dialogWith("TAJcl");
        assertEquals("", Ui.text(edit, "TAJcl"));
        Ui.type(edit, "TAJcl", JCL);
        Ui.click(edit, "OK");

        // Reopening the editor shows the text kept from the first edit.
        Ui.click(d, "CreateBatch_EJCL");
        edit = Ui.dialogWith("TAJcl");
        assertEquals(JCL, Ui.text(edit, "TAJcl"));
        Ui.click(edit, "Cancel");
        JTable vars = Ui.get(d, "CreateBatch_SVAR_TBL");
        // The variable table lists each %NAME% token in the order it appears in the JCL, followed
        // by one blank row.
        assertEquals("[%DSN%, %VOLUME%, %HLQ%, ]", Ui.call(() -> IntStream.range(0, vars.getRowCount())
            .mapToObj(r -> String.valueOf(vars.getValueAt(r, 0))).toList().toString()));
        // Column 1 holds each variable's value; it is set on the model on the event thread without
        // going through a cell editor.
        Ui.run(() -> {
            vars.setValueAt("*DSN", 0, 1);
            vars.setValueAt("'VOL001'", 1, 1);
            vars.setValueAt("'USER1'", 2, 1);
        });
        Ui.cell(d, "CreateBatch_DSND_SRL", 0, 0, "user1.parm(sysin)");
        // The file name was typed in lower case, and the export holds it in upper case.
        assertTrue(Ui.call(() -> batch[0].export()).contains("<EXTERNAL_FILE>USER1.PARM(SYSIN)</EXTERNAL_FILE>"));
        Ui.click(d, "OK");
        Ui.ended(t);
        String[] req = ToolkitRequestTest.stored("SYSA", "Payroll batch");
        // Runs of blanks are collapsed before comparing, so only the words and their upper-casing
        // are checked.
        assertEquals("BATCHJOB USER1.JCL(JOB1)", req[1].replaceAll(" +", " "));
    }

    @Test
    void badNameAndOverlongLineAreRefused() throws Exception
    {
        Thread t = open("SYSA");
        JDialog d = Ui.dialogWith("CreateBatch_DSN");
        // The first qualifier starts with a digit and the member name is longer than eight
        // characters, so the editor is never opened.
        Ui.type(d, "CreateBatch_DSN", "1BAD.NAME(TOOLONGNAME)");
        Ui.click(d, "CreateBatch_EJCL");
        assertTrue(Ui.answer("OK").startsWith("KS3V014E"));
        Ui.type(d, "CreateBatch_DSN", "USER1.JCL(JOB2)");
        Ui.click(d, "CreateBatch_EJCL");
        Ui.answer("Yes");
        JDialog edit = Ui.dialogWith("TAJcl");
        // The second line is "//" plus 79 characters, 81 in all, and the message names that line.
        Ui.type(edit, "TAJcl", "//STEP1 EXEC PGM=IEFBR14\n//" + "X".repeat(79) + "\n");
        Ui.click(edit, "OK");
        assertTrue(Ui.answer("OK").startsWith("KS3V013E JCL line 2 exceeds 80"));
        Ui.click(edit, "Cancel");
        Ui.click(d, "CreateBatch_EJCL");
        // The edit was cancelled, so the member still has no JCL and the same question comes back.
        assertTrue(Ui.answer("No").contains("KS3U012I"));
        Ui.click(d, "Cancel");
        Ui.ended(t);
    }

    @Test
    void agentBelowVersion6GetsNoJclOrCommandTabAndNoValidation() throws Exception
    {
        // Neither tab's components exist and the run options panel is hidden, yet OK still stores
        // the request.
        Thread t = open("SYSC");
        JDialog d = Ui.dialogWith("CreateBatch_DSN");
        assertNull(Ui.find(d, "TAJT_Replacement"));
        assertNull(Ui.find(d, "TACT_Command"));
        assertFalse(Ui.get(d, "PG_RunOptions").isVisible());
        Ui.type(d, "TFActionName", "Old agent batch");
        Ui.type(d, "CreateBatch_DSN", "USER1.JCL(OLD)");
        Ui.click(d, "OK");
        Ui.ended(t);
        assertEquals("BATCHJOB USER1.JCL(OLD)", ToolkitRequestTest.stored("SYSC", "Old agent batch")[1].replaceAll(" +", " "));
    }
}
