package candle.ks3.dialogs;

import candle.fw.model.PBasedTable;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GTable;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Display values in the subject of variables.  The values can be static or dynamic.
 */
public class DataViewDialog extends GDialog implements KfwIds, Ks3Ids, FW_Properties
{
    public static final String copyright =
        "\nLicensed Materials - Property of Acme Vendor\n" +
            "5698-A46\n" +
            "Copyright Acme Vendor 2006, 2007 All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Vendor.\n";

    static Unit unit = null;

    private static final int DATAVIEW_BUTTONS_DEFAULT = 9;
    private static final String HELP_DIALOG_DSGDEF = "ks3.dialog.dataview";

    private static final int PREFERRED_TABLE_WIDTH = 350;
    private static final int PREFERRED_TABLE_HEIGHT = 300;

    static
    {
        unit = new Unit("DataViewDialog", "candle.ks3.dialogs", "$Revision: 1.17 $");
    }

    // pointer to tool dialog to get data values and titles
    protected ToolBaseDialog baseDialog = null;

    protected GTable gtTable = null;

    /**
     * Default constructor.
     */
    public DataViewDialog()
    {
        super();
    }

    /**
     * Convenience constructor, same parms as GDialog.
     */
    public DataViewDialog(int buttons, Hashtable context, Object[] targets)
    {
        super(buttons, context, targets);
    }

    /**
     * Constructor that takes a pointer to the tool dialog
     * to get all data elements and titles.
     * @param baseDialog tool dialog pointer
     */
    public DataViewDialog(ToolBaseDialog baseDialog)
    {
        // The base dialog must not be null: its container, data context and targets seed the
        // superclass before the field is set.
        super(GDialogUtils.getContainerFromDialog(baseDialog),
            DATAVIEW_BUTTONS_DEFAULT,
            baseDialog.getDataContext(), baseDialog.getDataTargets());
        this.baseDialog = baseDialog;
    }

    /**
     * Populate the dialog attributes with data values.
     * @see GDialog#setDialogParms
     */
    protected void setDialogParms()
    {
        super.setDialogParms();

        setDialogTitle("TOOL_DATAVIEW_TITLE");
        setHelpPage("TOOL_DATAVIEW_HELP");
        setValidateAtEnd(true);
        setAppBundle(Ks3Bundle.getBundle());
        setMsgBundle(Ks3Bundle.getBundle());
        setSinglePanel();
        addPanel("DATAVIEW_PANEL_SER", appBundle.getString("TOOL_DATAVIEW_TITLE"), null);
    }

    /**
     * Setup the table values.
     * @see GDialog#setupPanels
     */
    protected void setupPanels()
    {
        Function ras = unit.entry(entryOf.Public, "setupPanels()");

        super.setupPanels();

        // The model is cast to DefaultTableModel because columns are added directly below; another
        // model type would fail here.
        DefaultTableModel tableModel = (DefaultTableModel)((JTable)gtTable.getComponent()).getModel();
        // Do not resize the columns automatically
        ((JTable)gtTable.getComponent()).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Normally the subject columns are built from the subject variables,
        // but when it is a resubmit, the static data is used instead.
        if (baseDialog != null)
        {
            // if the baseDialog is a resubmit using static data, or has the resubmit trait,
            // it is going to use the existing values for the data variables
            if ((baseDialog.isResubmit() && baseDialog.isUseStaticData()) ||
                GDialogUtils.hasTrait(baseDialog, "__RES_RESUBMIT"))
            {
                Hashtable htStaticData = baseDialog.getStaticData();

                if (htStaticData != null)
                {
                    // The row count is the longest array in the static data; for example arrays of
                    // lengths 3, 1 and 2 give 3 rows.
                    int maxNum = numOfRowsInStaticData(htStaticData);
                    for (Enumeration eKey = htStaticData.keys(); eKey.hasMoreElements();)
                    {
                        String subVarName = (String)eKey.nextElement();
                        String displayName = makeColumnHeader(subVarName);
                        Object[] vals = (Object[])htStaticData.get(subVarName);

                        // all columns must have the max number of rows, so a shorter
                        // column is padded with its last value
                        if (vals.length != 0 && vals.length < maxNum)
                        {
                            Object[] newArray = new Object[maxNum];
                            for (int i = 0; i < vals.length; i++)
                            {
                                newArray[i] = vals[i];
                            }

                            // Padding repeats the last value; for example ["a","b"] padded to 4
                            // rows becomes ["a","b","b","b"]. An empty array is not padded, since
                            // there is no last value.
                            for (int i = vals.length; i < maxNum; i++)
                            {
                                newArray[i] = vals[vals.length - 1];
                            }
                            vals = newArray;
                        }
                        // Column order follows Hashtable key enumeration, which is not the order
                        // the variables were chosen in.
                        tableModel.addColumn(displayName, vals);
                    }
                    gtTable.initColumnAttributes();
                }
            }
            else
            {
                // Get the subject variable names chosen for display on the primary dialog
                Collection subVars = baseDialog.getSubVarNames();

                for (Iterator ite = subVars.iterator(); ite.hasNext();)
                {
                    String subVar = (String)ite.next();
                    String displayName = makeColumnHeader(subVar);

                    // Get values of this variable
                    ArrayList vals = baseDialog.getSubjectValues(baseDialog.getSubject(subVar));

                    if (vals != null)
                    {
                        int numRows = 0;

                        // with static data the row count comes from the static data,
                        // otherwise from the data targets
                        if (baseDialog.isUseStaticData())
                        {
                            Hashtable htStaticData = baseDialog.getStaticData();
                            if (htStaticData != null)
                            {
                                numRows = numOfRowsInStaticData(htStaticData);
                            }
                        }
                        else
                        {
                            numRows = baseDialog.getDataTargets().length;
                        }

                        // All columns must have the same number of rows, so the values
                        // of this variable are padded with its last value
                        int numVals = vals.size();
                        // An empty value list gets no padding and adds a zero-row column, so the
                        // table's row count comes from the other columns.
                        if (numVals != 0)
                        {
                            for (int i = numVals; i < numRows; i++)
                            {
                                // The list returned by the base dialog is extended in place, so
                                // the caller's list also grows.
                                vals.add(vals.get(numVals - 1));
                            }
                        }

                        Object[] columnData = vals.toArray();
                        tableModel.addColumn(displayName, columnData);
                    }
                }

                gtTable.initColumnAttributes();
            }
        }

        // don't allow editing
        gtTable.setReadOnly(true);

        // Set the table preferred size
        ((JTable)gtTable.getComponent()).setPreferredScrollableViewportSize(
            new Dimension(PREFERRED_TABLE_WIDTH, PREFERRED_TABLE_HEIGHT));

        // With few columns, the columns share the preferred table width evenly
        int columnCount = ((JTable)gtTable.getComponent()).getColumnCount();
        // With fewer than 5 columns, each gets an equal share; for example 3 columns of 350 / 3 =
        // 116 pixels each, with integer division dropping the remainder. Wider tables keep their
        // default widths and scroll.
        if (columnCount < 5)
        {
            for (int i = 0; i < columnCount; i++)
            {
                gtTable.setColumnWidth(i, PREFERRED_TABLE_WIDTH / columnCount);
            }
        }

        ras.exit();
    }

