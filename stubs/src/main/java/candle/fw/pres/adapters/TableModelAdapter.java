/* Stand-in for the portal client framework: a Swing table model over a PBasedTable. */
package candle.fw.pres.adapters;

import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;

import javax.swing.table.AbstractTableModel;

/** Shows a {@link PBasedTable} in a JTable; column names are the captions ("-16009") or column keys. */
public class TableModelAdapter extends AbstractTableModel
{
	private final PBasedTable table;

	/** @param table the table shown */
	public TableModelAdapter(PBasedTable table)
	{
		this.table = table;
	}

	/** @return the table shown */
	public PBasedTable getTable()
	{
		return table;
	}

	public int getRowCount()
	{
		return table == null ? 0 : table.getRowCount();
	}

	public int getColumnCount()
	{
		return table == null ? 0 : table.getColumnCount();
	}

	public Object getValueAt(int row, int column)
	{
		return table.getCell(row, column);
	}

	public void setValueAt(Object value, int row, int column)
	{
		table.setCell(row, column, value);
		fireTableCellUpdated(row, column);
	}

	public String getColumnName(int column)
	{
		Object col = table.getColumn(column);
		Object caption = col instanceof PropertySet ? ((PropertySet) col).getProperty("-16009") : null;
		return caption != null ? caption.toString().replace('\n', ' ') : table.getColumnKey(column);
	}
}
