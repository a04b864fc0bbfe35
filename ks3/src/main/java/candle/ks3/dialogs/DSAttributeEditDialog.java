/*
 * Dialog for adding or editing a data set attribute group, with the mode chosen by the id string
 * DSATTR_ADDGROUP_ID or DSATTR_EDITGROUP_ID. loadFieldDef creates nine one-column tables (data set
 * names, catalogs, association names, data, storage and management classes, owners, volumes,
 * storage groups), and setupPanels then sizes and labels them. initializeCustomizedPanel parses a
 * definition string into table rows through processDefinitions, and getStringValue builds the data
 * set and volume tables back into ';'-separated KEY,EQ,'VALUE' terms. DsnMaskChecker checks each
 * edited data set name cell, and validateDialog requires a new group name in add mode and at least
 * one filled value.
 */
package candle.ks3.dialogs;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GIExpressionEvaluator;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GTable;
import candle.ks3.generic.GValidator;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validators.DSNCharCheck;
import candle.ks3.validators.DSNHQCharCheck;
import candle.ks3.validators.DSNQualifierCheck;
import candle.ks3.validators.DSNQualifierFinder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * GUI dialog for adding and editing data set attribute groups.
 */
public class DSAttributeEditDialog extends GroupEditDialog
{
	public static final String copyright = "\n" +
			"Licensed Materials - Property of Sample Systems\n" +
			"5698-A46\n" +
			"Copyright Sample Systems 2006, 2007 All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Sample Systems.\n";

	private final static String [] TARGET_ODI = {"DA_DSNDTL"};

	/**
	 * Preferred scroll-pane sizes: the data set, catalog and association tables get the full 532
	 * width, the class, owner and volume tables 532/4 = 133, and the storage group table 532/2 =
	 * 266; all are 68 high.
	 */
	protected final static int WIDTH = 532;
	protected final static int HEIGHT = 68;

	protected GComponent dsnScroll = null;
	protected GTable dsnTable = null;

	protected GComponent catScroll = null;
	protected GTable catTable = null;

	protected GComponent datScroll = null;
	protected GTable datTable = null;

	protected GComponent stoScroll = null;
	protected GTable stoTable = null;

	protected GComponent mgnScroll = null;
	protected GTable mgnTable = null;

	protected GComponent ascScroll = null;
	protected GTable ascTable = null;

	protected GComponent ownScroll = null;
	protected GTable ownTable = null;

	protected GComponent volScroll = null;
	protected GTable volTable = null;

	protected GComponent sgpScroll = null;
	protected GTable sgpTable = null;

	/**
	 * Each attribute table created in loadFieldDef is added here; validateDialog accepts the
	 * dialog only if one of them holds a value or the inherited attribTable is not empty.
	 */
	protected ArrayList<GComponent> props = new ArrayList<GComponent>();

	/**
	 * Column keys written by getStringValue and matched by processDefinitions; the data set and
	 * volume keys come in pairs, and the second (mask) key is used when the value holds a mask
	 * indicator.
	 */
	protected static final String VOLSER_COLUMN_0 = "VOLSER";
	protected static final String VOLSER_COLUMN_1 = "VOLMASK";
	protected static final String DSNAME_COLUMN_0 = "DSNAME";
	protected static final String DSNAME_COLUMN_1 = "DSNMASK";
	protected static final String CATNAME_COLUMN = "CATNAME";
	protected static final String ASSOCNM_COLUMN = "ASSOCNAME";
	protected static final String DATACLS_COLUMN = "DATACLASS";
	protected static final String STORCLS_COLUMN = "STORCLASS";
	protected static final String MANGCLS_COLUMN = "MANGCLASS";
	protected static final String OWNER_COLUMN = "OWNER";
	protected static final String STORGRP_COLUMN = "STORGROUP";

