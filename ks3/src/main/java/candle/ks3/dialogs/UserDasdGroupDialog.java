/*
 * Builds a group-edit dialog with an extra tab holding three growable tables: volume serials,
 * device address pairs and SMS storage groups. When one of these tables' values is read, its rows
 * are turned into a string of semicolon-terminated conditions. setDialogParms adds the tab.
 * loadFieldDef creates the tables and attaches their rules, this dialog as exporter and the hex
 * range validator. setupPanels names the columns and seeds each table with one blank row, so
 * loadFieldDef must run before it. validateDialog refuses a dialog in which all three tables and
 * the inherited attribute table are empty.
 */
package candle.ks3.dialogs;

import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GIExpressionEvaluator;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GTable;
import candle.ks3.resources.Ks3Bundle;

import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * The UserDasdGroupDialog class is for the dialog which access Attributes for creating
 * User DASD records table.
 *
 */
@SuppressWarnings("serial")
public class UserDasdGroupDialog extends GroupEditDialog implements GIExporter
{

    public static final String
                                copyright             = "" // //
							      + "\n" // //
							      + "Licensed Materials - Property of Example Vendor" // //
							      + "\n" // //
							      + "5698-A46" // //
							      + "\n" // //
							      + "Copyright Example Vendor 2006, 2007 All Rights Reserved" // //
							      + "\n" // //
							      + "US Government Users Restricted Rights - Use, duplication or"
							      + "\n" // //
							      + "disclosure restricted by GSA ADP Schedule Contract with"
							      + "\n" // //
							      + "Example Vendor."
							      + "\n"; // //

    // Tracing declarations
    static Unit unit          = null;
    static
    {
	unit = new Unit("UserDasdGroupDialog", "candle.ks3.dialogs", //$NON-NLS-1$ //$NON-NLS-2$
		"$Revision: 1.25 $" //$NON-NLS-1$
		);
    }

    /**
     * These stay null until loadFieldDef creates the tables, and setupPanels, getStringValue and
     * validateDialog dereference them.
     */
    protected GPanel                 userDASDPanel         = null;
    protected GTable                 volumeTable           = null;
    protected GTable                 devAddressTable       = null;
    protected GTable                 smsStorageTable       = null;

    /**
     * These names are given to newTable and matched against getCompName in getStringValue to pick
     * how each table is exported.
     */
    protected static final String    TVOLUMES              = "TVolumes";       //$NON-NLS-1$
    protected static final String    TDEVICEADDRESSES      = "TDeviceAddresses"; //$NON-NLS-1$
    protected static final String    TSMSSTORAGEGROUPS     = "TSMSStorageGroups"; //$NON-NLS-1$

    //preferred scrollable viewport size of the tables
    protected static final int       PREFER_USERDASD_TABLE_HEIGHT             = 70;
    protected static final int       PREFER_USERDASD_TABLE_WIDTH              = 490;

    protected final static Bundle    local_bundle           = Ks3Bundle.getBundle();

    //Table Column
    protected final static String    VOLSER_COLUMN         = local_bundle
					                   .getString("USERDASD_VOLSER_COLUMN"); //$NON-NLS-1$
    protected final static String    DEVADDRESS1_COLUMN    = local_bundle
					                   .getString("USERDASD_DEVADDRESS1_COLUMN"); //$NON-NLS-1$
    protected final static String    DEVADDRESS2_COLUMN    = local_bundle
					                   .getString("USERDASD_DEVADDRESS2_COLUMN"); //$NON-NLS-1$
    protected final static String    SMSSTORAGEGROUP_COLUMN = local_bundle
					                   .getString("USERDASD_SMSSTORAGEGROUP_COLUMN"); //$NON-NLS-1$

    private static final String      USERDASD_EDITGROUP_ID       = "USERDASD_EDITGROUP_ID"; //$NON-NLS-1$

