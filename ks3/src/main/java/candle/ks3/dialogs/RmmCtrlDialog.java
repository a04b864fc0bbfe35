/*
 * Shows and edits the collection control settings of one node: a start time, an optional stop
 * time, the weekdays, a summary choice, and a button that starts or stops collection.
 * setDialogParms registers an input query keyed by node and an update query that sends a CONTROLS
 * value back for that node. loadFieldDef binds each panel component to keyword fragments such as
 * "COLSTIME=%%;" or "SUMMARIZ=ALL;", used when the component is selected or deselected. On load,
 * importObject receives the CCollectAt text, and processInputDef routes each "name=value" piece to
 * setTime, setEndTime, setDays or the summary box. The time fields export through getStringValue,
 * which turns 12-hour text back into 24-hour text. collectionStateChange keeps the enabled state
 * of dependent fields in line with the check boxes, so it runs before display, after each imported
 * piece and on every toggle.
 */
package candle.ks3.dialogs;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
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
import candle.ks3.util.Util;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JOptionPane;

public class RmmCtrlDialog extends GDialog implements KfwIds, Ks3Ids, FW_Properties, GIExporter, GIImporter
{
  public static final String copyright =
      "\nLicensed Materials - Property of Example Corp.\n" +
      "5698-A46\n" +
      "Copyright Example Corp. 2006, 2007 All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Corp.\n";

  private static final Bundle bundle       = KfwBundle.getBundle();
  private static final Bundle local_bundle = Ks3Bundle.getBundle();
  // string constants
  private static final String NODE_VAR = "NODE";
  private static final String COMMAND_VAR = "COMMAND";
  private static final String CONTROLS_VAR = "CONTROLS";
  private static final String QUERY_NAME = "KS3_RMMCTRL_QUERY";
  private static final String UPDATE_QUERY_NAME = "KS3_RMMCTRL_UPDATE";
  private static final String COMMAND_QUERY_NAME = "KS3_RMMCTRL_COMMAND";
  /**
   * Marks a start or stop time that is not set; setTime and setEndTime ignore it, and the
   * deselected values of the two time check boxes carry it, e.g. "COLSTIME=FFFF;".
   */
  private static final String TIME_NOT_SPECIFIED = "FFFF";
  
