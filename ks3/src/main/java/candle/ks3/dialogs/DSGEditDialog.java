/*
 * Lets the user edit the dataset masks of one dataset group on an agent. It also sets the group's
 * DTLHISCL flag, which is shown as a check box. The constructor first asks for a new group name
 * when none is given. It then builds the panel, toolbar and three-column table (mask, active,
 * space), and fills them by querying the group definition and parsing it in parseAndUpdate.
 * Toolbar actions reach createMask and removeMask through the inner panel adapter. Mask cells go
 * through a validating, upper-casing editor. On OK, modelToString serializes the table back into
 * the same delimited format and updateBackend sends it to the agent. Shared state ties these
 * together: isPanelDirty (set by edits), isEditProtected (toolbar locked while typing), canModify
 * (gates editing and the toolbar) and agentVer (gates the DTLHISCL prefix and check box).
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionAdapterEvent;
import candle.fw.pres.ActionAdapterListener;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.JToolBarAdapter;
import candle.fw.pres.adapters.PanelAdapter;
import candle.fw.pres.adapters.PredicateCellRenderer;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.pres.adapters.ToolBarAdapter;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwBundle;
import candle.fw.resources.KfwIds;
import candle.kjr.help.HelpManager;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.swing.AugmentedImageIcon;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.AgentActions;
import candle.ks3.util.HeaderRenderer;
import candle.ks3.util.Util;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validators.DSNCharCheck;
import candle.ks3.validators.DSNHQCharCheck;
import candle.ks3.validators.DSNQualifierCheck;
import candle.ks3.validators.DSNQualifierFinder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.SystemColor;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/*
 * Dialog to add and remove the dataset masks of a dataset group.
 */

