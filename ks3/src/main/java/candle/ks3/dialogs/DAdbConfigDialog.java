/*
 * Edits the detailed-analysis collection schedule for one managed node. The schedule covers a
 * start time, an optional stop time, a set of weekdays, a catalog-data flag, a top-N row count,
 * and two exclusion lists of volume and group masks. The input query delivers a
 * semicolon-separated definition string to importObject, which splits it into NAME=value pairs;
 * processInputDef then routes each pair to the fields and tables. For output, the field
 * selected-value templates are combined with getStringValue's 24-hour times and comma-joined table
 * rows. The action button runs a START or STOP command query, chosen from the imported status.
 * setupPanels reads components created in loadFieldDef, and beforeDisplay appends the empty
 * trailing rows that endEditing maintains.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwBundle;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GIImporter;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GQuery;
import candle.ks3.generic.GValidator;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.HeaderRenderer;
import candle.ks3.util.Util;

import java.awt.Container;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;

import javax.swing.DefaultCellEditor;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumnModel;

/**
 * This is the Detailed Analysis Database Config Dialog Class.
 *
 */
public class DAdbConfigDialog extends GDialog implements KfwIds, Ks3Ids, FW_Properties, GIExporter, GIImporter {


    public static final String copyright =
        "\nLicensed Materials - Property of Acme Systems\n5698-A46\nCopyright Acme Systems 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n";

    private static final Bundle  bundle      = KfwBundle.getBundle();
    /**
     * Must stay declared above VOLSER_COLUMN and GRPNAME_COLUMN, because static fields initialize
     * in textual order and those headers are read from this bundle.
     */
    private static final Bundle  local_bundle = Ks3Bundle.getBundle();

    /**
     * Shared by both exclusion tables.
     */
    private static final Font TABLE_FONT = new Font("Dialog", Font.PLAIN, 12);
    /**
     * The header text also serves as the column identifier: setupPanels finds the column index by
     * looking up this same string.
     */
    private static final String VOLSER_COLUMN  = local_bundle.getString("DADB_VOLSER_COLUMN");
    private static final String GRPNAME_COLUMN = local_bundle.getString("DADB_GRPNAME_COLUMN");

    private final static String NODE_VAR     = "NODE";
    private final static String COMMAND_VAR  = "COMMAND";
    private final static String DEF_VAR      = "DEFDATA";

    /**
     * Names of the load, save and command queries; each is paired below with a parameter table
     * that maps dialog variables.
     */
    private final static String  QUERY_NAME      = "KS3_DA_CONF_QUERY";
    private final static String  UPDATE_QUERY_NAME = "KS3_DA_CONF_UPDATE";
    private final static String  COMMAND_QUERY_NAME = "KS3_DA_COMMAND";

    // Default constants
    private final static String TIME_NOT_SPECIFIED = "FFFF";

    /**
     * tables of parameters
     */
    private final static String inputQueryParms[][] = {
        { NODE_VAR,    "node",    "S" },
        };

    /**
     * Only the save query passes the DEFDATA entry in addition to the node.
     */
    private final static String updateQueryParms[][] = {
        { DEF_VAR,     "dialog", "S" },
        { NODE_VAR,    "node",    "S" },
        };

    /**
     * issueCommand sets the "command" dialog variable just before running the query built from
     * these rows.
     */
    private final static String commandQueryParms[][] = {
        { COMMAND_VAR, "command", "D" },
        { NODE_VAR,    "node",    "S" },
        };

    /**
     * LStatus and status both take the first import column; CCollectAt takes the second, which
     * importObject parses as the definition string. updateStatusLabel re-imports only the first
     * two rows.
     */
    private final static String inputParms[][] ={
        { "LStatus",   "FT", "%0%" },
        { "status",    "D",  "%0%" },
        { "CCollectAt", "F", "%1%" },
        };

    /**
     * Trace unit created in the static block; each traced method opens a Function from it with
     * entry().
     */
    static Unit unit = null;

    private PBasedModel dataModel;
    private JTable  jtbVolumesTable = null;
    private JTable  jtbGroupsTable  = null;
    /**
     * View index of the single column, found in setupPanels; grpnameColumn is found the same way.
     */
    private int volserColumn;
    private int grpnameColumn;
    /**
     * Kept for selectAction, which looks up a TableAdapter in it to refresh the workspace after a
     * command.
     */
    private Hashtable context;
    /**
     * One-column models whose last row is kept blank so the user has somewhere to type a new mask.
     */
    private DATableModel volumesTableModel;
    private DATableModel groupsTableModel;

