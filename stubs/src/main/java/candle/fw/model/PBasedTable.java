/* Stand-in for the portal client framework: a table model whose columns are Attributes and whose rows are cell arrays; Row is the view of one row used as an action target. */
package candle.fw.model;

import com.objectspace.jgl.Array;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/** A table of rows whose columns are {@link Attribute}s. */
public class PBasedTable extends PBasedModel
{
	private final Vector columns = new Vector();
	private final ArrayList rows = new ArrayList();

	/**
	 * Creates a table of empty rows over the given columns.
	 * @param rowCount number of rows
	 * @param columnAttributes the column {@link Attribute}s
	 */
	public PBasedTable(int rowCount, Array columnAttributes)
	{
		if (columnAttributes != null)
			for (int i = 0; i < columnAttributes.size(); i++)
				columns.add(columnAttributes.at(i));
		for (int r = 0; r < rowCount; r++)
			rows.add(new Object[columns.size()]);
	}

	/**
	 * Creates a table of empty rows over plain, unnamed column attributes.
	 * @param rowCount number of rows
	 * @param columnCount number of columns
	 */
	public PBasedTable(int rowCount, int columnCount)
	{
		for (int c = 0; c < columnCount; c++)
			columns.add(new Attribute());
		for (int r = 0; r < rowCount; r++)
			rows.add(new Object[columnCount]);
	}

	/** @return the column attributes, in order */
	public Vector getColumns()
	{
		return columns;
	}

	/**
	 * @param index column index
	 * @return the column attribute
	 */
	public Object getColumn(int index)
	{
		return columns.get(index);
	}

	/** @return the number of columns */
	public int getColumnCount()
	{
		return columns.size();
	}

	/** @return the number of rows */
	public int getRowCount()
	{
		return rows.size();
	}

	/**
	 * @param row row index
	 * @param column column index
	 * @return the cell value
	 */
	public Object getCell(int row, int column)
	{
		return ((Object[]) rows.get(row))[column];
	}

	/**
	 * @param row row index
	 * @param column column index
	 * @param value the new cell value
	 */
	public void setCell(int row, int column, Object value)
	{
		((Object[]) rows.get(row))[column] = value;
	}

	/**
	 * @param row row index
	 * @return the row's cells (live), as taken by {@link Row#Row(PBasedTable, Object[])}
	 */
	public Object[] getRow(int row)
	{
		return (Object[]) rows.get(row);
	}

	/**
	 * The key under which rows show a column: its {@code "-1020"} id, else
	 * {@code TABLE.COLUMN} from {@code "-16002"} and {@code "-16003"}, else the column name, else
	 * {@code COL<index>}.
	 * @param index column index
	 * @return the key
	 */
	public String getColumnKey(int index)
	{
		Object col = columns.get(index);
		if (col instanceof PropertySet) {
			PropertySet a = (PropertySet) col;
			if (a.getProperty("-1020") instanceof String)
				return (String) a.getProperty("-1020");
			Object t = a.getProperty("-16002"), c = a.getProperty("-16003");
			if (c != null)
				return t != null ? t + "." + c : c.toString();
		}
		return "COL" + index;
	}

	/** A view of one row of a {@link PBasedTable}, keyed by the column keys. */
	public static class Row
	{
		private final PBasedTable table;
		private final Object[] cells;

		/**
		 * @param table the owning table
		 * @param cells the row's cells, from {@link PBasedTable#getRow(int)}
		 */
		public Row(PBasedTable table, Object[] cells)
		{
			this.table = table;
			this.cells = cells;
		}

		/** @return the owning table */
		public PBasedTable getTable()
		{
			return table;
		}

		/** @return the column keys of the row (see {@link PBasedTable#getColumnKey(int)}) */
		public Enumeration propertyNames()
		{
			ArrayList keys = new ArrayList();
			for (int c = 0; c < table.getColumnCount(); c++)
				keys.add(table.getColumnKey(c));
			return Collections.enumeration(keys);
		}

		/**
		 * @param key a column key, or the part of one after its last '.'
		 * @return the cell value, or null
		 */
		public Object getProperty(String key)
		{
			int found = -1;
			for (int c = 0; c < table.getColumnCount() && found < 0; c++)
				if (table.getColumnKey(c).equals(key))
					found = c;
			for (int c = 0; c < table.getColumnCount() && found < 0; c++) {
				String k = table.getColumnKey(c);
				if (k.substring(k.lastIndexOf('.') + 1).equals(key))
					found = c;
			}
			return found < 0 || found >= cells.length ? null : cells[found];
		}

		public String toString()
		{
			StringBuffer sb = new StringBuffer();
			for (int c = 0; c < table.getColumnCount(); c++)
				sb.append(table.getColumnKey(c)).append('=').append(c < cells.length ? cells[c] : null).append(' ');
			return sb.toString().trim();
		}
	}
}