public class DSGEditDialog extends DialogAdapter implements KfwIds,
                                                            Ks3Ids,
                                                            FW_Properties
{
/*
=====================================================================================
= DSGEditDialog class.
=====================================================================================
*/
 
// =================================================================================>
// public static final fields.
// =================================================================================>

    public static final String copyright = "\nLicensed Materials - Property of Example Corp\n" +
                                               "5698-A46\n" +
                                               "Copyright Example Corp. 2006, 2007 All Rights Reserved\n" +
                                               "US Government Users Restricted Rights - Use, duplication or\n" +
                                               "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                               "Example Corp.\n";


// =============================================================================
// Static fields used by dialog.
// =============================================================================


  private static final Bundle    bundle       = KfwBundle.getBundle();
  private static final Bundle    local_bundle = Ks3Bundle.getBundle();

  /**
   * The font name comes from the framework bundle and falls back to "Dialog" when the key is
   * missing or empty; this static block must stay above TABLE_FONT, because static initializers
   * run in textual order.
   */
  private static String tableFont = null;
  static {
      tableFont = bundle.getString("Dialog");
      if (tableFont == null || tableFont.length() == 0) {
          tableFont = "Dialog";
      }
  }
  /**
   * Built from tableFont after the static block has resolved it; every table cell and header in
   * the dialog uses this font at 12 points.
   */
  private static final Font TABLE_FONT       = new Font(tableFont, Font.PLAIN, 12);
  private static final String MASK_COLUMN      = local_bundle.getString("DSNG_MASK_COLUMN");
  private static final String ACTIVE_COLUMN    = local_bundle.getString("DSNG_ACTIVE_COLUMN");
  private static final String SPACE_COLUMN    = local_bundle.getString("DSNG_SPACE_DATA_COLUMN");
  /**
   * The definition string uses three delimiters: ";;" ends the optional DTLHISCL prefix, ";" ends
   * each mask row, and "," separates a mask from its two flags. Because ";;" contains ";",
   * parseAndUpdate has to cut the prefix off before it tokenizes rows.
   */
  private static final String FIELD_DELIM     = ";;";
  private static final String ATTR_DELIM      = ",";
  private static final String ROW_DELIM       = ";";
  /**
   * Both the active and space flags are stored as "1" or "0"; when parsing, an empty flag also
   * counts as true.
   */
  private static final String COM_TRUE_FLAG   = "1";
  private static final String COM_FALSE_FLAG  = "0";
  private static final String DTL_HIS_COL_YES_FLAG = "1";
  private static final String DTL_HIS_COL_NO_FLAG = "0";
  /**
   * The header order fixes the column indices as mask 0, active 1, space 2; createMask,
   * parseAndUpdate and modelToString all use those fixed positions, so reordering this array would
   * mix up the serialized fields.
   */
  private static final String PROP_TABLE_HEADERS[] =
  {
    MASK_COLUMN,
    ACTIVE_COLUMN,
    SPACE_COLUMN
  };

  // HELP TOPIC for Dataset masks dialog.

  private static final String HELP_DIALOG_DSGDEF       = "ks3.dialog.dsgdef";

  // Mask column.

   private static final int MIN_MASK_COLUMN_WIDTH     = 118;
   /**
    * The preferred and minimum widths apply only to the mask column; the two check box columns
    * keep the table's default sizing.
    */
   private static final int PREFER_MASK_COLUMN_WIDTH  = 150;

  // Trace unit.

  static Unit unit = new Unit("DSGEditDialog", "candle.ks3.dialogs", "$Revision: 1.21 $");

  // ============================================================================
  // Constructors.
  // ============================================================================

/**
 *
 * Class invariant constructor - do not use. <BR><BR>
 *
 */

  public DSGEditDialog()
  {
      // This constructor only runs the superclass setup; layoutClientPane is never called, so the
      // table, check box and toolbar fields stay null.
      super(null, true, 11,false);
  }

/**
 *
 * Overloaded constructor.<BR><BR>
 *
 */

  public DSGEditDialog(Container          frame,
                       PBasedModel dataModel,
                       String		gName,
                       String		originNode,
                       Hashtable	context)
  {
    // The order matters: fields are saved first, then the name prompt runs, then the layout is
    // built, and only then is the table filled, because updateClientFromModel needs
    // propertyTableModel and dtlHisColCB to exist.
    super(frame, true, 11,false);
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "DSGEditDialog(Container,PBasedModel,String,String,Hashtable)");

    // Save frame & context etc.

    this.frame = frame;
    this.dataModel = dataModel;
    this.groupName = gName;
    this.originNode = originNode;
    // With no origin node, agentVer stays 0; that hides the DTLHISCL check box and leaves the
    // prefix out of the saved definition.
    if (this.originNode != null && this.originNode.length() != 0) {
	agentVer = Util.getAgentVersionNum(this.originNode);
    }

    // Read once here; it later decides whether the toolbar appears, whether rows can be selected
    // and whether any cell is editable.
    canModify = Util.canModifyGroupDef();

    // Get hold of the adapter of the table panel for refresh purpose
    Object oo = context.get("-4301");
    // The context entry is kept only when it is a TableAdapter; if it is not, tableAdapter stays
    // null and editOK skips the workspace refresh.
    if ((oo != null) && (oo instanceof TableAdapter)) {
          this.tableAdapter = (TableAdapter)oo;
    }

    // A null group name means a new group: the prompt either sets groupName to a validated,
    // unused, upper-case name, or leaves it null when the user cancels.
    if (gName == null) {
	isNew = true;
    	getNewGroupName();
    }

    // Set title

    setTitle(local_bundle.getString("DSNG_EDIT_PANEL_TITLE"));
    setResizable(false);
    layoutClientPane();
    updateClientFromModel(dataModel);

    // The window is packed before centering so that getSize returns its real size; for example, a
    // 1280-pixel-wide screen and a 400-pixel window give x = (1280 - 400) / 2 = 440.
    getWindow().pack();

    Dimension screen = dialog.getToolkit().getScreenSize();
    dialog.setLocation
    (
      (screen.width  - getWindow().getSize().width)  / 2,
      (screen.height - getWindow().getSize().height) / 2
    );
    // A cancelled name prompt ends the dialog, so it is never shown.
    if (groupName == null)
	end();
    traceFn.exit();
  }

  /**
   * Repeats the input prompt until it gets a name that validates and is not already defined on the
   * agent; every rejection shows a message and clears groupName so the loop asks again.
   */
  private void getNewGroupName() {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public,"getNewGroupName()");

    while (groupName == null) {
        String dialogTitle = local_bundle.getString("DSNG_NEW_GROUP_TITLE");
        String dialogPrompt = local_bundle.getString("DSNG_NEW_GROUP_PROMPT");
        groupName =
            JOptionPane.showInputDialog(frame, dialogPrompt, dialogTitle,
                                        JOptionPane.QUESTION_MESSAGE);
        // Cancelling the input dialog returns null and ends the prompt without a name.
        if (groupName == null)
            break;
        // Input is upper-cased before validation and the existence check, so "grp1" is checked and
        // stored as "GRP1".
        groupName = groupName.toUpperCase();
        // A null return means the name is valid; otherwise the returned text is shown after the
        // name and the prompt repeats.
        String msg = Util.validateDSGName(groupName);

        if (msg != null) {
            JOptionPane.showMessageDialog(null, groupName + " " + msg);
            groupName = null;
        }
        else {
            if (groupExist(groupName)) {
                JOptionPane.showMessageDialog(null, groupName + " " +
                                              local_bundle.getString("DSNG_MSG_GROUP_NAME_EXIST"));
                groupName = null;
            }
        }
    }
    if (traceFn.isTracing(classOf.Detail)) {
       traceFn.print("New group name: " + groupName);
    }
    traceFn.exit();
  }

  /**
   * Returns true only when the agent query gives at least one row and that row's first cell is
   * non-empty, so a row whose definition is blank still counts as a free name.
   */
  private boolean groupExist(String groupName) {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "groupExist(String)");

    // The name is trimmed here and at every other agent call, so leading or trailing blanks never
    // reach the agent.
    PBasedTable rTable = AgentActions.queryGroupDef(groupName.trim(), originNode);
    int rowCount = GRetriever.getRowCount(rTable);
    if (rowCount > 0) {
        String def = (String)GRetriever.getItem(rTable, 0, 0);
        // make sure that the def column is not empty.
        if (def != null && def.length() != 0) {  
            return traceFn.exitFunction(true);
        }
    }
    return traceFn.exitFunction(false);
  }