  static final private String [][] inputQueryParms =       // Identifies the KQV variable name as well as the GUI variable name
  {
    { NODE_VAR, "node", "S" }
  };
  /**
   * Same three-column layout as inputQueryParms: CONTROLS is taken from the dialog variable named
   * "dialog", and NODE from the node.
   */
  static final private String [][] updateQueryParms =
  {
    { CONTROLS_VAR, "dialog", "S" },
    { NODE_VAR, "node", "S" }
  };
  /**
   * COMMAND is read from the "command" dialog variable, which issueCommand fills just before it
   * runs this query.
   */
  static final private String [][] commandQueryParms =
  {
    { COMMAND_VAR, "command", "D" },
    { NODE_VAR, "node", "S" }
  };
  /**
   * Column %0% of the input query feeds both the LStatus label and the "status" variable read by
   * isCollectorRunning, and column %1% feeds CCollectAt, whose importer parses the keyword string;
   * updateStatusLabel repeats the first two rows to reload only the status.
   */
  static final private String[][] inputParms =
  {
    { "LStatus", "FT", "%0%" },
    { "status", "D", "%0%" },
    { "CCollectAt", "F", "%1%" },
  };
  // tracer
  static Unit unit = new Unit( "RmmCtrlDialog", "candle.ks3.dialogs", "$Revision: 1.16 $" );
  // component names
  private static final String CCOLLECTAT = "CCollectAt";
  private static final String TFCOLLECTAT = "TFCollectAt";
  private static final String PSTARTAMPM = "PStartAmPm";
  private static final String RSTARTAM = "RStartAm";
  private static final String RSTARTPM = "RStartPm";
  private static final String PWEEKDAY = "PWeekDay";
  private static final String CMON = "CMon";
  private static final String CTUE = "CTue";
  private static final String CWED = "CWed";
  private static final String CTHUR = "CThur";
  private static final String CFRI = "CFri";
  private static final String CSAT = "CSat";
  private static final String CSUN = "CSun";
  private static final String CSTOPTIME = "CStopTime";
  private static final String TFSTOPAT = "TFStopAt";
  private static final String PSTOPAMPM = "PStopAmPm";
  private static final String RSTOPAM = "RStopAm";
  private static final String RSTOPPM = "RStopPm";
  private static final String CBSUMMARIZE = "CBSummarize";
  private static final String BACTION = "BAction";
  // collection control keywords
  private static final String KW_STARTTIME = "COLSTIME";
  private static final String KW_STOPTIME = "COLDTIME";
  private static final String KW_DAYS = "COLDAYS";
  private static final String KW_SUMMARY = "SUMMARIZ";
  // collection control keywords' values
  private static final String KW_NODATASET = "NODATASET";
  private static final String KW_ALL = "ALL";
  private static final String SV_NOVALUE = "";
  private static final String SV_STARTCOL_NS = KW_STARTTIME + "=" + TIME_NOT_SPECIFIED + ";";
  private static final String SV_STARTCOL = KW_STARTTIME + "=%%;";
  private static final String SV_DAYS = KW_DAYS + "=%,%;";
  /**
   * Day codes 1 to 7 run Monday to Sunday; they match the gcCDays indexes and the numbers that
   * setDays parses.
   */
  private static final String SV_MON = "1";
  private static final String SV_TUE = "2";
  private static final String SV_WED = "3";
  private static final String SV_THUR = "4";
  private static final String SV_FRI = "5";
  private static final String SV_SAT = "6";
  private static final String SV_SUN = "7";
  private static final String SV_STOPCOL_NS = KW_STOPTIME + "=" + TIME_NOT_SPECIFIED + ";";
  private static final String SV_STOPCOL = KW_STOPTIME + "=%%;";
  /**
   * Selecting the summary box gives "SUMMARIZ=ALL;" and clearing it gives "SUMMARIZ=NODATASET;".
   */
  private static final String SV_SUMNODS = KW_SUMMARY + "=" + KW_NODATASET + ";";
  private static final String SV_SUMALL = KW_SUMMARY + "=" + KW_ALL + ";";
  // component state
  private static final String STATE_SELECTED = "Selected";
  private static final String STATE_DISABLED = "Disabled";

  // data
  private PBasedModel dataModel;
  private Hashtable context;

  private GComponent gcCCollectAt;
  private GComponent gcTFCollectAt;
  private GComponent gcPStartAmPm;
  private GComponent gcRStartAm;
  private GComponent gcRStartPm;
  private GComponent gcPWeekDay;
  /**
   * Eight slots so that day numbers 1 to 7 index directly; slot 0 is never filled, which is why
   * every loop over the days starts at 1.
   */
  private GComponent[] gcCDays = new GComponent[ 8 ];
  private GComponent gcCStopTime;
  private GComponent gcTFStopAt;
  private GComponent gcPStopAmPm;
  private GComponent gcRStopAm;
  private GComponent gcRStopPm;
  private GComponent gcCSummarize;
  private GComponent gcBAction;

  public RmmCtrlDialog() {}
  
  public RmmCtrlDialog( Container frame,
                        String originNode,
                        String volser )
  {
    super( frame,
           11,
           true,
           originNode );
  }

  /**
   * Keeps ctx so that selectAction can later look up the table adapter stored under "-4301" and
   * refresh the workspace.
   */
  public RmmCtrlDialog( int callMode, Hashtable ctx, Object[] localSelects )
  {
    super( callMode, ctx, localSelects );
    context = ctx;
  }

  /**
   * Only configures the dialog; GDialog reads these settings later. super runs first so that the
   * values set here take precedence, and validate-at-end makes the action button run
   * validateAllComponents before it saves.
   */
  @Override
  protected void setDialogParms()
  {
    super.setDialogParms();

    setDialogTitle( "RMMCTRL_TITLE" );
    setHelpPage( "RMMCTRL_PANEL_HELP" );
    setValidateAtEnd( true );
    setPermissionPath( "KS3/DS_ATR/*/MODIFY" );
    setAppBundle( Ks3Bundle.getBundle() );
    setMsgBundle( Ks3Bundle.getBundle() );
    setInputQuery( QUERY_NAME, inputQueryParms );
    setOutputQuery( UPDATE_QUERY_NAME, updateQueryParms );
    setInputParms( inputParms );

    setDialogMaxSize( 0, 680 );
    setDialogMinSize( 500, 0 );
    setSinglePanel();     // single panel
    addPanel( "RMMCTRL_PANEL_SER",
              appBundle.getString( "RMMCTRL_TITLE" ), null );
  }

