/*
 * Checks the RMM collection control dialog through DAdbConfigDialogTest's open and label helpers.
 * Beyond the start time, this dialog has a stop time, a summarize box and per-day boxes. The first
 * test saves on SYSA and reads the settings back on a second open. The second test checks that
 * SYSD is not offered the dialog and that SYSC refuses a bad time.
 */
package candle.ks3.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.handlers.GDialogHandler;

import javax.swing.JDialog;

import org.junit.jupiter.api.Test;

/** J6: RMM collection control, its times saved on the agent and force start/stop. */
class RmmCtrlDialogTest
{
    static final String RMM = "candle.ks3.dialogs.RmmCtrlDialog";

    @Test
    void collectionTimesAreSavedAndForceStartAndStopChangeTheStatus() throws Exception
    {
        Thread[] t = new Thread[1];
        // On SYSA the defaults are a 03:00 start, no stop time and summarize checked.
        JDialog d = DAdbConfigDialogTest.open(RMM, "SYSA", t);
        assertEquals("03:00", Ui.text(d, "TFCollectAt"));
        assertFalse(Ui.selected(d, "CStopTime"));
        assertTrue(Ui.selected(d, "CBSummarize"));
        Ui.type(d, "TFCollectAt", "10:15");
        Ui.click(d, "RStartPm");
        Ui.click(d, "CStopTime");
        // The stop time is read back as "05:45" with RStopAm selected, because no PM was chosen
        // for it.
        Ui.type(d, "TFStopAt", "5:45");
        // Clicking Saturday clears it; on reopen Saturday is clear and Sunday is still checked.
        Ui.click(d, "CSat");
        Ui.click(d, "CBSummarize");
        Ui.click(d, "OK");
        Ui.ended(t[0]);

        d = DAdbConfigDialogTest.open(RMM, "SYSA", t);
        assertEquals("10:15", Ui.text(d, "TFCollectAt"));
        assertTrue(Ui.selected(d, "RStartPm"));
        assertTrue(Ui.selected(d, "CStopTime"));
        assertEquals("05:45", Ui.text(d, "TFStopAt"));
        assertTrue(Ui.selected(d, "RStopAm"));
        assertFalse(Ui.selected(d, "CSat"));
        assertTrue(Ui.selected(d, "CSun"));
        assertFalse(Ui.selected(d, "CBSummarize"));
        assertEquals("Force Start", Ui.text(d, "BAction"));
        Ui.click(d, "BAction");
        assertTrue(Ui.answer("Yes").startsWith("KS3U002W"));
        assertEquals("Force Stop", Ui.text(d, "BAction"));
        assertEquals("Collection in progress", DAdbConfigDialogTest.label(d, "LStatus"));
        Ui.click(d, "BAction");
        Ui.answer("Yes");
        assertEquals("Force Start", Ui.text(d, "BAction"));
        // This status text differs from the one DAdbConfigDialog shows after a halt.
        assertEquals("Collection halted by user", DAdbConfigDialogTest.label(d, "LStatus"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);
    }

    @Test
    void badTimeIsRefusedAndOldAgentsAreNotOffered() throws Exception
    {
        GDialogHandler h = new GDialogHandler();
        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSD,GROUPNAME=PAYROLL");
        // Both the handler's isEnabled and the dialog's own canDo refuse SYSD, so the action is
        // not offered there.
        assertFalse(h.isEnabled(Ui.context, Ui.targets, new Object[] {RMM}, 0));
        assertFalse(RmmCtrlDialog.canDo(Ui.context, Ui.targets));

        Thread[] t = new Thread[1];
        JDialog d = DAdbConfigDialogTest.open(RMM, "SYSC", t);
        assertFalse(Ui.selected(d, "CCollectAt"));
        Ui.click(d, "CCollectAt");
        // A minute value of 60 is out of range, just as 75 is for the dataset dialog.
        Ui.type(d, "TFCollectAt", "12:60");
        Ui.click(d, "OK");
        assertTrue(Ui.answer("OK").startsWith("KS3V009E"));
        // Force Start first tries to save; the save fails on the same bad time, so the button
        // stays Force Start.
        Ui.click(d, "BAction");
        Ui.answer("Yes");
        assertTrue(Ui.answer("Yes").startsWith("KS3U006I"));
        assertTrue(Ui.answer("OK").startsWith("KS3V009E"));
        assertEquals("Force Start", Ui.text(d, "BAction"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);

        // The reopened dialog shows that the refused time was never stored.
        d = DAdbConfigDialogTest.open(RMM, "SYSC", t);
        assertFalse(Ui.selected(d, "CCollectAt"));
        assertEquals("", Ui.text(d, "TFCollectAt"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);
    }
}
