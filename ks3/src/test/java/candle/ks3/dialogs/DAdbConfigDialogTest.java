/*
 * Checks the dialog that sets the collection schedule, opened through the generic handler over one
 * summary row. Each test opens the dialog twice on the same node, so the second open shows what
 * the first one saved. SYSA starts with a 02:00 AM schedule, and SYSB starts with none. The open
 * and label helpers are public or package-wide because RmmCtrlDialogTest uses them too.
 */
package candle.ks3.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.handlers.GDialogHandler;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/** J5: dataset attribute collection, its schedule saved on the agent and force start/stop. */
public class DAdbConfigDialogTest
{
    static final String DA = "candle.ks3.dialogs.DAdbConfigDialog";

    /**
     * Reads the label on the event thread, as required for Swing state.
     */
    static String label(JDialog d, String name) throws Exception
    {
        JLabel l = Ui.get(d, name);
        return Ui.call(l::getText);
    }

    public static boolean enabled(JDialog d, String name) throws Exception
    {
        Component c = Ui.get(d, name);
        return Ui.call(c::isEnabled);
    }

    /** Opens the collection dialog class {@code dialog} for {@code node} through the generic handler. */
    public static JDialog open(String dialog, String node, Thread[] t) throws Exception
    {
        // The thread goes into t[0] so the caller can wait on it, because the return value is
        // already taken by the dialog, found through its TFCollectAt field.
        GDialogHandler h = new GDialogHandler();
        Ui.portal("DAG_SUMM", "ORIGINNODE=" + node + ",GROUPNAME=PAYROLL");
        assertTrue(h.isEnabled(Ui.context, Ui.targets, new Object[] {dialog}, 0));
        t[0] = Ui.start(h, dialog);
        return Ui.dialogWith("TFCollectAt");
    }

    @Test
    void collectionTimeIsSavedAndForceStartAndStopChangeTheStatus() throws Exception
    {
        Thread[] t = new Thread[1];
        JDialog d = open(DA, "SYSA", t);
        assertEquals("02:00", Ui.text(d, "TFCollectAt"));
        assertTrue(Ui.selected(d, "RStartAm"));
        // Typed as "1:30", the time comes back as "01:30" on the next open, so the hour is padded
        // to two digits.
        Ui.type(d, "TFCollectAt", "1:30");
        Ui.click(d, "RStartPm");
        Ui.click(d, "OK");
        Ui.ended(t[0]);

        d = open(DA, "SYSA", t);
        assertEquals("01:30", Ui.text(d, "TFCollectAt"));
        assertTrue(Ui.selected(d, "RStartPm"));
        assertFalse(Ui.selected(d, "RStartAm"));
        assertTrue(Ui.selected(d, "CCollectAt"));
        assertEquals("Force Start", Ui.text(d, "BAction"));
        // Force Start asks for confirmation. After Yes, the button turns into Force Stop and the
        // status reads in progress; stopping turns both back.
        Ui.click(d, "BAction");
        assertTrue(Ui.answer("Yes").startsWith("KS3U002W"));
        assertEquals("Force Stop", Ui.text(d, "BAction"));
        assertEquals("Collection in progress", label(d, "LStatus"));
        Ui.click(d, "BAction");
        Ui.answer("Yes");
        assertEquals("Force Start", Ui.text(d, "BAction"));
        assertEquals("Collection halted by user or operator", label(d, "LStatus"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);
    }

    @Test
    void badTimeOrNoDayIsRefusedWithAMessageAndNothingIsSent() throws Exception
    {
        Thread[] t = new Thread[1];
        JDialog d = open(DA, "SYSB", t);
        // With no schedule, the check box is clear and the time field stays disabled until the box
        // is checked.
        assertFalse(Ui.selected(d, "CCollectAt"));
        assertFalse(enabled(d, "TFCollectAt"));
        Ui.click(d, "CCollectAt");
        assertTrue(enabled(d, "TFCollectAt"));
        // A minute value of 75 is out of range and is refused before anything is sent.
        Ui.type(d, "TFCollectAt", "13:75");
        Ui.click(d, "OK");
        assertTrue(Ui.answer("OK").startsWith("KS3V009E"));
        Ui.type(d, "TFCollectAt", "11:00");
        // Toggling each day box is expected to leave no day chosen, which OK refuses with
        // KS3U003E.
        for (String day : new String[] {"CMon", "CTue", "CWed", "CThur", "CFri", "CSat", "CSun"})
            Ui.click(d, day);
        Ui.click(d, "OK");
        assertTrue(Ui.answer("OK").startsWith("KS3U003E"));
        // Force start offers to save the changes first; the save fails, so START is not sent.
        Ui.click(d, "BAction");
        Ui.answer("Yes");
        // Three boxes come in turn: the first Yes, then KS3U006I answered Yes, then the save's
        // refusal; the button and status stay as they were.
        assertTrue(Ui.answer("Yes").startsWith("KS3U006I"));
        assertTrue(Ui.answer("OK").startsWith("KS3U003E"));
        assertEquals("Force Start", Ui.text(d, "BAction"));
        assertEquals("Collection not started", label(d, "LStatus"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);

        // The reopened dialog shows that nothing was saved: the box is clear, the time is empty,
        // and Monday is still checked.
        d = open(DA, "SYSB", t);
        assertFalse(Ui.selected(d, "CCollectAt"));
        assertEquals("", Ui.text(d, "TFCollectAt"));
        assertTrue(Ui.selected(d, "CMon"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);
    }
}