	/**
	 * isMasked treats a value containing either character as a mask, e.g. SYS1.* or SYS%.X.
	 */
	protected static final String MASK_INDICATOR_0 = "*";
	protected static final String MASK_INDICATOR_1 = "%";

	static Unit unit;
	static
	{
		unit = null;
		unit = new Unit("UserDasdGroupEditDialog", 
		"candle.ks3.dialogs", 
		"$Revision: 1.18 $");
	}


	/**
	 * Creates the dialog.<br>
	 *
	 * @param buttons int represent possible buttons which are been clicked on the dialog
	 * @param context dialog context
	 * @param targets dialog targets
	 */
	public DSAttributeEditDialog(int buttons, Hashtable context, Object[] targets)
	{
		super(buttons, context, targets);
		setGroupType(1);

	}

	public DSAttributeEditDialog(Container owner, 
		Hashtable context, 
		Object[] targets, String id)
	{
		super(owner, context, targets, id);
		setGroupType(1);
	}


	/**
	 * The id fixes the mode. Only edit mode asks for the GROUPNAME input query, and an id matching
	 * neither mode keeps the inherited title and help page but still gets the properties panel and
	 * target table names.
	 */
	protected void setDialogParms()
	{
		super.setDialogParms();
		if (id.equals("DSATTR_ADDGROUP_ID"))
		{
			setDialogTitle("DSATTR_NEW_GROUP_TITLE");
			setHelpPage("DSATTR_ADD_PANEL_HELP");
		}
		else if (id.equals("DSATTR_EDITGROUP_ID"))
		{
			setDialogTitle("DSATTR_EDIT_PANEL_TITLE");
			setHelpPage("DSATTR_EDIT_PANEL_HELP");
			initializeInputQuery("GROUPNAME");
		}
		addPanel(new GPanel("DSATTREDITPROPERTIES_PANEL_SER",
			appBundle.getString("DSAttrEditPropertiesTab"), 
			"ks3:DSATTR_IMAGE"), 
			1);
		setOdiTableNames(TARGET_ODI);
	}

	/**
	 * In edit mode the stored group data must be in the GRPDATA dialog variable; if it is missing,
	 * an alert is shown and the dialog ends, yet the inherited result is still returned.
	 */
	public boolean initializeClientFromModel()
	{
		boolean rc = super.initializeClientFromModel();
		if (id.equals("DSATTR_EDITGROUP_ID"))
		{
			String grpdata = getDialogVar("GRPDATA");
			if (grpdata == null)
			{
				msgAlert("KS3V048E");
				end();
			}
			else
				initializePanels(grpdata);
		}
		return rc;
	}

	/**
	 * Edit mode only expands the pattern into one string here; other modes delegate. The
	 * substrings taken before nextPos - 1 and from nextPos treat nextPos as the position just past
	 * a '%' marker. A name starting with a digit is parsed as an index; an index at or beyond
	 * values.size() adds nothing, and an empty name adds nothing.
	 */
	protected Object resolveImportPattern(ArrayList values, String pattern)
	{
		Function function = null;
		function = unit.entry(entryOf.Public, "resolveImportPattern(ArrayList, String)");
		if (id.equals("DSATTR_EDITGROUP_ID"))
		{
			//pattern is the parameter template, values are already parsed
			//%0%, %1% ... is an index into values
			//%name% is replaced by the dialog variable of that name
			//there could be more than one parameter in the pattern
			
			StringBuffer ret = new StringBuffer();
			String parmName = null;
			int nextPos = -1;
			// A null or empty pattern returns the values list itself, not a string.
			if(pattern == null || pattern.length() == 0)
				return function.exitFunction(values);
			while (pattern != null && pattern.length() != 0)
			{
				if ((nextPos = GValidator.findNextElement(pattern, '%')) != -1)
				{
					ret.append(GValidator.removeEscaper(pattern.substring(0, nextPos - 1)));
					pattern = pattern.substring(nextPos);
					if ((nextPos = GValidator.findNextElement(pattern, '%')) != -1)
					{
						parmName = GValidator.removeEscaper(pattern.substring(0, nextPos - 1));
						pattern = pattern.substring(nextPos);
						if(parmName.length() == 0)
							continue;
						if (Character.isDigit(parmName.charAt(0)))
						{
							int index = Integer.parseInt(parmName);
							if(index < values.size())
							{
								// Values that are not strings fail the cast and are appended
								// through toString instead.
								try
								{
									ret.append((String)values.get(index));
								}
								catch (Exception e)
								{
									ret.append(values.get(index).toString());
								}
							}
						}
						else
							ret.append(getDialogVar(parmName));
					}
					else
					{
						//error, parameter markers mismatch
						function.print("Error, parameter markers mismatch.");
						// Setting pattern to null ends the loop, so the text built so far is
						// returned without the unmatched remainder.
						pattern = null;	//bail
					}
				}
				else
				{
					// No further marker, so the rest of the pattern is literal text.
					ret.append(GValidator.removeEscaper(pattern));
					pattern = null;
				}
			}
			return function.exitFunction(ret.toString());
		}
		else
		{
			return super.resolveImportPattern(values, pattern);
		}
	}

