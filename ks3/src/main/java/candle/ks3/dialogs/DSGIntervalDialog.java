package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedPanelDataPool;
import candle.fw.model.PBasedTable;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.resources.KfwBundle;
import candle.fw.resources.KfwIds;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.AgentActions;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Shows a dialog for the interval.
 */
public class DSGIntervalDialog extends DialogAdapter implements KfwIds, Ks3Ids
{
    public static final String copyright =
        "\nLicensed Materials - Property of Acme Vendor\n" +
            "5698-A46\n" +
            "Copyright Acme Vendor 2006, 2007 All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Vendor.\n";

    private static final Bundle bundle = KfwBundle.getBundle();
    private static final Bundle local_bundle = Ks3Bundle.getBundle();

    // interval type codes and the help topic
    private static final String RMF_TYPE = "RMF";
    private static final String ONDEMAND_TYPE = "ODN";
    private static final String MINUTES_TYPE = "MIN";
    private static final String HELP_DIALOG_INTERVAL = "ks3.dialog.interval";

    static Unit unit = null;

    static
    {
        unit = new Unit("DSGIntervalDialog", "candle.ks3.dialogs", "$Revision: 1.6 $");
    }

//FIELDS
    private PBasedModel dataModel;
    private JPanel basePane = null;
    private CPanel panel = null;
    private JLabel jlMins = null;
    private JRadioButton jrRMF = null;
    private JRadioButton jrOnDemand = null;
    private JRadioButton jrMins = null;
    private JTextField jtMins = null;
    private PBasedPanelDataPool thePool = null;
    private Container frame;
    private String originNode = null;

    // used to indicate editability
    protected boolean canModify = false;

    /**
     * Create a DSGIntervalDialog.
     */
    public DSGIntervalDialog()
    {
        // Without a frame or data model nothing is built here, so the layout, panel loading and
        // centering done by the three-argument constructor never run.
        super((Container)null, true, 11, false);
    }

    /**
     * Create a DSGIntervalDialog
     * @param frame the Container of the main window
     * @param dataModel the PBasedModel for the interval.
     * @param originNode the origin node to query and update
     */
    public DSGIntervalDialog(Container frame, PBasedModel dataModel, String originNode)
    {
        super(frame, true, 11, false);
        Function ras = unit.entry(entryOf.Public, "DSGIntervalDialog(Container,PBasedModel,OriginNode)");

        this.frame = frame;
        this.dataModel = dataModel;
        this.originNode = originNode;
        // The permission is captured once at construction; later permission changes do not affect
        // an open dialog.
        this.canModify = Util.canModifyInterval();

        setTitle(local_bundle.getString("DSNG_INTV_PANEL_TITLE"));
        setResizable(false);

        // Layout must come before loading from the model, because loading writes into the radio
        // buttons and text field that layout looks up.
        layoutClientPane();

        updateClientFromModel(dataModel);

        // size to fit
        getWindow().pack();

        // center in the screen
        Dimension screen = dialog.getToolkit().getScreenSize();
        // Centering example: a 1280 by 1024 screen and a 400 by 200 window give a top-left corner
        // of 440, 412.
        dialog.setLocation((screen.width - getWindow().getSize().width) / 2,
                            (screen.height - getWindow().getSize().height) / 2);

        ras.exit();
    }

    /**
     * Lay out the components in the client pane. We first get the
     * Container returned by our superclass's getClientPane() method.
     * We add a JPanel called "bounder" into this container, and the
     * panel with the fields is added to "bounder".
     */
    private void layoutClientPane()
    {
        Function ras = unit.entry(entryOf.Public, "layoutClientPane()");

        JPanel clientPane = getClientPane();

        if (clientPane != null)
        {
            JPanel bounder = new JPanel(new BorderLayout());

            clientPane.add(bounder, BorderLayout.CENTER);

            try
            {
                // If the panel resource cannot be loaded, the field references stay null and the
                // load step later fails when it calls setData on the missing panel.
                panel = local_bundle.getPanel("DSNG_INTV_PANEL_SER", false);
            }
            catch (Exception x)
            {
                ras.print("ERROR: Resource DSNG_INTV_PANEL_SER could not be found, exception: " + x);
            }

            if (panel != null)
            {
                // add the panel to the bounding pane
                bounder.add(panel, BorderLayout.CENTER);

                // save references to the panel components
                jrRMF = (JRadioButton)panel.getComponent("JRRMF");
                jrOnDemand = (JRadioButton)panel.getComponent("JRdemand");
                jrMins = (JRadioButton)panel.getComponent("JRmins");
                jtMins = (JTextField)panel.getComponent("JTmins");
                jlMins = (JLabel)panel.getComponent("JLmins");

                // default to the RMF interval type
                jrRMF.setSelected(true);
                // The minutes field is editable only while the minutes type is chosen, so it
                // starts disabled under the default RMF choice.
                jtMins.disable();
            }
        }
        ras.exit();
    }

    /**
     * Invoked when the OK button is clicked in the edit dialog.
     * @param evt the Edit event from this dialog.
     */
    public void editOK(EditEvent evt)
    {
        Function ras = unit.entry(entryOf.Public, "editOK(EditEvent)");

        updateModelFromClient(dataModel);
        end();

        ras.exit();
    }

    /**
     * Invoked when the Cancel button is clicked in the edit dialog.
     * @param evt the Edit event from this dialog.
     */
    public void editCancel(EditEvent evt)
    {
        Function ras = unit.entry(entryOf.Public, "editCancel(EditEvent)");

        end();

        ras.exit();
    }