/*
=====================================================================================
= Class maintenance methods.
=====================================================================================
*/
// =================================================================================>
// Client pane layout routine.
// =================================================================================>

  private void layoutClientPane()
  {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "layoutClientPane()");

    // Every widget is built inside this check; when there is no client pane, the dialog gets no
    // panel, table or toolbar.
    JPanel clientPane = getClientPane();

    if (clientPane != null)
    {
      // Use a bounder panel.

      JPanel bounder = new JPanel(new BorderLayout());

      clientPane.add(bounder, BorderLayout.CENTER);

      // Load panel manually.

      try
      {

        // The panel comes from a serialized bundle resource; any exception is only traced and
        // leaves panel null, which skips the whole panel and table setup below.
        panel =  local_bundle.getPanel("DSNG_EDIT_PANEL_SER", false);
      }
      catch (Exception x)
      {
        traceFn.print("ERROR: Resource DSNG_EDIT_PANEL_SER could not be found, exception: " + x);
      }

      if (panel != null)
      {
	Box toolBarPanel = null;

       	// Set up panel adapter and tool bar.

   	editPanel = new DSGEditPanelAdapter(this);
	editPanel.setLayoutConstraints(0);
	editPanel.setSplittable(false);
	adapterTools = editPanel.buildToolBar();
	toolBarPanel = Box.createHorizontalBox();
	JPanel basePane=new JPanel (new BorderLayout());
	if (adapterTools != null) {
	  toolBarPanel.add((Component)adapterTools.getLayoutComponent());
	  toolBarPanel.add(Box.createHorizontalStrut (6));
	  basePane.setBackground(SystemColor.menu);
	  basePane.add (toolBarPanel, BorderLayout.CENTER);
	}

	// Users without modify rights get no toolbar at all, so they cannot add or remove masks.
	if (canModify) {
	    bounder.add(basePane,BorderLayout.NORTH);
	}

        bounder.add(panel, BorderLayout.CENTER);

        propertyTableModel = new PropertyTableModel ();

        // Components are looked up by name in the loaded panel, so these names must match the ones
        // in the panel resource.
        groupNameLabel = (JLabel)panel.getComponent("JLgroupName");
        dtlHisColCB = (JCheckBox)panel.getComponent("JCBDtlHisCol");
        // Agents below version 10 do not use the DTLHISCL flag, so the check box is hidden and
        // gets no dirty listener; modelToString also leaves the prefix out for them.
        if (agentVer < 10) {
            // Hide the check box for agents older than version 10
            dtlHisColCB.setVisible(false);
        } else {
            dtlHisColCB.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    isPanelDirty = true;
                }
            });
        }
        scrollPane = (JScrollPane)panel.getComponent("JScrollPane");
        propertyTable = (JTable)panel.getComponent("JTable");

	// The group name is appended to the label's existing text; the label keeps only its original
	// text when groupName is null.
	if (groupName != null)
           groupNameLabel.setText(groupNameLabel.getText()+ groupName);

        propertyTable.setModel(propertyTableModel);
        propertyTable.setRowSelectionAllowed(true);
        propertyTable.setColumnSelectionAllowed(false);
        propertyTable.setFont(TABLE_FONT);

        ListSelectionModel selModel = propertyTable.getSelectionModel();
        // Single selection means getSelectedRow in removeMask refers to exactly one row.
        selModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

	if (!canModify) {
            propertyTable.setRowSelectionAllowed(false);
	}

        // Set up table model and headers.
        {
          // Columns are added in the order of PROP_TABLE_HEADERS, and the index lookups below rely
          // on that.
          int numCols = PROP_TABLE_HEADERS.length;

          for (int i = 0; i < numCols; i++)
          {
            propertyTableModel.addColumn(PROP_TABLE_HEADERS[i]);
          }
	}

	TableColumnModel tcm = propertyTable.getColumnModel();

        // Set columns and custom renderer to display the table contents in report format
        {

          // Set the columns.

          maskColumn = tcm.getColumnIndex(MASK_COLUMN);
          activeColumn = tcm.getColumnIndex(ACTIVE_COLUMN);
          spaceColumn = tcm.getColumnIndex(SPACE_COLUMN);


          // Set column header renderers to the following: same font as the other tables, with
          // bevel borders and centred alignment.

          HeaderRenderer hr = new HeaderRenderer();


	  // One renderer instance is shared by the active and space columns.
	  PredicateCellRenderer cellRenderer = new PredicateCellRenderer();


          // Checkbox objects for the active and space data columns.

          JCheckBox editCB = new JCheckBox();

          editCB.setOpaque(true);
          editCB.setHorizontalAlignment(SwingConstants.CENTER);
	  if (!canModify) {
              editCB.setEnabled(false);
	  }
          editCB.addChangeListener(new ChangeListener() {
	      public void stateChanged(ChangeEvent e) {
		  // mark panel as dirty
		  isPanelDirty = true;
	      }
	  });


          DefaultCellEditor cellEditor = new DefaultCellEditor(editCB);
	

          // JTextField for DSN Masks.

          JTextField jf = new JTextField();

	  // Any change in the mask text locks the toolbar through protectEditing; the isEditProtected
	  // flag means only the first change does any work.
	  jf.getDocument().addDocumentListener(new DocumentListener() {
	      public void removeUpdate(DocumentEvent e) { protectEditing(); }
	      public void changedUpdate(DocumentEvent e) { protectEditing(); }
	      public void insertUpdate(DocumentEvent e) { protectEditing(); }
	  });

	  jf.addKeyListener (new KeyAdapter () {
	    public void keyPressed (KeyEvent e) {
	        super.keyPressed(e);
		// Key code 27 is KeyEvent.VK_ESCAPE; pressing Escape in the mask field unlocks the toolbar
		// through leaveEditing.
		if (e.getKeyCode() == 27) 
		     leaveEditing ();
	    }
	  });
	  
          DSNCellEditor  dsnCellEditor = new DSNCellEditor(jf);
	  // The DSN editor is attached by fixed index 0, which is the mask column because of the
	  // header order.
	  tcm.getColumn(0).setCellEditor(dsnCellEditor);

          // Set the column header fonts and renderers.

	  propertyTable.getTableHeader().setFont(TABLE_FONT);

          
          // Set renderers/editors for the new columns.

          for (int i = 0; i < tcm.getColumnCount(); i++) {
              // Headers first
	      tcm.getColumn(i).setHeaderRenderer(hr);

	  	// Every column gets the header renderer, but only columns other than 0 get the check box
	  	// renderer and editor; this keeps the DSN editor just set on the mask column.
	  	if (i != 0) {
		
	        	tcm.getColumn(i).setCellRenderer(cellRenderer);
	        	tcm.getColumn(i).setCellEditor(cellEditor);
		}
	    }

  
	   TableColumn tc = tcm.getColumn(maskColumn);
	   tc.setPreferredWidth(PREFER_MASK_COLUMN_WIDTH);
           tc.setMinWidth(MIN_MASK_COLUMN_WIDTH);

          // Laying the table out again makes the mask column's preferred width take effect now.
          propertyTable.doLayout();
        }
      }
      else if (traceFn.isTracing(classOf.Detail))
        traceFn.print("DSNG panel load failed.");
    }
    traceFn.exit();
   }



  /**
   * Set by the check box listeners, by the DSN editor when it stops, by removeMask and by editOK
   * when it commits a pending edit. createMask leaves it alone, and modelToString skips blank
   * masks in any case.
   */
  protected boolean isPanelDirty = false;

  /**
   * A pending cell edit is committed first. If the DSN editor rejects the mask, stopCellEditing
   * returns false and the dialog stays open. Otherwise the changes are written to the agent and
   * the workspace is refreshed, but only when the user can modify and something changed; then the
   * dialog ends.
   */
  public void editOK(EditEvent e)
  {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "editOK(EditEvent)");

    TableCellEditor tce = null;


    if (propertyTable.isEditing()) {
      tce = propertyTable.getCellEditor();
      if( !tce.stopCellEditing()) {
	return;
      } else {
	isPanelDirty = true;
      }
    }
    
    
      if (canModify && isPanelDirty) {
    	updateModelFromClient(dataModel);
	
    	if (tableAdapter != null) {
		Util.syncRefreshWorkspace(tableAdapter);
    	}
      }

    end();
    traceFn.exit();
  }
  
  /**
   * Ends the dialog without writing anything; table edits are simply dropped.
   */
  public void editCancel(EditEvent evt)
  {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "editCancel(EditEvent)");

    end();
    traceFn.exit();
  }

  /**
   * Loads this dialog's help topic, then also passes the event on to the context's edit adapter
   * when one exists.
   */
  public void editHelp(EditEvent evt)
  {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "editHelp(EditEvent)");

    HelpManager.loadTopic(HELP_DIALOG_DSGDEF, null);

    EditAdapter editAdapter = (EditAdapter)getEditAdapter(appContext);
    if (editAdapter != null)
      editAdapter.editHelp(evt);

    traceFn.exit();
  }


  
  /**
   * True while a mask is being typed; it pairs protectEditing with leaveEditing so each does its
   * work once per edit.
   */
  protected boolean  isEditProtected   = false;
  
  /**
   * Disable the tool bar actions while a mask is being edited.<BR><BR>
   *
   */
  
  public void protectEditing()
  {
    // Disables the first three toolbar components, or fewer if the toolbar has fewer, so rows
    // cannot be added or removed in the middle of an edit.
    if (!isEditProtected) {
      JToolBarAdapter jtba = (JToolBarAdapter) (adapterTools.getComponent());
      for( int i = 0; i < 3; i++)
      {
        if( (jtba != null)  &&  (jtba.getComponentAtIndex(i) != null)) {
          jtba.getComponentAtIndex(i).setEnabled(false);
	}
      }
      isEditProtected = true;
    }
  }
 

  
  /**
   * Re-enable the button and the tool bar actions when mask editing ends.<BR><BR>
   *
   */
  
  public void leaveEditing()
  {
    // Called on Escape and when the DSN editor stops or cancels; it re-enables button 1 of the
    // button panel as well as the toolbar components that protectEditing disabled.
    if (isEditProtected) {
	getButtonPanel().setEnabled(1, true);
    	JToolBarAdapter jtba = (JToolBarAdapter) (adapterTools.getComponent());
    	for( int i = 0; i < 3; i++)
      	{
          	if( ( jtba != null)  &&  (jtba.getComponentAtIndex(i) != null))
            	jtba.getComponentAtIndex(i).setEnabled(true);
      	}
    	isEditProtected = false;
    }
  }

