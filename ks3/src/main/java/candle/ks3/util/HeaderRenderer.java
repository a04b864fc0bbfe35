/*
 * Draws each table column header as a new centred label with a raised bevel border, in a plain
 * 12-point font whose family is read once from the framework resource bundle when the class loads.
 */
package candle.ks3.util;

import candle.fw.resources.KfwBundle;

import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/** The HeaderRenderer class: a centred, raised column header in the table font. */

public class HeaderRenderer implements TableCellRenderer
{
  private static String tableFont = null;
  static {
      tableFont = KfwBundle.getBundle().getString("Dialog");
      // A null or empty bundle entry falls back to the logical "Dialog" font family.
      if (tableFont == null || tableFont.length() == 0) {
          tableFont = "Dialog";
      }
  }
  /**
   * Static initialisers run in text order, so this must stay below the block that sets tableFont,
   * or it would see null.
   */
  private static final Font TABLE_FONT       = new Font(tableFont, Font.PLAIN, 12);

  /** Creates the renderer. */
  public HeaderRenderer()
  {
  }

  /**
   * @return a label showing the header value
   */
  public Component getTableCellRendererComponent(JTable  table,
                                                 Object  value,
                                                 boolean isSelected,
                                                 boolean hasFocus,
                                                 int     row,
                                                 int     column)
  {
    // The header value must not be null, since toString is called on it.
    JLabel comp = new JLabel(value.toString());

    comp.setFont(TABLE_FONT);
    comp.setBorder(BorderFactory.createRaisedBevelBorder());
    comp.setHorizontalAlignment(SwingConstants.CENTER);
    comp.setVerticalAlignment(SwingConstants.CENTER);

    return comp;
  }
}
