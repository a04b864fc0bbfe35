package candle.ks3.resources;

import candle.kjr.resource.Bundle;

import java.util.Hashtable;

/**
 * Constant tables of ks3: the storage toolkit facilities, the situation action commands and
 * the commands offered for each situation table query type.
 */
public final class Ks3Const
{
    /**
     * Toolkit facilities: {code, Ks3Bundle key of the display text, ';'-separated attributes}.
     * The code is the first word of a typed (adhoc) command; the attribute "U" sends the
     * command in upper case.
     */
    private static final String[][] FACILITY_LIST =
    {
        { "DSS",     "TOOL_FACILITY_DESC_DSS",     "U" },
        { "HSM",     "TOOL_FACILITY_DESC_HSM",     "U" },
        { "ICKDSF",  "TOOL_FACILITY_DESC_ICKDSF",  "U" },
        { "IDCAMS",  "TOOL_FACILITY_DESC_IDCAMS",  "U" },
        { "RMM",     "TOOL_FACILITY_DESC_RMM",     "U" },
        { "CONSOLE", "TOOL_FACILITY_DESC_CONSOLE", "U" },
        { "TSO",     "TOOL_FACILITY_DESC_TSO",     ""  },
    };

    // command keys of the "Create Batch Job" and "Create Command" (typed command) actions
    private static final String CMD_CREATEBATCH = "CREATEBATCH_ID";
    private static final String CMD_CREATECMD = "CREATECMD_ID";

    /**
     * Situation action commands: command key (third word of a saved action command line) to
     * {display text, dialog class name, command id of the dialog}.
     */
    public static Hashtable htCommandMapping = new Hashtable();

    /** Situation table query type to the command keys offered for its rows. */
    public static Hashtable htQueryTypeMapping = new Hashtable();

    static
    {
        // Display texts are fetched once, at class load, so they stay in the bundle's locale of
        // that moment.
        Bundle bundle = Ks3Bundle.getBundle();
        // The third element repeats the key, so the dialog gets the same command id the action
        // line was looked up by.
        htCommandMapping.put(CMD_CREATEBATCH, new String[] {
            bundle.getString("SITEXT_CREATEBATCH_ID"), "candle.ks3.dialogs.CreateBatchDialog", CMD_CREATEBATCH });
        htCommandMapping.put(CMD_CREATECMD, new String[] {
            bundle.getString("SITEXT_CREATECMD_ID"), "candle.ks3.dialogs.ToolAdhocCommandDialog", CMD_CREATECMD });
        // A query type not listed here has no mapping, and htQueryTypeMapping.get returns null for
        // it.
        String[] queryTypes =
        {
            "ks3.TK_Dataset", "ks3.TK_Volume", "ks3.TK_RMMDS", "ks3.TK_RMMVol", "ks3.TK_RMMVolAll",
            "ks3.TK_RMMOwner", "ks3.TK_RMMVRS", "ks3.TK_Volume_Group", "ks3.S3_UserDasd_v9",
            "ks3.S3_DSNG_Summary_v9", "ks3.S3_Dataset_Attr_Group"
        };
        for (int i = 0; i < queryTypes.length; i++)
        {
            // Each type gets its own array, typed command first, so changing one type's list
            // leaves the others alone.
            htQueryTypeMapping.put(queryTypes[i], new String[] { CMD_CREATECMD, CMD_CREATEBATCH });
        }
    }

    /** @return the number of toolkit facilities */
    public static int getFacilityListLength()
    {
        return FACILITY_LIST.length;
    }

    /**
     * @param row the facility, from 0
     * @param col 0 the facility code, 1 the Ks3Bundle key of its display text, 2 its ';'-separated attributes
     * @return the entry
     */
    public static String getFacilityListItem(int row, int col)
    {
        // A row outside 0 to getFacilityListLength() - 1, or a col outside 0 to 2, throws
        // ArrayIndexOutOfBoundsException.
        return FACILITY_LIST[row][col];
    }
}
