/*
 * Covers adding and editing a dataset group and its masks through the agent. The edit handler
 * first asks for a new name when the row is the add row, then shows the mask table; on an existing
 * group it opens the table directly. The rows and button helpers read the mask table and find
 * buttons by text, and GroupPermissionTest reuses both. Agent state seeded through AgentActions,
 * or left by an earlier save, is read back either by reopening the dialog or by querying the
 * stored definition string.
 */
package candle.ks3.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.ks3.Ui;
import candle.ks3.util.AgentActions;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** J2: a dataset group with its masks, added and edited through the agent. */
class DSGEditHandlerTest
{
    private final DSGEditHandler handler = new DSGEditHandler();

    @Test
    void groupAddedWithTwoMasksAndABlankOneBetweenIsShownWhenReopened() throws Exception
    {
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=CLICKTOADDGROUP");
        // The handler is offered on the click-to-add row of the dataset group summary.
        assertTrue(handler.isEnabled(Ui.context, Ui.targets, new Object[0], 0));
        Thread t = Ui.start(handler);
        // The name is typed in lower case, and the reopened dialog shows it in upper case.
        assertEquals("New dataset group name: ", Ui.answer("OK", "payroll"));
        JDialog d = Ui.dialogWith("JTable");
        // On a new group the detail history checkbox starts selected.
        assertTrue(Ui.selected(d, "JCBDtlHisCol"));
        Ui.cell(d, "JTable", 0, 0, "sys1.pay*");
        Ui.run(() -> button(d, "Add a new mask").doClick());
        // Two clicks add rows 1 and 2, and row 1 is left blank.
        Ui.run(() -> button(d, "Add a new mask").doClick());
        Ui.cell(d, "JTable", 2, 0, "pay.data");
        Ui.cell(d, "JTable", 2, 2, false);
        // Clearing the checkbox here is why it reads unselected when the group is reopened.
        Ui.click(d, "JCBDtlHisCol");
        Ui.click(d, "OK");
        Ui.ended(t);

        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=PAYROLL");
        t = Ui.start(handler);
        JDialog e = Ui.dialogWith("JTable");
        assertEquals("Group Name: PAYROLL", Ui.call(() -> ((JLabel) Ui.find(e, "JLgroupName")).getText()));
        // The blank middle row is dropped on save, and both masks come back upper-cased with
        // column 2 keeping its cleared value.
        assertEquals("[[SYS1.PAY*, true, true], [PAY.DATA, true, false]]", rows(e));
        assertTrue(Ui.call(() -> Ui.find(e, "JCBDtlHisCol").isShowing()));
        assertFalse(Ui.selected(e, "JCBDtlHisCol"));
        Ui.click(e, "Cancel");
        Ui.ended(t);
    }

    @Test
    void newGroupNameIsAskedForUntilValidAndUnused() throws Exception
    {
        AgentActions.updateGroupDef("TAKEN", "A.B,1,1;", "SYSA");
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=CLICKTOADDGROUP");
        Thread t = Ui.start(handler);
        // Each refused name shows a message and then the prompt again, so every entry is followed
        // by one dismissal.
        Ui.answer("OK", "");
        assertEquals(" KS3V023E The text length is too short. The minimum length is 1.", Ui.answer("OK"));
        // 33 characters, one over the 32-character limit.
        String longName = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567";
        Ui.answer("OK", longName);
        assertEquals(longName + " KS3V001E The text length has been exceeded. The maximum length is 32.", Ui.answer("OK"));
        Ui.answer("OK", "pay;roll");
        // The semicolon makes the name invalid, and the message echoes it upper-cased.
        assertEquals("PAY;ROLL is an invalid group name, please correct.", Ui.answer("OK"));
        Ui.answer("OK", "taken");
        assertEquals("TAKEN already exists, please choose a different name.", Ui.answer("OK"));
        // Exactly 32 characters is accepted.
        Ui.answer("OK", longName.substring(0, 32));
        JDialog d = Ui.dialogWith("JTable");
        assertEquals("Group Name: " + longName.substring(0, 32), Ui.call(() -> ((JLabel) Ui.find(d, "JLgroupName")).getText()));
        Ui.click(d, "Cancel");
        Ui.ended(t);
    }

