package candle.ks3.dialogs;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedArray;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyElement;
import candle.fw.model.PropertySet;
import candle.fw.pres.Adapter;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.PredicateTableAdapter;
import candle.fw.pres.adapters.TableModelAdapter;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GRetriever;
import candle.ks3.generic.GTable;
import candle.ks3.generic.GTextCellEditor;
import candle.ks3.handlers.SituationActionExtHandler;
import candle.ks3.resources.DocKs3Bundle;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import com.objectspace.jgl.Array;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * <code>SituationActionExtDialog</code> lets the user pick a command and a
 * node for a situation action, or reuse the existing command.<br>
 */
@SuppressWarnings("unchecked")
public class SituationActionExtDialog extends GDialog implements KfwIds,Ks3Ids {

  public static final String copyright=
   "\nLicensed Materials - Property of IBM\n"+
   "5698-A46\n"+
   "Copyright IBM Corp. 2006, 2007 All Rights Reserved\n"+
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with\n"+
   "IBM Corp.\n";
  private static final Bundle local_bundle = Ks3Bundle.getBundle();
  public static Hashtable htCommandMapping = Ks3Const.htCommandMapping;
  public static Hashtable htQueryTypeMapping = Ks3Const.htQueryTypeMapping;
  
  // Tracing.
  static Unit unit = null;
  static    { unit = new Unit("SituationActionExtDialog",
                              "candle.ks3.dialogs",
                              "1.12"); }

  static final int defaultButtons = 11;
  private static final String SPSITUATIONACTIONEXT     = "SPSituationActionExt";
  private static final String TBSITUATIONACTIONEXT     = "TBSituationActionExt";
  private static final String SPSITUATIONACTIONNODE    = "SPSituationActionNode";
  private static final String TBSITUATIONACTIONNODE    = "TBSituationActionNode";
  private static final String SITUATIONACTIONNEW       = "RNew";
  private static final String SITUATIONACTIONREUSE     = "RReuse";
  private static final String SITUATIONPANELNEW        = "PTypeNew";
  private static final String STATE_SELECTED           = "Selected";
  private static final String STATE_DISABLED           = "Disabled";
  private static final Bundle localdoc_bundle          = DocKs3Bundle.getBundle();
  
  private static final Font TABLE_FONT                 = new Font("Dialog", Font.PLAIN, 12);
  private static final String COMMAND_COLUMN           = local_bundle.getString("SITUATIONACTIONEXT_COMMAND_COLUMN");
  private static final String NODE_COLUMN              = local_bundle.getString("SITUATIONACTIONEXT_NODE_COLUMN");  
  private static final String COMMAND_QUERY_NAME       = "KS3_TK_REQUEST3";
  private static final String NODE_VAR                 = "NODE";
  private static final String REQID_VAR                = "REQID";
  private static final String affinityGetAll           = "%IBM.STATIC139          00000000##0000yA043";

  // global variables for fields in the dialog
  private GTable tbSituationActionExt;
  private GTable tbSituationActionNode;
  private GComponent rNew;
  private GComponent rReuse;
  private GComponent gcNewPanel;
  
  // instance variable to keep track of the selected requestId
  private int selectedRequestId = -1;

  // buttons passed to the dialogs launched from this one
  private int buttonGroup = defaultButtons;
  
  // save the hashtable for use later
  private Hashtable htsave = null;
  
  private PBasedArray targets = new PBasedArray();
  
  // hold returned request id from dialogs being launched from this one
  private String returnedReqId = "";
  
  // variable to hold owner frame in order to handle messages
  private Container ownerFrame = null;
  
  /**
   * Class constructor from parent frame
   * @param f  Container owner frame
   * @param ht Hashtable containing necessary setup information
   */
  public SituationActionExtDialog(Container f,Hashtable ht) {

    super(f,defaultButtons,true,null);
    htsave = ht;
    ownerFrame = f;
  } 
  
