package candle.ks3.util;

import candle.ks3.validation.StringValidator;

import java.awt.Component;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.swing.AbstractCellEditor;
import javax.swing.JFormattedTextField;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SpinnerDateModel;
import javax.swing.table.TableCellEditor;

/**
 * Table cell editor for date values: a date spinner limited to the dates the back end can hold
 * (see {@link DateWrapper}). Its value is a {@link DateWrapper}.
 */
@SuppressWarnings("serial")
public class DateCellEditor extends AbstractCellEditor implements TableCellEditor
{
	/**
	 * Invalid input is reported in a dialog placed over this table.
	 */
	private final JTable table;

	private final JSpinner spinner;

	private final JFormattedTextField textField;

	/**
	 * Creates the editor of a table's date cells.
	 * @param table the table; invalid input is reported over it
	 */
	public DateCellEditor(JTable table)
	{
		this.table = table;
		// The model constructor throws IllegalArgumentException when the start value lies outside
		// the limits, so the current date must fall in the valid range. The calendar field sets
		// the default step to one day.
		SpinnerDateModel model = new SpinnerDateModel(new Date(), DateWrapper.getLimit(0), DateWrapper.getLimit(1), Calendar.DAY_OF_MONTH);
		spinner = new JSpinner(model)
		{
			public boolean requestFocusInWindow()
			{
				// the table hands the focus to the editor component: give it to the text field
				return ((JSpinner.DefaultEditor) getEditor()).getTextField().requestFocusInWindow();
			}
		};
		// The pattern is the one DateWrapper.toString uses, so the editing text reads like the
		// cell when it is not being edited.
		JSpinner.DateEditor editor = new JSpinner.DateEditor(spinner, DateWrapper.DISPLAY_PATTERN);
		spinner.setEditor(editor);
		// Kept so that stopCellEditing can commit the typed text before the value is read.
		textField = editor.getTextField();
	}

	/**
	 * @return the spinner, showing the cell's date, or the current time for an empty cell
	 */
	public Component getTableCellEditorComponent(JTable t, Object value, boolean isSelected, int row, int column)
	{
		Date d;
		if (value instanceof DateWrapper)
		{
			d = ((DateWrapper) value).getDate();
		}
		else
		{
			Calendar cal = Calendar.getInstance();
			// Milliseconds are cleared because the display pattern shows only seconds, so an
			// untouched empty cell commits a whole second.
			cal.set(Calendar.MILLISECOND, 0);
			d = cal.getTime();
		}
		spinner.setValue(d);
		return spinner;
	}

	/** @return the edited date as a {@link DateWrapper} */
	public Object getCellEditorValue()
	{
		return new DateWrapper((Date) spinner.getValue());
	}

	/**
	 * Commits the typed text. A text that is not a date of the valid range is reported
	 * (KS3V050E) and keeps the editor open.
	 * @return false for an invalid date, else true
	 */
	public boolean stopCellEditing()
	{
		try
		{
			// Without this commit the spinner keeps its previous value and the typed text is lost.
			textField.commitEdit();
		}
		catch (ParseException e)
		{
			String msg = StringValidator.getMessage("KS3V050E",
					new Object[]{DateWrapper.getValidDate(0), DateWrapper.getValidDate(1)});
			JOptionPane.showMessageDialog(table, msg);
			// Returning false without calling super fires no editing-stopped event, so the editor
			// stays open for a correction.
			return false;
		}
		return super.stopCellEditing();
	}
}
