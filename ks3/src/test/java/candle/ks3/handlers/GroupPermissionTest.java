/*
 * Checks a user who may view dataset groups but not change them, using the view-only settings
 * file. The add dialogs for attribute groups and user DASD groups are not offered. The group edit
 * dialog still opens, but it shows no add button and no editable mask cells, and saving leaves the
 * agent's definition unchanged.
 */
package candle.ks3.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.dialogs.DSAttributeEditDialog;
import candle.ks3.dialogs.UserDasdGroupDialog;
import candle.ks3.util.AgentActions;

import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** J2-J4 for a user who may view dataset groups but not change them. */
class GroupPermissionTest
{
    static
    {
        // The property is set in the class's static initializer, so it is in place before any test
        // method runs.
        System.setProperty("ks3.settings", "src/test/resources/ks3-view-only.properties");
    }

    @Test
    void groupsCanBeViewedButNotChangedWithoutModifyPermission() throws Exception
    {
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=CLICKTOADDGROUP");
        GDialogHandler launcher = new GDialogHandler();
        assertFalse(launcher.isEnabled(Ui.context, Ui.targets,
            new Object[] {DSAttributeEditDialog.class.getName(), "DSATTR_ADDGROUP_ID"}, 0));
        assertFalse(launcher.isEnabled(Ui.context, Ui.targets, new Object[] {UserDasdGroupDialog.class.getName()}, 0));

        // The seeded definition carries the DTLHISCL clause, so a change to the checkbox would
        // show in the stored string.
        AgentActions.updateGroupDef("PAYROLL", "DTLHISCL,EQ,1;;PAY.*,1,1;", "SYSA");
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=PAYROLL");
        DSGEditHandler handler = new DSGEditHandler();
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[0], 0));
        Thread t = Ui.start(handler);
        JDialog d = Ui.dialogWith("JTable");
        JTable table = Ui.get(d, "JTable");
        // Without modify permission the add-mask button is absent, not merely disabled.
        assertNull(Ui.call(() -> DSGEditHandlerTest.button(d, "Add a new mask")));
        assertFalse(Ui.call(() -> table.isCellEditable(0, 0) || table.isCellEditable(0, 2)));
        // Toggling the checkbox and pressing OK still leaves the stored string exactly as it was
        // seeded.
        Ui.click(d, "JCBDtlHisCol");
        Ui.click(d, "OK");
        Ui.ended(t);
        assertEquals("DTLHISCL,EQ,1;;PAY.*,1,1;", AgentActions.queryGroupDef("PAYROLL", "SYSA").getCell(0, 0));
    }
}