/**
 *
 * Update client from model.<BR><BR>
 * This method is called while the dialog is being constructed.<BR><BR>
 *
 * @param dataModel -> model of the dialog.<BR>
 *
 * @return  always true.<BR><BR>
 *
 *
 */

  public boolean updateClientFromModel(PBasedModel dataModel)
  {

    String   sDefs        = null;
    Function traceFn      = null;

    traceFn = unit.entry(entryOf.Public, "updateClientFromModel(PBasedModel)");

    // Only a named group is queried; for a new group whose prompt was cancelled, nothing is
    // loaded.
    if (groupName != null) {
        PBasedTable resultsTable = AgentActions.queryGroupDef(groupName.trim(), originNode);
        parseAndUpdate(resultsTable);
    }

    // Create a default mask if nothing exists

    if (propertyTableModel.getRowCount() == 0) {
	dtlHisColCB.setSelected(true);  // by default, DTLHISCL is enabled
    	createMask();
    }

    return traceFn.exitFunction(true);
  }

/**
 *
 * Update model from client.<BR><BR>
 * Writes the edited masks back to the agent.<BR><BR>
 *
 *
 * @param   dataModel model of the dialog.<BR>.
 *
 */

  public void updateModelFromClient(PBasedModel dataModel)
  {

    Function   traceFn   = null;
    traceFn = unit.entry(entryOf.Public, "updateModelFromClient(PBasedModel)");
    
    // The dataModel argument is not used; everything is written through updateBackend.
    updateBackend();

    traceFn.exit();
  }

  /**
  * Create a new mask
  *
  */
  public void createMask() {
    
    Function traceFn = null;

    traceFn = unit.entry(entryOf.Public, "createMask()");
    
    // The new row has an empty mask and both flags true; modelToString skips it until a mask is
    // typed in.
    Object[] sample = { "", true, true }; 

    propertyTableModel.addRow(sample);

    traceFn.exit();
  }

  /**
  * Remove the selected dataset mask
  *
  */
  public void removeMask() {

    Function traceFn = null;

    traceFn = unit.entry(entryOf.Public, "removeMask()");
    
    // Returns -1 when no row is selected, and then nothing is removed.
    int iSelectedRow = propertyTable.getSelectedRow ();
    
    if (iSelectedRow != -1) {
        propertyTableModel.removeRow(iSelectedRow);
	isPanelDirty = true;	
    }

    int numOfRows = propertyTable.getRowCount();
    // Keeps the selection at the same index, or moves it to the new last row. Example: with 3
    // rows, removing index 2 leaves 2 rows; 2 <= 2, so row 1 is selected. Removing the only row
    // leaves nothing to select.
    if (numOfRows <= iSelectedRow) 
	iSelectedRow = numOfRows - 1;
    
    if (numOfRows != 0 && iSelectedRow != -1)
    	propertyTable.setRowSelectionInterval (iSelectedRow, iSelectedRow);

    traceFn.exit();
  }

  /**
  * Parse the definition string and update the table
  * format of the definition string 
  * [DTLHISCL,EQ,Flag;;]Mask,Active,Space;[Mask,Active,Space;...]
  */
  public void parseAndUpdate(PBasedTable resultsTable) 
  {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "parseAndUpdate(PBasedTable)");

    // One array is reused for every row. DefaultTableModel.addRow copies it into a new Vector, so
    // rows do not share it. A row that lacks a flag keeps the value from the row before, or true
    // for the first row.
    Object[] sample = {"", true, true};
  
    int rowCount = GRetriever.getRowCount(resultsTable);
    int whichRow = 0;
    int whichColumn = 0;
    if (rowCount > 0) {
    	Object oValue = GRetriever.getItem(resultsTable, whichRow, whichColumn);
	String sValue = (String) oValue;
	// Example: for "DTLHISCL,EQ,0;;A.B,1,0;C.*,0,1;" the character just before ";;" is '0', so the
	// box is cleared. The rest becomes two rows: A.B active and not space, and C.* not active and
	// space.
	int fieldDelim = sValue.indexOf(FIELD_DELIM);
	if (fieldDelim == -1) {
	    // nothing specified
	    dtlHisColCB.setSelected(true);
	}
	else {
	    if (sValue.charAt(fieldDelim-1) == DTL_HIS_COL_YES_FLAG.charAt(0))
	    	dtlHisColCB.setSelected(true);
	    else 
	    	dtlHisColCB.setSelected(false);
	    // Cutting the prefix off is what keeps "DTLHISCL,EQ,x" from being read as a mask row.
	    sValue = sValue.substring(fieldDelim+FIELD_DELIM.length());
	}

        // StringTokenizer merges runs of ";" and drops empty tokens, so blank row entries never
        // become rows.
        StringTokenizer stToken = new StringTokenizer(sValue, ROW_DELIM); 
        
        String sTemp = null;

        while (stToken.hasMoreTokens()) {
	    String sDef = stToken.nextToken();
	    StringTokenizer stAttribs = new StringTokenizer(sDef, ATTR_DELIM);
	    if (stAttribs.hasMoreTokens()) {
	        sTemp = stAttribs.nextToken().trim();
	        // An empty mask ends parsing, so rows after it are never loaded; modelToString never
	        // writes an empty mask.
	        if (sTemp.length() == 0)
		    break;
    	        sample[0] = sTemp; 
    	    }

	    if (stAttribs.hasMoreTokens()) {
	        sTemp = stAttribs.nextToken().trim();
	        // A flag counts as true when it is "1" or empty; any other value, including "0",
	        // counts as false.
	        if (sTemp.equals(COM_TRUE_FLAG) || sTemp.length() == 0)
		    sample[1] = true;
		else
		    sample[1] = false;
	    }
	    
	    if (stAttribs.hasMoreTokens()) {
	        sTemp = stAttribs.nextToken().trim();
	        if (sTemp.equals(COM_TRUE_FLAG) || sTemp.length() == 0)
		    sample[2] = true;
		else
		    sample[2] = false;
	    }
	    propertyTableModel.addRow(sample);
        }
    }
    traceFn.exit();
  }

