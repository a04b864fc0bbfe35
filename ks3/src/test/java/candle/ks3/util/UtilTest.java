/*
 * Exercises Util's library calls, each with edge inputs. These include portal row lookups and the
 * dummy-row test, Base64 and UTF-8 conversion checked against java.util.Base64, XML escaping, 12-
 * to 24-hour time conversion, and record start and end times. The rest cover agent versions per
 * node, group name validation and the permission checks under the default settings.
 */
package candle.ks3.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedTable.Row;
import candle.ks3.Ui;

import java.util.Base64;
import java.util.Random;

import org.junit.jupiter.api.Test;

/** The library calls of Util. */
class UtilTest
{
    @Test
    void tableRowLookupByColumnAndTableNameOfTheWorkspace()
    {
        Ui.portal("DAG_SUMM", "ORIGINNODE=SYSA,GROUPNAME=CLICKTOADDGROUP");
        Row row = (Row) Ui.targets[0];
        // A bare column name is qualified with the table name, and an already qualified name is
        // kept as given.
        assertEquals("SYSA", Util.getValueFromTableRow(row, "ORIGINNODE"));
        assertEquals("DAG_SUMM.ORIGINNODE", Util.getColumnKeyFromTableRow(row, "ORIGINNODE"));
        assertEquals("DAG_SUMM.GROUPNAME", Util.getColumnKeyFromTableRow(row, "DAG_SUMM.GROUPNAME"));
        assertNull(Util.getColumnKeyFromTableRow(row, "NOSUCH"));
        // An unknown column gives "", not null, from the value lookup, and a column present but
        // empty also gives "".
        assertEquals("", Util.getValueFromTableRow(row, "NOSUCH"));
        assertEquals("", Util.getValueFromTableRow(row, "DESCRIPTN"));
        assertEquals("", Util.getValueFromTableRowByKey(null, "ORIGINNODE"));
        assertFalse(Util.isDummyRow(row));
        assertEquals("DAG_SUMM", Util.getTableNameFromContext(Ui.context));
        Ui.portal("DSNG_SUMM", "ORIGINNODE=SYSB,DSNGRPNAME=CLICKTOADDGROUP");
        // The click-to-add row of DSNG_SUMM counts as dummy, while the same placeholder on
        // DAG_SUMM did not.
        assertTrue(Util.isDummyRow((Row) Ui.targets[0]));
    }

    @Test
    void base64AndUtf8RoundTrips() throws Exception
    {
        // Three bytes fill one four-character group, two bytes need one = pad, and one byte needs
        // two.
        assertEquals("TWFu", Util.base64Encode("Man".getBytes("US-ASCII")));
        assertEquals("TWE=", Util.base64Encode("Ma".getBytes("US-ASCII")));
        assertEquals("TQ==", Util.base64Encode("M".getBytes("US-ASCII")));
        assertEquals("", Util.base64Encode(new byte[0]));
        // The fixed seed makes the bytes repeatable, and lengths 1 to 39 cover every remainder
        // modulo 3.
        Random r = new Random(7);
        for (int n = 1; n < 40; n++)
        {
            byte[] b = new byte[n];
            r.nextBytes(b);
            String enc = Util.base64Encode(b);
            assertEquals(Base64.getEncoder().encodeToString(b), enc);
            assertArrayEquals(b, Util.base64Decode(enc));
        }
        // The newline is skipped, and the two groups decode back to back.
        assertEquals("ManMa", new String(Util.base64Decode("TWFu\nTWE="), "US-ASCII"));
        // An incomplete three-character group decodes to an empty array, not an error.
        assertEquals(0, Util.base64Decode("TWF").length);
        assertEquals(0, Util.base64Decode("").length);
        // Multi-byte UTF-8 characters check that text is encoded as UTF-8 before Base64.
        String text = "Grüße, 日本 €";
        assertEquals(Base64.getEncoder().encodeToString(text.getBytes("UTF-8")), Util.utf8Base64(text));
        assertEquals(text, Util.base64Utf8(Util.utf8Base64(text)));
    }

