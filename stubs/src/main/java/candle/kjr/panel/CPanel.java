/* Stand-in for the portal client framework: a panel loaded from a panel resource; finds its named components and moves the values of its data components to and from a PBasedPanelDataPool. */
package candle.kjr.panel;

import candle.fw.model.PBasedPanelDataPool;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

/**
 * A panel whose descendants are found by {@link Component#getName()}. Its data components
 * (named text components, check boxes and radio buttons, combo boxes, lists, spinners, sliders)
 * exchange their values with the bound pool under their data name: the client property
 * {@code "poolName"} when set, else the component name.
 */
public class CPanel extends JPanel
{
	private PBasedPanelDataPool pool;

	/** Creates a panel with a flow layout. */
	public CPanel()
	{
		super(new FlowLayout());
	}

	/** @param layout the layout manager */
	public CPanel(LayoutManager layout)
	{
		super(layout);
	}

	/**
	 * @param name component name
	 * @return the first descendant (depth first) with that name, or null
	 */
	public Component getComponent(String name)
	{
		return find(this, name);
	}

	private static Component find(Container c, String name)
	{
		for (int i = 0; i < c.getComponentCount(); i++) {
			Component child = c.getComponent(i);
			if (name != null && name.equals(child.getName()))
				return child;
			if (child instanceof Container) {
				Component found = find((Container) child, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Binds the panel to a pool; fields with a current value in the pool show that value.
	 * @param pool the pool
	 */
	public void setData(PBasedPanelDataPool pool)
	{
		this.pool = pool;
		if (pool == null)
			return;
		List fields = dataComponents();
		for (int i = 0; i < fields.size(); i++) {
			Component c = (Component) fields.get(i);
			Object v = pool.getCurrentValue(dataName(c));
			if (v != null)
				setValue(c, v);
		}
	}

	/** Copies the current values of the data components into the bound pool. */
	public void getData()
	{
		if (pool == null)
			return;
		List fields = dataComponents();
		for (int i = 0; i < fields.size(); i++) {
			Component c = (Component) fields.get(i);
			pool.setCurrentValue(dataName(c), getValue(c));
		}
	}

	/** Releases the panel from its pool. */
	public void cleanup()
	{
		pool = null;
	}

	/**
	 * @param c a component
	 * @return its data name: client property "poolName", else its name
	 */
	public static String dataName(Component c)
	{
		if (c instanceof JComponent && ((JComponent) c).getClientProperty("poolName") != null)
			return ((JComponent) c).getClientProperty("poolName").toString();
		return c.getName();
	}

	private List dataComponents()
	{
		ArrayList list = new ArrayList();
		collect(this, list);
		return list;
	}

	private static boolean isData(Component c)
	{
		return c instanceof JTextComponent || c instanceof JToggleButton || c instanceof JComboBox
				|| c instanceof JList || c instanceof JSpinner || c instanceof JSlider;
	}

	private static void collect(Container parent, List list)
	{
		for (int i = 0; i < parent.getComponentCount(); i++) {
			Component c = parent.getComponent(i);
			if (isData(c)) {
				if (dataName(c) != null)
					list.add(c);
			}
			else if (c instanceof Container && !(c instanceof JTable))
				collect((Container) c, list);
		}
	}

	private static Object getValue(Component c)
	{
		if (c instanceof JTextComponent)
			return ((JTextComponent) c).getText();
		if (c instanceof JToggleButton)
			return Boolean.valueOf(((JToggleButton) c).isSelected());
		if (c instanceof JComboBox)
			return ((JComboBox) c).getSelectedItem();
		if (c instanceof JList)
			return ((JList) c).getSelectedValuesList();
		if (c instanceof JSpinner)
			return ((JSpinner) c).getValue();
		return Integer.valueOf(((JSlider) c).getValue());
	}

	private static void setValue(Component c, Object v)
	{
		if (c instanceof JTextComponent)
			((JTextComponent) c).setText(v.toString());
		else if (c instanceof JToggleButton)
			((JToggleButton) c).setSelected(Boolean.parseBoolean(v.toString()));
		else if (c instanceof JComboBox)
			((JComboBox) c).setSelectedItem(v);
		else if (c instanceof JList) {
			JList l = (JList) c;
			List wanted = v instanceof List ? (List) v : Arrays.asList(new Object[] { v });
			l.clearSelection();
			for (int i = 0; i < l.getModel().getSize(); i++)
				if (wanted.contains(l.getModel().getElementAt(i)))
					l.addSelectionInterval(i, i);
		}
		else if (c instanceof JSpinner)
			((JSpinner) c).setValue(v);
		else
			((JSlider) c).setValue(((Number) v).intValue());
	}
}
