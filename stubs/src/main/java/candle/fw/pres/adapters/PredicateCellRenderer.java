/* Stand-in for the portal client framework: table cell renderer showing Boolean cells as check boxes and others as text. */
package candle.fw.pres.adapters;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/** Renders Boolean cells as check boxes, other cells as text. */
public class PredicateCellRenderer extends DefaultTableCellRenderer
{
	private final JCheckBox check = new JCheckBox();

	/** Creates the renderer. */
	public PredicateCellRenderer()
	{
		check.setHorizontalAlignment(SwingConstants.CENTER);
		check.setOpaque(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focus, int row, int column)
	{
		if (!(value instanceof Boolean))
			return super.getTableCellRendererComponent(table, value, selected, focus, row, column);
		check.setSelected(((Boolean) value).booleanValue());
		check.setBackground(selected ? table.getSelectionBackground() : table.getBackground());
		check.setEnabled(table.isEnabled());
		return check;
	}
}