    //Table SubType Name
    protected static final String    STORAGE_VOLUMES                        = "STORAGE NON-SMS VOLUMES"; //$NON-NLS-1$
    /**
     * A storage group equal to one of these three names, compared after trimming and upper-casing,
     * is exported with EQT and its spaces replaced by underscores; any other name is exported with
     * EQ.
     */
    protected static final String    PRIVATE_VOLUMES                        = "PRIVATE NON-SMS VOLUMES"; //$NON-NLS-1$
    protected static final String    PUBLIC_VOLUMES                         = "PUBLIC NON-SMS VOLUMES"; //$NON-NLS-1$

    /**
     * Handed to setOdiTableNames at the end of setDialogParms.
     */
    private static final String[]    TARGET_ODI             = new String[] { "DASDUGPE", "DASDUGSP" }; //$NON-NLS-1$ //$NON-NLS-2$

    public UserDasdGroupDialog()
    {
	setGroupType(0);
    }

    public UserDasdGroupDialog(int tepContainer, Hashtable dialogResources, Object[] objects)
    {
	super(tepContainer, dialogResources, objects);
	setGroupType(0);
    }

    protected void setDialogParms()
    {
	super.setDialogParms();

	setDialogTitle("USERDASD_ADD_PANEL_TITLE"); //$NON-NLS-1$
	setHelpPage("USERDASD_ADD_PANEL_HELP"); //$NON-NLS-1$

	boolean added = false;

	userDASDPanel = new GPanel("GROUPUSERDASDDEFINITIONS_PANEL_SER", //$NON-NLS-1$
		appBundle.getString("GroupUserDASDDefinitionsTab"), //$NON-NLS-1$
		"ks3:USERDASD_IMAGE"); //$NON-NLS-1$

	// The panel is inserted at position 1 of the panels list, after the tab pane has accepted it.
	added = addPanel(userDASDPanel, 1);

	if (!added)
	    namePanel = null;
	setOdiTableNames(TARGET_ODI);
    }

    protected void loadFieldDef()
    {
	super.loadFieldDef();

	// Define Table Definition  
	volumeTable = newTable(TVOLUMES);
	volumeTable.setValidationRule("c:L[6];(0,-1)I[*]<KS3V037E>"); //$NON-NLS-1$
	volumeTable.setExporter(this);
	volumeTable.setConversionRule("t:TA[']"); //$NON-NLS-1$

	devAddressTable = newTable(TDEVICEADDRESSES);
	devAddressTable.setValidationRule("c:{L[0]|L[3,4]};V[a-fA-F0-9];"); //$NON-NLS-1$
	// The rule string is checked by the table itself, and rtValidator below adds a per-row check
	// that a start address is not given alone after an end and that start is below end in hex.
	devAddressTable.setGIExpression(rtValidator);
	devAddressTable.setExporter(this);
	devAddressTable.setConversionRule("t:TA[']"); //$NON-NLS-1$

	smsStorageTable = newTable(TSMSSTORAGEGROUPS);
	smsStorageTable.setValidationRule("c:L[30]"); //$NON-NLS-1$
	smsStorageTable.setConversionRule("t:TA[']"); //$NON-NLS-1$
	smsStorageTable.setExporter(this);

    }