    /**
     * Its checkbox enables the whole schedule, and it is also the field through which the full
     * definition string is imported.
     */
    private GComponent gcCCollectAt;
    private GComponent gcCStopTime;
    private GComponent gcRStartAm;
    private GComponent gcRStopAm;
    private GComponent gcRStartPm;
    private GComponent gcRStopPm;
    private GComponent gcPStartAmPm;
    private GComponent gcPStopAmPm;
    private GComponent gcPWeekDay;
    private GComponent gcTFCollectAt;
    private GComponent gcTFStopAt;
    private GComponent gcCCatalogData;
    private GComponent gcTFTopNRows;
    private GComponent gcTBVolumes;
    private GComponent gcTBGroups;
    private GComponent gcBAction;
    // The days are indexed from 1
    private GComponent[] gcCDays = new GComponent[8];



    static {
        unit = new Unit( "DAdbConfigDialog", "candle.ks3.dialogs", "$Revision: 1.30 $" );
    }

    /**
     * Constructor.
     */
    public DAdbConfigDialog() {
    }

    /**
     * Constructor with parameters
     * @param frame the parent frame
     * @param dataModel the data model
     * @param originNode the name of the managed system
     * @param context the dialog context
     */
    public DAdbConfigDialog(Container frame, PBasedModel dataModel, String originNode, Hashtable context) {
        // The dataModel argument is not stored; loading goes through the input query configured in
        // setDialogParms.
        super(frame, 11, true, originNode);
        this.context = context;
    }

    /**
     * Used for the dialog customizing.
     * <ul>
     * <li> title and help
     * <li> panels
     * <li> queries
     * <li> parameters
     * </ul>
     */
    protected void setDialogParms() {
        super.setDialogParms();
        setDialogTitle("DADB_CONFIG_TITLE");
        setHelpPage("DADB_CONFIG_PANEL_HELP");
        // selectAction checks this flag before calling validateAllComponents when saving from the
        // action button.
        setValidateAtEnd(true);
        setPermissionPath("KS3/DS_ATR/*/MODIFY");
        setAppBundle(Ks3Bundle.getBundle());
        setMsgBundle(Ks3Bundle.getBundle());
        setInputQuery(QUERY_NAME, inputQueryParms);
        setOutputQuery(UPDATE_QUERY_NAME, updateQueryParms);
        setInputParms(inputParms);
        setDialogMaxSize(0, 680);
        setDialogMinSize(500, 0);
        // With a single panel, touchPool can reach its field pool as panels.get(0).
        setSinglePanel();
        addPanel("DADB_CONFIG_PANEL_SER", appBundle.getString("DADB_CONFIG_TITLE"), null);
    }

    protected void setupPanels() {
        super.setupPanels();
        // First get the tables
        jtbVolumesTable = (JTable)gcTBVolumes.getComponent();
        jtbGroupsTable  = (JTable)gcTBGroups.getComponent();
        // Then build our header renderer
        HeaderRenderer hr = new HeaderRenderer();
        // and hook it to the tables
        volumesTableModel = new DATableModel();
        // The model is installed before the column is added, so JTable builds its column from the
        // model's column name.
        jtbVolumesTable.setModel(volumesTableModel);
        jtbVolumesTable.setRowSelectionAllowed(true);
        jtbVolumesTable.setColumnSelectionAllowed(false);
        jtbVolumesTable.setFont(TABLE_FONT);
        ListSelectionModel selModelV =
            jtbVolumesTable.getSelectionModel();
        selModelV.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        volumesTableModel.addColumn(VOLSER_COLUMN);

        // Grab the column model
        TableColumnModel tcmV =
            jtbVolumesTable.getColumnModel();

        // The auto-created column has no identifier, so its header value, which is the model's
        // column name, is matched; for the only column the index is 0.
        volserColumn = tcmV.getColumnIndex(VOLSER_COLUMN);
        tcmV.getColumn(volserColumn).setHeaderRenderer(hr);

        JTextField jf1 = new JTextField();
        // Validates the six-character volume mask and upper-cases the text before the value is
        // committed; on success its listener calls endEditing.
        VolumeCellEditor volumeCellEditor = new VolumeCellEditor(jf1);

        tcmV.getColumn(volserColumn).setCellEditor(volumeCellEditor);

        groupsTableModel = new DATableModel();
        jtbGroupsTable.setModel(groupsTableModel);
        jtbGroupsTable.setRowSelectionAllowed(true);
        jtbGroupsTable.setColumnSelectionAllowed(false);
        jtbGroupsTable.setFont(TABLE_FONT);
        ListSelectionModel selModelG =
            jtbGroupsTable.getSelectionModel();
        selModelG.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        groupsTableModel.addColumn(GRPNAME_COLUMN);

        TableColumnModel tcmG =
            jtbGroupsTable.getColumnModel();

        grpnameColumn = tcmG.getColumnIndex(GRPNAME_COLUMN);
        tcmG.getColumn(grpnameColumn).setHeaderRenderer(hr);

        JTextField jf2 = new JTextField();
        // Same arrangement as the volume table, but using the group-mask validator.
        GroupCellEditor groupCellEditor = new GroupCellEditor(jf2);

        tcmG.getColumn(grpnameColumn).setCellEditor(groupCellEditor);

    }

