/*
 * Runs under settings that lack the interval, collection and action modify permissions, and checks
 * what is offered and what is saved. Util reports no interval access while still allowing group
 * definition changes. The interval handler and both toolkit dialogs are disabled. Both collection
 * dialogs open with their controls disabled, and an OK after typing a new time leaves the stored
 * time unchanged, as a reopen shows.
 */
package candle.ks3.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.dialogs.DAdbConfigDialogTest;
import candle.ks3.util.Util;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** A user without KS3/DS_ATR/x/MODIFY, KS3/DS_COL/x/... and KFW/ACTION/x/MODIFY: the J1, J5-J7, J9 starts and saves. */
class NoPermissionTest
{
    static
    {
        // The property is set in the class's static initializer, before any test method runs.
        System.setProperty("ks3.settings", "src/test/resources/ks3-noperm.properties");
    }

    @Test
    void intervalAndToolkitAreNotOfferedAndCollectionDialogsAreReadOnly() throws Exception
    {
        assertFalse(Util.canViewInterval());
        assertFalse(Util.canModifyInterval());
        // Group definition changes stay allowed, so only the interval and collection permissions
        // are missing.
        assertTrue(Util.canModifyGroupDef());
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=PAYROLL");
        assertFalse(new IntervalHandler().isEnabled(Ui.context, Ui.targets, new Object[0], 0));
        Ui.portal("DAGDSNDTL", "ORIGINNODE=SYSA,DSNAME=USER1.DATA,VOLSER=VOL001");
        for (String toolkit : new String[] {"candle.ks3.dialogs.ToolAdhocCommandDialog", "candle.ks3.dialogs.CreateBatchDialog"})
            assertFalse(new GDialogHandler().isEnabled(Ui.context, Ui.targets, new Object[] {toolkit}, 0), toolkit);

        // A one-element array lets open return the dialog while handing back the thread it
        // started, which Ui.ended then waits for.
        Thread[] t = new Thread[1];
        JDialog d = DAdbConfigDialogTest.open("candle.ks3.dialogs.DAdbConfigDialog", "SYSA", t);
        assertEquals("02:00", Ui.text(d, "TFCollectAt"));
        // Each name is passed as the assertion message, so a failure names the control that was
        // still enabled.
        for (String name : new String[] {"CCollectAt", "TFCollectAt", "CMon", "TFTopNRows", "BAction"})
            assertFalse(DAdbConfigDialogTest.enabled(d, name), name);
        JTable volumes = Ui.get(d, "TBVolumes");
        assertEquals("SCR*", Ui.call(() -> volumes.getValueAt(0, 0)));
        assertFalse(Ui.call(() -> volumes.isCellEditable(0, 0)));
        // Typing into the disabled field and pressing OK does not reach the agent, as the reopened
        // 02:00 shows.
        Ui.type(d, "TFCollectAt", "04:00");
        Ui.click(d, "OK");
        Ui.ended(t[0]);
        d = DAdbConfigDialogTest.open("candle.ks3.dialogs.DAdbConfigDialog", "SYSA", t);
        assertEquals("02:00", Ui.text(d, "TFCollectAt"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);

        d = DAdbConfigDialogTest.open("candle.ks3.dialogs.RmmCtrlDialog", "SYSA", t);
        assertEquals("03:00", Ui.text(d, "TFCollectAt"));
        for (String name : new String[] {"CCollectAt", "TFCollectAt", "CBSummarize", "BAction"})
            assertFalse(DAdbConfigDialogTest.enabled(d, name), name);
        Ui.type(d, "TFCollectAt", "04:00");
        Ui.click(d, "OK");
        Ui.ended(t[0]);
        d = DAdbConfigDialogTest.open("candle.ks3.dialogs.RmmCtrlDialog", "SYSA", t);
        assertEquals("03:00", Ui.text(d, "TFCollectAt"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);
    }
}