    @Test
    void xmlEscaping()
    {
        assertEquals("&lt;a b=&quot;x&quot;&gt;Tom&apos;s &amp; Jerry&lt;/a&gt;",
            Util.escapeXMLChars("<a b=\"x\">Tom's & Jerry</a>"));
        // An existing entity is escaped again, so & becomes &amp;.
        assertEquals("&amp;lt;", Util.escapeXMLChars("&lt;"));
        assertEquals("", Util.escapeXMLChars(null));
    }

    @Test
    void twentyFourHourTimes()
    {
        // With the afternoon flag set, 7 becomes 19.
        assertEquals("19:05", Util.to24Hour("7:05", true, ":"));
        assertEquals("12:30", Util.to24Hour("12:30", true, ":"));
        // 12 without the flag becomes 00, and the empty separator joins hour and minutes directly.
        assertEquals("0000", Util.to24Hour("12:00", false, ""));
        assertEquals("1159", Util.to24Hour("11:59", false, ""));
        // An hour alone gets 00 minutes and a leading zero.
        assertEquals("09:00", Util.to24Hour("9", false, ":"));
        // Unparseable minutes give 00 while the hour is still converted.
        assertEquals("1900", Util.to24Hour("7:xx", true, ""));
    }

    @Test
    void recordStartAndEndTimesCarryOverAndRejectBadInput()
    {
        // The 13 digits read as century digit, two-digit year, month, day, hour, minute and
        // second. Start time goes back 3 minutes, so 2010-01-01 00:01:00 becomes 2009-12-31
        // 23:58:00, and any text after the digits is kept.
        assertEquals("1091231235800REST", Util.recStartTime("1100101000100REST"));
        assertEquals("1100101000100", Util.recEndTime("1091231235800"));
        // Going back from 1 March 00:02 in year 08 lands on 29 February, the leap day.
        assertEquals("1080229235900", Util.recStartTime("1080301000200"));
        assertEquals("0991231120300", Util.recEndTime("0991231120000"));
        // Adding 3 minutes to 23:57 on 31 December of year 99 rolls over to year 00 with the
        // century digit raised from 0 to 1.
        assertEquals("1000101000000", Util.recEndTime("0991231235700"));
        assertThrows(NumberFormatException.class, () -> Util.recStartTime("1AB0101000100"));
        // Eleven characters are too short to hold every field.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Util.recEndTime("11001010001"));
    }

    @Test
    void agentVersionsAtEachGate()
    {
        assertEquals(10, Util.getAgentVersionNum("SYSA"));
        // The node name is matched after trimming and upper-casing.
        assertEquals(9, Util.getAgentVersionNum("sysb "));
        assertEquals(5, Util.getAgentVersionNum("SYSC"));
        assertEquals(1, Util.getAgentVersionNum("SYSD"));
        // An unknown node reports version 0 and an empty version string.
        assertEquals(0, Util.getAgentVersionNum("NOSUCH"));
        assertEquals("", Util.getAgentVersionPart("NOSUCH"));
        assertFalse(Util.isAffinityStatic("SYSA"));
        assertTrue(Util.isAffinityStatic("NOSUCH"));
    }

    @Test
    void groupNamesAndPermissions()
    {
        // null means the name is valid; dots are allowed and 32 characters is the limit.
        assertNull(Util.validateDSGName("PAYROLL.DAILY"));
        assertNull(Util.validateDSGName("X".repeat(32)));
        assertNotNull(Util.validateDSGName("X".repeat(33)));
        assertNotNull(Util.validateDSGName(""));
        assertNotNull(Util.validateDSGName("PAY ROLL"));
        assertNotNull(Util.validateDSGName("PAY*"));
        // Under the default settings every group, interval and toolkit permission is granted.
        assertTrue(Util.canViewGroupDef() && Util.canModifyGroupDef() && Util.canViewInterval()
            && Util.canModifyInterval() && Util.canViewToolKit());
        assertTrue(Util.hasPermission("KS3/DS_ATR/*/MODIFY"));
        assertFalse(Util.hasPermission("KS3/DS_ATR/*/DELETE"));
    }
}
