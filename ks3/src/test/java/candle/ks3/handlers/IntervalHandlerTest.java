/*
 * Sets the collection interval to 30 minutes through the interval dialog, then reopens it to check
 * that the minutes option and value were kept.
 */
package candle.ks3.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;

import javax.swing.JDialog;

import org.junit.jupiter.api.Test;

/** J1: the dataset group collection interval, set and read back through the agent. */
class IntervalHandlerTest
{
    @Test
    void intervalSetToThirtyMinutesIsShownWhenReopened() throws Exception
    {
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSB,DSNGRPNAME=PAYROLL");
        IntervalHandler handler = new IntervalHandler();
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[0], 0));
        Thread t = Ui.start(handler);
        JDialog d = Ui.dialogWith("JTmins");
        // Before any change, the RMF option is the one selected.
        assertTrue(Ui.selected(d, "JRRMF"));
        Ui.click(d, "JRmins");
        Ui.type(d, "JTmins", "30");
        Ui.click(d, "OK");
        Ui.ended(t);

        // The same handler and portal row are used, so the dialog reads back the value just saved.
        t = Ui.start(handler);
        d = Ui.dialogWith("JTmins");
        assertTrue(Ui.selected(d, "JRmins"));
        assertEquals("30", Ui.text(d, "JTmins"));
        Ui.click(d, "Cancel");
        Ui.ended(t);
    }
}