    protected void beforeDisplay() {
        super.beforeDisplay();
        // Both calls depend on values imported before display: the status variable and the
        // collection checkbox.
        setForceButtonText();
        collectionStateChange();
        // Add an empty 'last' row
        Object [] sample = new Object[1];
        sample[0] = "";
        volumesTableModel.addRow(sample);
        groupsTableModel.addRow(sample);
    }

    //
    //  Methods specific to this dialog
    //

    protected void loadFieldDef() {
        super.loadFieldDef();
        // Collection time; imports the whole definition string
        gcCCollectAt = newField("CCollectAt");
        // A select action sends checkbox clicks to selectAction, which re-runs
        // collectionStateChange.
        gcCCollectAt.setSelectAction(true);
        gcCCollectAt.setImporter(this);
        // FFFF matches TIME_NOT_SPECIFIED, which setTime skips on import, so an unchecked schedule
        // round-trips without changing the time field.
        gcCCollectAt.setDeselectedValue("TIME=FFFF;");
        // Stop time
        gcCStopTime  = newField("CStopTime");
        gcCStopTime.setSelectAction(true);
        gcCStopTime.setDeselectedValue("ENDTIME=FFFF;");
        // AM radio buttons
        gcRStartAm   = newField("RStartAm");
        gcRStartAm.setInitState("Selected");
        gcRStopAm    = newField("RStopAm");
        gcRStopAm.setInitState("Selected");
        // The week day panel exports the selected days
        gcPWeekDay   = newField("PWeekDay");
        // The DAYS list built from the checked day boxes is split on commas by setDays on import.
        gcPWeekDay.setSelectedValue("DAYS=%,%;");
        // Day checkboxes,
        gcCDays[1]   = newField("CMon");
        gcCDays[1].setInitState("Selected");
        // Each day value equals its index in gcCDays, so setDays can select a box straight from
        // the parsed number; Monday is 1 and Sunday is 7.
        gcCDays[1].setSelectedValue("1");
        gcCDays[2]   = newField("CTue");
        gcCDays[2].setInitState("Selected");
        gcCDays[2].setSelectedValue("2");
        gcCDays[3]   = newField("CWed");
        gcCDays[3].setInitState("Selected");
        gcCDays[3].setSelectedValue("3");
        gcCDays[4]   = newField("CThur");
        gcCDays[4].setInitState("Selected");
        gcCDays[4].setSelectedValue("4");
        gcCDays[5]   = newField("CFri");
        gcCDays[5].setInitState("Selected");
        gcCDays[5].setSelectedValue("5");
        gcCDays[6]   = newField("CSat");
        gcCDays[6].setInitState("Selected");
        gcCDays[6].setSelectedValue("6");
        gcCDays[7]   = newField("CSun");
        gcCDays[7].setInitState("Selected");
        gcCDays[7].setSelectedValue("7");
        // Text fields,
        gcTFCollectAt= newField("TFCollectAt");
        gcTFCollectAt.setSelectedValue("TIME=%%;");
        // The exporter routes this field through getStringValue, which converts the 12-hour text
        // plus the AM/PM radio choice to 24-hour form.
        gcTFCollectAt.setExporter(this);
        gcTFCollectAt.setValidationRule("P[HHMM12];");
        gcTFStopAt   = newField("TFStopAt");
        gcTFStopAt.setSelectedValue("ENDTIME=%%;");
        gcTFStopAt.setExporter(this);
        gcTFStopAt.setValidationRule("P[HHMM12];");
        gcCCatalogData
                     = newField("CCatalogData");
        gcCCatalogData.setSelectedValue("CATALOGDATA=Y;");
        gcCCatalogData.setDeselectedValue("CATALOGDATA=N;");
        gcTFTopNRows = newField("TFTopNRows");
        gcTFTopNRows.setSelectedValue("TOPNROWS=%%;");
        gcTFTopNRows.setValidationRule("R[1,100];");
        // Exclusion tables
        gcTBVolumes  = newField("TBVolumes");
        // getStringValue supplies the comma-joined non-blank rows of the matching table model as
        // this field's value.
        gcTBVolumes.setExporter(this);
        gcTBVolumes.setSelectedValue("^VOLUMEEXCLUDE=%%;");
        gcTBGroups   = newField("TBGroups");
        gcTBGroups.setExporter(this);
        gcTBGroups.setSelectedValue("^GROUPEXCLUDE=%%;");
        // Buttons,
        gcBAction = newField("BAction");
        // Clicks reach selectAction, which starts or stops the collector.
        gcBAction.setSelectAction(true);
        // AM/PM panels and PM radio buttons
        gcPStartAmPm = newField("PStartAmPm");
        gcPStopAmPm  = newField("PStopAmPm");
        gcRStartPm   = newField("RStartPm");
        gcRStopPm    = newField("RStopPm");
    }

