package candle.ks3.generic;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * A {@link GComponent} over a <code>JTable</code> with a <code>DefaultTableModel</code>: rows,
 * columns, per-column rules (<code>c0:rule#c1:rule</code>, <code>c:rule</code> for all),
 * conversion (<code>t:rule</code>), row and cell export patterns
 * (<code>r:rowPattern#c0:cellPattern</code>), expression evaluators, problem cell and the
 * data-dirty flag.
 */
public class GTable extends GComponent
{
    /** Model whose cells are editable unless the table is read-only. */
    class GTableModel extends DefaultTableModel
    {
        GTableModel(Vector data, Vector names)
        {
            super(data, names);
        }

        public boolean isCellEditable(int row, int column)
        {
            // Reads the outer readOnly flag on every call, so setReadOnly takes effect at once
            // without rebuilding the model.
            return !readOnly;
        }
    }

    private JTable table;
    private boolean readOnly;
    private boolean growable = true;
    private boolean dynamic = true;
    private boolean dynamicEvaluator;
    private boolean dataDirty;
    private boolean headerHidden;
    private GIExpressionEvaluator evaluator;
    private String exportSeparator = " ";
    private final Map widths = new HashMap();
    private final Map editorsByIndex = new HashMap();
    private final Map editorsByName = new HashMap();
    private int lastEditedRow = -1;
    private int lastEditedColumn = -1;
    private int problemRow = -1;
    private int problemCol = -1;
    private boolean problemEdit;
    private String problemMsg;
    private String validationMessage;

    /** Creates an unbound table wrapper; <code>GDialog.newField/newTable</code> binds it. */
    public GTable()
    {
    }

    /**
     * Binds to the named JTable (or the JTable inside a named scroll pane) and gives it a
     * <code>DefaultTableModel</code> that keeps the existing columns and rows.
     */
    public void bind(GDialog owner, GPanel panel, String name, Component c)
    {
        // When the component is a scroll pane, c is replaced by its JTable, so super.bind receives
        // the table rather than the pane.
        if (c instanceof JScrollPane && ((JScrollPane) c).getViewport().getView() instanceof JTable)
            c = ((JScrollPane) c).getViewport().getView();
        if (c instanceof JTable)
        {
            table = (JTable) c;
            // The designer's columns and rows are copied into the new model so they survive the
            // model swap.
            javax.swing.table.TableModel old = table.getModel();
            Vector names = new Vector();
            Vector data = new Vector();
            for (int k = 0; k < old.getColumnCount(); k++)
                names.add(old.getColumnName(k));
            for (int r = 0; r < old.getRowCount(); r++)
            {
                Vector row = new Vector();
                for (int k = 0; k < old.getColumnCount(); k++)
                    row.add(old.getValueAt(r, k));
                data.add(row);
            }
            GTableModel m = new GTableModel(data, names);
            m.addTableModelListener(new TableModelListener()
            {
                public void tableChanged(TableModelEvent e)
                {
                    modelChanged(e);
                }
            });
            table.setModel(m);
            // Swing property: an open cell editor is stopped when the table loses focus, so a
            // typed value is not left uncommitted.
            table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        }
        super.bind(owner, panel, name, c);
    }

    private void modelChanged(TableModelEvent e)
    {
        // Set before the filter below, so every model change marks the data dirty, including
        // programmatic ones, inserts and deletes.
        dataDirty = true;
        // Only a single-cell update made by the user counts as an edit. Programmatic changes,
        // inserts, deletes, whole-row updates and header events (first row -1) are skipped.
        if (programmatic || e.getType() != TableModelEvent.UPDATE || e.getFirstRow() != e.getLastRow()
            || e.getColumn() == TableModelEvent.ALL_COLUMNS || e.getFirstRow() < 0)
            return;
        final int row = e.getFirstRow();
        lastEditedRow = row;
        lastEditedColumn = e.getColumn();
        // Decided at edit time, so toggling setDynamic afterwards does not affect an edit already
        // queued.
        final boolean runEvaluator = dynamicEvaluator && dynamic && evaluator != null;
        // Deferred so the model is not mutated while it is still notifying its listeners. The
        // evaluator then runs after the edit is fully committed.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // A blank row is appended only when the user fills the last row. The insert event
                // it fires is not an UPDATE, so this never repeats itself.
                if (growable && !readOnly && row == getNumberOfRows() - 1 && !isRowEmpty(row))
                {
                    Object[] blank = new Object[columnCount()];
                    java.util.Arrays.fill(blank, "");
                    addDataRow(blank);
                }
                if (runEvaluator)
                    evaluator.evaluateExpression(GTable.this);
            }
        });
    }

    /** @return the table model (a DefaultTableModel), or null when unbound */
    DefaultTableModel getModel()
    {
        return table == null ? null : (DefaultTableModel) table.getModel();
    }

    // ---------------------------------------------------------------- columns and look

    /** Sets the column identifiers (also the headers) and re-applies the column settings. */
    public void setColumnNames(String[] names)
    {
        // The flag keeps the structure event from being taken as a user edit; finally clears it
        // even when the model throws.
        programmatic = true;
        try
        {
            getModel().setColumnIdentifiers(names);
        }
        finally
        {
            programmatic = false;
        }
        // Replacing the identifiers rebuilds the JTable's TableColumns, which drops widths and
        // editors. The stored settings must therefore be applied again afterwards.
        initColumnAttributes();
    }

    /** Sets the preferred width of a column (model index). */
    public void setColumnWidth(int col, int width)
    {
        // Stored so the width survives later column rebuilds; it is applied now only if the column
        // is currently shown.
        widths.put(Integer.valueOf(col), Integer.valueOf(width));
        TableColumn tc = column(col);
        if (tc != null)
            tc.setPreferredWidth(width);
    }

    /** Sets the cell editor of a column (model index). */
    public void setColumnCellEditor(int col, TableCellEditor editor)
    {
        editorsByIndex.put(Integer.valueOf(col), editor);
        TableColumn tc = column(col);
        if (tc != null)
            tc.setCellEditor(editor);
    }

    /** Sets the cell editor of the column with this name (header). */
    public void setColumnCellEditor(String columnName, TableCellEditor editor)
    {
        editorsByName.put(columnName, editor);
        initColumnAttributes();
    }

    private TableColumn column(int modelCol)
    {
        if (table == null || modelCol < 0)
            return null;
        // Converts a model index to a view index because columns can be moved. The result is -1
        // when the column is not in the view.
        int v = table.convertColumnIndexToView(modelCol);
        return v < 0 ? null : table.getColumnModel().getColumn(v);
    }

    /** Hides the column header. */
    public void hideColumnNames()
    {
        headerHidden = true;
        initColumnAttributes();
    }

    /** Re-applies widths, editors and header visibility after the columns were changed. */
    public void initColumnAttributes()
    {
        if (table == null)
            return;
        for (Object k : widths.keySet())
        {
            TableColumn tc = column(((Integer) k).intValue());
            if (tc != null)
                tc.setPreferredWidth(((Integer) widths.get(k)).intValue());
        }
        for (Object k : editorsByIndex.keySet())
        {
            TableColumn tc = column(((Integer) k).intValue());
            if (tc != null)
                tc.setCellEditor((TableCellEditor) editorsByIndex.get(k));
        }
        for (Object k : editorsByName.keySet())
        {
            // findColumn gives -1 for an unknown name; column(-1) is null, so that editor is
            // skipped.
            int idx = getModel().findColumn((String) k);
            TableColumn tc = column(idx);
            if (tc != null)
                tc.setCellEditor((TableCellEditor) editorsByName.get(k));
        }
        if (headerHidden)
        {
            // The table's parent is the viewport and its parent is the scroll pane. The pane keeps
            // its own header view, so that view is cleared as well.
            table.setTableHeader(null);
            Component p = table.getParent() == null ? null : table.getParent().getParent();
            if (p instanceof JScrollPane)
                ((JScrollPane) p).setColumnHeaderView(null);
        }
    }

    /** Sets the preferred viewport size (width, height) in pixels. */
    public void setTableViewableSize(int width, int height)
    {
        if (table != null)
            table.setPreferredScrollableViewportSize(new Dimension(width, height));
    }

    /** Sets the row height. */
    public void setRowHeight(int h)
    {
        if (table != null)
            table.setRowHeight(h);
    }

    /** true: no cell can be edited. */
    public void setReadOnly(boolean on)
    {
        readOnly = on;
    }

    /** true (the default): a blank row is appended when the user fills the last row. */
    public void setGrowable(boolean on)
    {
        growable = on;
    }

    /** true: clicking a header sorts the rows. */
    public void setAllowColumnSort(boolean on)
    {
        if (table != null)
            table.setAutoCreateRowSorter(on);
    }

    /** Sets the selection mode (a <code>ListSelectionModel</code> constant; 0 = single). */
    public void setSelectionPolicy(int mode)
    {
        if (table != null)
            table.setSelectionMode(mode);
    }

    // ---------------------------------------------------------------- evaluators and problems

    /** Sets the table-level evaluator run by {@link #validate()}. */
    public void setGIExpression(GIExpressionEvaluator e)
    {
        evaluator = e;
        // This setter switches per-edit evaluation off; only validate() runs this evaluator.
        dynamicEvaluator = false;
    }

    /**
     * Sets the table-level evaluator; with <code>dynamic</code> it also runs after each user cell
     * edit (while {@link #setDynamic(boolean)} is on).
     */
    public void setExpressionEvaluator(GIExpressionEvaluator e, boolean dynamic)
    {
        evaluator = e;
        dynamicEvaluator = dynamic;
    }

    /** Switches the per-edit evaluation on and off. */
    public void setDynamic(boolean on)
    {
        dynamic = on;
    }

    /**
     * Marks the failing cell. When the evaluator then returns false, the message key is alerted
     * and the cell is selected; <code>edit</code> true opens its editor instead.
     */
    public void setProblemCell(int row, int col, boolean edit, String msgKey)
    {
        problemRow = row;
        problemCol = col;
        problemEdit = edit;
        problemMsg = msgKey;
    }

    /** @return the model row of the last committed user edit, or -1 */
    public int getLastEditedRow()
    {
        return lastEditedRow;
    }

    /** @return the model column of the last committed user edit, or -1 */
    public int getLastEditedColumn()
    {
        return lastEditedColumn;
    }

    // ---------------------------------------------------------------- rows

    /** @return the number of rows */
    public int getNumberOfRows()
    {
        return table == null ? 0 : getModel().getRowCount();
    }

    private int columnCount()
    {
        return table == null ? 0 : getModel().getColumnCount();
    }

    /** @return true when every cell of the row is null or blank */
    public boolean isRowEmpty(int row)
    {
        // An out-of-range row counts as empty.
        if (row < 0 || row >= getNumberOfRows())
            return true;
        for (int c = 0; c < columnCount(); c++)
        {
            Object v = getModel().getValueAt(row, c);
            if (v != null && v.toString().trim().length() > 0)
                return false;
        }
        return true;
    }

    /** @return the raw model value, or null out of range */
    public Object getValueAt(int row, int col)
    {
        if (row < 0 || row >= getNumberOfRows() || col < 0 || col >= columnCount())
            return null;
        return getModel().getValueAt(row, col);
    }

    /** @return the raw values of the row */
    public Object[] getRowDataAsArray(int row)
    {
        Object[] out = new Object[columnCount()];
        for (int c = 0; c < out.length; c++)
            out[c] = getValueAt(row, c);
        return out;
    }

    /** @return the raw values of the column for all rows */
    public ArrayList getColumnDataAsArrayList(int col)
    {
        ArrayList out = new ArrayList();
        for (int r = 0; r < getNumberOfRows(); r++)
            out.add(getValueAt(r, col));
        return out;
    }

    /** @return one ArrayList of raw cell values per selected row (model order); empty when none */
    public ArrayList getSelectionAsArrayList()
    {
        ArrayList out = new ArrayList();
        if (table == null)
            return out;
        // Selected rows are view indices and are converted to model rows so that sorting does not
        // mix them up.
        for (int v : table.getSelectedRows())
        {
            int r = table.convertRowIndexToModel(v);
            ArrayList row = new ArrayList();
            for (int c = 0; c < columnCount(); c++)
                row.add(getValueAt(r, c));
            out.add(row);
        }
        return out;
    }

    /** Appends a row. */
    public void addDataRow(Object[] row)
    {
        if (table != null)
            getModel().addRow(row == null ? new Object[columnCount()] : row);
    }

    /** Appends a row. */
    public void addDataRow(ArrayList row)
    {
        addDataRow(row == null ? null : row.toArray());
    }

    /** Replaces the values of a row; a row past the end is appended. */
    public void replaceDataRow(int row, Object[] data)
    {
        // Any index at or past the end appends at the end. With 3 rows, index 3 appends and is
        // then rewritten as row 3; index 10 also appends as row 3, but the check below then
        // returns.
        if (row >= getNumberOfRows())
            addDataRow(data);
        if (row < 0 || row >= getNumberOfRows())
            return;
        programmatic = true;
        try
        {
            for (int c = 0; c < columnCount(); c++)
                getModel().setValueAt(data != null && c < data.length ? data[c] : null, row, c);
        }
        finally
        {
            programmatic = false;
        }
    }

    /** Removes a row. */
    public void removeDataRow(int row)
    {
        if (row >= 0 && row < getNumberOfRows())
        {
            // An open editor is discarded first so it does not commit into a row that has moved or
            // no longer exists.
            cancelEditing();
            getModel().removeRow(row);
        }
    }

    /** Removes all rows. */
    public void clear()
    {
        if (table != null)
        {
            cancelEditing();
            getModel().setRowCount(0);
        }
    }

    /** Blanks the cells of a row. */
    public void clearRow(int row)
    {
        Object[] blank = new Object[columnCount()];
        java.util.Arrays.fill(blank, "");
        replaceDataRow(row, blank);
    }

    /** Clears the selection. */
    public void clearSelectedCells()
    {
        if (table != null)
            table.clearSelection();
    }

    /** Commits a pending cell edit (cancels it when the editor refuses to stop). */
    public void forceStopCellEditing()
    {
        if (table != null && table.isEditing())
        {
            TableCellEditor ed = table.getCellEditor();
            // When the editor refuses its value, the edit is cancelled, so editing always ends
            // here.
            if (ed != null && !ed.stopCellEditing())
                ed.cancelCellEditing();
        }
    }

    private void cancelEditing()
    {
        if (table != null && table.isEditing() && table.getCellEditor() != null)
            table.getCellEditor().cancelCellEditing();
    }

    /** Sets or resets the table data-dirty flag (model changes set it). */
    public void setTableDataDirty(boolean on)
    {
        dataDirty = on;
    }

    /** @return the table data-dirty flag */
    public boolean isTableDataDirty()
    {
        return dataDirty;
    }

    // ---------------------------------------------------------------- rule sections

    /** @return the sections of a <code>x:...#y:...</code> rule or pattern, keyed by prefix */
    private static Map sections(String spec)
    {
        Map m = new HashMap();
        if (spec == null)
            return m;
        for (Object o : GValidator.splitTop(spec, '#'))
        {
            String s = (String) o;
            int colon = s.indexOf(':');
            String key = colon > 0 ? s.substring(0, colon).trim() : "";
            // Only r, t, c and cN count as prefixes; any other piece goes whole under "". For
            // "c0:A#c:B#X" this gives {c0=A, c=B, ""=X}. When a key repeats, the last piece wins.
            if (colon > 0 && key.matches("r|t|c|c[0-9]+"))
                m.put(key, s.substring(colon + 1));
            else if (s.trim().length() > 0)
                m.put("", s);
        }
        return m;
    }

    /**
     * Lookup order is the column's own cN, then the shared key, then the unprefixed section. For
     * column 2 with {c=B, ""=X}, the result is B.
     */
    private static String forColumn(Map m, int col, String all)
    {
        Object v = m.get("c" + col);
        if (v == null)
            v = m.get(all);
        if (v == null)
            v = m.get("");
        return (String) v;
    }

    /** Applies the table conversion rule (<code>t:</code> for every cell, <code>cN:</code> per column). */
    private String convertCell(String s, int col)
    {
        // Same order as forColumn, with t as the shared key.
        Map m = sections(conversionRule);
        String rule = (String) m.get("c" + col);
        if (rule == null)
            rule = (String) m.get("t");
        if (rule == null)
            rule = (String) m.get("");
        return applyConversion(rule, s);
    }

    /** @return <code>s</code> after the table's <code>t:</code> conversion rule */
    public String convertText(String s)
    {
        // Column -1 never matches a cN key, so only t: or the unprefixed rule applies.
        return convertCell(s, -1);
    }

    // ---------------------------------------------------------------- export

    /**
     * @return the cell value after the conversion rule and the column pattern; "" for an empty
     *         or missing cell (never null)
     */
    public String exportValueAt(int row, int col)
    {
        Object v = getValueAt(row, col);
        String s = convertCell(v == null ? "" : v.toString(), col);
        // A cell that is empty after conversion exports "" without its pattern, so empty cells add
        // no pattern text.
        if (s.length() == 0)
            return "";
        String p = (String) sections(selectedValue).get("c" + col);
        return p == null ? s : patternFill(s, p);
    }

    /**
     * @return the row pattern (<code>r:</code>) filled with the cell exports, followed by each
     *         cell export: <code>[row, cell0, cell1, ...]</code>
     */
    public ArrayList exportRowAsArrayList(int row)
    {
        ArrayList cells = new ArrayList();
        for (int c = 0; c < columnCount(); c++)
            cells.add(exportValueAt(row, c));
        ArrayList out = new ArrayList();
        out.add(patternFill(cells, (String) sections(selectedValue).get("r")));
        out.addAll(cells);
        return out;
    }

    /** Sets the separator placed between exported rows (default one blank). */
    public void setDefaultExportDataSeparator(String sep)
    {
        exportSeparator = sep == null ? "" : sep;
    }

    /**
     * @return the deselected pattern when disabled; the exporter's value when one is set; else
     *         each non-empty row filled into the <code>r:</code> pattern and joined with the
     *         export separator, or without <code>r:</code> each <code>cN:</code> pattern filled
     *         with the non-empty values of column N
     */
    public String export()
    {
        // Commits a pending edit so that the text being typed is part of the export.
        forceStopCellEditing();
        if (!isEffectivelyEnabled())
            return fillDeselected();
        if (exporter != null)
        {
            String v = exporter.getStringValue(this);
            v = v == null ? "" : v;
            Map m = sections(selectedValue);
            String p = (String) m.get("");
            return p == null ? v : patternFill(v, p);
        }
        Map m = sections(selectedValue);
        String rowPattern = (String) m.get("r");
        StringBuilder b = new StringBuilder();
        // Rows are exported when an r: section exists or when there are no sections at all, as
        // with a null or empty selectedValue.
        if (rowPattern != null || m.isEmpty())
        {
            for (int r = 0; r < getNumberOfRows(); r++)
            {
                if (isRowEmpty(r))
                    continue;
                ArrayList cells = new ArrayList();
                for (int c = 0; c < columnCount(); c++)
                    cells.add(exportValueAt(r, c));
                if (b.length() > 0)
                    b.append(exportSeparator);
                b.append(patternFill(cells, rowPattern));
            }
        }
        else
        {
            // In column mode each column's converted non-empty values are filled into its pattern
            // together. Unlike exportValueAt, no per-cell pattern is applied.
            for (int c = 0; c < columnCount(); c++)
            {
                String p = forColumn(m, c, "c");
                if (p == null)
                    continue;
                ArrayList vals = new ArrayList();
                for (int r = 0; r < getNumberOfRows(); r++)
                {
                    Object v = getValueAt(r, c);
                    String s = convertCell(v == null ? "" : v.toString(), c);
                    if (s.trim().length() > 0)
                        vals.add(s);
                }
                if (!vals.isEmpty())
                    b.append(patternFill(vals, p));
            }
        }
        // When nothing is exported, the deselected pattern is returned, the same as for a disabled
        // table.
        return b.length() == 0 ? fillDeselected() : b.toString();
    }

    /** A table counts as selected when it has a non-empty row. */
    public boolean isSelected()
    {
        for (int r = 0; r < getNumberOfRows(); r++)
            if (!isRowEmpty(r))
                return true;
        return false;
    }

    /** @return "" (a table has no text) */
    public String getText()
    {
        return "";
    }

    /** Ignored for a table. */
    public void setText(String text)
    {
    }

    // ---------------------------------------------------------------- validation

    /** Sets the rule: <code>c0:rule#c1:rule</code>, <code>c:rule</code> for every column. */
    public void setValidationRule(String rule)
    {
        validationRule = rule;
        // Dropped so the next failure reports a validator for the new rule.
        validator = null;
    }

    /**
     * Commits a pending edit, checks every cell of the non-empty rows against its column rule,
     * then runs the expression evaluator. On failure {@link #getValidationMessage()} gives the
     * rule's message or the problem cell's message key (null when the evaluator alerted itself).
     */
    public boolean validate()
    {
        forceStopCellEditing();
        validationMessage = null;
        // Clears the previous problem so focusProblem does not jump to a stale cell.
        problemRow = problemCol = -1;
        problemMsg = null;
        Map m = sections(validationRule);
        // One GValidator per distinct rule text for this run; columns with the same rule share it.
        Map validators = new HashMap();
        for (int r = 0; r < getNumberOfRows(); r++)
        {
            if (isRowEmpty(r))
                continue;
            for (int c = 0; c < columnCount(); c++)
            {
                String rule = forColumn(m, c, "c");
                if (rule == null)
                    continue;
                GValidator v = (GValidator) validators.get(rule);
                if (v == null)
                    validators.put(rule, v = new GValidator(rule));
                Object o = getValueAt(r, c);
                // Cells are checked after the conversion rule, not as raw values.
                if (!v.validate(convertCell(o == null ? "" : o.toString(), c)))
                {
                    validator = v;
                    setProblemCell(r, c, false, null);
                    validationMessage = v.getLastMessage();
                    return false;
                }
            }
        }
        if (evaluator != null)
        {
            // Reset so that only a cell the evaluator marks itself counts. After a pass, the reset
            // is repeated in case the evaluator marked a cell and still returned true.
            problemRow = problemCol = -1;
            if (!evaluator.evaluateExpression(this))
            {
                // This is the evaluator's message key, or null when it never called
                // setProblemCell.
                validationMessage = problemMsg;
                return false;
            }
            problemRow = problemCol = -1;
        }
        return true;
    }

    /** @return the validator of the last failing cell rule, or null */
    public GValidator getValidator()
    {
        return validator;
    }

    /** @return the message (text or key) of the last failure, or null */
    public String getValidationMessage()
    {
        return validationMessage;
    }

    /** Focuses the table and selects (or edits) the problem cell. */
    public void focusProblem()
    {
        if (table == null)
            return;
        table.requestFocusInWindow();
        // The problem cell may be stale after rows or columns were removed, so it is range-checked
        // first.
        if (problemRow < 0 || problemRow >= getNumberOfRows() || problemCol < 0 || problemCol >= columnCount())
            return;
        // Converted to view indices because of sorting or moved columns; -1 means the cell is not
        // shown.
        int vr = table.convertRowIndexToView(problemRow);
        int vc = table.convertColumnIndexToView(problemCol);
        if (vr < 0 || vc < 0)
            return;
        table.changeSelection(vr, vc, false, false);
        if (problemEdit && table.editCellAt(vr, vc) && table.getEditorComponent() != null)
            table.getEditorComponent().requestFocusInWindow();
    }

    // ---------------------------------------------------------------- save and restore

    /** @return the rows as text: cells separated by tab, rows by newline (escaped) */
    public String saveState()
    {
        StringBuilder b = new StringBuilder();
        for (int r = 0; r < getNumberOfRows(); r++)
        {
            if (r > 0)
                b.append('\n');
            for (int c = 0; c < columnCount(); c++)
            {
                if (c > 0)
                    b.append('\t');
                Object v = getValueAt(r, c);
                b.append(escape(v == null ? "" : v.toString()));
            }
        }
        return b.toString();
    }

    /** Replaces the rows with those written by {@link #saveState()}. */
    public void restoreState(String state)
    {
        if (state == null || table == null)
            return;
        clear();
        // An empty state restores no rows. Zero rows and one row whose single cell is empty both
        // save as "", and both restore as zero rows.
        if (state.length() == 0)
            return;
        // A limit of -1 keeps trailing empty pieces, so "a\t" gives the cells "a" and "".
        for (String line : state.split("\n", -1))
        {
            String[] cells = line.split("\t", -1);
            for (int i = 0; i < cells.length; i++)
                cells[i] = unescape(cells[i]);
            // DefaultTableModel pads or trims each row to the column count.
            addDataRow(cells);
        }
    }

    private static String escape(String s)
    {
        // The backslash is escaped first so the escapes added after it are not doubled. A tab
        // inside "a<TAB>b" becomes the two characters \t.
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String unescape(String s)
    {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Any other escaped character stands for itself ("\x" gives "x"); a lone trailing
            // backslash is kept as it is.
            if (c == '\\' && i + 1 < s.length())
            {
                char n = s.charAt(++i);
                b.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            }
            else
                b.append(c);
        }
        return b.toString();
    }
}
