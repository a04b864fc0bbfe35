/* Stand-in for the portal client framework: the adapter of the situation formula (predicate) table. */
package candle.fw.pres.adapters;

import candle.fw.model.PBasedTable;
import candle.fw.pres.Workspace;

/** The situation formula table; its component is a JTable over a {@link TableModelAdapter}. */
public class PredicateTableAdapter extends TableAdapter
{
	/**
	 * @param table the formula table (column 0 carries the table names)
	 * @param workspace the workspace, may be null
	 */
	public PredicateTableAdapter(PBasedTable table, Workspace workspace)
	{
		super(table, workspace);
	}
}
