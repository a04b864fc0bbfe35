package candle.ks3.generic;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * Header (or cell) renderer showing a text and, when the value is an {@link Icon} or a
 * {@link JLabel}, its icon.
 */
public class GTextIconColumnRenderer extends DefaultTableCellRenderer
{
    /** Creates the renderer (centred, header look). */
    public GTextIconColumnRenderer()
    {
        setHorizontalAlignment(SwingConstants.CENTER);
    }

    /** Renders <code>value</code> as text with its icon, in the table header's colours and font. */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        Icon icon = null;
        String text;
        if (value instanceof Icon)
        {
            icon = (Icon) value;
            // An icon value shows only the icon, with no text.
            text = "";
        }
        else if (value instanceof JLabel)
        {
            icon = ((JLabel) value).getIcon();
            text = ((JLabel) value).getText();
        }
        else
            text = value == null ? "" : value.toString();
        setText(text);
        setIcon(icon);
        // Without a table or header, the colours and font of the previous call stay, because one
        // renderer instance is reused.
        JTableHeader h = table == null ? null : table.getTableHeader();
        if (h != null)
        {
            setForeground(h.getForeground());
            setBackground(h.getBackground());
            setFont(h.getFont());
        }
        // The header cell border is set on every call, so body cells drawn with this renderer also
        // look like header cells.
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        return this;
    }
}
