/*
 * Drives the user DASD group dialog end to end and checks what the agent stores. Each case selects
 * a portal row, launches the dialog through the generic dialog handler on its own thread, fills
 * fields and table cells, clicks OK, then waits for that thread with Ui.ended. The first case
 * reads the stored definition back by node, group name and type. The second walks through the
 * validation messages in order, dismissing each one, then cancels and checks that nothing was
 * stored.
 */
package candle.ks3.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedTable;
import candle.ks3.Ui;
import candle.ks3.generic.GRetriever;
import candle.ks3.handlers.GDialogHandler;

import javax.swing.JDialog;

import org.junit.jupiter.api.Test;

/** J4: a user DASD group, added through the agent (the dialog has no edit mode). */
class UserDasdGroupDialogTest
{
    /**
     * The generic handler takes the dialog's class name as its first argument and opens that
     * dialog.
     */
    private static final String DIALOG = UserDasdGroupDialog.class.getName();

    private final GDialogHandler handler = new GDialogHandler();

    @Test
    void addedGroupIsStoredByTheAgent() throws Exception
    {
        Ui.portal("DASD_SUMM", "ORIGINNODE=SYSA,GROUPNAME=CLICKTOADDGROUP");
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[] {DIALOG}, 0));
        // The handler blocks while its modal dialog is up, so it runs on thread t while this
        // thread types into the dialog.
        Thread t = Ui.start(handler, DIALOG);
        JDialog d = Ui.dialogWith("TVolumes");
        Ui.type(d, "TFGroupName", "PRODVOLS");
        Ui.type(d, "TFDescription", "Production volumes");
        Ui.cell(d, "TVolumes", 0, 0, "prd*");
        Ui.cell(d, "TVolumes", 1, 0, "sys001");
        Ui.cell(d, "TDeviceAddresses", 0, 0, "1a0");
        Ui.cell(d, "TDeviceAddresses", 0, 1, "1af");
        Ui.cell(d, "TSMSStorageGroups", 0, 0, "public non-sms volumes");
        Ui.click(d, "OK");
        Ui.ended(t);

        PBasedTable stored = GRetriever.runQuery("KS3_GRP_DEF_QUERY", new String[] {"NODE", "GNAME", "GTYPE"},
            new Object[] {"SYSA", "PRODVOLS", "0"});
        assertEquals(1, stored.getRowCount());
        // Each cell becomes one semicolon-ended clause: "prd*" gives VOLSER,EQT,PRD?, with the
        // trailing * turned into ? under EQT, while "sys001" gives VOLSER,EQ,SYS001. The two
        // address cells join as 1A0:1AF, and the spaces of the storage group name become
        // underscores.
        assertEquals("VOLSER,EQT,PRD?;VOLSER,EQ,SYS001;DEVRANGE,EQ,1A0:1AF;SMSSTGRP,EQT,PUBLIC_NON-SMS_VOLUMES;;;;",
            stored.getCell(0, 0));
        assertEquals("1", stored.getCell(0, 2));
        assertEquals("Production volumes", stored.getCell(0, 3));
    }

    @Test
    void badDefinitionsAreRefusedWithTheirMessages() throws Exception
    {
        Ui.portal("DASD_SUMM", "ORIGINNODE=SYSA,GROUPNAME=CLICKTOADDGROUP");
        Thread t = Ui.start(handler, DIALOG);
        JDialog d = Ui.dialogWith("TVolumes");
        Ui.type(d, "TFGroupName", "BAD");
        Ui.click(d, "OK");
        // Ui.answer dismisses the error box and returns its text, and the dialog stays open for
        // the next correction.
        assertEquals("KS3V035E At least one DASD device or attribute needs to be defined.", Ui.answer("OK"));
        Ui.cell(d, "TVolumes", 0, 0, "pr*d");
        Ui.click(d, "OK");
        assertEquals("KS3V037E The character * is only valid at the end of a volume specification.", Ui.answer("OK"));
        Ui.cell(d, "TVolumes", 0, 0, "prd*");
        // Only the end of the address range is filled, so the empty start cell is reported as
        // required.
        Ui.cell(d, "TDeviceAddresses", 0, 1, "1af");
        Ui.click(d, "OK");
        assertEquals("KS3V010E This field is a required field.", Ui.answer("OK"));
        // A start of 1b0 lies above the end of 1af, so the range is refused.
        Ui.cell(d, "TDeviceAddresses", 0, 0, "1b0");
        Ui.click(d, "OK");
        assertTrue(Ui.answer("OK").startsWith("KS3V034E The device address range is invalid."));
        // A refused OK leaves the dialog open.
        assertTrue(Ui.call(() -> d.isShowing()));
        Ui.click(d, "Cancel");
        Ui.ended(t);
        assertEquals(0, GRetriever.runQuery("KS3_GRP_DEF_QUERY", new String[] {"NODE", "GNAME", "GTYPE"},
            new Object[] {"SYSA", "BAD", "0"}).getRowCount());
    }
}