  @Override
  protected void setupPanels()
  {
    super.setupPanels();
  }

  /**
   * Button text depends on the loaded status, so it is set here once the data has arrived; field
   * states are only adjusted when the user may modify, so a read-only view does not get fields
   * enabled.
   */
  @Override
  protected void beforeDisplay()
  {
    super.beforeDisplay();

    setForceButtonText();

    // set field state for some fields
    if( canModify )
    {
      collectionStateChange();
    }
  }

  /**
   * Day boxes and the AM radios start selected as defaults; importing the stored settings then
   * overwrites them. The dialog registers itself as importer of CCollectAt and as exporter of both
   * time fields, so parsing and 24-hour conversion go through importObject and getStringValue.
   */
  @Override
  protected void loadFieldDef()
  {
    super.loadFieldDef();

    // get fields from panel, set appropriate data for each field
    gcCCollectAt = newField( CCOLLECTAT );
      gcCCollectAt.setSelectAction( true );
      gcCCollectAt.setImporter( this );
      gcCCollectAt.setDeselectedValue( SV_STARTCOL_NS );
    gcTFCollectAt = newField( TFCOLLECTAT );
      gcTFCollectAt.setSelectedValue( SV_STARTCOL );
      gcTFCollectAt.setExporter( this );
      // Both time fields must pass the 12-hour HHMM rule before their text is exported.
      gcTFCollectAt.setValidationRule( "P[HHMM12];" );
    gcPStartAmPm = newField( PSTARTAMPM );

    gcRStartAm = newField( RSTARTAM );
      gcRStartAm.setInitState( STATE_SELECTED );
    gcRStartPm = newField( RSTARTPM );
    gcPWeekDay = newField( PWEEKDAY );
      gcPWeekDay.setSelectedValue( SV_DAYS );

    gcCDays[ 1 ] = newField( CMON );
      gcCDays[ 1 ].setInitState( STATE_SELECTED );
      gcCDays[ 1 ].setSelectedValue( SV_MON );
    gcCDays[ 2 ] = newField( CTUE );
      gcCDays[ 2 ].setInitState( STATE_SELECTED );
      gcCDays[ 2 ].setSelectedValue( SV_TUE );
    gcCDays[ 3 ] = newField( CWED );
      gcCDays[ 3 ].setInitState( STATE_SELECTED );
      gcCDays[ 3 ].setSelectedValue( SV_WED );
    gcCDays[ 4 ] = newField( CTHUR );
      gcCDays[ 4 ].setInitState( STATE_SELECTED );
      gcCDays[ 4 ].setSelectedValue( SV_THUR );
    gcCDays[ 5 ] = newField( CFRI );
      gcCDays[ 5 ].setInitState( STATE_SELECTED );
      gcCDays[ 5 ].setSelectedValue( SV_FRI );
    gcCDays[ 6 ] = newField( CSAT );
      gcCDays[ 6 ].setInitState( STATE_SELECTED );
      gcCDays[ 6 ].setSelectedValue( SV_SAT );
    gcCDays[ 7 ] = newField( CSUN );
      gcCDays[ 7 ].setInitState( STATE_SELECTED );
      gcCDays[ 7 ].setSelectedValue( SV_SUN );

    gcCStopTime = newField( CSTOPTIME );
      // A select action makes every toggle reach selectAction, which calls endTimeStateChange to
      // enable or disable the stop-time inputs.
      gcCStopTime.setSelectAction( true );
      gcCStopTime.setDeselectedValue( SV_STOPCOL_NS );
    gcTFStopAt = newField( TFSTOPAT );
      gcTFStopAt.setSelectedValue( SV_STOPCOL );
      gcTFStopAt.setExporter( this );
      gcTFStopAt.setValidationRule( "P[HHMM12];" );

    gcPStopAmPm = newField( PSTOPAMPM );

    gcRStopAm = newField( RSTOPAM );
      gcRStopAm.setInitState( STATE_SELECTED );
    gcRStopPm = newField( RSTOPPM );

    gcCSummarize = newField( CBSUMMARIZE );
      gcCSummarize.setSelectedValue( SV_SUMALL );
      gcCSummarize.setDeselectedValue( SV_SUMNODS );

    gcBAction = newField( BACTION );
    gcBAction.setSelectAction( true );
  }