    protected void setupPanels()
    {
	Function function = null;
	function = unit.entry(entryOf.Public, "setupPanels()");  //$NON-NLS-1$
	super.setupPanels();

	// The cast relies on each GTable component being a JTable, so the preferred viewport size can
	// be set on it.
	JTable table = (JTable) volumeTable.getComponent();
	String[] columnNames = { VOLSER_COLUMN };
	volumeTable.setColumnNames(columnNames);
	volumeTable.setGrowable(true);
	table.setPreferredScrollableViewportSize(new Dimension(PREFER_USERDASD_TABLE_WIDTH,
		PREFER_USERDASD_TABLE_HEIGHT));
	Object[] newRow = new Object[1];
	newRow[0] = ""; //$NON-NLS-1$
	// A single blank row gives the user a place to type, and clearing the dirty flag keeps this
	// seeded row from counting as a user change.
	volumeTable.addDataRow(newRow);
	volumeTable.setTableDataDirty(false);

	table = (JTable) devAddressTable.getComponent();
	String[] devColumnNames = { DEVADDRESS1_COLUMN, DEVADDRESS2_COLUMN };
	devAddressTable.setColumnNames(devColumnNames);
	devAddressTable.setGrowable(true);
	table.setPreferredScrollableViewportSize(new Dimension(PREFER_USERDASD_TABLE_WIDTH,
		PREFER_USERDASD_TABLE_HEIGHT));
	Object[] newRow2 = new Object[2];
	newRow2[0] = ""; //$NON-NLS-1$
	newRow2[1] = ""; //$NON-NLS-1$
	devAddressTable.addDataRow(newRow2);
	devAddressTable.setTableDataDirty(false);

	table = (JTable) smsStorageTable.getComponent();
	String[] smsStorageColumnNames = { SMSSTORAGEGROUP_COLUMN };
	smsStorageTable.setColumnNames(smsStorageColumnNames);
	smsStorageTable.setGrowable(true);
	table.setPreferredScrollableViewportSize(new Dimension(PREFER_USERDASD_TABLE_WIDTH,
		PREFER_USERDASD_TABLE_HEIGHT));
	Object[] newRow3 = new Object[1];
	newRow3[0] = ""; //$NON-NLS-1$
	smsStorageTable.addDataRow(newRow3);
	smsStorageTable.setTableDataDirty(false);
    }

    /**
     * The superclass result is kept for every other component; for the three tables it is replaced
     * by conditions built from the non-empty rows, and a table with no non-empty rows yields an
     * empty string.
     */
    public String getStringValue(GComponent comp)
    {
	String retVal = super.getStringValue(comp);

	if (comp.getCompName().equals(TDEVICEADDRESSES))
	{
	    StringBuffer buffer = new StringBuffer();
	    GTable table = devAddressTable;
	    for (int rowNum = 0; rowNum < table.getNumberOfRows(); rowNum++)
		if (!table.isRowEmpty(rowNum))
		{
		    String devAddress1 = table.exportValueAt(rowNum, 0).trim();
		    String devAddress2 = table.exportValueAt(rowNum, 1).trim();
		    // Example: row ("a1", "") gives "DEVICE,EQ,A1;" and row ("100", "1ff") gives
		    // "DEVRANGE,EQ,100:1FF;"; a row holding only the second address adds nothing here, and
		    // rtValidator rejects such a row.
		    if (devAddress1.length() > 0 && devAddress2.length() == 0)
			buffer.append("DEVICE,EQ," + devAddress1.toUpperCase() + ";");
		    if ((devAddress1.length() > 0) && (devAddress2.length() > 0))
			buffer.append("DEVRANGE,EQ," + devAddress1.toUpperCase() + ":"
				+ devAddress2.toUpperCase() + ";");
		}
	    retVal = buffer.toString();
	}

	if (comp.getCompName().equals(TVOLUMES))
	{
	    StringBuffer buffer = new StringBuffer();
	    GTable table = volumeTable;
	    for (int rowNum = 0; rowNum < table.getNumberOfRows(); rowNum++)
		if (!table.isRowEmpty(rowNum))
		{
		    // Example: "sys*" becomes "VOLSER,EQT,SYS?;" and "vol001" becomes "VOLSER,EQ,VOL001;";
		    // a lone "*" becomes "VOLSER,EQT,?;".
		    String volumes = table.exportValueAt(rowNum, 0).trim();

		    // a trailing '*' becomes a '?' prefix match
		    if (volumes.endsWith("*"))//$NON-NLS-1$
			buffer.append("VOLSER,EQT," + volumes.substring(0, volumes.length() - 1).toUpperCase() + "?" + ";");
		    else
			buffer.append("VOLSER,EQ," + volumes.toUpperCase() + ";");
		}
	    retVal = buffer.toString();
	}

	if (comp.getCompName().equals(TSMSSTORAGEGROUPS))
	{
	    StringBuffer buffer = new StringBuffer();
	    GTable table = smsStorageTable;
	    for (int rowNum = 0; rowNum < table.getNumberOfRows(); rowNum++)
		if (!table.isRowEmpty(rowNum))
		{
		    // Upper-casing before the comparison makes the match with the three names
		    // case-insensitive, so "public non-sms volumes" becomes
		    // "SMSSTGRP,EQT,PUBLIC_NON-SMS_VOLUMES;" and "sg1" becomes "SMSSTGRP,EQ,SG1;".
		    String storageGroup = table.exportValueAt(rowNum, 0).trim().toUpperCase();
		    if (storageGroup.equals(PRIVATE_VOLUMES) || storageGroup.equals(STORAGE_VOLUMES)
			    || storageGroup.equals(PUBLIC_VOLUMES))
			buffer.append("SMSSTGRP" + "," + "EQT" + ","
				+ storageGroup.replaceAll(" ", "_") + ";");
		    else
			buffer.append("SMSSTGRP" + "," + "EQ" + "," + storageGroup + ";");
		}
	    retVal = buffer.toString();
	}
	return retVal;
    }