	/**
	 * The data set table has no validation rule string; its cells are checked by DsnMaskChecker
	 * instead. The data set and volume tables get this dialog as exporter, and they are the two
	 * whose values getStringValue builds itself; the volume table alone gets no selected-value or
	 * conversion rule.
	 */
	protected void loadFieldDef()
	{

		super.loadFieldDef();
		dsnScroll = newField("DSN_Scroll");
		dsnTable = (GTable) newField("DSN_Table");
		dsnTable.setConversionRule("t:TA[']");
		dsnTable.setDefaultExportDataSeparator("");
		dsnTable.setExporter(this);
		dsnTable.setExpressionEvaluator(new DsnMaskChecker(), true);
		props.add(dsnTable);

		catScroll = newField("CAT_Scroll");
		catTable = (GTable) newField("CAT_Table");
		catTable.setValidationRule("c0:P[DSN]");
		catTable.setSelectedValue("r:CATNAME,EQ,%%;#c0:%^U,^q%");
		catTable.setConversionRule("t:TA[']");
		catTable.setDefaultExportDataSeparator("");
		props.add(catTable);

		ascScroll = newField("ASC_Scroll");
		ascTable = (GTable) newField("ASC_Table");
		ascTable.setValidationRule("c0:P[DSN]");
		ascTable.setSelectedValue("r:ASSOCNAME,EQ,%%;#c0:%^U,^q%");
		ascTable.setConversionRule("t:TA[']");
		ascTable.setDefaultExportDataSeparator("");
		props.add(ascTable);

		datScroll = newField("DATCLS_Scroll");
		datTable = (GTable) newField("DATCLS_Table");
		datTable.setValidationRule("c0:L[8];I[,;]<KS3V002E>");
		datTable.setSelectedValue("r:DATACLASS,EQ,%%;#c0:%^U,^q%");
		datTable.setConversionRule("t:TA[']");
		datTable.setDefaultExportDataSeparator("");
		props.add(datTable);

		stoScroll = newField("STOCLS_Scroll");
		stoTable = (GTable) newField("STOCLS_Table");
		stoTable.setValidationRule("c0:L[8];I[,;]<KS3V002E>");
		stoTable.setSelectedValue("r:STORCLASS,EQ,%%;#c0:%^U,^q%");
		stoTable.setConversionRule("t:TA[']");
		stoTable.setDefaultExportDataSeparator("");
		props.add(stoTable);

		mgnScroll = newField("MGNCLS_Scroll");
		mgnTable = (GTable) newField("MGNCLS_Table");
		mgnTable.setValidationRule("c0:L[8];I[,;]<KS3V002E>");
		mgnTable.setSelectedValue("r:MANGCLASS,EQ,%%;#c0:%^U,^q%");
		mgnTable.setConversionRule("t:TA[']");
		mgnTable.setDefaultExportDataSeparator("");
		props.add(mgnTable);

		ownScroll = newField("OWNER_Scroll");
		ownTable = (GTable) newField("OWNER_Table");
		ownTable.setValidationRule("c0:L[8];"
			+ "V[A-Za-z0-9$@#];"
			+ "(0,1)I[0-9]<KS3V006E>;"
			);
		ownTable.setSelectedValue("r:OWNER,EQ,%%;#c0:%^U,^q%");
		ownTable.setConversionRule("t:TA[']");
		ownTable.setDefaultExportDataSeparator("");
		props.add(ownTable);

		volScroll = newField("VOL_Scroll");
		volTable = (GTable) newField("VOL_Table");
		volTable.setValidationRule("c0:L[6];"
			+ "(0,-1)I[*]<KS3V037E>;"
			+ "I[,;]<KS3V002E>"
			);
		volTable.setExporter(this);
		props.add(volTable);

		sgpScroll = newField("STGRP_Scroll");
		sgpTable = (GTable) newField("STGRP_Table");
		sgpTable.setValidationRule("c0:L[30];I[,;]<KS3V002E>");
		sgpTable.setSelectedValue("r:STORGROUP,EQ,%%;#c0:%^U,^q%");

		sgpTable.setConversionRule("t:TA[']");
		sgpTable.setDefaultExportDataSeparator("");
		props.add(sgpTable);
	}

