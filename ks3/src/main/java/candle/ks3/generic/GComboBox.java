package candle.ks3.generic;

import java.awt.Component;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * A {@link GComponent} over a <code>JComboBox</code> whose items carry a display text and a
 * value; its export is the value of the selected item.
 */
public class GComboBox extends GComponent
{
    /** A combo box item: shows its text, carries its value. */
    public static class Item
    {
        private final String text;
        private final String value;

        /** @param text display text @param value exported value */
        public Item(String text, String value)
        {
            this.text = text;
            this.value = value;
        }

        /** @return the exported value */
        public String getValue()
        {
            return value;
        }

        /** @return the display text */
        public String toString()
        {
            return text == null ? "" : text;
        }
    }

    /** Creates an unbound wrapper; <code>GDialog.newComboBox</code> binds it. */
    public GComboBox()
    {
    }

    private JComboBox combo()
    {
        Component c = getComponent();
        // Null when unbound or wrapping another component; every caller then does nothing or
        // exports "".
        return c instanceof JComboBox ? (JComboBox) c : null;
    }

    /**
     * Replaces the items: <code>items[i][0]</code> is the display text, <code>items[i][1]</code>
     * the value.
     */
    public void setListItems(String[][] items)
    {
        JComboBox cb = combo();
        if (cb == null)
            return;
        DefaultComboBoxModel m = new DefaultComboBoxModel();
        for (int i = 0; items != null && i < items.length; i++)
            m.addElement(new Item(items[i][0], items[i].length > 1 ? items[i][1] : items[i][0]));
        // The flag stays set only while the model is swapped; finally clears it even if setModel
        // throws.
        programmatic = true;
        try
        {
            cb.setModel(m);
        }
        finally
        {
            programmatic = false;
        }
    }

    /** @return the item whose value equals <code>value</code>, or null */
    public Object findItemByValue(String value)
    {
        JComboBox cb = combo();
        for (int i = 0; cb != null && i < cb.getItemCount(); i++)
        {
            Object o = cb.getItemAt(i);
            // Entries that are not Items match by their string form.
            String v = o instanceof Item ? ((Item) o).getValue() : String.valueOf(o);
            if (v != null && v.equals(value))
                return o;
        }
        return null;
    }

    /** Selects the item (no select action). */
    public void setSelectedItem(Object item)
    {
        JComboBox cb = combo();
        if (cb == null)
            return;
        programmatic = true;
        try
        {
            cb.setSelectedItem(item);
        }
        finally
        {
            programmatic = false;
        }
    }

    /** @return the value of the selected item ("" when none) */
    protected String getExportValue()
    {
        JComboBox cb = combo();
        Object o = cb == null ? null : cb.getSelectedItem();
        if (o instanceof Item)
            return ((Item) o).getValue() == null ? "" : ((Item) o).getValue();
        // Only non-Item selections, such as text typed into an editable box, are trimmed.
        return o == null ? "" : o.toString().trim();
    }

    /**
     * @return the selected pattern (default <code>%%</code>) filled with the selected item's
     *         value, also when the combo box is disabled (the facility of a resubmitted command)
     */
    public String export()
    {
        // Falls back to the "%%" pattern when no selected pattern is set.
        return patternFill(getExportValue(), selectedValue == null ? "%%" : selectedValue);
    }

    /** @return the value of the selected item */
    public String saveState()
    {
        return getExportValue();
    }

    /** Selects the item with the saved value. */
    public void restoreState(String state)
    {
        Object o = findItemByValue(state);
        // An unknown saved value leaves the current selection as it is.
        if (o != null)
            setSelectedItem(o);
    }
}
