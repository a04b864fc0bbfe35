/*
 * Shows a dialog where the user names a dataset of job text, reads it through a toolkit query and
 * builds a batch-job command from substitution variables, step copy files and external files. A
 * read is started when the dataset field loses focus, on Enter or Tab, or from the edit button.
 * The read's return code either raises an alert or opens the edit dialog. After a successful read,
 * %name% variables are scanned from the text and merged into the variable table. The fields
 * oldName and scannedVariables carry state from one read to the next, so a changed dataset clears
 * the table while an unchanged one keeps the values already typed. On export, the variable table
 * is turned into subjects, and the copy-file and external-file tables are inserted as a BATCHJOB
 * block before the closing toolkit tag.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedTable;
import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComboBoxCellEditor;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GIExpressionEvaluator;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GQuery;
import candle.ks3.generic.GTable;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

public class CreateBatchDialog extends ToolBaseDialog implements KfwIds,Ks3Ids
{
	public static final String copyright = "\nLicensed Materials - Property of Acme Software\n5698-A46\nCopyright Acme Software 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Software.\n";

  /**
   * Action codes passed to processAction. SHOW_ACTION opens the data view without reading.
   * EDIT_ACTION may open the editor, depending on the read result. TAB_ACTION moves focus to the
   * edit button after reading. FOCUS_ACTION and ENTER_ACTION only read and merge.
   */
  public static final int EDIT_ACTION   = 100 ;
  public static final int ENTER_ACTION  = 101 ;
  public static final int SHOW_ACTION   = 102 ;
  public static final int FOCUS_ACTION  = 103 ;
  public static final int TAB_ACTION    = 104;
  /**
   * Count of blank rows that addBlankTableRows appends each time it adds rows.
   */
  public static final int MIN_INIT_ROWS = 1 ;

  public static final String DS_CONTENT_TAG = "DATASET_CONTENT" ;
  public static final String DS_BLOCK_TAG   = "DATA_BLOCK" ;
  /**
   * Regex alternation that strips the four wrapper tags from read content, so
   * "<DATASET_CONTENT><DATA_BLOCK>X</DATA_BLOCK></DATASET_CONTENT>" becomes "X".
   */
  public static final String REPL_PATTERN   = "</DATASET_CONTENT>|<DATASET_CONTENT>|<DATA_BLOCK>|</DATA_BLOCK>";
  public static final String BTHJOB_START_TAG   = "<BATCHJOB>";
  public static final String BTHJOB_END_TAG   = "</BATCHJOB>";
  public static final String STR_TLKT_END_TAG   = "</STORAGE-TOOLKIT>";

  public static final String PDS_DSN_RULE   = "P[PS_DSN]" ;

  /**
   * Matches a variable between percent signs made of letters, digits, underscore, dot or dash,
   * such as %HLQ% or %my.var-1%.
   */
  public static final String SUB_VAR_PATTERN = "%[a-zA-Z0-9_.-]+%" ;


  /**
   * Each row maps a query parameter to a dialog variable and a type letter. readDatasetContent and
   * saveDatasetContent set editCommand before running the query, so COMMAND carries the toolkit
   * command.
   */
  protected String editQueryParms [][] = new String [][]
  {
    { "COMMAND", "editCommand", "D"},
    { "NODE", "node", "S"}
  };

    private GComponent   dsName ;
    private GComponent   editJCL ;
    private GComponent   showData ;
    private GComponent   svarScrollPane ;
    private GTable       svarTable ;
    private GComponent   sDDScrollPane ;
    private GTable       sDDTable ;
    private GComponent   ddnScrollPane ;
    private GTable       ddnTable ;
 
    private EditJCLDialog editJclDialog;
    private GDialog dataDialog;

    private GComboBoxCellEditor comboBoxCellEditor ;

    /**
     * Dataset name used by the previous read. It stays null until the first read, and while it is
     * null isDSNChanged reports no change.
     */
    private String oldName = null;

    /**
     * Variables found by the last successful scan. clear compares a new scan against this set to
     * decide which rows to blank.
     */
    private Collection scannedVariables = new HashSet();

    /**
     * Set whenever a panel is activated or deactivated. The window listener then sends focus to
     * the show data button and resets the flag, and while it is true a focus loss on the dataset
     * field does not start a read.
     */
    private boolean fromTab = false;

    /**
     * True when the show data button received focus directly from the dataset field. processAction
     * uses it to give focus back to that field after the data view.
     */
    private boolean wasEditing = false;


    public CreateBatchDialog() 
    {
      super();
    }

    public CreateBatchDialog(Container frame, String originNode, String dsn)
    {   
      super(frame, originNode, dsn);
    }

    public CreateBatchDialog(int buttons, Hashtable context, Object[] targets)
    {
      super(buttons, context, targets);
    }

    public boolean isButton(Component c)
    {
       return (c instanceof JButton);
    }

    /**
     * Leaves out the panel whose title equals the tool command tab title; every other panel is
     * added.
     */
    protected boolean addPanelToTabbedPane(GPanel gp)
    {
      if (gp.getPanelTitle().equals(appBundle.getString("TOOL_COMMAND_TAB_TITLE")))
        return false;
      else
        return true;
    }

    /**
     * Appends MIN_INIT_ROWS rows of empty strings only when the table has no rows or its last row
     * is not empty, so one trailing blank row stays available for input. Cell editing is stopped
     * first, before the last row is tested.
     */
    public void addBlankTableRows(GTable table, 
                                  int rows, 
                                  int columnCount)
    {
      table.forceStopCellEditing();
      int n = table.getNumberOfRows() - 1;
      if(n >= 0)
      {
        if(!table.isRowEmpty(n))
        {
          for(int i=0;i<MIN_INIT_ROWS;i++)
          {
            Object [] o = new Object[columnCount];
            for(int k=0;k<o.length;k++)
              o[k] = "";
            table.addDataRow(o);
          }
        }
      }
      else
      {
        for(int i=0;i<MIN_INIT_ROWS;i++)
        {
          Object [] o = new Object[columnCount];
          for(int k=0;k<o.length;k++)
            o[k] = "";
          table.addDataRow(o);
        }
      }
    }


    /**
     * These three keys must yield GTable instances, because loadFieldDef casts them to GTable.
     */
    public GComponent initCustomizableGComponent(String fieldKey)
    {
        if(fieldKey.equals("CreateBatch_SVAR_TBL") || fieldKey.equals("CreateBatch_CC_TBL") || fieldKey.equals("CreateBatch_DSND_TBL"))
          return new GTable();
        else 
          return super.initCustomizableGComponent(fieldKey);
    }

   protected void setDialogParms() 
   {
        setOptionPanelSer("CREATEBATCH_PANEL_SER");
        setDialogTitle("CREATEBATCH_TITLE");
        setHelpPage("CREATEBATCH_PANEL_HELP");
        setCommandName("BATCHJOB");
        setFacilityName("");
        
        super.setDialogParms();
        
        // WindowListener is added after the dialog parms have been applied to the window.
        Container con = GDialogUtils.getContainerFromDialog(this);
    
        // The activation listener is attached only when the container is a JDialog; otherwise
        // fromTab is set but never consumed here.
        if(con instanceof JDialog)
        {
          ((JDialog)con).addWindowListener(new WindowAdapter()
          {
            public void windowActivated(WindowEvent e)
            {
              if(fromTab) //If the focus has been traversed from tab key, then we have to explicitly give the focus to showData button.
              {
                showData.getComponent().requestFocus();
                fromTab = false;
              }
            }
          });
        }
      }

      protected void loadFieldDef() 
      {
        // Assigns the field references that setupPanels, the listeners, export and
        // getCommandString all read, so this has to run before them.
        super.loadFieldDef();

        editJCL = newField("CreateBatch_EJCL");
        editJCL.setSelectAction(true);
        
        showData = newField("CBJ_ShowData");
        showData.setSelectAction(true);
        
        dsName = newField("CreateBatch_DSN");
        dsName.setSelectedValue(" %^U%");
        dsName.setValidationRule("P[REQ_PS_DSN]");
        dsName.setConversionRule("TA[']");
        
        svarScrollPane = newField("CreateBatch_SVAR_SRL");
        svarTable = (GTable) newField("CreateBatch_SVAR_TBL");
        svarTable.setValidationRule("c0:L[64];V[a-zA-Z0-9_.%-]#c1:L[255]");
        svarTable.setSelectedValue("r:%,%#c0:%%#c1:%%");
        
        svarTable.setGIExpression(variableTableValidator);
        
        sDDScrollPane = newField("CreateBatch_CCSRL");
        sDDTable = (GTable) newField("CreateBatch_CC_TBL");
        sDDTable.setValidationRule("c0:L[8]#c1:P[PS_DSN]");
        sDDTable.setSelectedValue("r:%,%#c0:%^U%#c1:%^U%");
        sDDTable.setConversionRule("t:TA[']");
        // rtValidator marks a step name that has no file name as a problem cell in this table.
        sDDTable.setGIExpression(rtValidator);
    
        ddnScrollPane = newField("CreateBatch_DSND_SRL");
        ddnTable = (GTable) newField("CreateBatch_DSND_TBL");
        ddnTable.setValidationRule("c0:P[PS_DSN]");
        ddnTable.setSelectedValue("c0:%,^U%");
        ddnTable.setConversionRule("t:TA[']");
      }

      protected void setupPanels() 
      {
          Function ras1 = null;
          // The trace entry made here is closed by ras1.exit() at the end of the method.
          ras1 = unit.entry(entryOf.Public, "setupPanels()");

          super.setupPanels();

          JTextField dsnField = (JTextField) dsName.getComponent();
          initDSNField(dsnField);

          // initialize the variable table to blank rows

          svarTable.setColumnNames(new String[]{appBundle.getString("CreateBatch_Var"),
                                                appBundle.getString("CreateBatch_AString")});
          svarTable.setColumnWidth(0, 6);
          svarTable.setColumnWidth(1, 100);
          
          // The value column of the variable table uses an editable combo listing special
          // attributes and data column captions, so a value can be picked from the list or typed.
          comboBoxCellEditor = new GComboBoxCellEditor(getAttributesFromSelectedRows());
          comboBoxCellEditor.setEditable(true);
          
          svarTable.setColumnCellEditor(1, comboBoxCellEditor);
          
          svarTable.setTableViewableSize(170, 76);
          // Gives each table its one starting blank row. The column count passed must match the
          // table: 2, 2 and 1.
          addBlankTableRows(svarTable, MIN_INIT_ROWS, 2);
          JScrollPane svarSP = (JScrollPane) svarScrollPane.getComponent();
          svarSP.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
          svarSP.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

          
          sDDTable.setColumnNames(new String[]{appBundle.getString("CreateBatch_SName"),
                                  appBundle.getString("CreateBatch_DDName")});
          sDDTable.setColumnWidth(0, 4);
          sDDTable.setColumnWidth(1, 102);
          sDDTable.setTableViewableSize(170, 38);
          addBlankTableRows(sDDTable, MIN_INIT_ROWS, 2);
          JScrollPane sddSP = (JScrollPane) sDDScrollPane.getComponent();
          sddSP.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
          sddSP.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
          
          ddnTable.hideColumnNames();
          ddnTable.setTableViewableSize(170, 15);
          addBlankTableRows(ddnTable, MIN_INIT_ROWS, 1);
          JScrollPane ddnSP = (JScrollPane) ddnScrollPane.getComponent();
          ddnSP.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
          ddnSP.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
          
          // Records whether focus came straight from the dataset field, so a SHOW_ACTION can give
          // focus back there.
          showData.getComponent().addFocusListener(new FocusAdapter(){
            public void focusGained(FocusEvent e)
            {
              wasEditing = e.getOppositeComponent() != null && e.getOppositeComponent().equals(dsName.getComponent());
            }
            
          });
        
        ras1.exit();
     }

     	protected boolean panelActivate(JPanel jp)
      {
        fromTab = true; //Added to set the focus in windowActivated event. See setDialogParms().
      	return super.panelActivate(jp);
      }

      protected void panelDeactivate(JPanel jp)
      {
      	fromTab = true; //Added to set the focus in windowActivated event. See setDialogParms().
      	super.panelDeactivate(jp);
      }
      
     /**
      * Builds a credential META block followed by " TOOLKIT EDITJCL <dsn> READ", stores it in
      * editCommand for the COMMAND parameter and runs the query. It returns the return code as a
      * string at index 0 and the returned data at index 1; processAction parses index 0.
      */
     public String [] readDatasetContent(String datasetName)
     {
       GQuery readQry = new GQuery("KS3_TK_MODIFY2", editQueryParms, this);
       String cmd = "<STORAGE-TOOLKIT><META>";
       cmd += getCredentialString() + "</META></STORAGE-TOOLKIT>";
       cmd = cmd + " TOOLKIT EDITJCL " + datasetName + " READ" ;
       setDialogVar("editCommand", cmd);
       runQueryWithFollowup(readQry) ;
       return new String []{getQueryRtnCode(readQry)+"", getQueryRtnData(readQry)};
     }

     /**
      * Sends the given text with " SAVE CONTENT(...)" for the dataset currently in dsName, not a
      * name passed by the caller, and returns the query's return code.
      */
     public int saveDatasetContent(String datasetContents)
     {
       GQuery saveQry = new GQuery("KS3_TK_MODIFY2", editQueryParms, this);
       String cmd = "<STORAGE-TOOLKIT><META>";
       cmd += getCredentialString() + "</META></STORAGE-TOOLKIT>";
       cmd = cmd + " TOOLKIT EDITJCL " + dsName.export() 
           + " SAVE CONTENT(" + datasetContents + ")" ;
       setDialogVar("editCommand", cmd);
       runQueryWithFollowup(saveQry) ;
       return getQueryRtnCode(saveQry);
     }

     public void selectAction(GComponent gc)
     {
        super.selectAction(gc);
        // The edit button validates the dataset name before reading. Show data skips validation
        // because it does not read the dataset.
        if(gc.getCompName().equals("CreateBatch_EJCL"))
        {
          if(dsName.validate())
            processAction(EDIT_ACTION);
          else
            handleDsnNameValidationFailed(EDIT_ACTION);
        }
        else if(gc.getCompName().equals("CBJ_ShowData"))
          processAction(SHOW_ACTION);
     }

     public String export()
     {
      // Subjects are refreshed from the variable table first, so the export reflects the rows as
      // they are now.
      addSubjectsFromTable(svarTable);
      return getBatchJobTag(super.export());
     }

     protected String getCommandString()
     {
       return getCommandName() + " " + dsName.export();
     }

    public void dispose()
    {
      discardUsedResources();
      super.dispose();
    }

    public String getDatasetName()
    {
      return dsName.getText();
    }

    protected void processAction(int action) 
    {
        if(action == SHOW_ACTION)
        {
          // The show path builds subjects and opens the data view, then returns without reading
          // the dataset or touching oldName.
          addSubjectsFromTable(svarTable);
          dataDialog = new DataViewDialog(this);
          dataDialog.start();

          if(wasEditing)
            dsName.getComponent().requestFocus();//Maintain the focus after closing dataview window.

          return;
        }

        int rc ;
        String datasetContents = null;
        boolean allGood = false;

        String dsname = dsName.export();

        // 901 is the fallback when the code cannot be parsed, for example "abc" gives
        // NumberFormatException. No case matches 901, so it ends in the default KS3U019E alert.
        rc = 901;
        String [] result = readDatasetContent(dsname);
        try
        {
          rc = Integer.parseInt(result[0]);
        }
        catch (Exception ex)
        {
          rc = 901;
        }
        // map the return code of the read query to the matching action or message
        switch(rc)
        {
          // Only code 0 sets allGood and strips the wrapper tags. For EDIT_ACTION, datasetContents
          // is then replaced by getEditedContents, so the scan below works on that text.
          case 0:
                  allGood = true;
                  datasetContents = formatDatasetContentsAfterRead(result[1]);
                  if(action == EDIT_ACTION)
                  {
                    editJclDialog = new EditJCLDialog(this, datasetContents);
                    editJclDialog.start();
                    datasetContents = editJclDialog.getEditedContents();
                  }
                break;
         // For 900 the warning is shown and, when editing, the editor opens with null contents,
         // because nothing was read.
         case 900:
                msgAlert("KS3U014W");

                // The edit dialog is still opened when editing.
                if(action == EDIT_ACTION) 
                {
                  editJclDialog = new EditJCLDialog(this, datasetContents);
                  editJclDialog.start();
                }
                break;
         // For 902 an edit first asks for confirmation before opening an empty editor; any other
         // action only shows a warning.
         case 902:
                if(action == EDIT_ACTION)
                {
                  if(GDialogUtils.showMessage(GDialogUtils.getContainerFromDialog(this),
                                           appBundle.getString("TOOL_CONFIRM_TITLE"),
                                           msgBundle.getString("KS3U012I"),
                                           0, 0))
                  {
                    editJclDialog = new EditJCLDialog(this, datasetContents);
                    editJclDialog.start();
                  }
                }
                else
                  msgAlert("KS3U013W");
                break;
         // Codes 903 to 908 each map to a fixed error message, and no read content is used for
         // them.
         case 903:
                msgAlert("KS3U018E");
                break;
         case 904:
                msgAlert("KS3U020E");
                break;
         case 905:
                msgAlert("KS3U021E");
                break;
         case 906:
                msgAlert("KS3U022E");
                break;
         case 907:
                msgAlert("KS3U031E");
                break;
         case 908:
                msgAlert("KS3U032E");
                break;
         default : 
                msgAlert("KS3U019E");
                break;
        }

        // The table is merged only after a successful read; failed reads leave it unchanged.
        if(allGood)
        {
          Collection scanned = GDialogUtils
                              .extractPatternIgnoreCase(datasetContents
                                                      , SUB_VAR_PATTERN
                                                      , false
                                                      , true);

          // The order matters. clear compares against scannedVariables before populate replaces
          // it, adjustRows then drops rows with empty names, and a trailing blank row is added
          // last.
          clear(isDSNChanged(dsname), scanned);
          populate(scanned);
          adjustRows();
          addBlankRowAfterPopulate();
        }
        // oldName is updated even after a failed read, so the next isDSNChanged check compares
        // against this name.
        oldName = dsname;
        if(action == TAB_ACTION)
        {
            moveToNext(editJCL.getComponent());
        }
    }

    private synchronized void discardUsedResources()
    {
      editJclDialog = null;
      comboBoxCellEditor = null;
      oldName = null;
      scannedVariables = null;
    }

    /**
     * Adds each scanned variable that is not already in column 0, filling the empty row at the
     * current index or appending a new row. The index advances for every variable, skipped ones
     * included. For example, with rows [A] and [blank] and a scan of A then B, A is skipped, and B
     * fills row 1.
     */
    private synchronized void populate(Collection c)
    {
      Object var;
      Iterator itr = c.iterator();
      int row = 0;
      while(itr.hasNext())
      {
        var = itr.next();
        
        if(!hasSubstitutionVaribale(var))
        {
          if(svarTable.isRowEmpty(row))
            svarTable.replaceDataRow(row, new Object[]{var, ""});
          else
            svarTable.addDataRow(new Object[]{var, ""});
        }
        row++;
      }
      // clear the temp. cellEditor.
      svarTable.forceStopCellEditing();
      svarTable.clearSelectedCells();
      // The scan is remembered so that the next read's clear can tell which rows came from it.
      scannedVariables.clear();
      scannedVariables.addAll(c);
      
      svarTable.getComponent().requestFocusInWindow();
    }

    /**
     * Searches column 0 with equals, so the match is case-sensitive.
     */
    private boolean hasSubstitutionVaribale(Object o)
    {
      for(int i=0;i<svarTable.getNumberOfRows();i++)
      {
        Object o2 = svarTable.getValueAt(i, 0);
        if(o2.equals(o))
          return true;
      }
      return false;
    }

    private void adjustRows()
    {
      Object o;

      // Walks backward so that removing a row does not shift rows that have not been visited yet.
      for(int i=svarTable.getNumberOfRows() - 1;i>=0;i--)
      {
        o = svarTable.getValueAt(i, 0);
        if(svarTable.isRowEmpty(i) || o == null || o.toString().trim().length() == 0)
          svarTable.removeDataRow(i);
      }
    }

    /**
     * Keeps exactly one blank row at the end of the variable table after a merge, whether or not
     * rows remain.
     */
    private void addBlankRowAfterPopulate()
    {
      int lastRow = svarTable.getNumberOfRows() - 1;
      if(lastRow >= 0)
      {
        if(!svarTable.isRowEmpty(lastRow))
          addBlankTableRows(svarTable, MIN_INIT_ROWS, 2);
      }
      else //most probably populate() was not called, as there were no scanned variables.
        addBlankTableRows(svarTable, MIN_INIT_ROWS, 2);
    }

    /**
     * For a new dataset, the table and the remembered scan are both wiped. Otherwise, when the
     * scan differs, only rows whose variable was in the previous scan but is missing now are
     * cleared, so typed rows survive. For example, going from {A,B} to {A,C} clears B, keeps A
     * with its value, and populate adds C.
     */
    private synchronized void clear(boolean isNew, Collection c)
    {
      svarTable.forceStopCellEditing();
      if(isNew)
      {
        svarTable.clear();
        scannedVariables.clear();
      }
      else
      {
        if(!isScannedVariableSame(c))
        {
          ArrayList prev = svarTable.getColumnDataAsArrayList(0);
          String var;
          for(int i=0;i<prev.size();i++)
          {
            var = prev.get(i).toString();
            if(scannedVariables.contains(var) && !c.contains(var))
              svarTable.clearRow(i);
          }
        }
      }
    }

    private boolean isScannedVariableSame(Collection c)
    {
      // Compares as sets, so order and repeated entries do not matter.
      return scannedVariables.containsAll(c) && c.containsAll(scannedVariables);
    }

    private boolean isDSNChanged(String newName)
    {
      // The comparison ignores case, so "my.ds" after "MY.DS" counts as unchanged.
      if(oldName == null)//No dataset has been read yet
        return false;
      else
        return !oldName.equalsIgnoreCase(newName);
    }
      


    private String formatDatasetContentsAfterRead(String contents)
    {
      return contents.replaceAll(REPL_PATTERN,"");
    }

    /**
     * If the dsn validation fails moves the focus to the dsn name field.
     * If there is a proper message for the failed pattern, shows the message
     * as an alert dialog.
     *
     */
    private void handleDsnNameValidationFailed(int action)
    {
      Component c = dsName.getComponent();

      // Focus is moved back only for focus-loss and edit actions, and only when the field does not
      // already hold focus.
      if( ( (action == FOCUS_ACTION) || (action == EDIT_ACTION)) && !c.hasFocus() )
        c.requestFocus();

      displayErrorMsg(dsName);
    }
    
    private void displayErrorMsg(GComponent gc)
    {
      // A message is shown only when the validator exists and its last message is not blank.
      if(gc.getValidator() != null)
      {
        String msg = gc.getValidator().getLastMessage();
        if(msg != null && msg.trim().length() > 0)
          msgAlert(msg);
      }
    }
    
    private ArrayList getAttributesFromSelectedRows()
    {
      // The combo lists special attributes first, followed by the data column captions.
      ArrayList attrList = getSpecialAttribList();
      attrList.addAll(getDataColumnCaptionList());
      
      return attrList;
    }
    
    private void initDSNField(JTextField dsnField)
    {
      dsnField.addFocusListener(new FocusAdapter(){
      
        private boolean isInsideDialog(Component c)
        {
          // Counts a text component or a tabbed pane as a target inside the dialog; a focus move
          // to a button does not start a read.
          return (c!= null && (c instanceof JTextComponent || c instanceof JTabbedPane));
        }
        
        private boolean processOnFocusLost(FocusEvent e)
        {
          // Temporary losses, such as switching to another window, are ignored.
          return !e.isTemporary() && isInsideDialog(e.getOppositeComponent());
        }
        
        public void focusLost(FocusEvent e)
        {
          
          if(processOnFocusLost(e) && !fromTab) 
          {
              if(dsName.validate())
                processAction(FOCUS_ACTION);
              else
                handleDsnNameValidationFailed(FOCUS_ACTION);
          }
        }
      });

      //Disable forward traversal keys so that the key listener receives the Tab key.
      dsnField.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.EMPTY_SET);

      dsnField.addKeyListener(new KeyAdapter(){

      // Enter and Tab both validate and read. Tab arrives here only because forward traversal keys
      // were cleared above, and after the read it moves focus to the edit button.
      public void keyPressed(KeyEvent e)
      {
        if(e.getKeyCode() == KeyEvent.VK_ENTER)
        {
          if(dsName.validate())
            processAction(ENTER_ACTION);
          else
            handleDsnNameValidationFailed(ENTER_ACTION);
        }
        else if(e.getKeyCode() == KeyEvent.VK_TAB)
        {
          if(dsName.validate())
            processAction(TAB_ACTION);
          else
            handleDsnNameValidationFailed(TAB_ACTION);
        }
      }

      });
    }
    
    private void moveToNext(Component comp)
    {
      comp.requestFocus();
    }
    
    private String getBatchJobTag(String exportString)
    { 
       String expStr;
       String endExpStr;
       // The export string must contain the closing toolkit tag; otherwise indexOf returns -1 and
       // substring throws. For "<STORAGE-TOOLKIT>X</STORAGE-TOOLKIT>" the result is
       // "<STORAGE-TOOLKIT>X<BATCHJOB>...</BATCHJOB></STORAGE-TOOLKIT>".
       int expIndex = exportString.indexOf(STR_TLKT_END_TAG);
       expStr = exportString.substring(0,expIndex);
       endExpStr = exportString.substring(expIndex);
       return (expStr+BTHJOB_START_TAG+getCopyFileTag()+getExtarnalTag()+BTHJOB_END_TAG+endExpStr);
    } 
    
    private String getCopyFileTag()
    { 
      StringBuffer cpyTag = new StringBuffer();
      // The export is split into space-separated tokens, and each token is split at its first
      // comma into step and file. For example, "S1,A.B S2,C.D" yields two COPY_FILE elements. Each
      // token is expected to hold a comma.
      String dataRows = sDDTable.export();
      
      if(dataRows.equals(""))
        return cpyTag.toString();
      
      StringTokenizer tokens = new StringTokenizer(dataRows," ");
      while(tokens.hasMoreTokens())
      {
          String str = tokens.nextToken();
          
          String stepName = str.substring(0,str.indexOf(","));
          String fileName = str.substring(str.indexOf(",") + 1);
              
          // A pair is emitted only when both the step and the file name are non-empty.
          if(!(stepName.equals("") || fileName.equals("")))
              cpyTag.append("<" + "COPY_FILE STEPNAME=\"" + stepName + "\" FILENAME=\"" + fileName + "\">" + "</" + "COPY_FILE" + ">");
      }
      
      return cpyTag.toString();
    } 
    
    private String getExtarnalTag()
    { 
      StringBuffer extFile = new StringBuffer();
      String dataRows = ddnTable.export();
     
      if(dataRows.equals(""))
        return extFile.toString();
          
      // Each comma-separated name becomes one EXTERNAL_FILE element, so "A.B,C.D" gives two
      // elements.
      StringTokenizer tokens = new StringTokenizer(dataRows,",");
      while(tokens.hasMoreTokens())
      {
          String str  = tokens.nextToken();
          if(!str.equals(""))
              extFile.append("<" + "EXTERNAL_FILE" + ">" +  str + "</" +"EXTERNAL_FILE"+ ">");
      }     
      return  extFile.toString();
    } 
    
    transient GIExpressionEvaluator rtValidator = new GIExpressionEvaluator()
    {
      public boolean evaluateExpression(Object source)
      {
        if(source instanceof GTable)
        {
          GTable gTable = (GTable)source;
          String step;
          String value;
          
          // For each non-empty row with a step name but a blank file name, the file cell is
          // flagged with KS3V010E. The method returns true in every case, so problems are reported
          // only through setProblemCell.
          for(int i=0;i<gTable.getNumberOfRows();i++)
          {
            if(!gTable.isRowEmpty(i))
            {
              step = gTable.exportValueAt(i,0).trim();
              value = gTable.exportValueAt(i,1).trim();
              if(step != null && step.trim().length() > 0 
                && (value == null || value.trim().length() == 0))
              {
                // a step without a file name is marked as a problem cell
                gTable.setProblemCell(i,1,false,"KS3V010E");
              }
            }
          }
        }
        return true;
      }
    };

   static
   { unit = null;
     unit = new Unit("CreateBatchDialog", "candle.ks3.dialogs", "$Revision: 1.29 $"); }
   static Unit unit;
   
   
   /**
    * Returns false whenever toolkit viewing is not allowed. Otherwise it returns true when the
    * context is null or the table is not one of those listed, and false for the placeholder group rows.
    */
   public static boolean canDo(Hashtable context, Object[] targets)
   {
      boolean rc = Util.canViewToolKit();
      if (rc)
      {
         if (context == null)
            return true;

         String tableName = Util.getTableNameFromContext(context);
         if (tableName != null)
         {

            String sColumn = "";

            // Maps each listed summary table to the column that holds the group or job name.
            // Tables that are not listed leave sColumn empty and are allowed.
            if (tableName.equals("DASD_SUMM"))
               sColumn = "UTF_GNAME";
            else if (tableName.equals("DSNG_SUMM"))
               sColumn = "DSNGRPNAME";
            else if (tableName.equals("DAG_SUMM"))
               sColumn = "GROUPNAME";
            else if (tableName.equals("APPL"))
               sColumn = "JOBNAME";

            if (!sColumn.equals(""))
            {
               // Only the first target is inspected, so targets must be non-empty and its first
               // entry must be a PBasedTable.Row.
               String groupName = Util.getValueFromTableRow(
                  (PBasedTable.Row) targets[0],
                  sColumn);

               if (groupName.trim().equals("CLICKTOADDGROUP") || groupName.trim().equals("CLKTOADD"))
                  return false;
            }
         }
      }
      return rc;
   }

}
