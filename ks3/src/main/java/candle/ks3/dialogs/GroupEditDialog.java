package candle.ks3.dialogs;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyElement;
import candle.fw.model.PropertySet;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GQuery;
import candle.ks3.generic.GTextIconColumnRenderer;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.util.DateCellEditor;
import candle.ks3.util.DateWrapper;
import candle.ks3.util.Item;
import candle.ks3.util.ItemComparator;
import candle.ks3.util.OdiUtility;
import candle.ks3.util.Util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.DefaultCellEditor;
import javax.swing.InputMap;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Base class for the group edit and create dialogs.<br>
 * Consists of a group name tab and a group attributes tab.
 * <p>
 * The group definition is read with the "KS3_GRP_DEF_QUERY" query and saved with the "KS3_GRP_DEF_UPDATE" query.
 * </p>
 */
public class GroupEditDialog extends DynamicOdiAccessDialog implements GIExporter
{

	public static final String copyright = "\nLicensed Materials - Property of Sample Vendor\n5698-A46\nCopyright Sample Vendor 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n";

	static Unit unit = null;

	static
	{
		unit = new Unit("GroupEditDialog", "candle.ks3.dialogs", "$Revision: 1.46 $");
	}

	public static final String ATTRIB_DEFNT_SEPARATOR = ";";

	public static final String ATTRIB_TUPLE_SEPARATOR = ",";

	protected static final String ATTRIB_GROUP_PANEL_SEPARATOR = "[;](\\s)*[;]";

	protected static final String GROUP_NAME_VARIABLE = "groupname";

	protected static final ArrayList<Attribute> attributeCache = new ArrayList<Attribute>();

	protected static final ArrayList<Attribute> operatorCache = new ArrayList<Attribute>();

	public static final String HEX_FLAG_1 = "X";

	public static final String HEX_FLAG_2 = "0X";

	public static final String ATT_CONV_FLAG = "CONV=";

	// The 'CONV=X' flag tells us all we need to know about Hex strings

	public static final String ATT_CONVERSION_TYPE = "ATT_CONV_TYPE";

	public static final String HEX_CONV_FLAG = "X";

	// The 'R=[minimum maximum]' flag indicates the minimum and maximum values for each individual value field

	public static final String ATT_RANGE_FLAG = "R=";

	public static final String ATT_MIN_LENGTH_VALUE = "ATT_MIN_LENGTH_VALUE";

	public static final String ATT_MAX_LENGTH_VALUE = "ATT_MAX_LENGTH_VALUE";

	protected static final Font TABLE_FONT = new Font(Font.DIALOG, Font.PLAIN, 12);

	// FLAGS

	protected static final String ATT_PROD_FLAG = "KS3";

	protected static final String ATT_FLTR_FLAG = "FILTER";

	protected static final String ATT_DISP_FLAG = "DISP=";

	protected static final String ATT_ENUM_FLAG = "ENUM";

	protected static final String ATT_INCL_FLAG = "Y";

	protected static final String ATT_DYNA_FLAG = "DYN";

	protected static final String NODE_VAR = "NODE";

	protected static final String NAME_VAR = "GNAME";

	protected static final String TYPE_VAR = "GTYPE";

	protected static final String DATA_VAR = "GDEF";

	protected static final String PERSIST_VAR = "GPERSIST";

	protected static final String DESCRIPT_VAR = "GDESCRIPT";

	protected static final String QUERY_NAME = "KS3_GRP_DEF_QUERY";

	protected static final String UPDATE_QUERY_NAME = "KS3_GRP_DEF_UPDATE";

	protected static final int buttons = 11;

	protected static final String TFGROUPNAME = "TFGroupName";

	protected static final String TFDESCRIPTION = "TFDescription";

	protected static final String CPERSIST = "CPersist";

	protected static final String SPATTRIBUTES = "SPAttributes";

	protected static final String TATTRIBUTES = "TAttributes";

	private static final String STATE_SELECTED = "Selected";

	protected static final int PREFER_TABLE_WIDTH = 490;

	protected static final int PREFER_TABLE_HEIGHT = 150;

	protected static final int ATTRIBUTE_COLUMN_WIDTH = 40;

	protected static final int OPERATOR_COLUMN_WIDTH = 16;

	protected static final int VALUE_COLUMN_WIDTH = 244;

	protected static final int ROW_HEIGHT = TABLE_FONT.getSize()+9;

	protected static final Bundle local_bundle = Ks3Bundle.getBundle();

	protected static final String ATTRIBUTE_COLUMN = local_bundle.getString("GROUP_ATTRIBUTE_COLUMN");

	protected static final String OPERATOR_COLUMN = local_bundle.getString("GROUP_OPERATOR_COLUMN");

	protected static final String VALUE_COLUMN = local_bundle.getString("GROUP_VALUE_COLUMN");

	protected static final String OPPERATOR_EQ = local_bundle.getString("GroupOperatorEQ");

	protected static final String OPPERATOR_NE = local_bundle.getString("GroupOperatorNE");

    protected static final String OPPERATOR_LT = local_bundle.getString("GroupOperatorLT");

    protected static final String OPPERATOR_LE = local_bundle.getString("GroupOperatorLE");

    protected static final String OPPERATOR_GT = local_bundle.getString("GroupOperatorGT");

    protected static final String OPPERATOR_GE = local_bundle.getString("GroupOperatorGE");
	
	protected static final ItemComparator itemComparator = new ItemComparator(true); 

	protected GPanel namePanel = null;

	protected GPanel attributesPanel = null;

	protected TableAdapter tableAdapter = null;

	protected GComponent attribScroll = null;

	protected JTable attribTable = null;

	protected GComponent gcGroupName = null;

	protected GComponent gcDescription = null;

	protected GComponent gcPersist = null;

	protected int groupType = 0;

	protected String id = null;

	protected String odiProperties[] = new String[]{
					"-16009",
					"-16003",
					"-16005",
					"-16015",
					"-16006",
					"-16016A" };

	protected static final int maximumRow = 100;

	protected static final int maximumColumnLength = 3900;

	private boolean isResizing = false;

	protected static final String queryParms[][] = new String[][]{ // input, output, & return params
					{NODE_VAR, "node", "S"},
					{NAME_VAR, TFGROUPNAME, ""},
					{TYPE_VAR, "grouptype", "D"}};

	protected static final String queryParms2[][] = new String[][]{ // input, output, & return params
					{NODE_VAR, "node", "S"},
					{NAME_VAR, GROUP_NAME_VARIABLE, "D"},
					{TYPE_VAR, "grouptype", "D"}};

	protected static final String queryReturnFields[][] = new String[][]{ // query field returned, output, and/or multirow
					{"GRPDATA", "D", "%0%"}, // no multirow
					{"CPERSIST", "D", "%2%"},
					{TFDESCRIPTION, "", "%3%"}};

	protected static final String updateQueryParms[][] = new String[][]{ // input, output, & return params
					{DATA_VAR, "dialog", "S"}, // no multirow
					{NAME_VAR, GROUP_NAME_VARIABLE, "D"},
					{DESCRIPT_VAR, TFDESCRIPTION, ""},
					{PERSIST_VAR, CPERSIST, ""},
					{TYPE_VAR, "grouptype", "D"},
					{NODE_VAR, "node", "S"}};

	/**
	 * Constructor for GroupEditDialog.
	 */
	public GroupEditDialog()
	{
		super();
	}

	public GroupEditDialog(int nButtons, Hashtable context, Object targets[])
	{
		super(nButtons, context, targets);

		if (targets != null && targets.length > 0)
		{
			setOriginNode(Util.getValueFromTableRow((PBasedTable.Row) targets[0], "ORIGINNODE"));
		}

		Object adapterObj = context.get("-4301");
		if (adapterObj != null && adapterObj instanceof TableAdapter)
		{
			this.tableAdapter = (TableAdapter) adapterObj;
		}
	}

	public GroupEditDialog(Container owner, Hashtable context, Object aObjs[], String id)
	{
		super(owner, buttons, context, aObjs);

		if (aObjs != null && aObjs.length > 0)
		{
			setOriginNode(Util.getValueFromTableRow((PBasedTable.Row) aObjs[0], "ORIGINNODE"));
		}

		Object adapterObj = context.get("-4301");
		if (adapterObj != null && adapterObj instanceof TableAdapter)
		{
			this.tableAdapter = (TableAdapter) adapterObj;
		}
		this.id = id;
	}

	protected void setDialogParms()
	{
		setValidateAtEnd(true);
		setAppBundle(Ks3Bundle.getBundle());
		setMsgBundle(Ks3Bundle.getBundle());
		setTabbedPanel();

		setDialogVar("grouptype", String.valueOf(this.groupType));
		setOutputQuery(UPDATE_QUERY_NAME, updateQueryParms);

		namePanel = new GPanel("GROUPNAME_PANEL_SER", appBundle.getString("GroupNameTab"), "ks3:USERDASD_IMAGE");

		boolean added = false;
		added = addPanel(namePanel);
		if (!added)
		namePanel = null;

		attributesPanel = new GPanel("GROUPATTRIBUTES_PANEL_SER", appBundle.getString("GroupAttributesTab"), "ks3:USERDASD_IMAGE");

		added = addPanel(attributesPanel);
		if (!added)
		attributesPanel = null;

		super.setDialogParms();
		
		setOdiProperties(odiProperties);
		setAttributeFilter(new OdiFilter());
		setCheckDirty(false);
		
		initOperatorCache();
	}