/**
  * Update the backend agent
  * format of the definition string 
  * [DTLHISCL,EQ,Flag;;]Mask,Active,Space;[Mask,Active,Space;...]
  */
  public void updateBackend()
  {
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "updateBackend()");

    String sDefs = modelToString (); 

    if (sDefs.length() == 0) {
	traceFn.exit();
	return;
    }

    AgentActions.updateGroupDef(groupName.trim(), sDefs, originNode);

    traceFn.exit();
  }

  /**
   * Example: with agentVer 10, the box checked and one row ("A.B", true, false), the result is
   * "DTLHISCL,EQ,1;;A.B,1,0;".
   */
  public String modelToString() {

    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "modelToString()");

    StringBuffer sDefs = new StringBuffer();	    

    if (agentVer >= 10) {
        sDefs.append ("DTLHISCL,EQ,");
	sDefs.append(dtlHisColCB.isSelected() ? DTL_HIS_COL_YES_FLAG : DTL_HIS_COL_NO_FLAG);
        sDefs.append(FIELD_DELIM);
    }

    int iRows = propertyTableModel.getRowCount();

    for (int i = 0; i < iRows; i++) {

	// The mask cells hold Strings, whether they come from createMask, parseAndUpdate or the text
	// field editor.
	String sMask = (String) propertyTableModel.getValueAt(i, 0);

	// Blank masks are skipped; if every row is blank with an old agent the result is an empty
	// string, which updateBackend skips.
	if (sMask.trim().length() == 0) // skip if mask is empty
	    continue;

	sDefs.append(sMask);
	sDefs.append(ATTR_DELIM);
    	// The flag cells hold Booleans, put there by createMask, parseAndUpdate and the check box
    	// editor.
    	sDefs.append(((Boolean) propertyTableModel.getValueAt(i, 1)).booleanValue() ? COM_TRUE_FLAG : COM_FALSE_FLAG);
	sDefs.append(ATTR_DELIM);
    	sDefs.append(((Boolean) propertyTableModel.getValueAt(i, 2)).booleanValue() ? COM_TRUE_FLAG : COM_FALSE_FLAG);
    	sDefs.append(ROW_DELIM);
    }

    return (String) traceFn.exitFunction(sDefs.toString());
  }