    /**
     * Invoked when the Help button is clicked in the edit dialog.
     * @param evt the Edit event from this dialog.
     */
    public void editHelp(EditEvent evt)
    {
        Function ras = unit.entry(entryOf.Public, "editHelp(EditEvent)");

        // load the topic
        HelpManager.loadTopic(HELP_DIALOG_INTERVAL, null);

        // Help is also passed up the chain.
        EditAdapter editAdapter = (EditAdapter) getEditAdapter(appContext);
        if (editAdapter != null)
        {
            editAdapter.editHelp(evt);
        }

        ras.exit();
    }

    /**
     * Updates the dialog data
     *
     * @param model The PBasedModel to load data from
     * @return boolean Documenting whether or not the update is successful
     */
    public boolean updateClientFromModel(PBasedModel model)
    {
        Function ras = unit.entry(entryOf.Public, "updateClientFromModel(PBasedModel)");

        // A fresh data pool is attached on every load, so any dirty state from an earlier load is
        // dropped.
        thePool = new PBasedPanelDataPool();
        panel.setData(thePool);

        String sType = null, sMins = null;
        Object oValue = null;

        try
        {
            // Column 0 of the first row holds the type code and column 1 an Integer minute count;
            // any other value types throw a ClassCastException, which the catch below swallows.
            PBasedTable resultsTable = AgentActions.queryGroupInt(originNode);

            if (resultsTable != null)
            {
                // Only the first row is used
                int whichRow = 0;
                int rowCount = GRetriever.getRowCount(resultsTable);
                if (rowCount > 0)
                {
                    oValue = GRetriever.getItem(resultsTable, whichRow, 0);
                    sType = ((String)oValue).trim();
                    oValue = GRetriever.getItem(resultsTable, whichRow, 1);
                    sMins = ((Integer)oValue).toString();

                    // An unrecognized type code leaves the RMF default selected, but the minute
                    // count is still shown in the text field.
                    if (sType.equalsIgnoreCase(RMF_TYPE))
                    {
                        jrRMF.setSelected(true);
                    }
                    else if (sType.equalsIgnoreCase(ONDEMAND_TYPE))
                    {
                        jrOnDemand.setSelected(true);
                    }
                    else if (sType.equalsIgnoreCase(MINUTES_TYPE))
                    {
                        jrMins.setSelected(true);
                        jtMins.enable();
                    }

                    jtMins.setText(sMins);
                }
            }

            // Without modify permission every control is disabled; the Save step below also checks
            // canModify, so no update is sent.
            if (canModify == false)
            {
                jrRMF.setEnabled(false);
                jrOnDemand.setEnabled(false);
                jrMins.setEnabled(false);
                jlMins.setEnabled(false);
                jtMins.disable();
            }
        }
        catch (Exception bad)
        {
            // A failed query or cast is only printed; the dialog still opens with the defaults and
            // reports success.
            bad.printStackTrace();
        }

        if (ras.isTracing(classOf.Input))
        {
            ras.print("Data loaded into Panel from the agent");
        }

        // Reading the panel into the pool and marking those values as initial makes the loaded
        // state the clean baseline, so isDirty later reports only user edits.
        panel.getData();
        thePool.setInitialValuesFromCurrent();

        return ras.exitFunction(true);
    }

    /**
     * Updates the Model from the dialog data
     *
     * @param model The PBasedModel to save data to
     */
    public void updateModelFromClient(PBasedModel model)
    {
        Function ras = unit.entry(entryOf.Public, "updateModelFromClient(PBasedModel)");

        panel.getData();
        // The backend is updated only when the user may modify and actually changed something; an
        // OK without changes sends nothing.
        if (canModify && thePool.isDirty())
        {
            updateBackend();
        }

        ras.exit();
    }

    /**
     * Updates the back end based on the values specified in the dialog
     */
    public void updateBackend()
    {
        Function ras = unit.entry(entryOf.Public, "updateBackend()");

        // The minutes text is sent as typed, with no numeric check here, together with the
        // selected type code.
        AgentActions.updateGroupInt(getMins(), getCtype(), originNode);

        ras.exit();
    }

    /**
     * Given the state of the dialog return the type of interval
     * selected.
     */
    private String getCtype()
    {
        if (jrRMF.isSelected() == true)
        {
            return RMF_TYPE;
        }
        else if (jrOnDemand.isSelected() == true)
        {
            return ONDEMAND_TYPE;
        }
        else if (jrMins.isSelected() == true)
        {
            return MINUTES_TYPE;
        }
        else
        {
            // Reached only when no radio button is selected; that value is passed on to the
            // backend unchanged.
            return "ERR";
        }
    }

    /**
     * Return the interval (minutes) specified in the dialog
     */
    private String getMins()
    {
        return jtMins.getText();
    }

    /**
     * Clean up the dialog.
     */
    @Override
    public void cleanup()
    {
        Function ras = unit.entry(entryOf.Public, "cleanup()");

        super.cleanup();

        // hide and close this dialog
        this.setVisible(false);
        // The panel is cleaned after the dialog is closed, then references are dropped; calling
        // cleanup twice would fail on the null panel.
        this.close();

        panel.cleanup();
        this.panel = null;
        this.basePane = null;
        this.thePool = null;

        ras.exit();
    }
}