    @Test
    void badMasksAreRefusedAndACatalogWideMaskOnlyWarned() throws Exception
    {
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSA,DSNGRPNAME=MASKS");
        Thread t = Ui.start(handler);
        JDialog d = Ui.dialogWith("JTable");
        JTable table = Ui.get(d, "JTable");
        // A mask starting with a digit is refused as soon as the cell is committed.
        Ui.cell(d, "JTable", 0, 0, "1abc.x");
        assertEquals("KS3U501E This DSN Mask is invalid, please correct.", Ui.answer("OK"));
        Ui.click(d, "OK");
        assertEquals("KS3U501E This DSN Mask is invalid, please correct.", Ui.answer("OK"));
        // OK with the bad cell still in the editor repeats the message and keeps both the dialog
        // and the edit open.
        assertTrue(Ui.call(() -> d.isShowing() && table.isEditing()));
        Ui.run(() -> table.getCellEditor().cancelCellEditing());
        // 46 characters, two over the 44-character limit.
        Ui.cell(d, "JTable", 0, 0, "AAAAAAAA.BBBBBBBB.CCCCCCCC.DDDDDDDD.EEEEEEEE.F");
        assertEquals("KS3V001E The text length has been exceeded. The maximum length is 44.", Ui.answer("OK"));
        Ui.run(() -> table.getCellEditor().cancelCellEditing());
        // A mask over the whole catalog only draws a warning; the row is kept, upper-cased.
        Ui.cell(d, "JTable", 0, 0, "*.load");
        assertTrue(Ui.answer("OK").startsWith("KS3U503W"));
        assertEquals("[[*.LOAD, true, true]]", rows(d));
        Ui.click(d, "Cancel");
        Ui.ended(t);
        // Cancel stores nothing for the group.
        assertEquals(0, AgentActions.queryGroupDef("MASKS", "SYSA").getRowCount());
    }

    @Test
    void detailHistoryFlagIsNeitherOfferedNorSentBelowAgentVersionTen() throws Exception
    {
        // SYSB reports agent version 9, below the version that supports the detail history flag.
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSB,DSNGRPNAME=OLDAGENT");
        Thread t = Ui.start(handler);
        JDialog d = Ui.dialogWith("JTable");
        assertFalse(Ui.call(() -> Ui.find(d, "JCBDtlHisCol").isVisible()));
        Ui.cell(d, "JTable", 0, 0, "old.*");
        Ui.click(d, "OK");
        Ui.ended(t);
        // The stored string has no leading DTLHISCL clause, unlike the form seeded in
        // GroupPermissionTest.
        assertEquals("OLD.*,1,1;", AgentActions.queryGroupDef("OLDAGENT", "SYSB").getCell(0, 0));
    }

    /** @return the rows of the mask table, e.g. {@code [[A.B, true, false]]} */
    static String rows(JDialog d) throws Exception
    {
        JTable t = Ui.get(d, "JTable");
        // The table is read through Ui.call, producing a bracketed list with columns 0 to 2 of
        // each row.
        return Ui.call(() -> {
            StringBuilder b = new StringBuilder("[");
            for (int r = 0; r < t.getRowCount(); r++)
                b.append(r > 0 ? ", [" : "[").append(t.getValueAt(r, 0)).append(", ").append(t.getValueAt(r, 1))
                    .append(", ").append(t.getValueAt(r, 2)).append("]");
            return b.append("]").toString();
        });
    }

    /** @return the button showing {@code text} in {@code c}, or null */
    static AbstractButton button(Container c, String text)
    {
        // This is a depth-first search, so the first matching button in component order wins,
        // however deeply it is nested.
        for (Component k : c.getComponents())
        {
            if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
                return (AbstractButton) k;
            AbstractButton b = k instanceof Container ? button((Container) k, text) : null;
            if (b != null)
                return b;
        }
        return null;
    }
}