	/**
	 * Builds one term per non-empty row, e.g. rows 'sys1.load' and SYS2.* give
	 * DSNAME,EQ,'SYS1.LOAD';DSNMASK,EQ,'SYS2.*'; with a trailing ';'. A matched table with only
	 * empty rows yields an empty string, not the inherited value; any other component falls
	 * through to super.
	 */
	public String getStringValue(GComponent gc)
	{
		StringBuffer volBuff = null;
		String expStr;
		String col;
    if (gc.getCompName().equals("DSN_Table"))
    {
    	volBuff = new StringBuffer();    	
    	GTable gTable = (GTable )gc;	
			for(int i=0; i < gTable.getNumberOfRows(); i++)
			{
				if(!gTable.isRowEmpty(i))
				{
					// formatString strips one surrounding quote on each side and upper-cases, so
					// the mask test and the quoting below see the bare value.
					expStr = formatString(gTable.exportValueAt(i,0), true);
					col = isMasked(expStr) ? DSNAME_COLUMN_1 : DSNAME_COLUMN_0;
					volBuff.append(col)
					.append(",EQ,")
					.append("'")
					.append(expStr)
					.append("'")
					.append(";");
				}
			}      
    }
    else if (gc.getCompName().equals("VOL_Table"))
    {
    	volBuff = new StringBuffer();    	
    	GTable gTable = (GTable )gc;	
			for(int i=0; i < gTable.getNumberOfRows(); i++)
			{
				if(!gTable.isRowEmpty(i))
				{
					expStr = formatString(gTable.exportValueAt(i,0), true);
					col = isMasked(expStr) ? VOLSER_COLUMN_1 : VOLSER_COLUMN_0;
					volBuff.append(col)
					.append(",EQ,")
					.append("'")
					.append(expStr)
					.append("'")
					.append(";");
				}
			}      
    }    
    return (volBuff != null)? volBuff.toString() : super.getStringValue(gc);
	}

	/**
	 * Each key that loadFieldDef casts to GTable is in this list, so those casts receive a GTable.
	 */
	public GComponent initCustomizableGComponent(String fieldKey)
	{
		if (fieldKey.equals("DSN_Table")||
			fieldKey.equals("CAT_Table") ||
			fieldKey.equals("DATCLS_Table")||
			fieldKey.equals("STOCLS_Table")||
			fieldKey.equals("MGNCLS_Table")||
			fieldKey.equals("ASC_Table")||
			fieldKey.equals("OWNER_Table")||
			fieldKey.equals("VOL_Table")||
			fieldKey.equals("STGRP_Table"))
			return new GTable();
		return super.initCustomizableGComponent(fieldKey);
	}

