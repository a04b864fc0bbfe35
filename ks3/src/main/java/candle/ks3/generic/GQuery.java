package candle.ks3.generic;

import candle.fw.model.PBasedTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * A named server query whose variables are bound to sources of a dialog. Each parameter row is
 * <code>{variable, source, kind}</code>: kind <code>"S"</code> with source <code>"dialog"</code>
 * (the dialog's export) or <code>"node"</code> (its origin node), kind <code>"D"</code> (a dialog
 * variable) or kind <code>""</code> (the export of the named component). The values are read when
 * {@link #runQuery()} runs, not when the query is built.
 */
public class GQuery
{
    static Unit unit = new Unit("GQuery", "candle.ks3.generic", "1.0");

    /** A value longer than this is split with the dialog's <code>splitParm</code> and sent in parts. */
    static final int MAX_VALUE_LENGTH = 4000;

    private final String queryName;
    private final String[][] parms;
    private final GDialog dialog;
    private PBasedTable result;

    /**
     * @param queryName the server query name
     * @param parms     the parameter rows <code>{variable, source, kind}</code>
     * @param dialog    the dialog the sources are read from
     */
    public GQuery(String queryName, String[][] parms, GDialog dialog)
    {
        this.queryName = queryName;
        this.parms = parms == null ? new String[0][] : parms;
        this.dialog = dialog;
    }

    /**
     * Resolves the parameters and runs the query. A value longer than {@link #MAX_VALUE_LENGTH} is
     * split with the dialog's <code>splitParm</code> and the query is sent once per segment, in
     * order; the last reply is the result.
     * @return true when the server answered (the result may have no rows)
     */
    public boolean runQuery()
    {
        Function f = unit.entry(entryOf.Public, "runQuery(" + queryName + ")");
        String[] vars = new String[parms.length];
        String[][] segs = new String[parms.length][];
        int sends = 1;
        for (int i = 0; i < parms.length; i++)
        {
            vars[i] = parms[i][0];
            // A row without a source resolves with a null source; a row without a kind is read as
            // kind "", the export of a named component.
            String v = resolve(parms[i].length > 1 ? parms[i][1] : null, parms[i].length > 2 ? parms[i][2] : "");
            // Only a value of 4001 characters or more is split, and only when a dialog exists to
            // split it; anything else goes as a single segment.
            segs[i] = v.length() > MAX_VALUE_LENGTH && dialog != null
                ? dialog.splitParm(v, MAX_VALUE_LENGTH) : new String[] { v };
            // When splitParm yields null or no segments, the whole value is sent in one piece
            // rather than dropping the parameter.
            if (segs[i] == null || segs[i].length == 0)
                segs[i] = new String[] { v };
            // The query is sent once per segment of the longest list. With one parameter in 3
            // segments and another in 1, there are 3 sends, and the single value goes with each of
            // them.
            sends = Math.max(sends, segs[i].length);
        }
        // Cleared first so that a failed run never leaves the previous run's table behind.
        result = null;
        for (int s = 0; s < sends; s++)
        {
            Object[] values = new Object[vars.length];
            for (int i = 0; i < vars.length; i++)
                values[i] = segs[i][Math.min(s, segs[i].length - 1)];
            result = GRetriever.runQuery(queryName, vars, values);
            // The first send that gets no reply stops the loop and leaves the result null, so
            // runQuery returns false even when earlier segments were already sent.
            if (result == null)
                break;
        }
        f.print("rows: " + getRowCount());
        return f.exitFunction(result != null);
    }

    private String resolve(String source, String kind)
    {
        Object v = null;
        if (dialog != null)
        {
            if ("S".equals(kind))
            {
                if ("dialog".equals(source))
                    v = dialog.export();
                else if ("node".equals(source))
                    v = dialog.getOriginNode();
                else
                    v = source;
            }
            else if ("D".equals(kind))
                v = dialog.getDialogVar(source);
            else
            {
                GComponent gc = dialog.getGComponent(source);
                v = gc == null ? null : gc.export();
            }
        }
        // Missing values become "", so the length check and the split never see null.
        return v == null ? "" : v.toString();
    }

    /** @return the number of result rows, 0 before the query ran or when it failed */
    public int getRowCount()
    {
        return GRetriever.getRowCount(result);
    }

    /** @return the number of result columns, 0 before the query ran or when it failed */
    public int getColumnCount()
    {
        return result == null ? 0 : result.getColumnCount();
    }

    /**
     * @param row row index
     * @param col column index
     * @return the raw result cell, or null
     */
    public Object getItem(int row, int col)
    {
        return GRetriever.getItem(result, row, col);
    }
}
