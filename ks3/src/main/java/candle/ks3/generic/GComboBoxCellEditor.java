package candle.ks3.generic;

import java.util.ArrayList;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/** Table cell editor over a combo box of String items. */
public class GComboBoxCellEditor extends DefaultCellEditor
{
    /** @param items the choices (Strings) */
    public GComboBoxCellEditor(ArrayList items)
    {
        // A null list gives an empty combo box instead of failing on toArray.
        super(new JComboBox(items == null ? new Object[0] : items.toArray()));
    }

    /** Makes the combo box editable, so a value outside the list can be typed. */
    public void setEditable(boolean on)
    {
        ((JComboBox) getComponent()).setEditable(on);
    }
}