	/**
	 * Uses the tables loadFieldDef created, so it needs that method to have run first. In add mode
	 * each table starts with one blank row; in edit mode rows come from initializeCustomizedPanel
	 * instead.
	 */
	protected void setupPanels()
	{
		Function function = null;
		function = unit.entry(entryOf.Public, "setupPanels()");
		super.setupPanels();
		dsnTable.setRowHeight(ROW_HEIGHT);
		dsnTable.setColumnNames(new String[] {appBundle.getString("DSAttrEditGPropsDsn")});
		((JScrollPane) dsnScroll.getComponent()).setPreferredSize(new Dimension(WIDTH,
			HEIGHT));
		catTable.setRowHeight(ROW_HEIGHT);
		catTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropsCatg")});
		((JScrollPane) catScroll.getComponent()).
		setPreferredSize(new Dimension(WIDTH,HEIGHT));
		ascTable.setRowHeight(ROW_HEIGHT);
		ascTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropsAscN")});
		((JScrollPane) ascScroll.getComponent()).
		setPreferredSize(new Dimension(WIDTH,HEIGHT));
		datTable.setRowHeight(ROW_HEIGHT);
		datTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropSMSDC")});
		((JScrollPane) datScroll.getComponent()).setPreferredSize(new Dimension(WIDTH/4, HEIGHT));
		stoTable.setRowHeight(ROW_HEIGHT);
		stoTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropSMSSC")});
		((JScrollPane) stoScroll.getComponent()).setPreferredSize(new Dimension(WIDTH/4, HEIGHT));
		mgnTable.setRowHeight(ROW_HEIGHT);
		mgnTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropSMSMC")});
		((JScrollPane) mgnScroll.getComponent()).setPreferredSize(new Dimension(WIDTH/4, HEIGHT));
		ownTable.setRowHeight(ROW_HEIGHT);
		ownTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropOwn")});
		((JScrollPane) ownScroll.getComponent()).setPreferredSize(new Dimension(WIDTH/4, HEIGHT));
		volTable.setRowHeight(ROW_HEIGHT);
		volTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropVol")});
		((JScrollPane) volScroll.getComponent()).setPreferredSize(new Dimension(WIDTH/4, HEIGHT));
		sgpTable.setRowHeight(ROW_HEIGHT);
		sgpTable.setColumnNames(new String[] 
			{appBundle.getString("DSAttrEditGPropSMSSG")});
		((JScrollPane) sgpScroll.getComponent()).setPreferredSize(new Dimension(WIDTH/2, HEIGHT));    
		if (id.equals("DSATTR_ADDGROUP_ID"))
			addBlankRows();
		//suspend dynamic editing of the data set table while a dialog button is pressed
		MouseAdapter dmwh = new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				dsnTable.setDynamic(false);
			}