  /**
   * The component name picks the branch; the three checks are independent, so a name that matches
   * none does nothing.
   */
  @Override
  public void selectAction( GComponent gc )
  {
    if( gc.getCompName().equals( CCOLLECTAT ) )
    {
      collectionStateChange();
    }

    if( gc.getCompName().equals( CSTOPTIME ) )
    {
      endTimeStateChange( gc );
    }

    if( gc.getCompName().equals( BACTION ) )
    {
      String msg = msgBundle.getString( "KS3U002I" );
      String title = appBundle.getString( "TOOL_CONFIRM_TITLE" );
      boolean hasError = false;

      int res = JOptionPane.showConfirmDialog( null, msg, title, JOptionPane.YES_NO_OPTION );

      // If collection is running, the button stops it. Otherwise it may save first and then starts
      // it. If the user declines to save, START is still issued with the settings already stored.
      // If validation fails, hasError suppresses START, so collection does not start with settings
      // that were rejected.
      if( res == JOptionPane.YES_OPTION )
      {
        if( isCollectorRunning() )
        {
          issueCommand( "STOP" );
        }
        else
        {
          // may need to save the dialog
          if( isDirty() )
          {
            msg = msgBundle.getString( "KS3U006I" );
            res = JOptionPane.showConfirmDialog( null, msg, title, JOptionPane.YES_NO_OPTION );

            if( res == JOptionPane.YES_OPTION )
            {
              // Checks components one by one only when validate-at-end is set, which
              // setDialogParms does, and then applies the dialog-level day check.
              if( (isValidateAtEnd() && !validateAllComponents()) || !validateDialog() )
              {
                hasError = true;
              }
              else
              {
                // update model from GUI
                updateModelFromClient();
              }
            }
          }
          if( !hasError )
          {
            issueCommand( "START" );
          }
        }
        // pause briefly before refreshing the status
        try
        {
          // Waits 800 ms on the calling thread before reading the status again. Any exception from
          // the sleep, the reload or the refresh is only printed.
          Thread.sleep( 800 );
          updateStatusLabel();

          // Only a TableAdapter stored under this key triggers the workspace refresh; a missing
          // entry or another type skips it.
          Object oo = context.get( "-4301" );
          if( oo != null && oo instanceof TableAdapter )
          {
            TableAdapter tableAdapter = (TableAdapter)oo;
            Util.refreshWorkspace( tableAdapter );
          }
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }
    }
  }

  /**
   * Unchecking CCollectAt also disables the stop-time inputs, even if CStopTime is still checked,
   * because endTimeStateChange needs its box both selected and enabled. Only the PWeekDay panel is
   * toggled; the day boxes keep their selection.
   */
  protected void collectionStateChange()
  {
    if( gcCCollectAt.isSelected() )
    {
      gcTFCollectAt.enable();
      gcPWeekDay.enable();
      gcPStartAmPm.enable();
      gcCStopTime.enable();
    }
    else
    {
      gcTFCollectAt.disable();
      gcPWeekDay.disable();
      gcPStartAmPm.disable();
      gcCStopTime.disable();
    }
    // now it's time for collection stop at...
    endTimeStateChange( gcCStopTime );
  }

  protected void endTimeStateChange( GComponent gc )
  {
    if( gc.isSelected() && gc.isEnabled() )
    {
      gcPStopAmPm.enable();
      gcTFStopAt.enable();
    }
    else
    {
      gcPStopAmPm.disable();
      gcTFStopAt.disable();
    }
  }

  /**
   * The command is padded by spacePad to width 6, e.g. "STOP" and "START", before the command
   * query reads it from the "command" variable.
   */
  protected void issueCommand( String command )
  {
    GQuery gqCommand = new GQuery( COMMAND_QUERY_NAME, commandQueryParms, this );

    setDialogVar( "command", spacePad( command, 6 ) );
    gqCommand.runQuery();
  }

  /**
   * Only the two status rows are passed to importFields, so this call does not reload the time and
   * day fields; the button label is then set again from the new status.
   */
  protected void updateStatusLabel()
  {
    ArrayList importParms = new ArrayList<GImportParm>();
    GDialog.GImportParm gip = new GDialog.GImportParm( "LStatus", "FT", "%0%" );

    importParms.add( gip );
    gip = new GDialog.GImportParm( "status", "D", "%0%" );
    importParms.add( gip );
    importFields( getInputQuery(), importParms );
    setForceButtonText();
  }

  /**
   * When a start time is set, at least one of day boxes 1 to 7 must be selected, or KS3U003E is
   * shown and false returned; without a start time the days are not checked.
   */
  @Override
  public boolean validateDialog()
  {
    if( super.validateDialog() == false )
    {
      return( false );
    }
    // check if at least one day is selected for collecting
    if( gcCCollectAt.isSelected() )
    {
      boolean foundOne = false;

      // starting with one, not zero, to omit pWeekDay
      for( int i = 1; i < gcCDays.length; i++ )
      {
        if( gcCDays[ i ].isSelected() )
        {
          foundOne = true;
          break;
        }
      }
      if( foundOne == false )
      {
        msgAlert("KS3U003E");
        return( false );
      }
      else
        return( true );
    }
    else
      return( true );
  }

  /**
   * Reads the "status" dialog variable filled by the input query. A null or empty value counts as
   * not running, and the result is true only when the text contains RMM_COLLECTION_INPROGRESS.
   */
  protected boolean isCollectorRunning()
  {
    Function ras1 = null;
    ras1 = unit.entry( entryOf.Public, "isCollectorRunning()" );

    String sStatus = getDialogVar( "status" );
    if( sStatus == null || sStatus.length() == 0 )
    {
      ras1.print( "Internal error: status variable not found or not status." );
      return( ras1.exitFunction( false ) );
    }

    if( ras1.isTracing( classOf.Detail ) )
    {
      ras1.print( "Status received: " + sStatus );
    }

    if( sStatus.indexOf( "RMM_COLLECTION_INPROGRESS" ) != -1 )
      return( ras1.exitFunction( true ) );
    else
      return( ras1.exitFunction( false ) );
  }

  /**
   * Exporter callback for the two time fields: each text is converted with the PM radio of its own
   * group. Any other component exports an empty string.
   */
  public String getStringValue( GComponent gc )
  {
    String ret = "";

    if( gc.getCompName().equals( TFCOLLECTAT ) )
    {
      ret = Util.to24Hour( gc.getText(),
                           gcRStartPm.isSelected(),
                           "" );
    }
    else if( gc.getCompName().equals( TFSTOPAT ) )
    {
      ret = Util.to24Hour( gc.getText(),
                           gcRStopPm.isSelected(),
                           "" );
    }
    return( ret );
  }

  //------------------------------------------------------------------------------
  // method name:     importObject(GComponent gc, Object value)
  //
  // description:     Based on field implements import logic.
  //
  // arguments:       gc - component instance.
  //                  value - value to be imported
  //
  // returns:         0 - success
  //                  other codes - failure
  //------------------------------------------------------------------------------
  public int importObject(GComponent gc, Object value)
  {
    Function ras1 = null;
    ras1 = unit.entry( entryOf.Public, "importObject(GComponent, Object)" );

    // Only CCollectAt is parsed; other components return 0 untouched. For example,
    // "COLSTIME=0830;COLDAYS=1,3;SUMMARIZ=ALL;" splits into three pieces, since split drops the
    // trailing empty piece, and each piece is applied in order.
    if( gc.getCompName().equals( CCOLLECTAT ) )
    {
      if( value instanceof String )
      {
        if( ras1.isTracing( classOf.Detail ) )
        {
          ras1.print( "Importing string: " + ((String)value) + "(" + ((String)value).length() + ")" );
        }
        // parse values
        String[] defs = ((String)value).split( ";" );
        for( int i = 0; i < defs.length; i++ )
        {
          processInputDef( defs[ i ] );
        }
      }
      else
      {
        ras1.print( "Not string." );
        return( 4 );
      }
    }
    return( ras1.exitFunction( 0 ) );
  }

  private void processInputDef( String def )
  {
    Function ras1 = null;
    ras1 = unit.entry( entryOf.Public, "processInputDef(String)" );

    if( ras1.isTracing( classOf.Detail ) )
    {
      ras1.print( "Processing: " + def );
    }
    // A piece with no "=" or with nothing after it gives fewer than two parts and is skipped.
    // Parts after the second "=" are ignored, and names are matched without regard to case.
    def = def.trim();
    // there should be the equal sign
    String[] vPair = def.split( "=" );
    if( vPair.length < 2 )
    {
      return;
    }

    String defName = vPair[ 0 ].trim();
    String defValue = vPair[ 1 ].trim();

    if( defName.equalsIgnoreCase( KW_STARTTIME ) )
    {
      setTime( defValue );
    }
    else if( defName.equalsIgnoreCase( KW_STOPTIME ) )
    {
      setEndTime( defValue );
    }
    else if( defName.equalsIgnoreCase( KW_DAYS ) )
    {
      setDays( defValue );
    }
    else if( defName.equalsIgnoreCase( KW_SUMMARY ) )
    {
      // Any summary value other than ALL, such as NODATASET, clears the box.
      if( defValue.equalsIgnoreCase( KW_ALL ) )
      {
        gcCSummarize.select();
      }
      else
      {
        gcCSummarize.deselect();
      }
    }
    // now it's time for one-off touch-ups
    collectionStateChange();
    ras1.exit();
  }

  /**
   * A value of FFFF leaves the text, the radios and CCollectAt as they are. Otherwise, e.g.
   * "1430", the field gets "02:30", the PM radio is picked from the first letter of "PM", and
   * CCollectAt is checked.
   */
  private void setTime( String value )
  {
    // at enter value == XXXX (XX - number)
    if( value.equals( TIME_NOT_SPECIFIED ) )
      return;
    // convert to 12-hour time
    String[] timeAmPm = to12Hour( value );
    gcTFCollectAt.setText( timeAmPm[ 0 ] );
    // set correct radio button
    if( timeAmPm[ 1 ].charAt( 0 ) == 'A' )
    {
      gcRStartAm.select();
    }
    else
    {
      gcRStartPm.select();
    }
    gcCCollectAt.select();
  }

  /**
   * Same as setTime for the stop group: e.g. "0915" gives "09:15" with AM, and CStopTime is
   * checked.
   */
  private void setEndTime( String value )
  {
    if( value.equals( TIME_NOT_SPECIFIED ) )
      return;
    // convert to 12-hour time
    String[] timeAmPm = to12Hour( value );
    gcTFStopAt.setText( timeAmPm[ 0 ] );
    // set correct radio button
    if( timeAmPm[ 1 ].charAt( 0 ) == 'A' )
    {
      gcRStopAm.select();
    }
    else
    {
      gcRStopPm.select();
    }
    gcCStopTime.select();
  }

  /**
   * The stored list replaces the defaults entirely. For example, "1, 3,9,x" selects Monday and
   * Wednesday only: 9 is out of range and "x" fails to parse, so both are skipped.
   */
  private void setDays( String value )
  {
    // because there can be various combinations of values,
    // the day boxes need to be deselected in the beginning
    deselectAllDays();
    // format is: number[,number] but there can be not even
    // single space between them...
    String[] days = value.split( "," );
    for( int i = 0; i < days.length; i++ )
    {
      String sDay = days[ i ].trim();
      int iDay = 0;

      // just in case...
      if( sDay.length() == 0 )
        continue;
      try
      {
        iDay = Integer.parseInt( sDay );

        if( (iDay > 0) && (iDay < 8) )
        {
          gcCDays[ iDay ].select();
        }
      }
      catch (Exception ex)
      {
        /* ignore */
      }
    }
  }

  private void deselectAllDays()
  {
    for( int i = 1; i < 8; i++ )
    {
      gcCDays[ i ].deselect();
    }
  }
  
  /**
   * Returns {time, "AM" or "PM"}. Any input that is not exactly four characters, or that fails to
   * parse, gives {"99:99", "AM"}. Traces: "0005" gives 12:05 AM, "1200" gives 12:00 PM, and "2359"
   * gives 11:59 PM.
   */
  private String[] to12Hour( String value )
  {
    String[] ret = new String[ 2 ];
    // defaults
    ret[ 0 ] = "99:99";
    ret[ 1 ] = "AM";
    int hour = 0;
    int min = 0;

    if( value.length() == 4 )
    {
      try
      {
        hour = Integer.parseInt( value.substring( 0, 2 ) );
        min = Integer.parseInt( value.substring( 2 ) );
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
        // return default
        return( ret );
      }
      // set components of return array
      if( hour >= 12 )
      {
        ret[ 1 ] = "PM";
        // Hour 12 stays 12 and only later hours drop by 12; hour 0 becomes 12 with AM just below.
        if( hour > 12 )
        {
          hour -= 12;
        }
      }
      if( hour == 0 )
        hour = 12;

      // set hour
      String temp = hour + "";
      // if length is !=2 pad it
      if( temp.length() == 1 )
      {
        temp = "0" + temp;
      }
      ret[ 0 ] = temp + ":";
      temp = min + "";
      // Minutes are padded separately, so "0907" gives "09:07" and not "09:7".
      if( temp.length() == 1 )
      {
        temp = "0" + temp;
      }
      // set min
      ret[ 0 ] += temp;

      return( ret );
    }
    else
      return( ret );
  }

  /**
   * Marks the "Table" value in the first panel's pool as modified.
   */
  protected void touchPool()
  {
    (((GPanel)panels.get( 0 )).getPool( )).setCurrentValue("Table","modified");
  }


  /**
   * The text must match the validator's rule; on failure the validator's last message is shown in
   * a message box and false is returned.
   */
  private boolean validateVolumeMask(String text)
  {
    GValidator volMaskValidator = new GValidator();
    volMaskValidator.parseRule("L[6];V[A-Za-z0-9*];(0,-1)I[*]");

    if(volMaskValidator.validate(text)){
      return true;
    } else {
      JOptionPane.showMessageDialog(null,volMaskValidator.getLastMessage());
      return false;
    }
  }

  /**
   * Works like validateVolumeMask, with its own rule string.
   */
  private boolean validateGroupMask(String text)
  {
    GValidator grpMaskValidator = new GValidator();
    grpMaskValidator.parseRule("L[8];V[A-Za-z0-9$@#*];(0,-1)I[*];");

    if(grpMaskValidator.validate(text)){
      return true;
    } else {
      JOptionPane.showMessageDialog(null,grpMaskValidator.getLastMessage());
      return false;
    }
  }

  /**
   * Shows the stop label while collection is in progress and the start label otherwise, matching
   * the branch selectAction will take.
   */
  private void setForceButtonText()
  {
    if( isCollectorRunning() )
      gcBAction.setText( appBundle.getString( "RmmCtrlForceStop" ) );
    else
      gcBAction.setText( appBundle.getString( "RmmCtrlForceStart" ) );
  }

  /**
   * The origin node comes from the ORIGINNODE column of the first target row and replaces any node
   * given to the constructor; without targets it is left unchanged.
   */
  @Override
  public void setDataTargets( Object[] targets )
  {
    super.setDataTargets( targets );
    
    // take the origin node from the first selected row
    if( getDataTargets() != null && getDataTargets().length > 0 )
    {
        this.originNode = Util.getValueFromTableRow( (PBasedTable.Row) targets[ 0 ], "ORIGINNODE" );
    }
  }

  /**
   * Allows the dialog only with VIEW permission on the path, and only when the agent version of
   * the first target's origin node is at least 2.
   */
  public static boolean canDo( Hashtable context, Object[] targets )
  {
    Function ras1 = null;
    ras1 = unit.entry( entryOf.Public, "canDo" );

    boolean ret = Util.hasPermission( "KS3/DS_ATR/*/VIEW" );

    if( ret )
    {
        String sOriginNode = Util.getValueFromTableRow( (PBasedTable.Row) targets[ 0 ], "ORIGINNODE" );
        ret = Util.getAgentVersionNum( sOriginNode ) >= 2;
    }
    ras1.exitFunction( ret );
    return( ret );
  }
}
