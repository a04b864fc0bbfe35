package candle.ks3.generic;

import candle.fw.model.PBasedTable;
import candle.fw.model.ServerQuery;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Runs named server queries without a dialog and reads their result tables.
 */
public class GRetriever
{
    static Unit unit = new Unit("GRetriever", "candle.ks3.generic", "1.0");

    /**
     * Runs a named query on the server.
     * @param queryName the query name, e.g. <code>KS3_TK_REQUEST3</code>
     * @param varNames  the query variable names
     * @param values    the values, in the order of <code>varNames</code>
     * @return the result table, or null when the server cannot be reached
     */
    public static PBasedTable runQuery(String queryName, String[] varNames, Object[] values)
    {
        Function f = unit.entry(entryOf.Public, "runQuery(" + queryName + ")");
        PBasedTable result = null;
        try
        {
            // Any exception from the server call is logged and swallowed, leaving null. Callers
            // see a failure only as a null table, never as a thrown error.
            result = ServerQuery.runQuery(queryName, varNames, values);
        }
        catch (Exception e)
        {
            f.print(e, true);
        }
        return (PBasedTable) f.exitFunction(result);
    }

    /**
     * @param table a result table, may be null
     * @return its number of rows, 0 for null
     */
    public static int getRowCount(PBasedTable table)
    {
        return table == null ? 0 : table.getRowCount();
    }

    /**
     * @param table a result table, may be null
     * @param row   row index
     * @param col   column index
     * @return the raw cell, or null when the table is null or the cell is outside it
     */
    public static Object getItem(PBasedTable table, int row, int col)
    {
        // Every index is range-checked, so callers may probe cells outside the table and get null
        // instead of an exception.
        if (table == null || row < 0 || row >= table.getRowCount() || col < 0 || col >= table.getColumnCount())
            return null;
        return table.getCell(row, col);
    }
}