			public void mouseReleased(MouseEvent e)
			{
				dsnTable.setDynamic(true);
			}
		};
		// Listeners go only on the direct children the button panel has now, and only when that
		// panel is a JPanel; buttons added later are not covered.
		Component ebp = getButtonPanel().getComponent();
		if(ebp instanceof JPanel)
		{
			JPanel jp = (JPanel)ebp;
			for(int i=0;i<jp.getComponentCount();i++)
			{
				jp.getComponent(i).addMouseListener(dmwh);
			}
		}		
		function.exit();		
	}


	/**
	 * After the inherited validation, a duplicate group name in add mode is checked first, then
	 * the need for at least one value. Each failure brings the offending field forward, focuses it
	 * and alerts.
	 */
	public boolean validateDialog()
	{
		if (!super.validateDialog())
			return false;
		if (id.equals("DSATTR_ADDGROUP_ID") && isGroupExists())
		{
			JComponent jc = (JComponent) gcGroupName.getComponent();
			if (!jc.isShowing())
				bringForward(jc);
			jc.grabFocus();
			// KS3V036E is used as a pattern taking the trimmed group name as its first argument.
			MessageFormat fm = new MessageFormat(msgBundle.getString("KS3V036E"));
			msgAlert(fm.format(new Object[] { gcGroupName.getText().trim() }));
			return false;
		}
		if (!GDialogUtils.isOneContainsValue(props)
			&& GDialogUtils.isEmpty(attribTable))
		{
			JComponent jc = (JComponent) dsnTable.getComponent();
			if (!jc.isShowing())
				bringForward(jc);
			jc.grabFocus();
			msgAlert("KS3V038E");
			return false;
		}
		return true;
	}

	/**
	 * Loads the definition rows first and then appends one blank row to each of the nine tables,
	 * so an empty row follows the loaded ones.
	 */
	protected void initializeCustomizedPanel(String dataString)
	{
		processDefinitions(dataString);
		addBlankRows();
	}
	
	/**
	 * Checks the last edited cell of the table it is attached to. Values with a mask indicator go
	 * to maskValidator, which rejects, and then to warningValidator, which only alerts and still
	 * accepts; other values go to nameValidator built from vStr. Blank cells and non-table sources
	 * pass.
	 */
	final private class DsnMaskChecker implements GIExpressionEvaluator 
	{
		
		GValidator nameValidator = null;
		StringValidator maskValidator = null;
		StringValidator warningValidator = null;
		String vStr = 
			"L[44];"
			+ "V[A-Za-z0-9$@#.-];"
			+ "(S.)" + 
			"{(R[0,1])I[0-9-];L[1,8]}<KS3V007E>;"
			+ "{(E[\\.\\.])L[1]}<KS3V007E>;"
			+ "(R[-1,0])I[.]<KS3V006E>;"
			+ "(R[0,1])I[.]<KS3V006E>;";
	
		public DsnMaskChecker()
		{
			nameValidator = new GValidator(vStr);
			maskValidator = new StringValidator();
			maskValidator.addCharCheck(new DSNCharCheck());
			maskValidator.addStringCheck(new StringLengthCheck(44));
			maskValidator.addStringCheck(new DSNQualifierFinder(), new DSNQualifierCheck(), true);
			warningValidator = new StringValidator();
			warningValidator.addCharCheck(new DSNQualifierFinder(), 1, new DSNHQCharCheck(), false);
		}
		
		public boolean evaluateExpression(Object source) 
		{
			if (source instanceof GTable)
			{
				GTable gt = (GTable)source;
				int r = gt.getLastEditedRow();
				int c = gt.getLastEditedColumn();
				String exp = gt.exportValueAt(r, c);
				if(exp.trim().length() > 0)
				{
					if(isMasked(exp))
					{
						if(!maskValidator.validate(exp))
						{
							showIt(gt);
							msgAlert(maskValidator.getLastMessage());
							// On rejection, focus returns into the same cell for correction; the
							// warning path leaves focus alone.
							renderFocusToEditingComponent(gt, r, c);
							return false;
						}						
						else if(!warningValidator.validate(exp))
						{
							showIt(gt);
							msgAlert(warningValidator.getLastMessage());
							return true;
						}						
					}
			    else if(!nameValidator.validate(exp))
			    {
			    	showIt(gt);
			    	msgAlert(nameValidator.getLastMessage());
			    	renderFocusToEditingComponent(gt, r, c);
				return false;
			    }
				}
			}
			return true;			
		}

		/**
		 * Reopens the cell editor at row, col after the current event and focuses the editor
		 * component when editing starts.
		 */
		private void renderFocusToEditingComponent(final GTable gt, final int row, final int col) 
		{
			//This statement is for changing focus after alert box is gone.
	  	SwingUtilities.invokeLater(new Runnable() 
	  	{
	  		public void run() 
	  		{
	  			Component c = gt.getComponent();
	  			if (c instanceof JTable)
	  			{
	  				JTable jt = (JTable)c;
	  				if(jt.editCellAt(row,col))
	  				{
	  					Component c2 = jt.getEditorComponent();
	  					if(c2 != null)
	  					{
		  					c2.requestFocusInWindow();
	  					}
	  				}
	  			}
	  		}
	  	});			
		}
		
		private void showIt(GTable g)
		{
			JComponent jc = (JComponent) g.getComponent();
			if (!jc.isShowing())
			{
				bringForward(jc);				
			}
		}
	}

	/**
	 * Removes at most one leading and one trailing quote: 'abc' becomes ABC when upperCase is set,
	 * and a lone quote becomes an empty string.
	 */
	private String formatString(String s, boolean upperCase)
	{
		if (s.startsWith("'"))
			s = s.substring(1);
		if (s.endsWith("'"))
			s = s.substring(0, s.length() - 1);
		return (upperCase) ? s.toUpperCase() : s;
	}

	private boolean isMasked(String value)
	{
		return (value.contains(MASK_INDICATOR_0) || value.contains(MASK_INDICATOR_1));
	}

	/**
	 * One empty row for each of the nine tables.
	 */
	private void addBlankRows()
	{
		dsnTable.addDataRow(new String[] {""});
		catTable.addDataRow(new String[] {""});
		ascTable.addDataRow(new String[] {""});
		datTable.addDataRow(new String[] {""});
		stoTable.addDataRow(new String[] {""});
		mgnTable.addDataRow(new String[] {""});
		ownTable.addDataRow(new String[] {""});
		volTable.addDataRow(new String[] {""});
		sgpTable.addDataRow(new String[] {""});

	}

	private void processDefinitions(String defString)
	{
		// The definition string is expected in the form built by getStringValue: terms separated
		// by ';', each "KEY,OP,VALUE". The tables refuse ',' and ';' in a value, and a term with
		// an unknown key is ignored.
		String[] defs = defString.split(";");
		String[] defStrs;
		String key,vStr;
		for(int i=0; i<defs.length; i++)
		{
			defStrs = defs[i].split(",");
			// A term that does not split into exactly three parts is skipped, e.g. the empty term
			// between ';;'.
			if(defStrs.length == 3)
			{
				key = defStrs[0].trim();
				// Only the key is trimmed; the value keeps its spaces, and quotes are removed only
				// when hasSingleQuotes reports them.
				vStr = (hasSingleQuotes(defStrs[2])) ? 
					unSingleQuoteString(defStrs[2]) : defStrs[2];
				if(key.equals(DSNAME_COLUMN_0)||
					key.equals(DSNAME_COLUMN_1))
					dsnTable.addDataRow(new String[]{vStr});				
				else if(key.equals(CATNAME_COLUMN))
					catTable.addDataRow(new String[]{vStr});				
				else if(key.equals(ASSOCNM_COLUMN))
					ascTable.addDataRow(new String[]{vStr});				
				else if(key.equals(DATACLS_COLUMN))
					datTable.addDataRow(new String[]{vStr});				
				else if(key.equals(STORCLS_COLUMN))
					stoTable.addDataRow(new String[]{vStr});				
				else if(key.equals(MANGCLS_COLUMN))
					mgnTable.addDataRow(new String[]{vStr});				
				else if(key.equals(OWNER_COLUMN))
					ownTable.addDataRow(new String[]{vStr});				
				else if(key.equals(STORGRP_COLUMN))
					sgpTable.addDataRow(new String[]{vStr});				
				else if(key.equals(VOLSER_COLUMN_0)||
					key.equals(VOLSER_COLUMN_1))
					volTable.addDataRow(new String[]{vStr});				
			}
		}		
	}	
	
}