/**
  * Validate DS mask string
  *
  * @param theMask  the mask to be validated
  */
  public boolean validateDSNMask(String theMask)
  {
    
    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "validateDSNMask(String)");
    
    StringValidator DSNMaskValidator = new StringValidator();
    
    DSNMaskValidator.addCharCheck( new DSNCharCheck() );
    DSNMaskValidator.addStringCheck( new StringLengthCheck(44) );
    DSNMaskValidator.addStringCheck( new DSNQualifierFinder(), new DSNQualifierCheck(), true );
    DSNMaskValidator.addCharCheck( new DSNQualifierFinder(), 1, new DSNHQCharCheck(), false );
    
    if ( DSNMaskValidator.validate(theMask) ) {
    	return traceFn.exitFunction(true);
    }
    else {
      JOptionPane.showMessageDialog( null, DSNMaskValidator.getLastMessage() );
      // Only status code 20 rejects the mask; other
      // failures are just reported
      if ( DSNMaskValidator.getStatusCode() != 20 )
        return traceFn.exitFunction(true);
        
      return traceFn.exitFunction(false);
    }
  }

/**
 *
 * Class cleanup method.<BR><BR>
 *
 */

  public void cleanup(){

    Function traceFn = null;
    traceFn = unit.entry(entryOf.Public, "cleanup()");

    super.cleanup();
    setVisible(false);  // immediately erases window
    close();

    // Destroy what we created!
    adapterTools.cleanup();
    createNew = null;
    removeMask = null;
    adapterTools = null;
    editPanel.cleanup();
    editPanel = null;
    tableAdapter = null;
    panel.cleanup();
    panel=null;

    traceFn.exit();
  }