    public boolean validateDialog()
    {
	if (!super.validateDialog()) return false;

	// The superclass checks run first. A dialog is then refused only when all four tables are
	// empty. In that case focus moves to the volume table, its tab is brought forward if it is
	// hidden, and message KS3V035E is shown.
	if (GDialogUtils.isEmpty(volumeTable) && GDialogUtils.isEmpty(devAddressTable)
		&& GDialogUtils.isEmpty(smsStorageTable) && GDialogUtils.isEmpty(attribTable))
	{
	    JComponent comp = (JComponent) volumeTable.getComponent();
	    if (!comp.isShowing()) bringForward(comp);
	    comp.grabFocus();
	    msgAlert("KS3V035E");
	    return false;
	}
	return true;
    }

    /**
     * Returns false and leaves the panels list unchanged when the tab pane refuses the panel; an
     * owner dialog already set on the panel is kept.
     */
    public boolean addPanel(GPanel panel, int panelIndex)
    {
	if (addPanelToTabbedPane(panel))
	{
	    if (panel.getOwnerDialog() == null)
		panel.setOwnerDialog(this);
	    panels.add(panelIndex, panel);
	    return true;
	}
	return false;
    }

    /**
     * Returns true for anything that is not a GTable. Each non-empty row passes when only the
     * first address is filled. A row with only the second address fails with KS3V010E. A row with
     * both addresses fails with KS3V034E unless start is below end in hex. The first failing row
     * stops the check and marks its column 0.
     */
    transient GIExpressionEvaluator rtValidator = new GIExpressionEvaluator() {
					      public boolean evaluateExpression(Object comp)
					      {
						  if (comp instanceof GTable)
						  {
						      GTable table = (GTable) comp;
						      for (int rowNum = 0; rowNum < table.getNumberOfRows(); rowNum++)
							  if (!table.isRowEmpty(rowNum))
							  {
							      String devAddress1 = table.exportValueAt(rowNum, 0).trim();
							      String devAddress2 = table.exportValueAt(rowNum, 1).trim();
							      if (!(devAddress1.length() > 0 && devAddress2.length() == 0))
							      {
								  if (devAddress1.length() == 0 && devAddress2.length() > 0)
								  {
								      table.setProblemCell(rowNum, 0, false, "KS3V010E");
								      return false;
								  }
								  // The -1 defaults make a bad hex value fail the check below: if
								  // the first address fails to parse, both stay -1 and -1 >= -1
								  // holds; if only the second fails, two stays -1 and one is at
								  // least 0.
								  int one = -1, two = -1;
								  try
								  {
								      one = Integer.valueOf(devAddress1, 16);
								      two = Integer.valueOf(devAddress2, 16);
								  }
								  catch (NumberFormatException err)
								  {
								      err.printStackTrace();
								  }

								  // Example: "100" to "1FF" is 256 < 511 and passes; "200" to
								  // "100", or equal addresses, are rejected.
								  if (one >= two)
								  {
								      table.setProblemCell(rowNum, 0, false, "KS3V034E");
								      return false;
								  }
							      }
							  }
						  }
						  return true;
					      }
					  };
}