    /**
     * Find the number of rows of the table in static data
     * @return number of rows of the table in static data
     */
    protected int numOfRowsInStaticData(Hashtable htStaticData)
    {
        // An empty table of static data gives 0 rows.
        int maxNum = 0;
        for (Enumeration eVals = htStaticData.elements(); eVals.hasMoreElements();)
        {
            int num = ((Object[])eVals.nextElement()).length;
            if (maxNum < num)
            {
                maxNum = num;
            }
        }
        return maxNum;
    }

    /**
     * Return the column name that is displayed or the caption as the column header.
     * The caption takes precedence over the column name.
     * @return string for the caption of the column header
     */
    protected String makeColumnHeader(String subVar)
    {
        String ret = "";
        // get the name (not caption) of the variable
        ret = baseDialog.getSubjectName(subVar);

        // check the caption first
        String caption = baseDialog.getCaptionByColumnID(ret);
        if ((caption != null) && (caption.length() != 0))
        {
            ret = caption;
        }
        else
        {
            // get the name from the attributes
            caption = baseDialog.lookupVariableAttributeName(subVar);
            if ((caption != null) && (caption.length() != 0))
            {
                ret = caption;
            }
        }

        // attach the subVar
        ret = ret + " ("+subVar+")";

        return ret;
    }

    /**
     * Create the table field definitions.
     * @see GDialog#loadFieldDef
     */
    protected void loadFieldDef()
    {
        super.loadFieldDef();
        gtTable = newTable("TTable");
    }

    /**
     * Return a string array of the subject variable names (the ones that are marked for display)
     * @return string array
     */
    protected String[] getSubjectList()
    {
        if (baseDialog != null)
        {
            Collection subVars = baseDialog.getSubVarNames();
            String[] ret = new String[subVars.size()];

            Iterator ite = subVars.iterator();
            // The loop is bounded by size(), so it relies on the collection not changing while it
            // is iterated.
            for (int i = 0; i < subVars.size(); i++)
            {
                String subVarName = (String)ite.next();
                ret[i] = baseDialog.getSubjectName(subVarName) + "(" + subVarName +")";
            }

            return ret;
        }
        return null;
    }

    /**
     * Override this method to also retrieve the Origin node.
     */
    public void setDataTargets(Object[] dataTargets)
    {
        super.setDataTargets(dataTargets);

        // get the ORIGINNODE
        if ((getDataTargets() != null) && (getDataTargets().length > 0))
        {
            // The origin node is read only from the first target row; other rows are assumed to
            // share it.
            originNode =
                Util.getValueFromTableRow((PBasedTable.Row)dataTargets[0], "ORIGINNODE");
        }
    }

}