// ============================================================================
// =  Table model.
// ============================================================================




  private class PropertyTableModel extends DefaultTableModel
  {
     /**
      * Every cell's editability depends only on canModify, so read-only users cannot change any
      * column.
      */
     public boolean isCellEditable(int row, int column) {
	boolean isEditable = canModify;
	return isEditable;
     } 
  }



// ============================================================================
// = Renderring and editing classes.
// ============================================================================

   /** The DSNCellEditor class.*/
  
   private  class DSNCellEditor extends DefaultCellEditor
  {
    public DSNCellEditor(JTextField jtf)
    {
      super(jtf);
     
      // Both cancelling and stopping unlock the toolbar, but only a stop marks the panel dirty.
      addCellEditorListener(new CellEditorListener()
      {
        public void editingCanceled(ChangeEvent ce)
        {
	  leaveEditing();
        }
        public void editingStopped(ChangeEvent ce)
        {
	  leaveEditing();
	  isPanelDirty = true;
        }
      });
    }
    
    public boolean stopCellEditing()
    {
      if ( validateDSNMask( (String)getCellEditorValue()) )
      {
        if (getComponent() instanceof JTextField)
        {
          JTextField t = (JTextField)getComponent();
          // The text is upper-cased before super.stopCellEditing reads it, so "a.b" is stored as
          // "A.B"; validation runs on the text as typed.
          t.setText(t.getText().toUpperCase());
        }
        
        return super.stopCellEditing();
      }
      else
        return false;
    }

    public boolean isCellEditable(EventObject evt)
    {
	// This check repeats the model's canModify rule, so an editing gesture is refused by the
	// editor as well.
	if (!canModify) {
        	return false;
	}
	return super.isCellEditable(evt);
    }
  }


