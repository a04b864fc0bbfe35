package candle.ks3.generic;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Table cell editor over a text field. Subclasses say how a cell value fills the editor
 * ({@link #getComponentFromTableCellValue(Object)}).
 */
public class GTextCellEditor extends DefaultCellEditor
{
    /** Creates the editor over a new text field. */
    public GTextCellEditor()
    {
        super(new JTextField());
    }

    /**
     * @return the editor component showing <code>cellValue</code> (its text), or null when the
     *         value cannot be edited
     */
    protected Component getComponentFromTableCellValue(Object cellValue)
    {
        Component c = getEditorComponent();
        if (isTextField(c))
            ((JTextField) c).setText(cellValue == null ? "" : cellValue.toString());
        return c;
    }

    /** @return the editor's text field */
    public Component getEditorComponent()
    {
        return getComponent();
    }

    /** @return true when <code>c</code> is a JTextField */
    public boolean isTextField(Component c)
    {
        return c instanceof JTextField;
    }

    /** Delegates to {@link #getComponentFromTableCellValue(Object)}. */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
                                                 int row, int column)
    {
        // Seeds the base editor's delegate before the hook runs, so a subclass hook still starts
        // from the cell value. The hook runs last, so its text is what is shown.
        delegate.setValue(value);
        return getComponentFromTableCellValue(value);
    }
}