    //
    //  The functions associated with Select-Action fields
    //
    public void selectAction(GComponent gc) {
        // Dispatch is by component name, so renaming a field in the panel definition also requires
        // changing these strings.
        if (gc.getCompName().equals("CCollectAt")) {
            collectionStateChange();
        }
        if (gc.getCompName().equals("CStopTime")) {
            endTimeStateChange(gc);
        }

        if (gc.getCompName().equals("BAction")) {
            String msg   = msgBundle.getString("KS3U002I");
            String title = appBundle.getString("TOOL_CONFIRM_TITLE");
            boolean hasError = false;

            // The first confirmation applies to both directions; answering no does nothing,
            // including the status refresh below.
            int res      = JOptionPane.showConfirmDialog(null, msg, title, JOptionPane.YES_NO_OPTION);
            if (res == JOptionPane.YES_OPTION) {
                // A running collector is stopped without saving anything in the dialog.
                if (isCollectorRunning()) {
                    issueCommand("STOP");
                }
                else {
                    // Open cell edits are committed first. A rejected mask keeps its editor open
                    // and aborts the start, so an invalid entry is never sent.
                    TableCellEditor tce = null;
                    if (jtbVolumesTable.isEditing()) {
                        tce = jtbVolumesTable.getCellEditor();
                        if (!tce.stopCellEditing()) {
                            hasError = true;
                        }
                        else {
                            // Records the table change in the panel pool, the same way endEditing
                            // does.
                            touchPool();
                        }
                    }
                    if (jtbGroupsTable.isEditing()) {
                        tce = jtbGroupsTable.getCellEditor();
                        if (!tce.stopCellEditing()) {
                            hasError = true;
                        }
                        else {
                            touchPool();
                        }
                    }
                    if (hasError)
                        return;

                    // Pending changes are offered for saving first. Declining still starts the
                    // collector, using the definition already stored.
                    if (isDirty()) {
                        msg      = msgBundle.getString("KS3U006I");
                        res      = JOptionPane.showConfirmDialog(null, msg, title, JOptionPane.YES_NO_OPTION);
                        if (res == JOptionPane.YES_OPTION) {
                            // Any validation failure blocks the START command as well as the save.
                            if ((isValidateAtEnd() && !validateAllComponents())
                                || !validateDialog()) {
                                hasError = true;
                            }
                            else {
                                updateModelFromClient();
                            }
                        }
                    }
                    if (!hasError) {
                        issueCommand("START");
                    }
                }
                try {
                    // Give the collector time to change state
                    Thread.sleep(800);
                    updateStatusLabel();
                    // Refresh the workspace so the new status shows
                    Object oo = context.get("-4301");
                    // The refresh happens only when the context holds a TableAdapter under this
                    // key; exceptions here are only printed.
                    if (oo != null && (oo instanceof TableAdapter)) {
                        TableAdapter tableAdapter = (TableAdapter)oo;
                        Util.refreshWorkspace(tableAdapter);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    protected void collectionStateChange() {
        // Schedule fields are editable only when collection is checked and the user has modify
        // permission.
        if (gcCCollectAt.isSelected() && canModify) {
            gcTFCollectAt.enable();
            gcPWeekDay.enable();
            gcPStartAmPm.enable();
            gcCStopTime.enable();
        }
        else {
            gcTFCollectAt.disable();
            gcPWeekDay.disable();
            gcPStartAmPm.disable();
            gcCStopTime.disable();
            // Users without modify permission cannot edit the tables
            if (!canModify) {
                jtbVolumesTable.disable();
                jtbGroupsTable.disable();
            }
        }
        // Must run last, because the stop-time fields depend on whether gcCStopTime was just
        // enabled or disabled.
        endTimeStateChange(gcCStopTime);
    }

    protected void endTimeStateChange(GComponent gc) {
        // Requires both conditions, so disabling collection also disables the stop fields even
        // while their checkbox stays checked.
        if (gc.isSelected() && gc.isEnabled()) {
            gcPStopAmPm.enable();
            gcTFStopAt.enable();
        }
        else {
            gcPStopAmPm.disable();
            gcTFStopAt.disable();
        }
    }

    protected void issueCommand(String command) {
        GQuery gqCommand = new GQuery(COMMAND_QUERY_NAME, commandQueryParms, this);
        // The command is padded to six characters with spacePad and stored in the dialog variable
        // before the query runs.
        setDialogVar("command", spacePad(command, 6));
        gqCommand.runQuery();
    }

    /**
     * Re-imports only the two status fields. Leaving out CCollectAt prevents importObject from
     * re-parsing the definition, which would append duplicate rows to the tables.
     */
    protected void updateStatusLabel() {
        ArrayList importParms = new ArrayList();
        GImportParm gip
                = new GImportParm("LStatus", "FT", "%0%");
        importParms.add(gip);
        gip =   new GImportParm("status", "D", "%0%");
        importParms.add(gip);
        importFields(getInputQuery(), importParms);
        setForceButtonText();
    }

    //
    // Overriding validation
    //

    public boolean validateDialog() {
        // Framework validation runs first; the checks below are specific to this dialog.
        if (!super.validateDialog())
            return false;
        // First, we must end cell editing before we go and
        // make any comparisons based on the editing value.
        TableCellEditor tce = null;
        // Editing must end before comparisons, otherwise the row being typed is not yet in the
        // model and would be missed by the row counts.
        if (jtbVolumesTable.isEditing()) {
            tce = jtbVolumesTable.getCellEditor();
            if (!tce.stopCellEditing()) {
                return false;
            }
        }
        if (jtbGroupsTable.isEditing()) {
            tce = jtbGroupsTable.getCellEditor();
            if (!tce.stopCellEditing()) {
                return false;
            }
        }
        // Then, if we are collecting, need at least one day selected
        if (gcCCollectAt.isSelected()) {
            boolean foundOne = false;
            // Starts at 1 because index 0 of gcCDays is unused; the loop covers the seven days.
            for (int i = 1; i < gcCDays.length; i++) {
                if (gcCDays[i].isSelected()) {
                    foundOne = true;
                    break;
                }
            }
            if (!foundOne) {
                msgAlert("KS3U003E");
                return false;
            }
        }
        // Limit the number of exclusion entries
        int rows = countValidRows(volumesTableModel);
        if (rows > 32) {
            msgAlert("KS3U004I");
            return false;
        }
        rows = countValidRows(groupsTableModel);
        if (rows > 32) {
            msgAlert("KS3U005I");
            return false;
        }
        return true;
    }

    /**
     * Counts rows whose first column is non-blank after trimming; for example, rows "VOL*", "" and
     * "  " give 1.
     */
    private int countValidRows(DATableModel tableModel) {
        int validRows = 0;
        for (int i = 0; i < tableModel.getRowCount(); i++) {
            String value = (String)tableModel.getValueAt(i, 0);
            value = value.trim();
            if (value.length() != 0) {
                // We only care if this row contains data.
                // Otherwise, it might just be an empty row
                validRows++;
            }
        }
        return validRows;
    }

    /**
     * Reads the "status" dialog variable filled by the input import. A missing or empty value is
     * logged and treated as not running; otherwise the result is true only when the text contains
     * the in-progress marker.
     */
    protected boolean isCollectorRunning() {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "isCollectorRunning()");
        String sStatus = getDialogVar("status");
        if (sStatus == null || sStatus.length() == 0) {
            ras1.print("Internal error: status variable not found or not status.");
            return( ras1.exitFunction( false ) );
        }
        if (ras1.isTracing(classOf.Detail)) {
            ras1.print("Status received: "+sStatus);
        }
        if (sStatus.indexOf("DSNATTR_COLLECTION_INPROGRESS") != -1) {
            return( ras1.exitFunction( true ) );
        }
        return( ras1.exitFunction( false ) );
    }

    /**
     * Exporter callback for the time fields and both tables; any other component yields an empty
     * string.
     */
    public String getStringValue(GComponent gc) {
        String ret = "";

        if (gc.getCompName().equals("TFCollectAt")) {
            // The PM flag comes from the matching radio button, so the exported time depends on
            // both the text and the AM/PM choice.
            ret = Util.to24Hour(gc.getText(), gcRStartPm.isSelected(), "");
        }
        else if (gc.getCompName().equals("TFStopAt")) {
            ret = Util.to24Hour(gc.getText(), gcRStopPm.isSelected(), "");
        }
        else if (gc.getCompName().equals("TBVolumes")) {
            ret = exportTable(volumesTableModel);
        }
        else if (gc.getCompName().equals("TBGroups")) {
            ret = exportTable(groupsTableModel);
        }

        return ret;
    }

    /**
     * Joins trimmed non-blank rows with commas; for example, rows "VOL1", "" and "VOL2 " give
     * "VOL1,VOL2", and a table with only blank rows gives "".
     */
    private String exportTable(DATableModel tableModel) {
        StringBuffer ret = new StringBuffer();
        for (int i = 0; i < tableModel.getRowCount(); i++) {
            String value = (String)tableModel.getValueAt(i, 0);
            value = value.trim();
            if (value.length() != 0) {
                // We only care if this row contains data.
                // Otherwise, it might just be an empty row
                if (ret.length() != 0) {
                    ret.append(",");
                }
                ret.append(value);
            }
        }
        return ret.toString();
    }

    /**
     * Importer callback. Only CCollectAt is parsed; a non-string value returns 4, and every other
     * case returns 0.
     */
    public int importObject(GComponent gc, Object value) {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public,
            "importObject(GComponent, Object)");

        // We will do special processing to deal with the contents
        // of our complex control string we expect to receive
        // from the importer (i.e. the data model).
        if (gc.getCompName().equals("CCollectAt")) {
            if(!(value instanceof String)) {
                ras1.print("Not string.");
                return(4);
            }
            if (ras1.isTracing(classOf.Detail)) {
                ras1.print("Importing string: "+(String)value
                        +"("+((String)value).length()+")");
            }
            // For example, "TIME=0830;DAYS=1,2;" splits into "TIME=0830" and "DAYS=1,2"; split
            // drops the trailing empty piece.
            String[] defs = ((String)value).split(";");
            // Each split holds one definition (TIME=aaaa, etc.)
            for (int i = 0; i < defs.length; i++) {
                processInputDef(defs[i]);
            }
        }
        return ras1.exitFunction(0);
    }

    private void processInputDef(String def) {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "processInputDef(String)");
        if (ras1.isTracing(classOf.Detail)) {
            ras1.print("Processing: "+def);
        }
        def = def.trim();
        // "DAYS=1,2" gives ["DAYS","1,2"], while "TIME=" gives a single element because split
        // drops trailing empty strings, so the pair is ignored.
        String[] vPair = def.split("=");
        if (vPair.length < 2) {
            // Ignore entries that are not name=value pairs
            return;
        }
        String defName = vPair[0].trim();
        String defValue = vPair[1].trim();
        // Names are matched case-insensitively; unknown names fall through but still trigger the
        // state refresh below.
        if (defName.equalsIgnoreCase("TIME")) {
            setTime(defValue);
        }
        else if (defName.equalsIgnoreCase("ENDTIME")) {
            setEndTime(defValue);
        }
        else if (defName.equalsIgnoreCase("DAYS")) {
            setDays(defValue);
        }
        else if (defName.equalsIgnoreCase("CATALOGDATA")) {
            if (defValue.equalsIgnoreCase("Y")) {
                gcCCatalogData.select();
            }
            else {
                gcCCatalogData.deselect();
            }
        }
        else if (defName.equalsIgnoreCase("TOPNROWS")) {
            gcTFTopNRows.setText(defValue);
        }
        else if (defName.equalsIgnoreCase("VOLUMEEXCLUDE")) {
            setVolumeExclusion(defValue);
        }
        else if (defName.equalsIgnoreCase("GROUPEXCLUDE")) {
            setGroupExclusion(defValue);
        }
        // Runs after every recognised pair so the enabled state follows checkboxes that setTime or
        // setEndTime may have just selected.
        collectionStateChange();

        ras1.exit();
    }

    private void setTime(String value) {
        // FFFF leaves the field, the radio buttons and the checkbox as they were initialized.
        if (value.equals(TIME_NOT_SPECIFIED)) {
            return;
        }
        // For example, "1430" becomes ["02:30","PM"], which selects the PM radio button and checks
        // the collection box.
        String[] timeAmPm = to12Hour(value);
        gcTFCollectAt.setText(timeAmPm[0]);
        if (timeAmPm[1].charAt(0) == 'A') {
            gcRStartAm.select();
        }
        else {
            gcRStartPm.select();
        }
        gcCCollectAt.select();
    }

    private void setEndTime(String value) {
        // Same conversion as setTime, but applied to the stop-time field, its AM/PM buttons and
        // the stop checkbox.
        if (value.equals(TIME_NOT_SPECIFIED)) {
            return; // Leave the user with default values
        }
        String[] timeAmPm = to12Hour(value);
        gcTFStopAt.setText(timeAmPm[0]);
        if (timeAmPm[1].charAt(0) == 'A') {
            gcRStopAm.select();
        }
        else {
            gcRStopPm.select();
        }
        gcCStopTime.select();
    }

    /**
     * For example, "1,3, x,9" checks Monday and Wednesday only: "x" fails to parse and 9 is out of
     * range. An empty value leaves every day unchecked.
     */
    private void setDays(String value) {
        // First turn off all the checkboxes
        deselectAllDays();
        String[] days = value.split(",");
        for (int i = 0; i < days.length; i++) {
            String sDay = days[i].trim();
            int iDay = 0;
            if (sDay.length() != 0) {
                try {
                    iDay = Integer.parseInt(sDay);
                    if (iDay > 0 && iDay < 8)
                        gcCDays[iDay].select();
                }
                catch (Exception e) {
                    // Ignore entries that are not day numbers
                }
            }
        }
    }

    private void deselectAllDays() {
        for (int i = 1; i < 8; i++)
            gcCDays[i].deselect();
    }

    private void setVolumeExclusion(String value) {
        populateTable(value, volumesTableModel);
    }

    private void setGroupExclusion(String value) {
        populateTable(value, groupsTableModel);
    }

    /**
     * Appends rows without clearing existing ones and skips blank items; "SYS*, ,ABC" adds two
     * rows. Reusing rowValue works because addRow copies it.
     */
    private void populateTable(String value, DATableModel tableModel) {
        String [] list = value.split(",");
        Object [] rowValue = new Object[1];
        for (int i = 0; i < list.length; i++) {
            String item = list[i].trim();
            if(item.length() != 0) {
                rowValue[0] = item;
                tableModel.addRow(rowValue);
            }
        }
    }

    /**
     * Converts HHMM to {"hh:mm","AM"|"PM"}: "0000" gives 12:00 AM, "1200" gives 12:00 PM, and
     * "1305" gives 01:05 PM. Input that is not four characters, or not numeric, returns "99:99"
     * with AM.
     */
    private String[] to12Hour(String value) {
        String[] ret = new String[2];
        ret[0] = "99:99";
        ret[1] = "AM";
        int hour = 0;
        int min  = 0;

        // Input is expected as HHMM
        if (value.length() == 4) {
            try {
                hour = Integer.parseInt(value.substring(0, 2));
                min  = Integer.parseInt(value.substring(2));
            }
            catch (Exception ex) {
                ex.printStackTrace();
                return ret;
            }
            if (hour >= 12) {
                ret[1] = "PM";
                if (hour > 12)
                    hour  -= 12;
            }
            if (hour == 0)
                hour = 12;

            String temp = "" + hour;
            if (temp.length() == 1)
                temp = "0" + temp;
            ret[0] = temp + ":";

            temp = "" + min;
            if (temp.length() == 1)
                temp = "0" + temp;
            ret[0] += temp;

            return ret;
        }

        return ret;
    }

    /**
     * Called from the editor listeners after a successful commit. If the last row now holds text,
     * a fresh blank row is added. It relies on the table having at least one row, which
     * beforeDisplay provides.
     */
    private void endEditing(DATableModel tableModel) {
        int lastRow = tableModel.getRowCount()-1;
        String value = (String)tableModel.getValueAt(lastRow, 0);
        value = value.trim();
        if (value.length() != 0) {
            // Keep an empty row at the end for new entries
            Object [] sample = new Object[1];
            sample[0] = "";
            tableModel.addRow(sample);
        }
        touchPool();
    }

    /**
     * Marks the single panel's pool entry "Table" as modified, so table edits, which are not
     * ordinary fields, are recorded there.
     */
    protected void touchPool() {
        ((GPanel)panels.get(0)).getPool().setCurrentValue("Table", "modified");
    }

    /**
     * Builds the rule on each call. On failure it shows the validator's last message and returns
     * false, which keeps the cell editor open.
     */
    private boolean validateVolumeMask(String text) {
        GValidator volMaskValidator = new GValidator();
        volMaskValidator.parseRule("L[6];" +
                "V[A-Za-z0-9*];(0,-1)I[*]");
        if (volMaskValidator.validate(text)) {
            return true;
        }
        JOptionPane.showMessageDialog(null, volMaskValidator.getLastMessage());
        return false;
    }

    /**
     * Same pattern as validateVolumeMask, but with the group-mask rule and its own allowed
     * characters.
     */
    private boolean validateGroupMask(String text) {
        GValidator grpMaskValidator = new GValidator();
        grpMaskValidator.parseRule("L[8];" +
                "V[A-Za-z0-9$@#*];(0,-1)I[*];");
        if (grpMaskValidator.validate(text)) {
            return true;
        }
        JOptionPane.showMessageDialog(null, grpMaskValidator.getLastMessage());
        return false;
    }

    /**
     * The button's label reflects the state it will toggle, based on the current status variable.
     */
    private void setForceButtonText() {
        if (isCollectorRunning()) {
            gcBAction.setText(appBundle.getString("DADBConfig136"));
        }
        else {
            gcBAction.setText(appBundle.getString("DADBConfig36"));
        }
    }

    //
    //  Classes and Inner Classes
    //

    private class DATableModel extends DefaultTableModel {
        /**
         * Every cell is editable exactly when the user may modify; canModify is read on each call.
         */
        public boolean isCellEditable(int row, int column) {
            boolean isEditable = canModify;
            return isEditable;
        }
    }

    private class VolumeCellEditor extends DefaultCellEditor {
        public VolumeCellEditor(JTextField jt) {
            super(jt);
            addCellEditorListener(new CellEditorListener() {
                public void editingCanceled(ChangeEvent arg0) {
                }
                public void editingStopped(ChangeEvent arg0) {
                    endEditing(volumesTableModel);
                }
            });
        }
        /**
         * The mask is validated as typed. On success the editor text is upper-cased before
         * super.stopCellEditing reads it, so the stored value is uppercase. On failure, focus
         * returns to the editor and false keeps editing active.
         */
        public boolean stopCellEditing() {
            if (validateVolumeMask((String)getCellEditorValue())) {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    editor.setText(editor.getText().toUpperCase());
                }
                return super.stopCellEditing();
            }
            else {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    editor.grabFocus();
                }
            }
            return false;
        }
        /**
         * Cancelling beeps; the editingCanceled listener does nothing, so no blank row is added.
         */
        public void cancelCellEditing() {
            // make a beep so the user knows
            Toolkit.getDefaultToolkit().beep();
            super.cancelCellEditing();
        }
        public boolean isCellEditable(EventObject arg0) {
            // Blocks starting an edit for users without permission, in addition to the model's own
            // check.
            if (!canModify)
                return false;
            return super.isCellEditable(arg0);
        }
    }

    private class GroupCellEditor extends DefaultCellEditor {
        public GroupCellEditor(JTextField jt) {
            super(jt);
            addCellEditorListener(new CellEditorListener() {
                public void editingCanceled(ChangeEvent arg0) {
                }
                public void editingStopped(ChangeEvent arg0) {
                    endEditing(groupsTableModel);
                }
            });
        }
        /**
         * Same flow as VolumeCellEditor.stopCellEditing, validated with the group-mask rule;
         * cancelling here does not beep.
         */
        public boolean stopCellEditing() {
            if (validateGroupMask((String)getCellEditorValue())) {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    editor.setText(editor.getText().toUpperCase());
                }
                return super.stopCellEditing();
            }
            else {
                if (getComponent() instanceof JTextField) {
                    JTextField editor = (JTextField)getComponent();
                    editor.grabFocus();
                }
            }
            return false;
        }
        public boolean isCellEditable(EventObject arg0) {
            if (!canModify)
                return false;
            return super.isCellEditable(arg0);
        }
    }

}