/*
============================================================================
= Panel adapter class.
============================================================================
*/

  /** The panel adapter class used to handle Dataset Group details. */

  private class DSGEditPanelAdapter extends PanelAdapter implements ActionAdapterListener
  {

  /*
    ==========================================================================
    = DSGEditPanelAdapter class.
    ==========================================================================
  */

  // ===========================================================================
  // Attributes.
  // ===========================================================================
    
    /** Reference to the dialog. */
    
    private DSGEditDialog theDialog;

  // ===========================================================================
  // Constructors.
  // ===========================================================================

    /**
     * Overloaded  constructor.<BR><BR>
     */

    private DSGEditPanelAdapter(DSGEditDialog dialog)
    {

      // Save the dialog.
      
      theDialog = dialog;

      // Switch on the pop up on handling button clicked event.
      
      setPopupEnabled(true);
 
    }
    
    
    // ==========================================================================
    // Interface methods.
    // ==========================================================================

    /**
     * isSplittable.<BR><BR>
     *
     * @return boolean splittable 'flag'.<BR>
     *
     *
     */

    public boolean isSplittable()
    {
      return false;
    }
    
    /**
     * buildToolBar.<BR><BR>
     *
     * @return the new ToolBarAdapter.<BR>
     *
     *
     */

    public ToolBarAdapter buildToolBar()
    {
      Function traceFn = null;
      traceFn = unit.entry(entryOf.Public, "buildToolBar()");

      ToolBarAdapter tba                  = null;
      
      tba  = new ToolBarAdapter(getAppContext());

      AugmentedImageIcon createNewIcon = 
	new AugmentedImageIcon(local_bundle.getImage("DSNG_MASK_ICON"));
      Image overlayImage = local_bundle.getImage("DSNG_NEW_ICON");
      AugmentedImageIcon.Glyph glyph = AugmentedImageIcon.createGlyph(overlayImage, 2, 11);
      createNewIcon.setGlyph(glyph);

      AugmentedImageIcon removeMaskIcon = 
	new AugmentedImageIcon(local_bundle.getImage("DSNG_MASK_ICON"));
      overlayImage = local_bundle.getImage("DSNG_REMOVE_ICON");
      glyph = AugmentedImageIcon.createGlyph(overlayImage, 2, 11);
      removeMaskIcon.setGlyph(glyph);

      createNew = 
	new ActionAdapter(this, Action.MASKCREATE, 
       	                  local_bundle.getString("DSNG_CREATE_MASK_TEXT"), createNewIcon);
      tba.addAction(createNew);

      removeMask = 
      	new ActionAdapter(this, Action.MASKDELETE, 
                         local_bundle.getString("DSNG_REMOVE_MASK_TEXT"), removeMaskIcon);
      tba.addAction(removeMask);

      return (ToolBarAdapter)(traceFn.exitFunction(tba));
    }
    
    /**
     * actionPerformed.<BR><BR>
     *
     *
     */

    public void actionPerformed(ActionAdapterEvent e)
    {
      Function traceFn = null;
      traceFn = unit.entry(entryOf.Public,"actionPerformed(ActionEvent)");

      // Action ids come from the Action interface; any other id is ignored.
      switch (e.getAction())
      {
        case Action.MASKCREATE:

          theDialog.createMask();

        break;

        case Action.MASKDELETE:

          theDialog.removeMask();

        break;

        default:
        break;
      }

      traceFn.exit();
    }
    
    // ===========================================================================
    // Match interface.
    // ===========================================================================

    /** cleanup method */

    public void cleanup()
    {
      super.cleanup();

      // Dropping the dialog reference after the framework cleanup lets the dialog be reclaimed.
      theDialog = null;
    }
  }



  
/*
============================================================================
= Action interface.
============================================================================
*/

  /** Tool bar action ids. */
  
  public interface Action
  {
    /**
     * These ids are passed to ActionAdapter in buildToolBar and matched in actionPerformed, so
     * they must stay distinct.
     */
    public static final int   MASKCREATE      = 2000;
    public static final int   MASKDELETE      = 2001;

  };
  
     
    
  private Container frame;	// container of this dialog
  private ActionAdapter createNew = null;
  private ActionAdapter removeMask = null;
  private DSGEditPanelAdapter editPanel = null;
  private TableAdapter tableAdapter = null;
  private ToolBarAdapter  adapterTools = null;

  private JPanel basePane = null;
  private CPanel panel = null;

  private JLabel groupNameLabel = null;
  private JCheckBox dtlHisColCB = null;
  private JScrollPane scrollPane = null;
  private JTable propertyTable = null;
  /**
   * Filled by name lookup in layoutClientPane.
   */
  private int    maskColumn;
  private int    activeColumn;
  private int spaceColumn;
  private String originNode = null;
  /**
   * Zero unless an origin node was given; 10 or higher turns on the DTLHISCL check box and prefix.
   */
  private int agentVer = 0;
  /**
   * Null until it is passed in or prompted for; it stays null only when the prompt was cancelled.
   */
  private String groupName = null;
  private boolean isNew = false;  
  /**
   * Set once in the constructor from Util.canModifyGroupDef and read by the layout, the table
   * model, the editors and editOK.
   */
  protected boolean canModify = false; 
  private PropertyTableModel propertyTableModel;
  private PBasedModel dataModel;
}