  /**
   * This method sets the cmdLine and initializes the screen for redisplay
   * @param saeh  SituationActionExtHandler caller handler
   * @param cmdLine String command line definition
   * @param f  Container owner frame
   * @param enableFields Boolean flag indicating that fields should be enabled
   */
  public static void resetFields(SituationActionExtHandler saeh, 
		                            String cmdLine,
		                            Container f,
		                            boolean enableFields) {
    
    Function traceFunction = null;
    String type = "";
    String title = "";
    String node = "";
    
    traceFunction = unit.entry(entryOf.Public,
                               "resetFields(SituationActionExtHandler, String, boolean)");     
    System.out.println(">>> cmdLine = " + cmdLine);
    // chop command into pieces
    String sArray[] = cmdLine.split(" ");

    String errorInfo = null;
    
    // check if we have request id and index definitions to retrieve from
    // TEMS to determine title
    // should have at a minimum the node defintion, the request id
    // and the command definition.
    if (sArray.length > 2) {
      // strip off KS3: from node name
      if(sArray[0].length() > 4)
        node = sArray[0].substring(4);
      
      // now look up the command (in array position 2) to get its type
      String cId[] = (String[]) htCommandMapping.get(sArray[2]);
      // Element 0 of the mapping entry is the display type. An unknown command key gives a null
      // entry and a NullPointerException here.
      type = cId[0];
      
      // attempt to retrieve name from tems for the title
      PBasedTable pbTbl = issueCommand(sArray[1], node);

	  // A null result means the query could not reach the server. The title then says so instead
	  // of naming the request.
	  if (pbTbl == null) {
		// Unable to connect to the tems to retrieve name.
        // Show that in the title.
		title = local_bundle.getString("TEMS_UNAVAILABLE");
		if (traceFunction.isTracing(classOf.Error))
		  traceFunction.print("Unable to contact backend for originnode = " + node );
	  } else if (pbTbl.getRowCount() == 1) { 
        // Column 1 of the single matching row holds the name used as the title.
        Object val = pbTbl.getCell(0,1);

        if (val != null)
          title = val.toString();
      } else if (pbTbl.getRowCount() == 0) {
    	  // Editing a situation, but the requestId no longer exists.
    	  // Show that in the title.
		MessageFormat fm = new MessageFormat(local_bundle.getString("REQ_UNAVAILABLE"));
		title = fm.format(new Object[] {sArray[1]});
		if (traceFunction.isTracing(classOf.Error))
		  traceFunction.print("Unable to locate the requestid = " + sArray[1] +
			  			      " at originnode = " + node +
			  			      ". Request may have been deleted" );
      } else {
		if (traceFunction.isTracing(classOf.Error))
			  traceFunction.print("Unexpected results, received multiple records (" + 
				                  pbTbl.getRowCount() + 
				                  ") for requestid = " + sArray[1] +
	  			                  " at originnode = " + node + "." );    	  
      }

      // set the command line string in the handler
      saeh.setFields(cmdLine, title, type, node);
 
      if (errorInfo != null)
    	  JOptionPane.showMessageDialog(f, errorInfo, local_bundle.getString("KS3_STORAGE_NO_DISTRIB_TITLE"), JOptionPane.ERROR_MESSAGE);
    }
   
    traceFunction.exit();
  }
 
  protected static PBasedTable issueCommand(String reqId, String node) {
	  // Looks up the request by id on the given node. Callers treat null as unreachable and the
	  // row count as found, missing or ambiguous.
	  PBasedTable pbTbl = GRetriever.runQuery(COMMAND_QUERY_NAME,
			                                  new String[] {REQID_VAR, NODE_VAR},
			                                  new Object[] {reqId, node} );
      return pbTbl;
  }

  /**
   * Sets the title, help page, permission path, bundles, size limits
   * and panel of this dialog.
   */
  protected void setDialogParms() {
    setDialogTitle("SITUATIONACTIONEXT_TITLE");
    setHelpPage("SITUATIONACTIONEXT_PANEL_HELP");
    // Validation runs when the dialog ends, through the validateDialog override.
    setValidateAtEnd(true) ; /* Valid at EndDialog  */

    setPermissionPath("KS3/DS_ATR/*/MODIFY");

    // also, set the system and application resource bundles
    setAppBundle (Ks3Bundle.getBundle());
    setMsgBundle (Ks3Bundle.getBundle());

    // Only the width is capped at 750 and only the width has a minimum of 450. A 0 leaves the
    // other dimension free.
    setDialogMaxSize(0,750);
    setDialogMinSize(450,0);

    setSinglePanel() ;
    addPanel("SITUATIONACTIONEXT_PANEL_SER",appBundle.getString("SITUATIONACTIONEXT_TITLE"),null);
 
  }

  /**
   * Loads the dialogs field definition and sets the initial
   * state of the fields.
   */

  protected void loadFieldDef() {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public,
                               "loadFieldDef()");
    super.loadFieldDef();

    tbSituationActionExt   = newTable(TBSITUATIONACTIONEXT);
    tbSituationActionNode  = newTable(TBSITUATIONACTIONNODE);

    rNew                 = newField(SITUATIONACTIONNEW);
    rNew.setInitState(STATE_SELECTED);
    rNew.setSelectAction(true);
    rReuse               = newField(SITUATIONACTIONREUSE);
    rReuse.setSelectAction(true);

