package candle.ks3.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.util.Util;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** A user without KS3/DS_ATR/x/MODIFY and without KS3/DS_COL/x/...: the J1, J5, J6 starts and saves. */
class NoPermissionTest
{
    static
    {
        System.setProperty("ks3.settings", "src/test/resources/ks3-noperm.properties");
    }

    static boolean enabled(JDialog d, String name) throws Exception
    {
        Component c = Ui.get(d, name);
        return Ui.call(c::isEnabled);
    }

    static JDialog open(String dialog, Thread[] t) throws Exception
    {
        GDialogHandler h = new GDialogHandler();
        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSA,GROUPNAME=PAYROLL");
        assertTrue(h.isEnabled(Ui.context, Ui.targets, new Object[] {dialog}, 0));
        t[0] = Ui.start(h, dialog);
        return Ui.dialogWith("TFCollectAt");
    }

    @Test
    void intervalIsNotOfferedAndCollectionDialogsAreReadOnly() throws Exception
    {
        assertFalse(Util.canViewInterval());
        assertFalse(Util.canModifyInterval());
        assertTrue(Util.canModifyGroupDef());
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=PAYROLL");
        assertFalse(new IntervalHandler().isEnabled(Ui.context, Ui.targets, new Object[0], 0));

        Thread[] t = new Thread[1];
        JDialog d = open("candle.ks3.dialogs.DAdbConfigDialog", t);
        assertEquals("02:00", Ui.text(d, "TFCollectAt"));
        for (String name : new String[] {"CCollectAt", "TFCollectAt", "CMon", "TFTopNRows", "BAction"})
            assertFalse(enabled(d, name), name);
        JTable volumes = Ui.get(d, "TBVolumes");
        assertEquals("SCR*", Ui.call(() -> volumes.getValueAt(0, 0)));
        assertFalse(Ui.call(() -> volumes.isCellEditable(0, 0)));
        Ui.type(d, "TFCollectAt", "04:00");
        Ui.click(d, "OK");
        Ui.ended(t[0]);
        d = open("candle.ks3.dialogs.DAdbConfigDialog", t);
        assertEquals("02:00", Ui.text(d, "TFCollectAt"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);

        d = open("candle.ks3.dialogs.RmmCtrlDialog", t);
        assertEquals("03:00", Ui.text(d, "TFCollectAt"));
        for (String name : new String[] {"CCollectAt", "TFCollectAt", "CBSummarize", "BAction"})
            assertFalse(enabled(d, name), name);
        Ui.type(d, "TFCollectAt", "04:00");
        Ui.click(d, "OK");
        Ui.ended(t[0]);
        d = open("candle.ks3.dialogs.RmmCtrlDialog", t);
        assertEquals("03:00", Ui.text(d, "TFCollectAt"));
        Ui.click(d, "Cancel");
        Ui.ended(t[0]);
    }
}