	protected void loadFieldDef()
	{
		super.loadFieldDef();

		gcGroupName = newField(TFGROUPNAME);
		gcGroupName.setValidationRule("L[1,30]");
		gcGroupName.setConversionRule("TA[']");

		gcDescription = newField(TFDESCRIPTION);
		gcDescription.setValidationRule("L[50]");
		gcDescription.setConversionRule("TA[']");

		gcPersist = newField(CPERSIST);
		gcPersist.setInitState(STATE_SELECTED);
		gcPersist.setExporter(this);

		if (attributesPanel != null)
		{
			attribScroll = newField(SPATTRIBUTES);
			attribScroll.setExporter(this);
		}
	}

	protected void setupPanels()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "setupPanels()");

		super.setupPanels();

		if (attributesPanel != null)
		{
			String[] columnNames = new String[]{ATTRIBUTE_COLUMN, OPERATOR_COLUMN, VALUE_COLUMN};
			ArrayList<Attribute> attribList = getAttributeList();
			// The attribute and operator caches are static and shared by all dialogs of this
			// class. Each setup clears and refills them.
			attributeCache.clear();
			if (attribList != null && attribList.size() > 0)
			{
				attributeCache.addAll(attribList);
			}
			attribTable = new AttributeTable(1, columnNames, attributeCache);

			((JScrollPane) attribScroll.getComponent()).setViewportView(attribTable);
		}

		traceFunction.exit();
	}

	@SuppressWarnings("unchecked")
	protected ArrayList getAttributeList()
	{
		ArrayList list = getOdiTablesAttributesList(getOdiTableNames(), false, true);
		// The blank entry stays in the list for sorting, so the attribute combo box can start
		// unselected.
		list.add(0, ""); // blank item at top of list
		Collections.sort(list, itemComparator);
		return list;
	}

	/* This can be made dynamic */

	@SuppressWarnings("unchecked")
	protected ArrayList getOperatorList(Attribute attribute, boolean hasEnums)
	{
		ArrayList list = new ArrayList();
		list.add("");
		
		// Strings and enumerations with choices only offer EQ and NE. Dates and other types get
		// every operator.
		if(isStringType(attribute))
		{
			for(int i = 0; i < operatorCache.size(); i++)
			{
				Attribute attrib = operatorCache.get(i);
				Object obj = attrib.getProperty("-16003");
				if(obj != null && (obj.equals("EQ") || obj.equals("NE")))
				list.add(attrib);
			}
		}
		else if(hasEnums && !isDateType(attribute))
		{
			for(int i = 0; i < operatorCache.size(); i++)
			{
				Attribute attrib = operatorCache.get(i);
				Object obj = attrib.getProperty("-16003");
				if(obj != null && (obj.equals("EQ") || obj.equals("NE")))
				list.add(attrib);
			}
		}
		else
		{	
			for(int i = 0; i < operatorCache.size(); i++)
			list.add(operatorCache.get(i));
		}
		
		return list;
	}

	/* This can be made dynamic */

	@SuppressWarnings("unchecked")
	protected ArrayList getValueList()
	{
		ArrayList list = new ArrayList();
		list.add("");
		list.add("25");
		list.add("50");
		list.add("75");
		list.add("100");
		return list;
	}

	/* (non-Javadoc)
	 * @see candle.ks3.generic.GIExporter#getStringValue(candle.ks3.generic.GComponent)
	 */

	public String getStringValue(GComponent gc)
	{
		String ret = "";
		if (gc.getCompName().equals(CPERSIST))
		{
			if (((JCheckBox) gc.getComponent()).isSelected())
			{
				ret = "1";
			}
			else
			{
				ret = "0";
			}
		}
		if (gc.getCompName().equals(SPATTRIBUTES))
		{
			StringBuffer sb = new StringBuffer();
			int row = this.attribTable.getRowCount(); // returns the number of rows in the table
			for (int i = 0; i < row; i++)
			{
				// Rows with an empty cell are left out

				if (isContainsEmptyValue(i))
				continue;

				Object attrObj = this.attribTable.getValueAt(i, 0);
				if (attrObj instanceof Item)
				{
					Item item = (Item) attrObj;
					Object operator = item.getProperty("-16003");
					// The retrieved value should be converted even if the ATT_CONV_TYPE does not equal 'X'
					String operatorText = convertToBackEndString(item, this.attribTable.getValueAt(i, 1));
					String valueText = convertToBackEndString(item, this.attribTable.getValueAt(i, 2));
					// need to reformat strings with single quotes
					valueText = (isStringType(item) || isDateType(item)) ? singleQuoteString(valueText) : valueText;

					// Each row is written as "attributeKey,operatorKey,value;". String and date
					// values are wrapped in single quotes.
					sb.append(operator + ATTRIB_TUPLE_SEPARATOR + operatorText + ATTRIB_TUPLE_SEPARATOR + valueText + ATTRIB_DEFNT_SEPARATOR);
				}
			}
			ret = sb.toString();
		}
		return ret;
	}

	public void editTest(EditEvent event)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "editTest(EditEvent)");

		super.editTest(event);
		if (isValidateAtEnd())
		{
			if (!validateAllComponents())
			{
				traceFunction.print("ValidateAll failed.");
				traceFunction.exit();
				return;
			}
		}

		if (validateDialog())
		{
			msgAlert(this.export());
		}

		traceFunction.exit();
	}

	public static boolean canDo(Hashtable aCtx, Object[] aTargets)
	{
		return Util.canModifyGroupDef();
	}

	public String export()
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "export()");

		StringBuffer ret = new StringBuffer();

		if (this.panels.size() >= 1)
		{
			// Starts at index 1, so the first panel, the group name tab, is left out. An empty
			// panel contributes ";;" and any other panel contributes its export followed by ";".
			for (int i = 1; i < this.panels.size(); i++)
			{
				GPanel gp = (GPanel) this.panels.get(i);
				if (gp != null)
				{
					String gpexport = gp.export();
					// An empty panel still contributes its separators
					if (gpexport.trim().equals(""))
					{
						ret.append(ATTRIB_DEFNT_SEPARATOR + ATTRIB_DEFNT_SEPARATOR);
					}
					else
					ret.append(gp.export() + ATTRIB_DEFNT_SEPARATOR);

				}
			}
		}
		return (String) traceFunction.exitFunction(ret.toString());
	}

	protected void setGroupType(int gt)
	{
		this.groupType = gt;
	}

	public void updateModelFromClient()
	{
		boolean isDirtyFlag = isDirty();

		setDialogVar(GROUP_NAME_VARIABLE, gcGroupName.convertText(gcGroupName.getText()));
		super.updateModelFromClient();

		// The workspace is refreshed only when the dialog can modify, and either dirty checking is
		// off or the dialog was dirty before the update.
		if (this.canModify && (!isCheckDirty() || (isCheckDirty() && isDirtyFlag)))
		{
			if (tableAdapter != null)
			{
				Util.refreshWorkspace(this.tableAdapter); 
			}
		}
	}

	public boolean initializeClientFromModel()
	{
		boolean rc = super.initializeClientFromModel();
		String cpersist = getDialogVar("CPERSIST");
		// Only "0" leaves the persist box cleared. A missing value selects it.
		if (cpersist != null && cpersist.equals("0"))
		{
			gcPersist.deselect();
		}
		else
		{
			gcPersist.select();
		}
		return rc;
	}

	protected void initializeAttribTable(String dataString)
	{
	}

	public boolean addPanel(GPanel gp, int index)
	{
		if (addPanelToTabbedPane(gp))
		{
			// A panel is added only at an index that already exists. An index equal to the size
			// returns false, even though it was already added to the tabbed pane.
			if (index < this.panels.size())
			{
				if (gp.getOwnerDialog() == null)
				{
					gp.setOwnerDialog(this);
				}
				this.panels.add(index, gp);
				return true;
			}
		}
		return false;
	}

	protected boolean isGroupExists()
	{
		GQuery gqCommand = new GQuery(QUERY_NAME, queryParms, this);
		// The group type is set only after the query is built. This is safe only if the query
		// reads its variables when it runs.
		setDialogVar("grouptype", String.valueOf(this.groupType));
		gqCommand.runQuery();

		return (gqCommand.getRowCount() > 0);
	}

	public boolean validateDialog()
	{
		if (!super.validateDialog())
		{
			return false;
		}
		else
		{
			if (this.attributesPanel != null)
			{
				JComponent jc = (JComponent) this.attribScroll.getComponent();

				// Here we test if the attribute table is in an editing state,
				// if this is true and the user is editing the value column then stopping the editing
				// will evaluate whether the user input is valid or not.

				if (attribTable.isEditing())
				{
					int row = attribTable.getEditingRow();
					int col = attribTable.getEditingColumn();
					// The active editor is stopped so its value is committed. Only the value
					// column validates when its editor stops. Other columns are checked row by row below.
					if ((row >= 0) && (col >= 0))
					{
						boolean isValid = this.attribTable.getCellEditor().stopCellEditing();
						if (!isValid)
						{
							if (!jc.isShowing()) // returns true if this component is showing on a screen
							{
								bringForward(jc);
							}
							this.attribTable.grabFocus();
							this.attribTable.scrollRectToVisible(this.attribTable.getCellRect(row, col, true)); // scrolls along both axis if necessary
							// Invoke later because the properties of the text field change when the editor is created
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									attribTable.getEditorComponent().requestFocusInWindow();
								}
							});
							return false;
						}
					}
				}

				int rows = this.attribTable.getRowCount();
				for (int i = 0; i < rows; i++)
				{
					// Rows without an attribute Item are ignored. Rows with one need an operator
					// Item and a non-blank valid value.
					if (this.attribTable.getValueAt(i, 0) instanceof Item)
					{
						// Here column 1 must contain an item value

						if (!(this.attribTable.getValueAt(i, 1) instanceof Item))
						{
							msgAlert("KS3V039E");
							this.attribTable.setRowSelectionInterval(i, i);
							this.attribTable.setColumnSelectionInterval(1, 1);

							if (!jc.isShowing())
							bringForward(jc);

							this.attribTable.grabFocus();
							this.attribTable.editCellAt(i, 1);
							this.attribTable.scrollRectToVisible(this.attribTable.getCellRect(i, 1, true));
							// Invoke later because the properties of the text field change when the editor is created
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									attribTable.getEditorComponent().requestFocusInWindow();
								}
							});
							return false;
						}

						// Here column 2 must have an entry that is a valid value according to what the attribute expects

						if ((this.attribTable.getValueAt(i, 2) == null) || (this.attribTable.getValueAt(i, 2).toString().trim().length() == 0))
						{
							msgAlert("KS3V041E");
							this.attribTable.setRowSelectionInterval(i, i);
							this.attribTable.setColumnSelectionInterval(2, 2);

							if (!jc.isShowing())
							bringForward(jc);

							this.attribTable.grabFocus();
							this.attribTable.editCellAt(i, 2);
							this.attribTable.scrollRectToVisible(this.attribTable.getCellRect(i, 2, true));
							// Invoke later because the properties of the text field change when the editor is created
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									attribTable.getEditorComponent().requestFocusInWindow();
								}
							});
							return false;
						}

						Object value = this.attribTable.getValueAt(i, 2);
						if (!validateAttributeValue(i, value))
						{
							this.attribTable.setRowSelectionInterval(i, i);
							this.attribTable.setColumnSelectionInterval(2, 2);

							if (!jc.isShowing())
							bringForward(jc);

							this.attribTable.grabFocus();
							this.attribTable.editCellAt(i, 2);
							this.attribTable.scrollRectToVisible(this.attribTable.getCellRect(i, 2, true));
							// Invoke later because the properties of the text field change when the editor is created
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									attribTable.getEditorComponent().requestFocusInWindow();
								}
							});
							return false;
						}
					}
				}
			}

			String exportedValue = this.export();
			// A limit of -1 keeps trailing empty strings, so every separator is counted.
			String[] splitExportedValue = exportedValue.split(ATTRIB_DEFNT_SEPARATOR,-1);

			// Three split entries are not attribute rows. The trailing separators each panel
			// appends add empty entries, and one more is counted when the export starts with ";;"
			// or ends with ";;;". What remains is compared with maximumRow.
			int adjustment = 3;

			if (exportedValue.trim().startsWith(ATTRIB_DEFNT_SEPARATOR+ATTRIB_DEFNT_SEPARATOR) || exportedValue.trim().endsWith(ATTRIB_DEFNT_SEPARATOR+ATTRIB_DEFNT_SEPARATOR+ATTRIB_DEFNT_SEPARATOR))
			adjustment++;

			// Discount the separators that do not belong to attribute rows
			if (splitExportedValue.length - adjustment > maximumRow)
			{
				MessageFormat fm = new MessageFormat(this.msgBundle.getString("KS3V045E"));
				Object args[] = {maximumRow};
				msgAlert(fm.format(args));
				return false;
			}

			// Alert if the string is too long..
			if (exportedValue.length() > maximumColumnLength)
			{
				msgAlert("KS3V046E");
				return false;
			}

		}

		return true;
	}

	public String convertToBackEndString(Attribute attrib, Object item)
	{
		if (item instanceof Item)
		{
			// Returning its 'back end' representation
			Item typedItem = (Item) item;
			return String.valueOf(typedItem.getProperty("-16003"));
		}
		else if (item instanceof DateWrapper)
		{
			// Dates are stored by the DateCellEditor in a DateWrapper instance which can act as the 'backend' representation
			return ((DateWrapper) item).getCandleDate();
		}
		else
		{
			String text = String.valueOf(item);
			if (attrib != null && isIntegerType(attrib))
			{
				// First test for the negative-sign 
				if (text.startsWith("-0"))
				{
					return text;
				}
				
				// If the X flag is present in the attribute's properties, it must be a Hex value
				if (hasConversionTypeOf(attrib, HEX_CONV_FLAG))
				{
					if (isValidHexadecimal(true, text))
					{
						BigInteger bi = convertStringToBigInteger(normalizeHexString(text.trim()), 16);
						if (bi != null)
						{
							return bi.toString(); // ie, in base 10
						}
					}
				}
				else
				{
					// If no X flag is present, try from base 10
					BigInteger bi = convertStringToBigInteger(text.trim(), 10);
					if (bi != null)
					{
						return bi.toString(); 
					}
				}
			}
			return text;
		}
	}

	// This method is used to make value conversion and formatting easier to manage

	public Object convertValue(String convStr, Object value, boolean backToNormal)
	{
		if (convStr != null)
		{
			if (convStr.equalsIgnoreCase(HEX_CONV_FLAG))
			{

				String text = String.valueOf(value);
				// What this does is check if we have a hex number, then check if we need to convert to normal or hex
				if (isValidHexadecimal(true, text))
				{
					text = normalizeHexString(text);
					BigInteger bi = null;
					if (backToNormal) // we want the String so we can do other checks with it
					{
						// The value is normalized and then read in base 10 before being printed in
						// base 16. For example, BigInteger 255 gives "FF". Text that does not
						// parse in base 10, such as "FF", falls through to the base 16 reading
						// below.
						bi = convertStringToBigInteger(text, 10);
						if (bi != null)
						{
							return bi.toString(16).toUpperCase(); // hexString in Base 16
						}
					}
					// We either do not want the String or it is not a String
					bi = convertStringToBigInteger(text, 16);
					return (bi != null) ? bi : value;
				}

			}
		}
		return value;
	}

	/**
	 * Validates the value for the attribute in the given row of the table
	 */

	protected boolean validateAttributeValue(int row, Object valObj)
	{
		Object attrObj = this.attribTable.getValueAt(row, 0);
		if (attrObj instanceof Item)
		{
			if ((valObj == null) || (valObj.toString().trim().length() == 0))
			{
				msgAlert("KS3V041E");
				return false;
			}

			Item attrItem = (Item) attrObj;
			String conValue = this.convertToBackEndString(attrItem, valObj);
			// Now if we have a hex value, it would have already been converted back to normal (i.e. base 10)
			BigInteger aux = null;
			BigInteger min = (BigInteger) attrItem.getProperty(ATT_MIN_LENGTH_VALUE);
			BigInteger max = (BigInteger) attrItem.getProperty(ATT_MAX_LENGTH_VALUE);
			BigInteger num = null;

			if (isIntegerType(attrItem))
			{
				// The convert type value of X (if present) is already reflected in the value string, so trying to convert from base 10
				num = convertStringToBigInteger(conValue.trim(), 10);
				if (num != null && !conValue.trim().startsWith("-0"))
				{
					if (min != null && max != null)
					{
						aux = num.compareTo(min) < 0 ? num : null; // check smallest first
						aux = (aux == null) ? (num.compareTo(max) > 0 ? num : null) : aux;
					}
				}
				if (num == null || (aux != null) || conValue.trim().startsWith("-0"))
				{
					// The message shows the range as Hex or not Hex depending on the attribute
					String msg = formatNumberFailedMsg(attrItem,min,max);
					if (msg != null)
					{
						msgAlert(msg);
					}
					return false;
				}
			}
			else if (isDateType(attrItem))
			{
				try
				{
					// Throws a parse exception if the value cannot be parsed
					DateWrapper.convertToString(DateWrapper.convertToDate(conValue));
				}
				catch (ParseException e)
				{
					MessageFormat fm = new MessageFormat(this.msgBundle.getString("KS3V050E"));
					Object args[] = {DateWrapper.getValidDate(0), DateWrapper.getValidDate(1)};
					msgAlert(fm.format(args));
					return false;
				}
			}
			else
			{
				// Each row is saved as "attribute,operator,value;", so a value cannot hold either separator
				if (conValue.contains(ATTRIB_TUPLE_SEPARATOR) || conValue.contains(ATTRIB_DEFNT_SEPARATOR))
				{
					msgAlert("KS3V018E");
					return false;
				}
				// A negative max value means there is no character limit
				if (max != null)
				{
					if (max.signum() >= 0 && (conValue.trim().length() > max.doubleValue()))
					{
						MessageFormat fm = new MessageFormat(this.msgBundle.getString("KS3V047E"));
						Object args[] = {max};
						msgAlert(fm.format(args));
						return false;
					}
				}
			}
		}
		return true;
	}

	protected boolean hasConversionTypeOf(Attribute attr, String convType)
	{
		Object obj = attr.getProperty(ATT_CONVERSION_TYPE);
		if (obj != null)
		{
			return obj.equals(convType);
		}
		return false;
	}

	public BigInteger convertStringToBigInteger(String text, int radix)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "convertStringToBigInteger()");
		BigInteger bigInt = null;
		try
		{
			bigInt = new BigInteger(text, radix);
		}
		catch (Exception ex)
		{
			traceFunction.print(ex.getMessage());
		}
		traceFunction.exit();

		return bigInt;
	}

	public BigInteger convertNumberOfBytesToBigInteger(int numOfBytes)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "convertNumberOfBytesToBigInteger()");

		BigInteger bi = null;

		try
		{
			// This is the largest signed value that fits in the given number of bytes. For
			// example, 4 bytes gives 2^31-1 = 2147483647. A count of zero or less throws inside
			// pow and returns null.
			bi = new BigInteger("2").pow((numOfBytes * 8) - 1); // number of bytes * signed
			bi = bi.subtract(new BigInteger("1")); // max value not min (- number of bytes * signed)
			return bi;
		}
		catch (Exception ex)
		{
			traceFunction.print(ex.getMessage());
			traceFunction.exit();
			return null;
		}
	}

	/**
	 * Checks whether the string can be read as a hexadecimal number. Unless the prefix is ignored,
	 * the string must start with an 'X' or '0X'.
	 */

	public boolean isValidHexadecimal(boolean typeFlag, String text)
	{
		// With typeFlag true no prefix is required, so plain digits such as "10" also pass as hex.
		text = text.toUpperCase();

		if ((typeFlag == false) && ((text.startsWith(HEX_FLAG_1) != true) && (text.startsWith(HEX_FLAG_2) != true)))
		{
			return false;
		}
		else
		{
			try
			{
				BigInteger bi = convertStringToBigInteger(normalizeHexString(text), 16);
				return (bi != null) ? true : false;
			}
			catch (Exception ex)
			{
				return false;
			}
		}
	}

	public String normalizeHexString(String text)
	{
		// An "X" prefix is stripped before "0X" is checked. This is correct because "0X" does not
		// start with "X".
		return (text.toUpperCase().startsWith(HEX_FLAG_1)) ? text.substring(1) : ((text.toUpperCase().startsWith(HEX_FLAG_2)) ? text.substring(2) : text);
	}

	protected void initializeCustomizedPanel(String dataString)
	{
		// This is to allow for customization of the properties panel that appears before the Group Attributes panel
		// In other words, it is not necessary for other Group Edit kpfs to use it
	}

	protected void initializeInputQuery(String utf8Column)
	{

		if (this.targets != null && this.targets.length > 0)
		{
			// The group name is taken from the first target row, and the query then looks the
			// group up by that name.
			String sName = Util.getValueFromTableRow((PBasedTable.Row) targets[0], utf8Column);

			setDialogVar(GROUP_NAME_VARIABLE, sName);

			setInputQuery(QUERY_NAME, queryParms2);

			setInputParms(queryReturnFields);
		}

	}

	protected void initializePanels(String dataString)
	{

		String aStr = this.getDialogVar(GROUP_NAME_VARIABLE);
		gcGroupName.setText(aStr);
		// The name is the key of an existing group, so it cannot be edited.
		gcGroupName.getComponent().setEnabled(false);

		if (dataString != null && dataString.trim().length() > 0)
		{
			// We use a String split to deal with the potential for leading white spaces 
			String dataStringParts[] = breakUpInputQueryResultStr(dataString);
			// The definition has the customized panel part and the attribute part, separated by
			// ";" and ";" with optional whitespace between them. A single part goes to the
			// customized panel only.
			if (dataStringParts.length == 1)
			{
				if (dataStringParts[0].trim().length() > 0)
				initializeCustomizedPanel(dataStringParts[0]);
			}
			else if (dataStringParts.length == 2)
			{
				if (dataStringParts[0].trim().length() > 0)
				initializeCustomizedPanel(dataStringParts[0]); // the first 'part' is always the customized panel

				if (dataStringParts[1].trim().length() > 0)
				{
					String defs[] = dataStringParts[1].trim().split(";");

					if (defs.length > 0)
					{
						TableModel tm = this.attribTable.getModel();
						if (tm instanceof DefaultTableModel)
						{
							DefaultTableModel dtm = (DefaultTableModel) tm;
							// Existing rows are removed before loading, so the table reflects only
							// the stored definition. One blank row is then appended for new input.
							while (dtm.getRowCount() > 0)
							{
								dtm.removeRow(dtm.getRowCount() - 1);
							}
						}

						for (int i = 0; i < defs.length; i++)
						{
							String defStrs[] = defs[i].split(",");
							// Definitions that do not split into exactly three comma parts are
							// skipped. A value holding ',' or ';' is refused when it is entered.
							if (defStrs.length == 3)
							{
								String vStr = hasSingleQuotes(defStrs[2].trim()) ? unSingleQuoteString(defStrs[2].trim()) : defStrs[2].trim();
								configureAttribTable(defStrs[0].trim(), defStrs[1].trim(), vStr);
							}
						}

						appendDefaultRow(this.attribTable, 1);
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	protected Attribute findAttribute(Object key, ArrayList<Attribute> attribList)
	{
		if (attribList != null)
		{
			Attribute attrib = null;
			for (int i = 0; i < attribList.size(); i++)
			{
				Object obj = attribList.get(i);
				if (obj instanceof Attribute)
				{
					attrib = (Attribute) obj;
					Object propValue = attrib.getProperty("-16003");
					if (propValue != null && propValue.equals(key))
					{
						return attrib;
					}
				}
			}
		}
		return null;
	}

	/*
	 * Adds a table row for the attribute, operator and value keys of one group definition
	 */

	protected void configureAttribTable(Object attrKey, Object operKey, Object valueKey)
	{
		Function traceFunction = null;
		traceFunction = unit.entry(entryOf.Public, "configureAttribTable()");
		Attribute attr = findAttribute(attrKey, attributeCache);

		if (attr != null)
		{
			Attribute oper = findAttribute(operKey, operatorCache);
			if (oper != null)
			{
				Object valObj = valueKey;
				if (isDateType(attr))
				{
					try
					{
						valObj = new DateWrapper(DateWrapper.convertToDate(String.valueOf(valueKey)));
					}
					catch (ParseException e)
					{
						traceFunction.print("Group definition: " + attrKey + "," + operKey + "," + valueKey + " was not added to attributes table due to: " + e.getLocalizedMessage());
						traceFunction.exit();
						return;
					}
				}
				else
				{
					Object obj = attr.getProperty("-16015");
					if (obj instanceof EnumSet)
					{
						EnumSet eSet = (EnumSet) obj;
						// For enumerated attributes the stored key is mapped back to its Item. An
						// unknown key yields null and the row is dropped.
						if (eSet.size() > 1)
						valObj = findAttribute(valueKey, eSet);
					}
				}
				if (valObj != null)
				{
					Object convObj = attr.getProperty(ATT_CONVERSION_TYPE); // can return an Object, String, Integer etc
					if (convObj != null)
					{
						String convStr = String.valueOf(convObj);

						// Hex attributes are shown as uppercase hex, zero-padded to the width of
						// the maximum.
						valObj = formatConvertedValue(attr,convertValue(convStr, valObj, true));

					}
					TableModel tm = this.attribTable.getModel();
					if (tm instanceof javax.swing.table.DefaultTableModel)
					{
						((javax.swing.table.DefaultTableModel) tm).addRow(new Object[]{attr, oper, valObj});
					}
				}
			}
		}
		traceFunction.exit();
	}

	/*
	 * Collects the values of the definitions whose attribute key matches the column
	 */

	@SuppressWarnings("unchecked")
	protected ArrayList<String> buildAttributeValuesFromDefinition(String column, String defString)
	{
		ArrayList<String> attribList = new ArrayList<String>();
		String defs[] = defString.split(";");
		String key2, vStr, defStrs[];

		for (int i = 0; i < defs.length; i++)
		{
			defStrs = defs[i].split(",");
			if (defStrs.length == 3)
			{
				key2 = defStrs[0].trim();
				if ((key2.length() > 0) && (key2.equals(column.trim())))
				{
					vStr = (hasSingleQuotes(defStrs[2])) ? unSingleQuoteString(defStrs[2]) : defStrs[2];
					attribList.add(vStr);
				}
			}
		}
		return attribList;
	}

	protected boolean hasSingleQuotes(String text)
	{
		// True if either end has a quote, so a value quoted on one side only is also unquoted.
		return text.startsWith("\'") || text.endsWith("\'");
	}

	protected String singleQuoteString(String text)
	{
		if (text.length() > 0)
		{
			text = (text.startsWith("\'")) ? text : "\'" + text;
			text = (text.endsWith("\'")) ? text : text + "\'";
		}
		return text;
	}

	protected String unSingleQuoteString(String text)
	{
		text = text.startsWith("\'") ? text.substring(1) : text;
		int n = text.length() - 1;
		text = text.endsWith("\'") ? (n >= 0 ? text.substring(0, n) : text) : text;
		return text;
	}

	protected class AttributeTable extends JTable
	{
		private DateCellEditor dateCellEditor = null;
		private DefaultCellEditor textCellEditor = null;
		private DefaultCellEditor enumCellEditor = null;

		public AttributeTable(int rows, Object[] columnIdentifiers, ArrayList<Attribute> attributeList)
		{
			super();

			// The custom fireColumnMarginChanged method is to prevent editing when resizing as it can cause the 'Value' field
			// to appear below the rows respective 'Attribute' field and at the wrong size.

			this.setColumnModel(new DefaultTableColumnModel()
			{
				protected void fireColumnMarginChanged()
				{
					// isResizing tells editingStopped and TextCellEditor to skip row adding and
					// validation during a column drag. The edit in progress is stopped and then
					// restarted after the margin change.
					isResizing = true;
					if (isEditing())
					{
						int row = getEditingRow();
						int col = getEditingColumn();
						if (row >= 0 && col >= 0)
						{
							getCellEditor(row, col).stopCellEditing();
						}
						super.fireColumnMarginChanged();
						if (editCellAt(row, col))
						{
							getEditorComponent().requestFocusInWindow();
						}
					}
					else
					{
						super.fireColumnMarginChanged();
					}
					isResizing = false;
				}
			});

			DefaultTableModel model = new DefaultTableModel();

			model.setColumnIdentifiers(columnIdentifiers);
			this.setModel(model);

			appendDefaultRow(this, rows);

			JComboBox attribCombo = new JComboBox(attributeList.toArray());
			attribCombo.addItemListener( // so that when a user changes attributes the operator and value are cleared
							new ItemListener()
							{
								public void itemStateChanged(ItemEvent e)
								{
									// ITEM_STATE_CHANGED equals ITEM_FIRST, so this is true for
									// every item event, including deselection. Changing the
									// attribute clears the operator and value of the row being
									// edited.
									if (e.getID() == ItemEvent.ITEM_STATE_CHANGED) // also ItemEvent.ITEM_FIRST == 701
									{
										int row = getEditingRow();
										if (row >= 0)
										{
											setValueAt("", row, 1); // the operator column
											setValueAt("", row, 2); // the value column
										}
									}
								}
							});

			DefaultCellEditor cbe = new DefaultCellEditor(attribCombo);
			cbe.setClickCountToStart(1);
			this.getColumnModel().getColumn(0).setCellEditor(cbe);
			setRowHeight(ROW_HEIGHT);

			this.setPreferredScrollableViewportSize(new Dimension(PREFER_TABLE_WIDTH, PREFER_TABLE_HEIGHT));

			// extra code to make the attribute, operator and value columns bigger
			TableColumnModel tcm = this.getColumnModel();

			int tcw = tcm.getTotalColumnWidth();

			// These widths are proportions of the initial total width, in the ratio 1.2 : 0.8 :
			// 1.5 for attribute, operator and value.
			int fcol = (int) (1.2 * tcw); // 'attribute' column
			int scol = (int) (0.8 * tcw); // 'operator' column
			int tcol = (int) (1.5 * tcw); // 'value' column

			tcm.getColumn(0).setPreferredWidth(fcol);
			tcm.getColumn(1).setPreferredWidth(scol);
			tcm.getColumn(2).setPreferredWidth(tcol);

			dateCellEditor = new DateCellEditor(this);
			textCellEditor = new TextCellEditor();

			// The key thing here is to take control of the action maps for each KeyStroke value, otherwise
			// navigation, editing & selection of text will not work as intended, but with great care...

			ActionMap amap = getActionMap();
			InputMap imap = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			KeyStroke[] keys = imap.allKeys();

			for(int i = 0; i < keys.length; i++)
			{
				KeyStroke ks = keys[i];
				Object key = imap.get(ks); // Returns the binding for the specified key

				// Tab and the arrow keys
				if(ks.equals( KeyStroke.getKeyStroke( KeyEvent.VK_TAB, 0 )) ||
					 ks.equals( KeyStroke.getKeyStroke( KeyEvent.VK_RIGHT, 0 )) ||
					 ks.equals( KeyStroke.getKeyStroke( KeyEvent.VK_LEFT, 0 )) ||
					 ks.equals( KeyStroke.getKeyStroke( KeyEvent.VK_DOWN, 0 ))||
					 ks.equals( KeyStroke.getKeyStroke( KeyEvent.VK_UP, 0 )))
				{
					// Sets the action associated with the specified key to be a consumer action i.e. one that 'consumes'
					amap.put(key, new ActionConsumer(amap.get(key)));
				}

			}

		}

		public void setModel(TableModel model)
		{
			super.setModel(model);

			GTextIconColumnRenderer hr = new GTextIconColumnRenderer();
			DefaultTableModel dm = (DefaultTableModel) getModel();

			if (dm.getColumnCount() > 0)
			{
				TableColumnModel columnModel = getColumnModel();
				for (int i = 0; i < dm.getColumnCount(); i++)
				{
					columnModel.getColumn(i).setHeaderRenderer(hr); // sets the header renderer
				}
			}

			JTableHeader header = this.getTableHeader();

			if (header != null)
			{
				header.setReorderingAllowed(false);
			}
		}

		// Commit Change & new row works if there is no column resizing, this method is called by DefaultCellEditor for loss of focus or commit

		public void editingStopped(ChangeEvent e)
		{

			if (!isResizing)
			{
				int row = getSelectedRow(); // returns the index of the first selected row or -1 if no row is selected
				int col = getEditingColumn();

				super.editingStopped(e);

				// A new row is added only when editing ends in the last column of the last row,
				// and only while the row count is at most maximumRow.
				if (getRowCount() <= maximumRow && row == (getRowCount() - 1) && (col == getColumnCount() - 1))
				{
					// This adds another row after the editable cell, otherwise the row is hidden behind editor
					SwingUtilities.invokeLater(rowAdder);
				}
			}
			else
			{
				super.editingStopped(e);
			}
		}

		public TableCellEditor getCellEditor(int row, int column)
		{
			if (!(column == 1 || column == 2))
				return super.getCellEditor(row, column);

			Object attr = this.getValueAt(row, 0);
			if (!(attr instanceof Item))
				return null;

			Item attrItem = (Item) attr;

			// Type 8 and 16 are date types, 2 is integer and 4 is string. This parse throws if
			// property -16005 is missing.
			long type = Long.valueOf(String.valueOf(attrItem.getProperty("-16005")));
			// If there is 2 or more enums then its an enumSet

			Object obj = attrItem.getProperty("-16015");

			if (column == 1)
			{
				// A single-entry set is just the blank default. Enum operators need at least one
				// real value besides it.
				boolean hasEnum = (obj instanceof EnumSet) ? (((EnumSet) obj).size() > 1) : false;
				return new DefaultCellEditor(new JComboBox(getOperatorList(attrItem, hasEnum).toArray()));
			}
			// The value column stays uneditable until an operator is chosen.
			if (!(this.getValueAt(row, 1) instanceof Item))
				return null;

			if (type == 8 || type == 16) // date fields
			{
				return dateCellEditor;
			}
			if (obj instanceof EnumSet)
			{
				EnumSet enumSet = (EnumSet) obj;
				// A single non-Item entry means the set holds only the blank, so free text is
				// allowed.
				if (enumSet.size() == 1 && enumSet.get(0) instanceof Item == false)
				return textCellEditor;
				// A new enum editor is built on each call because the choices depend on the row's
				// attribute.
				this.enumCellEditor = new EnumCellEditor(enumSet);
				return this.enumCellEditor;
			}
			return textCellEditor;
		}

		// Prevent change of selection from one cell to another when currently editing

		@Override
		public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend)
		{
			if (isEditing())
			{
				int erow = getEditingRow();
				int ecol = getEditingColumn();
				if ((erow == rowIndex) && (ecol == columnIndex))
				{
					super.changeSelection(rowIndex, columnIndex, toggle, extend);
				}
				else
				{
					// While a cell is being edited, clicks elsewhere only reselect the editing row
					// and return focus to the editor.
					this.setRowSelectionInterval(erow, erow);

					Component c = getEditorComponent(); // Returns the component that is handling the editing session
					if (c != null) // if it is null there is no cell currently being edited
					{
						c.requestFocusInWindow();
					}
				}

			}
			else
			{
				super.changeSelection(rowIndex, columnIndex, toggle, extend);
			}
		}

		// This handles the adding of rows, as well as autoscroll of rows and columns

		private final transient Runnable rowAdder = new Runnable()
		{
			public void run()
			{
				String[] newRow = new String[getColumnCount()];
				((javax.swing.table.DefaultTableModel) getModel()).addRow(newRow);
				// The row must be selectable otherwise any subsequent editing will occur behind the table
				int now = getEditingRow(); // < 0 if no editing
				// The new row is selected and opened for editing only if no other edit has started
				// in the meantime.
				if (now < 0)
				{
					int nrow = getRowCount() - 1;
					setRowSelectionInterval(nrow, nrow);
					if (editCellAt(nrow, 0))
					{
						Component c = getEditorComponent(); // Returns the component that is handling the editing session
						if (c != null)
						{
							c.requestFocusInWindow();
						}
						scrollRectToVisible(getCellRect(nrow, 0, true)); // autoscroll of rows and columns
					}
				}
			}
		};

	}

	@SuppressWarnings("unchecked")
	protected final static class EnumCellEditor extends DefaultCellEditor
	{
		public EnumCellEditor(AbstractList enums)
		{
			super(new JComboBox(enums.toArray()));
			setClickCountToStart(1);
		}
	}

	// Without this code, dates could not be set, for some reason the actions associated with the relevant
	// key strokes attained precedence, even though the DateEditor was focused, ie they 'bypassed' the real purpose of the keys...

	protected static final class ActionConsumer extends AbstractAction
	{
		private Action action;

		public ActionConsumer(Action action)
		{
			this.action = action; // saves the wrapped action in a field
		}

		// called on events that ordinarily perform an action, if column 2 is being edited and its
		// being edited with a DateEditor then this event does not propagate

		public void actionPerformed(ActionEvent e)
		{
			JTable t = (JTable) e.getSource(); // all action events occur on the source table
			// Navigation keys do nothing while column 2 of the selected row uses the date editor,
			// so the keys reach the date editor instead of the table.
			if (t.getSelectedColumn() == 2)
			{
				TableCellEditor tce = t.getCellEditor(t.getSelectedRow(), 2);
				if (!(tce instanceof DateCellEditor))
				{
					this.action.actionPerformed(e); // performs the action we used the constructor to save
				}
			}
			else
			{
				this.action.actionPerformed(e);
			}
		}

	}

	protected class TextCellEditor extends DefaultCellEditor
	{
		public TextCellEditor()
		{
			super(new JTextField());
			setClickCountToStart(1);
		}

		/**
		 * Keeps the editor open when the value is not valid for the attribute of the edited row.
		 */

		public boolean stopCellEditing()
		{
			if (!isResizing)
			{
				Object editorValue = getCellEditorValue();
				final int row = attribTable.getEditingRow();
				// An invalid value keeps the editor open. Selection and focus are restored later
				// because validateAttributeValue may show an alert first.
				if (!validateAttributeValue(row, editorValue))
				{
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							attribTable.setRowSelectionInterval(row, row);
							attribTable.setColumnSelectionInterval(2, 2);
							attribTable.scrollRectToVisible(attribTable.getCellRect(row, 2, true));
							getComponent().requestFocusInWindow();
						}
					});
					return false;
				}
			}
			return super.stopCellEditing();
		}
	}

	@SuppressWarnings("unchecked")
	protected final static class EnumSet extends ArrayList
	{
		// the size of the set matters, but its the 'first' item that represents the set
		public String toString()
		{
			// The size check is always true, so an empty set would throw here. Every EnumSet built
			// in this class starts with the blank entry, so get(0) exists.
			return (size() >= 0 ? get(0).toString() : "");
		}
	}

	protected class OdiFilter extends DynamicOdiAttributeFilter
	{
		protected static final String ATT_FILTER_FLAG = "ATT_FILTER=";

		protected static final String AND_FLAG = "&&";

		protected static final String OR_FLAG = "||";

		protected static final String NOT_FLAG = "!";

		protected static final String EQU_FLAG = "=";

		protected static final char EQU_CHAR = '=';
		
		protected final ArrayList filters = new ArrayList();

		protected final Stack<Boolean> resultQueue = new Stack<Boolean>();

		protected final Stack<Object> operatorQueue = new Stack<Object>(); // either AND / OR which both return Strings

		protected Matcher matcher = null;

		protected OdiFilter()
		{
			super();
		}

		@SuppressWarnings("unchecked")
		public Attribute filterAttribute(Attribute attribute)
		{
			// Properties are written onto the attribute returned by the superclass. The filter
			// list is rebuilt per attribute, so it must be cleared before parsing.
			Attribute attr = super.filterAttribute(attribute);

			this.filters.clear();

			// pre-processes attr values and returns 'attr' with updated properties: the range values & pre-processes filters of the attribute
			initializeAttributeFilter(attr);

			// Check if the 'Display' property is marked as true ('Y'), if it is not then the attribute is ignored
			Object disp = attr.getProperty(ATT_DISP_FLAG);
			// Only attributes whose DISP= part equals "Y" are kept. Every other attribute returns
			// null.
			if ((disp != null) && (disp.equals(ATT_INCL_FLAG) == true))
			{
				Object objType = attr.getProperty("-16005");

				StringBuffer fsb = (StringBuffer) attr.getProperty(ATT_FILTER_FLAG); // if there are filters

				if (objType != null && fsb != null)
				addCriteriaFromFilterString(Long.valueOf(String.valueOf(objType)), fsb.toString(), ATT_ENUM_FLAG);

				// Replaces the enumeration list of the attribute, filtered when there are criteria
				return filterByCriteria(attr, "-16015", (filters.size() > 0 ? true : false));

			}

			return null;
		}

		/**
		 * Splits a range string at whitespace.
		 */

		protected String[] breakUpRangeString(String range)
		{
			return range.split("(\\s)+");
		}

		/**
		 * Collects the dynamic filter property values of the attribute, without the leading '(',
		 * merging a filter with the previous one when the previous one ends with '-'.
		 */

		protected ArrayList<String> getFormattedFilterCriteria(Attribute attr)
		{
			ArrayList<String> criteria = new ArrayList<String>();

			Object options = attr.getProperty("-16016A");
			if ((options != null) && (options instanceof PropertySet))
			{
				Enumeration enums = ((PropertySet) options).propertyElements();
				while (enums.hasMoreElements())
				{
					PropertyElement propElem = (PropertyElement) enums.nextElement();
					if (isFilterProperty(propElem))
					{
						String filter = String.valueOf(propElem.getValue());

						if (isValidFilterString(filter))
						{
							String fs = filter.substring(1); // 1 = '(' so we skip it
							String merged = fs;

							int lastIndex = criteria.size() - 1;
							// if there are already some String elems in the collection, and the last one is continued
							if ((criteria.size() > 0) && (criteria.get(lastIndex).endsWith("-") == true))
							{
								String last = criteria.get(lastIndex);
								// Drops the last two characters of the previous filter, not only
								// the trailing '-'. For "(A=1,-" followed by "(B=2)", the stored
								// "A=1,-" becomes "A=1" and the merged entry is "A=1B=2)". The old
								// entry is removed, so only the merged one remains in the list.
								merged = last.substring(0, last.length() - 2) + fs; // drop the last two characters

								criteria.remove(last); // need to remove the old one
							}

							criteria.add(merged);
						}
					}
				}
			}

			return criteria;
		}

		protected void initializeAttributeFilter(Attribute attr)
		{
			Function traceFunction = null;
			traceFunction = unit.entry(entryOf.Public, "initializeAttributeFilter()");

			BigInteger min = new BigInteger("0");
			BigInteger max = null;

			// Attribute values are either max bytes or max characters

			Object lenObj = attr.getProperty("-16006");
			if (lenObj != null)
			{
				BigInteger pow = convertStringToBigInteger(String.valueOf(lenObj), 10);
				if (pow != null)
				{
					// Property -16006 is a byte count for integer attributes and a character count
					// for the others. For 2 bytes the maximum is 2^15-1 = 32767. The minimum
					// defaults to 0.
					max = (isIntegerType(attr)) ? (convertNumberOfBytesToBigInteger(pow.intValue())) : pow;
					if (max != null && min != null)
					{
						attr.putProperty(ATT_MIN_LENGTH_VALUE, min);
						attr.putProperty(ATT_MAX_LENGTH_VALUE, max);
					}
				}
			}

			// We search for the display flag, the range values and the conversion type in each comma separated part of the filters,
			// everything else is collected as filter criteria
			ArrayList<String> fltr = getFormattedFilterCriteria(attr);

			for (int i = 0; i < fltr.size(); i++)
			{
				String fs = fltr.get(i);

				int j = fs.lastIndexOf(")");
				if (j >= 0)
				{
					fs = fs.substring(0, j);
				}

				String parts[] = fs.split("[,]");

				for (int k = 0; k < parts.length; k++)
				{
					String part = parts[k];
					if (part.indexOf(ATT_DISP_FLAG) >= 0)
					{
						int n = part.indexOf(ATT_DISP_FLAG) + ATT_DISP_FLAG.length();
						attr.putProperty(ATT_DISP_FLAG, part.substring(n));
					}
					else if (part.indexOf(ATT_RANGE_FLAG) >= 0)
					{
						int n = part.indexOf(ATT_RANGE_FLAG) + ATT_RANGE_FLAG.length();

						String rs = part.substring(n).replace("[", "").replace("]", "");
						String range[] = breakUpRangeString(rs);
						if (range.length == 2) // we must have both a min and max value
						{
							try
							{
								String minStr = range[0];
								String maxStr = range[1];

								// A range end is read as hex only with an X or 0X prefix. For
								// example, "X7F" gives 127 and "127" gives 127.
								if (isValidHexadecimal(false, minStr) == true)
									min = convertStringToBigInteger(normalizeHexString(minStr), 16);
								else
									min = convertStringToBigInteger(minStr, 10);

								if (isValidHexadecimal(false, maxStr) == true)
									max = convertStringToBigInteger(normalizeHexString(maxStr), 16);
								else
									max = convertStringToBigInteger(maxStr, 10);

								// An R= range replaces the length-based bounds only when both ends
								// parse and min is strictly less than max. An equal or reversed
								// range keeps the earlier bounds.
								if (min != null && max != null && (min.compareTo(max) < 0)) // we only put these two properties if valid (<)
								{
									attr.putProperty(ATT_MIN_LENGTH_VALUE, min);
									attr.putProperty(ATT_MAX_LENGTH_VALUE, max);
								}

							}
							catch (Exception ex)
							{
								traceFunction.print(ex.getMessage());
							}
						}
					}
					else if (part.indexOf(ATT_CONV_FLAG) >= 0)
					{
						int n = part.indexOf(ATT_CONV_FLAG) + ATT_CONV_FLAG.length();
						attr.putProperty(ATT_CONVERSION_TYPE, part.substring(n));
					}
					// Any other part is collected as filter criteria
					else
					{
						StringBuffer sb = (StringBuffer) attr.getProperty(ATT_FILTER_FLAG);
						if (sb == null)
						{
							sb = new StringBuffer();
						}

						// Parts are joined with "&&" unless the buffer already ends in "&&" or
						// "||". For example, "ENUM==1" followed by "ENUM==2" becomes
						// "ENUM==1&&ENUM==2".
						int m = sb.length();
						int n = m - 2;
						if (n >= 0)
						{
							String ch = sb.substring(n, m);
							if (ch.equals(AND_FLAG) == false && ch.equals(OR_FLAG) == false)
							// join parts with && unless a connector is already there
							{
								sb.append(AND_FLAG);
							}
						}
						sb.append(part);
						attr.putProperty(ATT_FILTER_FLAG, sb);
					}
				}
			}

			traceFunction.exit();
		}

		/**
		 * Replaces an enumeration PropertySet of the attribute with a sorted EnumSet of items, starting with a blank one.
		 * When there are filters only the elements that pass them are kept.
		 */

		@SuppressWarnings("unchecked")
		public Attribute filterByCriteria(Attribute attribute, String attributeProperty, boolean hasFilter)
		{
			Object obj = attribute.getProperty(attributeProperty);

			if (obj instanceof PropertySet)
			{
				PropertySet ps = (PropertySet) obj;
				Enumeration propElems = ps.propertyElements();

				if (attributeProperty.equals("-16015"))
				{
					EnumSet enums = new EnumSet();
					// The blank entry comes first so a combo box built from the set shows nothing
					// selected by default.
					enums.add(""); // we always add a blank element as the default; otherwise it grabs the first & hides it from the user

					if (hasFilter)
					{
						while (propElems.hasMoreElements())
						{
							PropertyElement pe = (PropertyElement) propElems.nextElement();
							// Duplicate names are skipped only on the filtered path. The
							// unfiltered branch below adds every pair.
							if (!isExistsInSet(pe, enums) && isPropertyElementValid(pe))
							{
								Object enumValue = pe.getValue();
								if (enumValue instanceof Attribute.EnumPair)
								{
									Attribute.EnumPair ep = (Attribute.EnumPair) enumValue;
									Object pv[][] = {{"-16009", ep.getTranslated()},{"-16003", pe.getName()}};
									enums.add(OdiUtility.buildAttributeItemFromProperties(pv));
								}
							}
						}
					}
					else
					{
						while (propElems.hasMoreElements())
						{
							PropertyElement pe = (PropertyElement) propElems.nextElement();
							Object enumValue = pe.getValue();
							if (enumValue instanceof Attribute.EnumPair)
							{
								Attribute.EnumPair ep = (Attribute.EnumPair) enumValue;
								Object pv[][] = {{"-16009", ep.getTranslated()},{"-16003", pe.getName()}};
								enums.add(OdiUtility.buildAttributeItemFromProperties(pv));
							}
						}
					}

					Collections.sort(enums, itemComparator);
					attribute.putProperty(attributeProperty, enums);
				}
			}

			return attribute;

		}

		public void addCriteriaFromFilterString(long type, String filterStr, String flag)
		{
			Function traceFunction = null;
			traceFunction = unit.entry(entryOf.Public, "addCriteriaFromFilterString()");

			matcher = (Pattern.compile(flag)).matcher(filterStr);

			while (matcher.find())
			{
				int end = matcher.end();
				// Each operand runs from just past this flag to the next occurrence of the flag,
				// or to the end of the string. Any "&&" or "||" in that span is handled below as
				// the connector.
				int end2 = filterStr.indexOf(flag, end); // the position of the next flag
				if (end2 < 0)
				{
					end2 = filterStr.length();
				}

				String fs = filterStr.substring(end, end2);

				int n = -1;
				String operatorName = "";
				String ms = "";

				// Only "!=" and "==" set an operator name. Any other prefix leaves the name empty,
				// so no criterion is added for that span, although its connector is still queued.
				if (fs.startsWith(NOT_FLAG))
				{
					n = fs.indexOf(NOT_FLAG);
					if (n >= 0)
					{
						if (n + 1 < fs.length())
						{
							char opChar = fs.charAt(n + 1); // the operator
							if (opChar == EQU_CHAR)
								operatorName = "NOT_EQUALS";

							if (n + 2 <= fs.length())
								ms = fs.substring(n + 2);
						}
					}
				}
				else if (fs.startsWith(EQU_FLAG))
				{
					n = fs.indexOf(EQU_FLAG);
					if (n >= 0)
					{
						if (n + 1 < fs.length())
						{
							char opChar = fs.charAt(n + 1);
							if (opChar == EQU_CHAR)
								operatorName = "EQUALS";

							if (n + 2 <= fs.length())
								ms = fs.substring(n + 2);
						}
					}
				}

				// The last "&&" wins over any "||". The connector found here is split off from the
				// operand and pushed as "_AND_" or "_OR_" after the criterion.
				int m = (ms.lastIndexOf(AND_FLAG) >= 0) ? ms.lastIndexOf(AND_FLAG) : ms.lastIndexOf(OR_FLAG);

				String operand = null;
				String connector = null;
				if (m >= 0)
				{
					operand = ms.substring(0, m);
					connector = ms.substring(m);
				}
				else
				{
					operand = ms;
				}

				// Must have an operator and an operand
				if ((operatorName != null) && (operatorName.trim().length() > 0) && (operand != null))
				{
					// Type 2 is the integer type, as in isIntegerType. Hex operands are stored in
					// base 10 so they compare against enumeration names the same way decimal
					// operands do.
					if (type == 2)
					{
						if ((isValidHexadecimal(false, operand) == true))
						{
							try
							{
								String ovs = normalizeHexString(operand);
								operand = (ovs != null) ? ovs : operand;
								BigInteger bigInt = convertStringToBigInteger(operand, 16);
								if (bigInt != null)
									filters.add(new Criteria(operatorName, bigInt.toString()));

							}
							catch (Exception ex)
							{
								traceFunction.print(ex.getMessage());
							}
						}
						else
						{
							filters.add(new Criteria(operatorName, operand));
						}
					}
					else
					{
						filters.add(new Criteria(operatorName, operand));
					}
				}

				if (connector != null)
				{
					filters.add(connector.equals(AND_FLAG) ? "_AND_" : "_OR_");
				}
			}

			traceFunction.exit();
		}

		public boolean isValidFilterString(String text)
		{
			if (text == null)
				return false;
			return text.startsWith("(") && (text.endsWith(")") || text.endsWith("-"));
		}

		public boolean isPropertyElementValid(PropertyElement propElem)
		{
			Object enumStr = propElem.getName();

			this.resultQueue.clear();
			this.operatorQueue.clear();

			for (int i = 0; i < filters.size(); i++)
			{
				Object obj = filters.get(i);
				if (obj instanceof Criteria)
				{
					Criteria crt = (Criteria) obj;
					boolean now = isMatch(crt, enumStr);
					// Results are folded left to right, with no precedence between AND and OR. For
					// "A || B && C" the result is (A || B) && C.
					boolean pre = (resultQueue.isEmpty()) ? now : resultQueue.pop().booleanValue();
					// For the first operand this operator will be an OR
					Object opr = (operatorQueue.isEmpty()) ? "_OR_" : operatorQueue.pop();

					boolean res = (opr.equals("_AND_")) ? (now && pre) : (now || pre);
					resultQueue.push(res);
				}
				else
				{
					operatorQueue.push(obj);
				}
			}

			// With no criteria the element is rejected. Callers only take this path when the
			// filter list is not empty.
			return resultQueue.isEmpty() ? false : resultQueue.pop().booleanValue();
		}

		public boolean isMatch(Criteria c, Object v)
		{
			return super.isMatch(c.getOperator(), c.getValue(), v);
		}

		/**
		 * Dynamic filter properties are named with the 'KS3:DYN:FLTR' prefix.
		 */

		public boolean isFilterProperty(PropertyElement propElem)
		{
			return propElem.getName().startsWith("KS3:DYN:FLTR");
		}

		/**
		 * Compares item against the collection and returns true if it has already been added to the collection.
		 */

		protected boolean isExistsInSet(PropertyElement pe, EnumSet enumSet)
		{
			for (int i = 0; i < enumSet.size(); i++)
			{
				Object o = enumSet.get(i);
				if (o instanceof Item)
				{
					Object itemProp = ((Item) o).getProperty("-16003");
					if (itemProp != null && itemProp.equals(pe.getName()))
					{
						return true;
					}
				}
			}
			return false;
		}

	}

	protected final static class Criteria implements Comparable
	{
		private String operator = null;
		private Object value = null;

		public Criteria()
		{
		}

		public Criteria(String compOper, Object compValue)
		{
			this.operator = compOper;
			this.value = compValue;
		}

		public String getOperator()
		{
			return this.operator;
		}

		public void setOperator(String compOper)
		{
			this.operator = compOper;
		}

		public Object getValue()
		{
			return this.value;
		}

		public void setValue(Object compValue)
		{
			this.value = compValue;
		}

		public int compareTo(Object o)
		{
			if (!(o instanceof Criteria))
				throw new ClassCastException("ClassCastException: " + o.getClass().getName());

			String oper = this.getOperator();
			String oper2 = ((Criteria) o).getOperator();
			int res0 = oper.compareTo(oper2);
			if (res0 != 0)
			{
				return res0;
			}

			Object value = this.getValue();
			Object value2 = ((Criteria) o).getValue();
			if (value instanceof Comparable && value2 instanceof Comparable)
			{
				return ((Comparable) value).compareTo(value2);
			}

			return 0;
		}

		public boolean equals(Object o)
		{
			if (!(o instanceof Criteria))
				return false;

			String oper = this.getOperator();
			Object value = this.getValue();
			String oper2 = ((Criteria) o).getOperator();
			Object value2 = ((Criteria) o).getValue();
			return (oper.equals(oper2) && value.equals(value2));
		}

		public int hashCode()
		{
			// hashCode and equals both throw if the operator or value is null.
			return (getOperator().hashCode() * getValue().hashCode());
		}
	}

	private boolean isContainsEmptyValue(int row)
	{
		int count = this.attribTable.getColumnCount();
		for(int i = 0; i < count; i++)
		{
			Object o = this.attribTable.getValueAt(row, i);
			if(o == null)
			return true;
			else if(String.valueOf(o).trim().length() == 0)
			return true;
		}
		return false;
	}



	private boolean isIntegerType(Attribute attrib)
	{
		Object typObj = attrib.getProperty("-16005");
		if(typObj == null)
		return false;
		else
		{
			return (Long.valueOf(String.valueOf(typObj)).longValue() == 2);
		}
	}

	private boolean isStringType(Attribute attrib)
	{
		Object typObj = attrib.getProperty("-16005");
		if(typObj == null)
		{
			return false;
		}
		else
		{
			return (Long.valueOf(String.valueOf(typObj)).longValue() == 4);
		}
	}
	
	private boolean isDateType(Attribute attrib)
	{
		Object typObj = attrib.getProperty("-16005");
		if(typObj == null)
		{
			return false;
		}
		else
		{
			return (Long.valueOf(String.valueOf(typObj)).longValue() == 16 || 
							Long.valueOf(String.valueOf(typObj)).longValue() == 8);
		}
	}
	
	private String[] breakUpInputQueryResultStr(String inputStr)
	{
		return inputStr.split(ATTRIB_GROUP_PANEL_SEPARATOR);
	}

	private static void initOperatorCache()
	{
		operatorCache.clear();
		operatorCache.add(OdiUtility.buildAttributeItemFromProperties(new Object[][]{{"-16009", OPPERATOR_EQ},{"-16003", "EQ"}}));
		operatorCache.add(OdiUtility.buildAttributeItemFromProperties(new Object[][]{{"-16009", OPPERATOR_NE},{"-16003", "NE"}}));
		
		operatorCache.add(OdiUtility.buildAttributeItemFromProperties(new Object[][]{{"-16009", OPPERATOR_GT},{"-16003", "GT"}}));
		operatorCache.add(OdiUtility.buildAttributeItemFromProperties(new Object[][]{{"-16009", OPPERATOR_GE},{"-16003", "GE"}}));
		operatorCache.add(OdiUtility.buildAttributeItemFromProperties(new Object[][]{{"-16009", OPPERATOR_LT},{"-16003", "LT"}}));
		operatorCache.add(OdiUtility.buildAttributeItemFromProperties(new Object[][]{{"-16009", OPPERATOR_LE},{"-16003", "LE"}}));
	}
		
  /**
   * Appends empty rows to the table unless its last row is entirely empty.
   */
  
  private void appendDefaultRow(JTable jTable,int numOfRows)
  {
  	TableModel tm = jTable.getModel();
  	if(tm instanceof javax.swing.table.DefaultTableModel)
  	{
  		javax.swing.table.DefaultTableModel dtm = (javax.swing.table.DefaultTableModel) tm;
  		if(shouldAddRow(dtm) == true)
  		{
  			for(int i = 0; i < numOfRows; i++)
  			{
  				String[] data = new String[dtm.getColumnCount()];
  				dtm.addRow(data);
  			}	
  		}
  	}
  }
  
  @SuppressWarnings("unchecked")
	private boolean shouldAddRow(javax.swing.table.DefaultTableModel dtm)
	{
		Vector rows = dtm.getDataVector();
		if(rows == null || rows.size() == 0)
		return true;
		else if(rows != null && rows.size() > 0)
		{
			Vector lastRow = (Vector) rows.get(rows.size() - 1);
			int columnCount = lastRow.size();
			int emptyCount = 0;
			for(int i = 0; i < columnCount; i++)
			{
				if(String.valueOf(lastRow.get(i)).trim().length() == 0)
					emptyCount++;
			}
			// Rows are added only when the last row has at least one non-blank cell. Null cells
			// count as blank, because String.valueOf(null) gives "null", which has a length of 4.
			return emptyCount < columnCount;
		}
		return true;
	}
  

	private String formatNumberFailedMsg(Attribute attr,BigInteger min,BigInteger max)
  {
  	// We need to show the attributes range values as Hex strings if X is present in its properties
  	
  	MessageFormat fm = null;
  	if(hasConversionTypeOf(attr,HEX_CONV_FLAG) == true)
  	{
  		fm = new MessageFormat(this.msgBundle.getString("KS3V049E"));		
    	Object minStr = convertValue(HEX_CONV_FLAG,min,true);
    	Object maxStr = convertValue(HEX_CONV_FLAG,max,true);
    	return fm.format(new Object[] {minStr,maxStr});
  	}
  	else
  	{
  		fm = new MessageFormat(this.msgBundle.getString("KS3V042E"));
  		return fm.format(new Object[] {min,max});
  	}
  }
	
	/**
	 * Pads a hex value with leading zeros to the length of the attribute's maximum value.
	 */
	
	private Object formatConvertedValue(Attribute attr,Object obj)
	{
		if (hasConversionTypeOf(attr,HEX_CONV_FLAG) == true)
		{
			String str = String.valueOf(obj);
			
			BigInteger max = (BigInteger)attr.getProperty(ATT_MAX_LENGTH_VALUE); // smallest is not necessary at this point
			if(max != null)
			{
				String maxStr = String.valueOf(convertValue(HEX_CONV_FLAG,max,true));
				
				int maxLen = maxStr.trim().length();
				int strLen = str.trim().length();
				// For example, with max 32767 ("7FFF") and value "1F", two zeros are added, giving
				// "001F".
				int cutOff = maxLen-strLen;

				if(strLen < maxLen)
				{
					StringBuffer sb = new StringBuffer(maxLen);
					for(int i = 0; i < (cutOff); i++)
					sb.append("0");
					sb.append(str);
				
					return sb.toString();
					}
			}		
		}
		return obj;
	}
	
}