    // by default, the New situational action is enabled, disable
    // the re-use option if we have no command.
    if ((htsave.get("command") == null) || 
        (htsave.get("command").equals(""))) {
        try {
            rReuse.setInitState(STATE_DISABLED);
        } catch (Exception ex) {
            if (traceFunction.isTracing(classOf.Error))
            	traceFunction.print("Exception: " + ex.getMessage());
        }
    } 
    
    gcNewPanel           = newField(SITUATIONPANELNEW);

   	 traceFunction.exit();
  }
  
  /**
   * Sets up the scroll panes and tables of the dialog and fills
   * the tables.
   */
  protected void setupPanels() {
	  Function traceFunction = null;
      traceFunction = unit.entry(entryOf.Public,
                                 "setupPanels()");
	  super.setupPanels();

	  GComponent gc = getGComponent(SPSITUATIONACTIONEXT);
	  JScrollPane scrollPane = (JScrollPane) gc.getComponent();
	  scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	  scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

	  tbSituationActionExt.setColumnNames(new String [] {COMMAND_COLUMN});
	  tbSituationActionExt.setColumnWidth(0,200);

	  tbSituationActionExt.setReadOnly(true);
	  tbSituationActionExt.setAllowColumnSort(true) ;
	  tbSituationActionExt.setGrowable(false);        /* Force not growable  */
	  tbSituationActionExt.setTableViewableSize(70,180);
      // Single selection keeps one command row, matching editOK reading only row 0.
      tbSituationActionExt.setSelectionPolicy(0);
      
      // set cell types
      tbSituationActionExt.setColumnCellEditor( COMMAND_COLUMN, new SpecialCellEditor());
	  
	  gc = getGComponent(SPSITUATIONACTIONNODE);
	  scrollPane = (JScrollPane) gc.getComponent();
	  scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	  scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

	  tbSituationActionNode.setColumnNames(new String [] {NODE_COLUMN});
	  tbSituationActionNode.setColumnWidth(0,200);

	  tbSituationActionNode.setReadOnly(true);
	  tbSituationActionNode.setAllowColumnSort(true) ;
	  tbSituationActionNode.setGrowable(false);        /* Force not growable  */
	  tbSituationActionNode.setTableViewableSize(70,60);
      // Single selection, as for the command table.
      tbSituationActionNode.setSelectionPolicy(0);
      
	  // Tables are filled after their columns and editors are set, so rows use the configured
	  // layout.
	  addCommandRows();
	  addNodeRows();
	  
	  traceFunction.exit();
  }

  public void selectAction(GComponent gc) {
    super.selectAction(gc);
    // Runs after the base handling so the table state follows the radio choice.
    stateChange(gc);
  }
  
  /**
   * Adjusts gui state depending on which option is selected
   *
   *
   */
  protected void stateChange(GComponent gc) {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public,
                               "stateChange(GComponent)");
    // "New" enables choosing a command and node, and "reuse" disables them because the saved
    // command supplies both.
    if ((gc != null) && (gc.getCompName().equals(SITUATIONACTIONNEW))) {
      gcNewPanel.enable();
      tbSituationActionExt.enable();
      tbSituationActionNode.enable();
    }
    
    if ((gc != null) && (gc.getCompName().equals(SITUATIONACTIONREUSE))) {
    	gcNewPanel.disable();
        tbSituationActionExt.disable();
        tbSituationActionNode.disable();
    }    

    traceFunction.exit();
  }
  
  public void setDataTargets(Object targets[]) {
	   Function traceFunction = null;
	      traceFunction = unit.entry(entryOf.Public,
	                                 "setDataTargets(Object[])");
	      super.setDataTargets(targets);

          // get the originNode
	      if (getDataTargets() != null && getDataTargets().length > 0) {
	          // Only the first target row's ORIGINNODE is read.
	          originNode   = Util.getValueFromTableRow((PBasedTable.Row) targets[0],"ORIGINNODE");
	      }
	   traceFunction.exit();
  }

  /**
   * Adds rows to the command table by retrieving (and validating) information 
   * passed to this dialog
   * 
   */
  public void addCommandRows() {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public,
                               "addCommandRows()");

    // erase current model to refresh data
    int lastRow = tbSituationActionExt.getNumberOfRows()-1;
    // Rows are removed from the end so the remaining indexes do not shift while deleting.
    for(int i=lastRow;i>=0;i--) {
    	tbSituationActionExt.removeDataRow(i);
    }

    // get the query type from the options and look up
    // the commands mapped to it
    
    String queryType = null;
    Object options = htsave.get("options");
    // dump options set if tracing is active
    if (traceFunction.isTracing(classOf.Detail))
    	traceFunction.print("options = " + options);
    
    // break the propertyset into members of type PropertyElement and search
    // for the query type option
    if (options != null && options instanceof PropertySet) {
    	// retrieve propertyelements from the propertyset
    	Enumeration enums = ((PropertySet) options).propertyElements();
    	while (enums.hasMoreElements()){
    		PropertyElement propElem = (PropertyElement) enums.nextElement();
    		// The first option whose name starts with this prefix wins. Later matches are ignored.
    		if (propElem.getName().toString().trim().startsWith("KS3:SIT:QUERYTYPE")) {
    			queryType = propElem.getValue().toString().trim();
    			break;
    		}
    	}
    } else if (traceFunction.isTracing(classOf.Error)) {
    	traceFunction.print("options is null");
    }
    
    // dump queryType if tracing is active
    if (traceFunction.isTracing(classOf.Detail))
    	traceFunction.print("queryType = " + queryType);
    
    // now lookup the query type in the mapping
    if (queryType != null) {
      String cId[] = (String[]) htQueryTypeMapping.get(queryType);
      // Each mapped command key becomes one row. Keys absent from htCommandMapping make
      // SpecialCell throw.
      if (cId != null && cId.length != 0) {

    	for (int i = 0; i < cId.length; i++) {
            ArrayList addValue = new ArrayList();
            SpecialCell sc = new SpecialCell(cId[i]);
            addValue.add(sc);
            tbSituationActionExt.addDataRow(addValue);
        } 
      } else if (traceFunction.isTracing(classOf.Error)) {
      	if (cId == null)
      	  traceFunction.print("commands was null, for queryType = " + queryType);
      	else
      	  traceFunction.print("commands.length == 0, for queryType = " + queryType);
      	
      }
    } else if (traceFunction.isTracing(classOf.Error)) {
    	traceFunction.print("queryType is null");
    }

    traceFunction.exit();
  }
  
  /**
   * Adds rows to the node table by retrieving (and validating) information 
   * passed to this dialog
   * 
   */
  public void addNodeRows() {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public,
                               "addNodeRows()");

    // erase current model to refresh data
    int lastRow = tbSituationActionNode.getNumberOfRows()-1;
    // Removed from the end for the same reason as in addCommandRows.
    for(int i=lastRow;i>=0;i--) {
    	tbSituationActionNode.removeDataRow(i);
    }

    // get the node list passed in initially
    ArrayList nodes = (ArrayList) htsave.get("nodes");
    if (nodes != null && nodes.size() > 0) {
    	for (int j = 0; j < nodes.size(); j++) {
            ArrayList addValue = new ArrayList();
            addValue.add(nodes.get(j));
            tbSituationActionNode.addDataRow(addValue);
        }
        
        // if there is only one row of nodes, then select it for the user
        // by default
        if (nodes.size() == 1) {
        	// convert to a JTable and set the row selection
          	JTable jt = (JTable) tbSituationActionNode.getComponent();
          	// disable column selection
          	jt.setColumnSelectionAllowed(false);
          	// enable row selection
          	jt.setRowSelectionAllowed(true);
          	
          	// Selecting row 0 makes the one node the selection that editOK reads through
          	// getSelectionAsArrayList.
          	jt.setRowSelectionInterval(0,0);
          	if (jt.isRowSelected(0))
          		jt.changeSelection(0, 0, false, false);
        	
        }
        
    } else if (traceFunction.isTracing(classOf.Error)) {
      	if (nodes == null)
      	  traceFunction.print("nodes was null");
      	else
      	  traceFunction.print("nodes.length == 0");    
    }
    


    traceFunction.exit();
  }
  
  /**
   * Overrides GDialogs editOK to launch the dialog of the chosen command
   * @param e  EditEvent edit event
   */
  public void editOK(EditEvent e) {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public,
                               "editOK(EditEvent)");
    Hashtable ct = new Hashtable();
    GDialog gd = null;
    String snode;
    String sitName = null, sitKey = null;
    SpecialCell sc = null;
    String commandKey = "";
    
    snode = "";
    
    try {
      // first step is to validate the dialog
      if(validateDialog()) {
    	SituationActionExtHandler saeh = null;
      
        if(htsave!=null) {
          Object handler = htsave.get("handler");
          // get a reference to the situation action handler
          saeh = (SituationActionExtHandler) handler;
          // get the passed-in pbtable object
          PBasedTable pbTable  = (PBasedTable) htsave.get("pbTable");
          // get the model
          Object model = pbTable.getProperty("-1001");
          // get situation name and key from the model
          Object name = ((PBasedModel) model).getProperty("-1022");
          sitName = (String) name;
          Object id = ((PBasedModel) model).getProperty("-1020");
          sitKey = (String) id;
        }
        
        if (rReuse.isSelected()) {
        	// extract node, requestid and command from saved command
        	String existingCmdLine = (String) htsave.get("command");
        	// chop command into pieces
        	String sArray[] = existingCmdLine.split(" ");
        	// define local variables in order to pass to reconstructDialog()
        	String guioptions;
        	String requestId = "0";
        	String[] cId = null;
        	
        	if (sArray.length > 2) {
                // strip off KS3: from node name
                if(sArray[0].length() > 4)
                  snode = sArray[0].substring(4);
                // fetch the request id 
                requestId = sArray[1];
                // now look up the command (in array position 2)
                cId = (String[]) htCommandMapping.get(sArray[2]);
                
                // The key is kept as it was saved, so the rebuilt command line reuses the same
                // mapping entry.
                commandKey = sArray[2];
        	}
            
            String longTableName = getLongTableNameFromODI();
            String tableName = getTableNameFromODI();
            
    		// create a single row table
            PBasedTable.Row trow = createTableRow(longTableName, snode);
            Object[] tobject = {trow};
     	    // create a contexttable for the sit action dialog
            SituationAdapter adapt = new SituationAdapter();
         	ct.put("CURRENT_ADAPTER", adapt);
            ct.put("isSituational", new Boolean(true));
            ct.put("longTableName", longTableName);
            ct.put("tableName", tableName);
            // With a saved command of fewer than three tokens, cId is still null here, and the
            // exception is caught by the outer handler, so the dialog stays open.
            ct.put("commandId", cId[2]);             // table id for agent
            ct.put("sitName", sitName);
            ct.put("sitKey", sitKey);
            ct.put("options", htsave.get("options"));
            ct.put("caller", this);               // point to this dialog
     	    
     	    ToolRequestActionDialog trad = new ToolRequestActionDialog(ownerFrame, snode, requestId,
     	                                                               "GET_GUI_OPTIONS");
     	    // start the dialog in order to fire ODI command to get  
     	    // the option information
	        trad.start();
	        // take the results of the action and update this model
	        trad.updateModelFromClient();
	        // now retrieve the guioptions
	        guioptions = (String) trad.getGuiOptions();
	        // wipe instance variable
	        returnedReqId = "";
	        // returnedReqId is cleared just before the launch, because the launched dialog reports
	        // its request id back through setReqId on the "caller" entry in ct. A value still ""
	        // afterwards means nothing was reported.
	        GDialog gd2 = (GDialog) GDialogUtils.reconstructDialog(guioptions, buttonGroup, requestId, ct, tobject, null);
        	
 	        // ensure the dialog got launched and returned a requestId
	        if ( gd2 != null) {
	        	// ensure returnedReqId has changed value, otherwise something has gone wrong
                // ensure if returnedReqId is a cancelled value
	        	if (saeh != null && (!returnedReqId.equals("") && !returnedReqId.equals("CANCELLED"))) {
                    // construct full command line from pieces
                    String probeFields = getProbeInfo();
                    // The rebuilt command line has the form "KS3:<node> <reqId> <commandKey>"
                    // followed by the probe references, so resetFields can split it on spaces
                    // again: element 0 is the prefixed node, element 1 the request id and element
                    // 2 the command key. For example, node "N1", request "42" and key "C" give
                    // "KS3:N1 42 C" plus any " &{table.column}" pieces.
                    String cmdLine = "KS3:" + snode + " " + returnedReqId + " " + commandKey + probeFields;
                    
                    // reset the fields in the handler
                	resetFields(saeh, cmdLine, ownerFrame, true);
                	if (traceFunction.isTracing(classOf.Detail))
	                	traceFunction.print("New command = " + cmdLine );
                } else if (!returnedReqId.equals("CANCELLED")) {
                	// must have been an unexpected error
					MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V058E"));
					String msg = fm.format(new Object[] {snode});
                    String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
                	// use GDialogUtil to avoid terminating this dialog
					GDialogUtils.showMessage(ownerFrame, title, msg, 0);
                }
            // error condition, alert the user
	        } else {
	        	// must have been an unexpected error
				MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V058E"));
				String msg = fm.format(new Object[] {snode});
				String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
				// use GDialogUtil to avoid terminating this dialog
				GDialogUtils.showMessage(ownerFrame, title, msg, 0);
	        }

	        // regardless of the outcome, processing is complete
	        end();

        } else {                 
	        String longTableName;
	        String tableName;
	        Array nodes = null;
	        PBasedModel groupNodes = null;
	
	        // retrieve requestid and node name off of the selected row within the
	        // tables.  Only 1 row can ever be selected
	        ArrayList al = tbSituationActionExt.getSelectionAsArrayList();
	
	        // validateDialog has already checked that both tables have a selection, and the
	        // selection policy allows one row, so index 0 is the chosen row.
	        ArrayList row = (ArrayList) al.get(0);  // should be only one row entry
	        sc = (SpecialCell) row.get(0);
	        // The cell shows the display text but keeps the mapping key, which is what the command
	        // line and the mapping lookup need.
	        commandKey = (String) sc.getRequestId();
	
	        // retrieve nodename off of the selected row within the node table
	        ArrayList nodeAl = tbSituationActionNode.getSelectionAsArrayList();
	
	        ArrayList nodeRow = (ArrayList) nodeAl.get(0);  // should be only one entry
	        snode = (String) nodeRow.get(0);
	        
	        // get attribute name for this table.
	        longTableName = getLongTableNameFromODI();
	        // get table name for this table
	        tableName = getTableNameFromODI();
	
	        // create a single row table
	        PBasedTable.Row trow = createTableRow(longTableName, snode);
	        Object[] tobject = {trow};
	        
	        // check in mapping table
			String cId[] = (String[]) htCommandMapping.get(commandKey);
	        
	        // create a contexttable for the sit action dialog
	        SituationAdapter adapt = new SituationAdapter();
	        
	      	ct.put("CURRENT_ADAPTER", adapt);
	        ct.put("isSituational", new Boolean(true));
	        ct.put("longTableName", longTableName);
	        ct.put("tableName", tableName);
	        // Element 2 of the mapping entry is passed on as the command id, and element 1 is the
	        // dialog class name loaded below.
	        ct.put("commandId", cId[2]);             // table id for agent
	        ct.put("sitName", sitName);
	        ct.put("sitKey", sitKey);
	        ct.put("options", htsave.get("options"));
	        ct.put("caller", this);               // point to this dialog
	        
	      	// load the dialog class named in the mapping table
	      	Class clDialogClass = Class.forName(cId[1]);
	
	      	Class[] intArgsClass = new Class[] {int.class, Hashtable.class, Object[].class};
	
	      	Object[] intArgs = new Object[] {new Integer(buttonGroup), ct, tobject};
	
	      	Constructor constructor = null;
	
	      	try {
	      		try {
	      			// A constructor taking (int, Hashtable, Object[]) receives buttons, context
	      			// and targets directly. Otherwise the no-argument constructor is used and
	      			// targets and context are set afterwards, targets first.
	      			constructor = clDialogClass.getConstructor(intArgsClass);
	      		} catch (NoSuchMethodException nosmex) {
	    			// did not find the constructor
		    		constructor = null;
	    		}
	      		
	    		if (constructor == null)
	    		{
			  		traceFunction.print("Did not find the multi-parameter constructor.");
			  		
		      		gd = (GDialog) clDialogClass.newInstance();
		
		      		if (gd != null)
		      		{
		      			gd.setDataTargets(tobject);
		      			gd.setDataContext(ct);
		      		}
	    		} else {
		      		gd = (GDialog) constructor.newInstance(intArgs);
	    		}
	      	}
	      	catch (Exception ex)
	      	{
				// Any construction failure leaves gd null, so nothing is launched and end() is not
				// called.
				traceFunction.print("Failure creating constructor for " + clDialogClass + 
						            ".  Message = " + ex.getMessage());
	      	}
      
	        // ensure the dialog got created
	        if ( gd != null) {
	        	// blank out the instance variable for returnedRequestId prior to launching
	        	// the dialog
	        	returnedReqId = "";
	            gd.start();
                // Without a handler from the setup table there is nothing to update, so the result
                // is ignored, but the dialog still ends.
                if (saeh != null) {
	                // ensure returnedReqId has changed value, otherwise something has gone wrong
	                // ensure if returnedReqId is a cancelled value
	                if (!returnedReqId.equals("") && !returnedReqId.equals("CANCELLED")) {
	                    // construct full command line from pieces
	                    String probeFields = getProbeInfo();
	                    // Same layout as in the reuse branch, "KS3:<node> <reqId> <commandKey>"
	                    // plus probe references, so that resetFields and a later reuse can split
	                    // it back by position.
	                    String cmdLine = "KS3:" + snode + " " + returnedReqId + " " + commandKey + probeFields;
	                    
	                    // reset the fields in the handler
	                	resetFields(saeh, cmdLine, ownerFrame, true);
	                	if (traceFunction.isTracing(classOf.Detail))
		                	traceFunction.print("New command = " + cmdLine );
	                } else if (!returnedReqId.equals("CANCELLED")) {
	                	// must have been an unexpected error
						MessageFormat fm = new MessageFormat(local_bundle.getString("KS3V058E"));
						String msg = fm.format(new Object[] {snode});
	                    String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
	                	// use GDialogUtil to avoid terminating this dialog
						GDialogUtils.showMessage(ownerFrame, title, msg, 0);
	                }
                }
	        	// regardless of the outcome, processing is complete
	        	end();
	        }
        } 
      }
    } catch (Exception ex) {
    if (traceFunction.isTracing(classOf.Error))
    	traceFunction.print("Exception: " + ex.getMessage());
    ex.printStackTrace(System.out);
    }
    traceFunction.exit();
  }

  private PBasedTable.Row createTableRow(String longTableName, String snode) {
    // Builds the columns of the attribute group named by the long table name, so the single row
    // has the full layout the launched dialog expects.
    Array colArray = Attribute.getAttributesInGroup("ks3", affinityGetAll, longTableName, false);
    
    // create a single row table
    PBasedTable pbt = new PBasedTable(1, colArray);
    for (int i = 0; i < colArray.size(); i++) {        // loop through columns
       Object o = pbt.getColumn(i);
       if (o instanceof Attribute) {
          Attribute attr = (Attribute) o;
          String column = (String) attr.getProperty("-16003");
          // Only the ORIGINNODE cell is filled; all other cells keep the default from the
          // PBasedTable constructor. The column property is assumed non-null for every Attribute
          // column.
          if (column.equals("ORIGINNODE"))
             pbt.setCell(0, i, snode);
       }
    }
    // Wraps row 0 so callers get one row carrying its table's column definitions.
    return new PBasedTable.Row(pbt, pbt.getRow(0));
  }
  
  
  /*
   * Builds the " &{table.column}" references for the columns listed
   * in the KS3:SIT:COLS option.
   */
  private String getProbeInfo() {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public,
                               "getProbeInfo()");
    StringBuffer cols = new StringBuffer();
    String columns = null;
    String colArray[] = null;
    String tableName = null;
    // get the property set from the ODI data and interrogate it
    // to get the list of columns to be retrieved/displayed
    Object options = htsave.get("options");

    if (options != null && options instanceof PropertySet) {
    	// retrieve propertyelements from the propertyset
    	Enumeration enums = ((PropertySet) options).propertyElements();
    	while (enums.hasMoreElements()){
    		PropertyElement propElem = (PropertyElement) enums.nextElement();
    		if (propElem.getName().toString().trim().startsWith("KS3:SIT:COLS")) {
    			columns = propElem.getValue().toString().trim();
    			// Column names are split on commas without trimming, so spaces around a comma stay
    			// part of a name.
    			colArray = columns.split(",");
    			break;
    		}
    	}
    
    	// If no columns definition was provided, nothing is appended.
    	if (columns != null) {
    		// Column references are qualified with the long table name. For options "A,B" on table
    		// T this yields " &{T.<long A>} &{T.<long B>}".
    		tableName = getLongTableNameFromODI();
    		if (tableName != null) {
    			for (int i = 0; i < colArray.length; i++) {
    				String columnName = getLongColumnName(tableName, colArray[i]);
    				if (columnName == null || columnName.equals("")) {
    					// unlikely that the column name can't be found.
    					if (traceFunction.isTracing(classOf.Error))
    	    	            traceFunction.print("Unexpected result: Attribute Group for Column = " + columnName +" could not be found");
    					// One unresolved column drops all references, so a partial list is never
    					// appended.
    					cols = new StringBuffer();
    					break;
    				}
    				cols.append(" &{" + tableName + "." + columnName + "}");
    			}
    		} else {
    			if (traceFunction.isTracing(classOf.Error))
    				traceFunction.print("tablename was not returned");
    		}
    	}
      } else {
              if (traceFunction.isTracing(classOf.Error))
            	  traceFunction.print("options is null");
      }
    
    return (String) traceFunction.exitFunction(cols.toString());
  }
  
  private String getLongTableNameFromODI() {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Private,
                               "getLongTableNameFromODI()");
    String tableName = null;
	
	// invoke method to retrieve the attribute from the pbtable
	Attribute attr = getColumnAttribute();
	// extract properties from the attribute object
	if (attr != null) {
		// Returns "" rather than null when the attribute lacks this property, so only a missing
		// attribute gives null.
		tableName = (String) attr.getProperty("-16000","");
	}
	
	return (String) traceFunction.exitFunction(tableName);
  }
  
  private String getTableNameFromODI() {
	    Function traceFunction = null;
	    traceFunction = unit.entry(entryOf.Private,
	                               "getTableNameFromODI()");
	    String tableName = null;

		// invoke method to retrieve the attribute from the pbtable
		Attribute attr = getColumnAttribute();
		// extract properties from the attribute object
		if (attr != null) {
			tableName = (String) attr.getProperty("-16002","");
		}
		
		return (String) traceFunction.exitFunction(tableName);
  }

  private Attribute getColumnAttribute() {
	  Function traceFunction = null;
	  traceFunction = unit.entry(entryOf.Private,
                                 "getColumnAttribute()");
	  Attribute attr = null;

      // get the model object
	  PBasedModel editModel = (PBasedModel) htsave.get("editmodel");

	  // make sure model returned
	  if (editModel != null) {
		  PredicateTableAdapter ptAdapter = (PredicateTableAdapter) editModel.getProperty("-17023");
		  if (ptAdapter != null) {
			  Array arrTableData = new Array();
			  // get current table definition
			  JTable table = (JTable) ptAdapter.getComponent();
	            TableModelAdapter tma = (TableModelAdapter) table.getModel();

	            PBasedTable pbt = (PBasedTable) tma.getTable();

	            int columnCount = pbt.getColumnCount();
	            // take the attribute of the first column
	            if (columnCount > 0) {
	            	// The table name is taken from the attribute of the first column only. An
	            	// empty table gives null, and then both ODI name lookups return null.
	            	attr = (Attribute) pbt.getColumn(0);
	            }
		  }
	  }
	  return (Attribute) traceFunction.exitFunction(attr);
  }
  
  private String getLongColumnName(String tableName, String colName) {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Private,
                               "getLongColumnName(String, String)");
    String columnName = null;
    Attribute attr;

    // get attribute using the table name from the model
	attr = Attribute.getAttribute("ks3", tableName, colName);
	// extract the long column name 
	if (attr != null) {
	   columnName = (String) attr.getProperty("-1022");
	}

	return (String) traceFunction.exitFunction(columnName);
  }
  


  /**
   * Overrides GDialogs validateDialog method to properly validate
   * the fields
   */
  public boolean validateDialog() {
    Function traceFunction = null;
    traceFunction = unit.entry(entryOf.Public,
                               "validateDialog()");
    
    // do nothing if selecting a previous command
    if (rReuse.isSelected()) {
    	return true;
    }

    // ensure command table has a row selected
    ArrayList al = tbSituationActionExt.getSelectionAsArrayList();
    // Both checks show a message without closing this dialog and return false so editOK does
    // nothing.
    if (al.size() == 0) {
      String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
	  String msg = appBundle.getString("KS3V053E");
	  GDialogUtils.showMessage(ownerFrame, title, msg, 0);
	  return (false);
    }
    
    // ensure node table has a row selected
    ArrayList al2 = tbSituationActionNode.getSelectionAsArrayList();
    if (al2.size() == 0) {
      String title = appBundle.getString("SITUATIONACTIONEXT_TITLE");
	  String msg = appBundle.getString("KS3V054E");
	  GDialogUtils.showMessage(ownerFrame, title, msg, 0);
	  return (false);
    }
    
    // Reached only in "new" mode after both tables have a selection.
    return traceFunction.exitFunction(true);
  }
  
  /**
   * Called back by the dialog launched from editOK through the "caller" context entry. The value
   * is read after that dialog's start() returns.
   */
  public void setReqId(String requestId) {
	  returnedReqId = requestId;
  }
  
  /**
   * Lets the read-only command table render SpecialCell values through their toString text.
   */
  static class SpecialCellEditor extends GTextCellEditor {
    public Class getEditingObjectType() {
     return SpecialCell.class;
    }
    protected Component getComponentFromTableCellValue(Object tableCellValue) {
        // Any other value type yields no editor component.
        if (tableCellValue instanceof SpecialCell) {
            Component c = getEditorComponent();
            if (isTextField(c) && tableCellValue != null) {
                JTextField tf = (JTextField) c;
                tf.setText(tableCellValue.toString());
                return tf;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
  }
  
  /**
   * Table cell that shows a command's display text while carrying its mapping key.
   */
  class SpecialCell {
	  Object requestid = null;
	  Object displayValue = null;

	  public SpecialCell(Object val) {
		// Lookup key in mapping table to get display value
		String sArray[] = (String[]) htCommandMapping.get(val);
		// Display text is element 0 of the mapping entry. The key itself is kept as the request
		// id.
		displayValue = sArray[0];
		requestid    = val;   // key is requestid for this object
	  }
	  
	  public void setRequestId(Object rid) {
		  requestid = rid;
	  }
	  
	  public Object getRequestId() {
		  return requestid;
	  }
	  
	  public String toString() {
		  return displayValue.toString();
	  }
  }
  
  /**
   * Placeholder adapter put into the context as CURRENT_ADAPTER. It exposes no component.
   */
  class SituationAdapter extends Adapter {
	  
	  public SituationAdapter() {
		  
	  }
	  
	  public Object getComponent() {
		  return null;
	  }
	  
  }
}
