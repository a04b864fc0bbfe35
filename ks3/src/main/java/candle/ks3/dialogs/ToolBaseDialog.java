package candle.ks3.dialogs;

import candle.fw.FW_Utility;
import candle.fw.model.Attribute;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyElement;
import candle.fw.model.PropertySet;
import candle.fw.model.UserManager;
import candle.fw.pres.EditEvent;
import candle.fw.pres.adapters.TableAdapter;
import candle.fw.properties.FW_Properties;
import candle.fw.resources.KfwIds;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.EGG1;
import candle.ks3.generic.GComboBox;
import candle.ks3.generic.GComboBoxCellEditor;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.generic.GIExporter;
import candle.ks3.generic.GIExpressionEvaluator;
import candle.ks3.generic.GPanel;
import candle.ks3.generic.GQuery;
import candle.ks3.generic.GSubjectBean;
import candle.ks3.generic.GTable;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.awt.Container;
import java.awt.Dimension;
import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Base class of the storage toolkit command dialogs.
 */
public class ToolBaseDialog extends GDialog implements KfwIds, Ks3Ids,
		GIExporter, FW_Properties {
	public static final String copyright = "\n"
			+ "Licensed Materials - Property of Example Corp.\n"
			+ "5698-A46\n"
			+ "Copyright Example Corp. 2006, 2007 All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Example Corp.\n";

	/**	Trace points	*/
	static Unit unit = null;

	static {
		// One trace unit is shared by all instances; every method that traces opens its entry on
		// this unit and must leave through exit or exitFunction.
		unit = new Unit("ToolDSBaseDialog", "candle.ks3.dialogs",
				"$Revision: 1.145 $");
	}

	/**
	 * getSubjectString writes this placeholder into the subject pattern instead of the real values
	 * when useExpand is set and at most one subject variable exists, so the values travel
	 * separately in the EXPAND part.
	 */
	protected static final String SUB_PARM_NAME = "%SUB01%"; // placeholder
																// for the
																// single
																// subject in
																// the command
																// string
	protected static final String COMMAND_VAR = "COMMAND";
	/**
	 * COMMAND_VAR and NODE_VAR are the first column of every query parameter table below; the
	 * second column names the dialog variable that carries the value for that query.
	 */
	protected static final String NODE_VAR = "NODE";

	/**
	 * Output query used only for agents below toolkit 2; those agents get no follow-up query.
	 */
	protected static final String COMMAND_QUERY_NAME = "KS3_TK_MODIFY";

	/**
	 * Toolkit 2 query used for the output query, the follow-up validation query, the job card
	 * query and the static data query.
	 */
	protected static final String COMMAND_QUERY_NAME2 = "KS3_TK_MODIFY2";

	/**
	 * Separator used by buildSubjectString to join the values of a single subject variable, for
	 * example two data set names become "A.B,C.D".
	 */
	protected static final String COL_SEP = ",";

	/**
	 * Passed as the button set to the GDialog constructor used for command start.
	 */
	protected static final int buttons = 11;

	/**
	 * isToolkitV2 compares getBackendVersion against this bound and isToolkitV3 against
	 * MIN_VER_FOR_TOOLKIT3, so an agent version of 6 to 9 enables toolkit 2 features only and 10
	 * or higher enables both.
	 */
	protected static final int MIN_VER_FOR_TOOLKIT2 = 6; // minimal version
															// required for
															// toolkit 2

	protected static final int MIN_VER_FOR_TOOLKIT3 = 10;

	/**
	 * Query rows are only read when the query has more than two columns; column 0 holds an Integer
	 * return code and column 1 a piece of the returned text.
	 */
	public static final int RTNDATA_COL_NUM = 1; // column number of the
													// returned data

	public static final int RTNCODE_COL_NUM = 0; // column number of the
													// returned code

	protected static final int PREFER_VARIABLE_COLUMN_WIDTH = 150;

	protected static final int MIN_VARIABLE_COLUMN_WIDTH = 80;

	protected static final int PREFER_ATTRIBUTE_COLUMN_WIDTH = 220;

	protected static final int MIN_ATTRIBUTE_COLUMN_WIDTH = 100;

	/**
	 * Preferred viewport size of the variable table, applied in setupCommandPanel.
	 */
	protected static final int PREFER_TABLE_WIDTH = 350;

	protected static final int PREFER_TABLE_HEIGHT = 150;

	// predefined substitution variable names for dataset & volume tables
	protected static final String SUBJECT_DSN = "*DSN";

	protected static final String SUBJECT_VOL = "*VOL";

	/**
	 * Resolves to the 1-based position of each data target ("1", "2", ...); in situation mode
	 * getExpandString sends the single value 1 instead.
	 */
	protected static final String SUBJECT_ROWNUMBER = "*ROWNUMBER";

	/**
	 * Resolves to the current user's ID; in situation mode the literal "*USERID" is sent as the
	 * column name.
	 */
	protected static final String SUBJECT_USERID = "*USERID";

	protected static final String SUBJECT_RMMDSN = "*RMMDSN";

	protected static final String SUBJECT_RMMVOL = "*RMMVOL";

	protected static final String SUBJECT_RMMOWN = "*RMMOWN";

	protected static final String SUBJECT_RMMFILESEQ = "*RMMFILESEQ";

	protected static final String SUBJECT_VOL_GROUP = "*SMSVOLG";

	protected static final String SUBJECT_USR_VOL_GROUP = "*USRVOLG";

	protected static final String SUBJECT_DSN_GROUP = "*DSNG";

	protected static final String SUBJECT_DSN_ATTR_GROUP = "*DSNAG";

	/**
	 * Volume subject that is only valid together with a *DSNG subject in the variable table;
	 * validateVariableTable rejects it with KS3U035E otherwise, and its value is the subject name
	 * itself.
	 */
	protected static final String SUBJECT_SLAVE_DSNG_VOL = "*VOL@*DSNG";

	/**
	 * Same as SUBJECT_SLAVE_DSNG_VOL but tied to *DSNAG; without a *DSNAG row validation fails
	 * with KS3U036E.
	 */
	protected static final String SUBJECT_SLAVE_DSNAG_VOL = "*VOL@*DSNAG";

	// internal variable
	protected static final String DEFAULT_USER = "DEFAULT";

	// Traits marking a pure resubmit of a request or of a result
	public static final String TRAIT_REQ_RESUBMIT = "__REQ_RESUBMIT";

	/**
	 * isPureResubmit is true when either trait is present; this one also makes export send
	 * "TOOLKIT RESULT" instead of "TOOLKIT REQUEST" and makes queryStaticData ask for RESULT
	 * resources.
	 */
	public static final String TRAIT_RES_RESUBMIT = "__RES_RESUBMIT";

	/**
	 * getClassNameToSave returns this class name while the dialog is in adhoc mode, so a saved
	 * edited command reopens in that dialog.
	 */
	protected static final String ADHOC_DIALOG_CLASS = "candle.ks3.dialogs.ToolAdhocCommandDialog";

	/**
	 * Dialog attribute read in checkSituational; a non-empty value replaces the subjects with a
	 * new subjects pattern.
	 */
	protected static final String DATTRIB_SUBJECT = "SUBJECT";

	/**
	 * Prefix that marks a constant value in situation mode; getDataParmValueString and
	 * getExpandString strip it before sending, so "NOCOL:ABC" is sent as "ABC".
	 */
	protected static final String NOCOL = "NOCOL:";

	// Maps a table query type to the subject names that are replaced by
	// group subjects for that table.
	protected static final Hashtable<String, Hashtable<String, String>> QueryType2SubjectTable = new Hashtable<String, Hashtable<String, String>>();
	static {
		// Each entry renames a subject for one table query type; for "ks3.S3_DSNG_Summary_v9" a
		// variable bound to *DSN is rebound to *DSNG and one bound to *VOL to *VOL@*DSNG, which
		// setDialogParms applies before the subject string is rebuilt.
		Hashtable<String, String> table = new Hashtable<String, String>();
		table.put(SUBJECT_VOL, SUBJECT_VOL_GROUP);
		QueryType2SubjectTable.put("ks3.TK_Volume_Group", table);

		table = new Hashtable<String, String>();
		table.put(SUBJECT_VOL, SUBJECT_USR_VOL_GROUP);
		QueryType2SubjectTable.put("ks3.S3_UserDasd_v9", table);

		table = new Hashtable<String, String>();
		table.put(SUBJECT_DSN, SUBJECT_DSN_GROUP);
		table.put(SUBJECT_VOL, SUBJECT_SLAVE_DSNG_VOL);
		QueryType2SubjectTable.put("ks3.S3_DSNG_Summary_v9", table);

		table = new Hashtable<String, String>();
		table.put(SUBJECT_DSN, SUBJECT_DSN_ATTR_GROUP);
		table.put(SUBJECT_VOL, SUBJECT_SLAVE_DSNAG_VOL);
		QueryType2SubjectTable.put("ks3.S3_Dataset_Attr_Group", table);

	}

	// panels
	protected GPanel gpOptions = null;

	/**
	 * Each panel field stays null when its panel is not wanted or addPanel refuses it; later code
	 * checks for null or calls isPanelAvailable before touching the panel or its fields.
	 */
	protected GPanel gpGeneral = null;

	protected GPanel gpScheduler = null;

	protected GPanel gpJCL = null;

	protected GPanel gpCommand = null;

	/**
	 * Static cache of job card text keyed "user:node" or "user:node:facility", shared by all
	 * dialogs; getJobCard fills it only with non-empty results.
	 */
	protected static final Hashtable htJobCards = new Hashtable();

	/**
	 * Built lazily by buildFacilityAttributes and shared by all dialogs; maps a facility ID to its
	 * list of attribute strings.
	 */
	protected static Hashtable htFacilityAttrib = null;

	/**
	 * Cache filled by getStaticData: subject variable name to an array of the values stored with
	 * the earlier request.
	 */
	protected Hashtable staticData = null;

	/**
	 * Comma-joined subject values; the constructor turns null into "" and setDialogParms resets it
	 * to null before rebuilding it.
	 */
	protected String subject;

	protected String subjectPattern = null;

	/**
	 * Serialized panel name for the options tab; when null no options panel is created and
	 * getOptionsString contributes nothing.
	 */
	protected String optionPanelSer;

	protected String facilityName = null;

	protected String commandName = null;

	/**
	 * When true, subject values are sent in the EXPAND part and the command carries variable names
	 * or the placeholder instead of the values.
	 */
	protected boolean useExpand = true;

	/**
	 * Set from the "use default data rows" check box or for request resubmits; it makes
	 * getSubjectValues read the earlier request's values and changes when the EXPAND part is
	 * written.
	 */
	protected boolean useStaticData = false;

	/**
	 * Once set, the text typed in the command panel is sent instead of the generated command, the
	 * facility comes from the command type box, and the variable table is reread into the subjects
	 * on export.
	 */
	protected boolean adhoc = false;

	// common field 1st group
	protected GComponent gcTFActionName;

	protected GComponent gcTAActionDescription;

	protected GComponent gcCG_RunNow;

	protected GComponent gcCG_DeleteOneRun;

	protected GComponent gcCG_UseDefault;

	protected GComponent gcCG_Situation;

	protected GComponent gcTFG_DeleteAfter;

	protected GComponent gcTFG_MaxOutput;

	// field 2nd group (scheduler)
	protected GComponent gcRAt;

	protected GComponent gcTFTime;

	protected GComponent gcRStartAm;

	protected GComponent gcRStartPm;

	protected GComponent gcCBMonth;

	protected GComponent gcCBDay;

	protected GComponent gcCBYear;

	protected GComponent gcRAt1;

	protected GComponent gcTFTime1;

	protected GComponent gcRStartAm1;

	protected GComponent gcRStartPm1;

	protected GComponent gcCEvery;

	protected GComponent gcRIn;

	protected GComponent gcTFInHour;

	protected GComponent gcTFInMin;

	protected GComponent gcTFInDay;

	/**
	 * Day check boxes use indexes 1 to 7 for Monday to Sunday so the index itself is the day digit
	 * written by getStringValue; index 0 stays null.
	 */
	protected GComponent gcCDays[] = new GComponent[8]; // 0 never use

	// date combo boxes in the order of the locale's date pattern
	protected GComponent[] gcCBDateParts = new GComponent[3];

	// commmon field 3rd group
	protected GComponent gcTAJT_Replacement;

	// common field 4th group
	protected GComponent gcTAJT_Extra;

	protected GComponent gcTFJT_Prefix;

	protected GComponent gcCJT_CopyLog;

	// common field 5th group
	protected GComboBox gcbCBCT_CommandType = null;

	protected GComponent gcTACT_Command = null;

	protected GTable gtTCT_Variables = null;

	protected GComponent gcBCT_ShowData;

	/**
	 * Empty first entry of the attribute list offered by the cell editor of the variable table.
	 */
	protected static final String DEFAULT_ITEM = "";

	// Labels for label format of field (no edit)
	// field 5th group
	protected GComponent gcLCT_Command = null;

	protected GComponent gcLCT_CommandType = null;

	// internal use only
	protected JTable jtbCT_Variables = null;

	/**
	 * Table model of the variable table, set in setupCommandPanel and read by addBlankRow.
	 */
	protected DefaultTableModel tableModel = null;

	// situation subs
	protected GComponent gcSCT_Variables = null;

	protected GComponent gcPCT_Variables = null;

	// new situation data
	protected boolean isSituational = false;

	protected String situationName = null;

	protected String situationKey = null;

	/**
	 * Calling situation dialog; it receives the request ID from calcValidationCmd or "CANCELLED"
	 * from editCancel, and it must be set whenever isSituational is true for those calls to work.
	 */
	protected SituationActionExtDialog saed = null;

	protected String dataTableName = null;

	/**
	 * Source table of the data targets; its columns supply the captions and column IDs used to
	 * translate between caption and ID in the variable table.
	 */
	protected PBasedTable dataTableModel = null;

	/**
	 * Query parameters of the toolkit command: variable name, dialog variable
	 * and kind of value.
	 */
	private static final String[][] commandQueryParms = {
			{ COMMAND_VAR, "dialog", "S" }, { NODE_VAR, "node", "S" } };

	/**
	 * Before each of these queries runs, the command text is stored in the dialog variable named
	 * in the second column (validateCmd, jobCardCmd or getResourceCmd) with setDialogVar.
	 */
	private static final String[][] followupQueryParms = {
			{ COMMAND_VAR, "validateCmd", "D" }, { NODE_VAR, "node", "S" } };

	private static final String[][] jobCardQueryParms = {
			{ COMMAND_VAR, "jobCardCmd", "D" }, { NODE_VAR, "node", "S" } };

	private static final String[][] resourceQueryParms = {
			{ COMMAND_VAR, "getResourceCmd", "D" }, { NODE_VAR, "node", "S" } };

	/**
	 * Create an empty <code>ToolBaseDialog</code> object.
	 */
	public ToolBaseDialog() {
	}

	/**
	 * Create a new <code>ToolBaseDialog</code> object for command start.
	 * 
	 * @param frame
	 *            owner Frame or Dialog
	 * @param originNode
	 *            origin node of the command
	 * @param subject
	 *            command subjects. comma separated
	 */
	public ToolBaseDialog(Container frame, String originNode, String subject) {
		// Null arguments and the string fields that are still unset become empty strings, so the
		// later length checks and string building don't meet null.
		super(frame, buttons, true, // invoke dialog instead of frame
									// (modal)
				originNode);
		if (subject == null)
			subject = "";
		if (originNode == null)
			originNode = "";
		if (subjectPattern == null)
			subjectPattern = "";
		if (facilityName == null)
			facilityName = "";
		if (commandName == null)
			commandName = "";

		this.subject = subject;
		this.originNode = originNode;
	}

	/**
	 * Create a new <code>ToolBaseDialog</code> object from a data context and
	 * data targets.
	 * 
	 * @param buttons
	 * @param context
	 * @param targets
	 */
	public ToolBaseDialog(int buttons, Hashtable context, Object[] targets) {
		// Situation data is read from the context only for toolkit 3 agents; getBackendVersion may
		// look up the agent version from the first target's ORIGINNODE to decide this.
		super(buttons, context, targets);
		if (isToolkitV3())
			checkSituational(context);
	}

	public ToolBaseDialog(Container owner, int buttons, Hashtable context,
			Object[] targets) {
		super(owner, buttons, context, targets);
		if (isToolkitV3())
			checkSituational(context);
	}

	/**
	 * Reads the situation settings from the data context and returns true only when the context
	 * holds Boolean true under "isSituational"; otherwise no field is changed. Values of the wrong
	 * type are skipped one by one, so a context without "caller" leaves saed null.
	 */
	public boolean checkSituational(Hashtable context) {
		boolean rc = false;
		if (context != null) {
			Object oo = context.get("isSituational");
			if (oo != null && oo instanceof Boolean) {
				isSituational = ((Boolean) oo).booleanValue();
				if (isSituational) {
					rc = true;
					oo = context.get("tableName");
					if (oo != null && oo instanceof String) {
						dataTableName = (String) oo;
					}
					oo = context.get("commandId");
					if (oo != null && oo instanceof String) {
						setDialogID((String) oo);
					}
					oo = context.get("sitName");
					if (oo != null && oo instanceof String) {
						situationName = (String) oo;
					}
					oo = context.get("sitKey");
					if (oo != null && oo instanceof String) {
						situationKey = (String) oo;
					}
					oo = context.get("caller");
					if (oo != null && oo instanceof SituationActionExtDialog) {
						saed = (SituationActionExtDialog) oo;
					}
					Object[] o = getDataTargets();
					if (o != null) {
						// The first data target must be a table row; its table becomes
						// dataTableModel so column captions can be offered in the variable table.
						PBasedTable.Row pbr = (PBasedTable.Row) getDataTargets()[0];
						dataTableModel = pbr.getTable();
					}
					// The dialog ID set from "commandId" above selects which dialog's SUBJECT
					// attribute is read here; a non-empty attribute replaces all current subjects.
					String subjects = GDialogUtils.getDialogAttributeValue(
							dialogID, DATTRIB_SUBJECT);
					if (subjects != null && subjects.length() != 0) {
						clearSubjects();
						setSubjectsPattern(subjects);
					}
				}
			}
		}
		return rc;
	}

	/**
	 * Returns false when the user may not view the toolkit, true when there is no context, and
	 * otherwise false for placeholder rows. With a context the first target is read, so targets
	 * must not be empty. Example: a "DSNG_SUMM" row whose DSNGRPNAME is "CLICKTOADDGROUP", or a
	 * "DAGDSNDTL" row with blank VOLSER and DSNAME "NODATA", gives false.
	 */
	public static boolean canDo(Hashtable context, Object[] targets) {
		boolean rc = Util.canViewToolKit();
		if (rc == true) {
			if (context == null)
				return true;

			String tableName = Util.getTableNameFromContext(context);
			String sType = Util.getValueFromTableRow(
					(PBasedTable.Row) targets[0], "VOLSER");
			String sType2 = Util.getValueFromTableRow(
					(PBasedTable.Row) targets[0], "DSNAME");
			if (tableName != null && tableName.equals("DAGDSNDTL")) {
				if (sType.trim().equals("")) {
					if (sType2.trim().equals("NODATA")
							|| sType2.trim().equals("COLLPEND")
							|| sType2.trim().equals("COLLPROG")) {
						return false;
					}
				}
			}

			if (tableName != null) {
				String sColumn = "";
				if (tableName.equals("DASD_SUMM"))
					sColumn = "UTF_GNAME";
				else if (tableName.equals("DSNG_SUMM"))
					sColumn = "DSNGRPNAME";
				else if (tableName.equals("DAG_SUMM")) {
					sColumn = "GROUPNAME";
				}

				if (!sColumn.equals("")) {
					String groupName = Util.getValueFromTableRow(
							(PBasedTable.Row) targets[0], sColumn);
					if (groupName.trim().equals("CLICKTOADDGROUP")) {
						return false;
					}
				}
			}
		}
		return rc;

	}

	/**
	 * Starts from the current subject string; only when exactly one subject variable exists and
	 * subject is empty are that variable's values joined with COL_SEP, and only in the
	 * one-variable case is the result stored back into subject. The dialog-level subjectPattern is
	 * copied into the variable's bean when the bean has no pattern of its own. With zero or
	 * several variables the existing subject is returned unchanged.
	 */
	protected String buildSubjectString() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "buildSubjectString()");

		StringBuffer sSubjects = new StringBuffer();
		if (subject != null) {
			sSubjects.append(subject);
		}
		Collection col = getSubVarNames();
		if (col.size() == 1) {
			Iterator ite = col.iterator();
			GSubjectBean gsb = getSubject((String) ite.next());
			if (subject == null || subject.length() == 0) {
				ArrayList subjectValues = getSubjectValues(gsb);
				for (int i = 0; i < subjectValues.size(); i++) {
					if (i != 0) {
						sSubjects.append(COL_SEP);
					}
					sSubjects.append(subjectValues.get(i));
				}
			}
			if ((gsb.getSubjectPattern() == null || gsb.getSubjectPattern()
					.length() == 0)
					&& subjectPattern != null && subjectPattern.length() != 0) {
				gsb.setSubjectPattern(subjectPattern);
			}
			subject = sSubjects.toString();
		}
		return (String) trace.exitFunction(sSubjects.toString());
	}

	// Build the subject string before the dialog is set up.
	protected void initDialog() {
		buildSubjectString();
		super.initDialog();
	}

	/*
	 * This method is for sub dialogs to add their own parameters into the
	 * dialog.
	 */
	protected void setDialogParms() {
		// In situation mode the table query type is guessed from the first row's columns, but only
		// for tables whose name contains "SUMM"; the checks run in order, so GROUPNAME wins over
		// DSNGRPNAME, which wins over UTF_GNAME.
		super.setDialogParms();
		// check for the special situation tables
		String tempTableQueryType = null;
		if (isSituational) {
			Object[] objRow = getDataTargets();
			if (objRow != null) {
				PBasedTable.Row firstRow = (PBasedTable.Row) objRow[0];
				if (firstRow != null) {

					if ((Util.getColumnKeyFromTableRow(firstRow, "UTF_GNAME") != null)
							&& (this.dataTableName.indexOf("SUMM") != -1)) {
						tempTableQueryType = "ks3.S3_UserDasd_v9";
					}

					if ((Util.getColumnKeyFromTableRow(firstRow, "DSNGRPNAME") != null)
							&& (this.dataTableName.indexOf("SUMM") != -1)) {

						tempTableQueryType = "ks3.S3_DSNG_Summary_v9";

					}

					if ((Util.getColumnKeyFromTableRow(firstRow, "GROUPNAME") != null)
							&& (this.dataTableName.indexOf("SUMM") != -1)) {
						tempTableQueryType = "ks3.S3_Dataset_Attr_Group";

					}

				}
			}
		}

		// An explicit tableQueryType takes precedence over the guessed one; the chosen type
		// selects the renaming table from QueryType2SubjectTable.
		if (tableQueryType != null || tempTableQueryType != null) {
			Hashtable<String, String> specialSubjects = null;
			String getTableQueryType = null;
			if (tableQueryType != null) {
				getTableQueryType = tableQueryType;
			} else {
				getTableQueryType = tempTableQueryType;
			}

			specialSubjects = QueryType2SubjectTable.get(getTableQueryType);
			if (specialSubjects != null) {
				Set<Map.Entry<String, String>> entries = specialSubjects.entrySet();
				for (Map.Entry<String, String> entry : entries) {
					// Only the first variable bound to the mapped subject name is renamed for each
					// mapping entry; the break stops the search there.
					for (Object varName : getSubVarNames()) {
						GSubjectBean gsb = getSubject(varName.toString());
						if (gsb.getSubjectName().equals(entry.getKey())) {
							gsb.setSubjectName(entry.getValue());
							// Clearing the cached value first is required because
							// getSubjectValuesFromTargets returns any cached value as is; without
							// it the values of the old subject name would be kept.
							gsb.setSubjectValue(null);
							gsb
									.setSubjectValue(getSubjectValuesFromTargets(gsb));
							break;
						}

					}
				}
				// subject is cleared so buildSubjectString does not prepend the string built from
				// the old subject names.
				subject = null;
				buildSubjectString();
			}
		}

		setCheckDirty(false);
		setValidateAtEnd(true);
		setPermissionPath("KFW/ACTION/*/MODIFY");

		setAppBundle(Ks3Bundle.getBundle());
		setMsgBundle(Ks3Bundle.getBundle());

		// Toolkit 2 agents also get the follow-up query that prepareFollowupQuery prepares; older
		// agents use the first command query without follow-up.
		if (isToolkitV2()) {
			setOutputQuery(COMMAND_QUERY_NAME2, commandQueryParms);
			setFollowupQuery(COMMAND_QUERY_NAME2, followupQueryParms);
		} else {
			setOutputQuery(COMMAND_QUERY_NAME, commandQueryParms);
		}

		//If TabbedPane then set variable
		setTabbedPanel();
		
		// Each panel is created and added in tab order; when addPanel returns false the field is
		// reset to null so the rest of the dialog treats the panel as absent.
		boolean added = false;
		if (optionPanelSer != null)
		{
			// Create the option panel
			gpOptions = new GPanel(optionPanelSer, appBundle
					.getString("TOOL_OPTIONS_TAB_TITLE"),
					"ks3:TOOL_OPTIONS_TAB_ICON");
			gpOptions.setValidateWhenLostFocus(true);
			added = addPanel(gpOptions);
			if (!added) {
				gpOptions = null;
			}
		}
		// Create the general panel
		gpGeneral = new GPanel("TOOL_ACTION_PROPERTY_SER", appBundle
				.getString("TOOL_GENERAL_TAB_TITLE"),
				"ks3:TOOL_GENERAL_TAB_ICON");
		gpGeneral.setValidateWhenLostFocus(true);
		added = addPanel(gpGeneral);
		if (!added) {
			gpGeneral = null;
		}

		// Situation actions have no scheduler tab, so every scheduler field stays null for them.
		if (isSituational == false) {
			gpScheduler = new GPanel("SCHEDULER_PANEL_SER", appBundle
					.getString("TOOL_SCHEDULER_TAB_TITLE"),
					"ks3:TOOL_SCHEDULER_TAB_ICON");
			gpScheduler.setValidateWhenLostFocus(true);
			added = addPanel(gpScheduler);
			if (!added) {
				gpScheduler = null;
			}
		}

		// JCL and command panels won't be displayed for old agents
		if (isToolkitV2()) {
			gpJCL = new GPanel("JCL_PANEL_SER", appBundle
					.getString("TOOL_JCL_TAB_TITLE"), "ks3:TOOL_JCL_TAB_ICON");
			gpJCL.setValidateWhenLostFocus(true);
			added = addPanel(gpJCL);
			if (!added) {
				gpJCL = null;
			}

			gpCommand = new GPanel("COMMAND_PANEL_SER", appBundle
					.getString("TOOL_COMMAND_TAB_TITLE"),
					"ks3:TOOL_COMMAND_TAB_ICON");
			gpCommand.setRefreshDataWhen(3);
			added = addPanel(gpCommand);
			if (false == added) {
				gpCommand = null;
			}
		}

	}

	/**
	 * Creates the command panel fields; it is only called when the command panel exists, so these
	 * fields stay null otherwise. The variable table gets variableTableValidator, which makes
	 * validateVariableTable run when the table is validated.
	 */
	protected void loadCommandFieldDef() {
		// field 5th group
		gcbCBCT_CommandType = newComboBox("CBCT_CommandType");
		gcTACT_Command = newField("TACT_Command");
		gcTACT_Command.setValidationRule("(I[\\s])L[1,0];");
		gtTCT_Variables = newTable("TCT_Variables");
		gtTCT_Variables.setValidationRule("c0:L[64];V[a-zA-Z0-9_.%-]#c1:L[255]");
		gtTCT_Variables.setSelectedValue("r:%,%#c0:%%#c1:%%");
		gtTCT_Variables.setGIExpression(variableTableValidator);
		gcBCT_ShowData = newField("BCT_ShowData");
		gcBCT_ShowData.setSelectAction(true);

		// Labels for label format of field
		gcLCT_Command = newField("LCT_Command");
		gcLCT_CommandType = newField("LCT_CommandType");

		// situation subs
		gcSCT_Variables = newField("SCT_Variables");
		gcPCT_Variables = newField("PCT_Variables");
	}

	@Override
	protected void loadFieldDef() {
		// The exports of the action name and description fields are what getMetaString appends
		// inside META.
		gcTFActionName = newField("TFActionName");
		gcTFActionName.setSelectedValue("<ACTIONNAME>%^B%</ACTIONNAME>");
		gcTFActionName.setValidationRule("L[64];");
		gcTAActionDescription = newField("TAActionDescription");
		gcTAActionDescription
				.setSelectedValue("<DESCRIPTION>%^B%</DESCRIPTION>");
		gcTAActionDescription.setValidationRule("L[255];");
		// Scheduler fields are only created when setDialogParms added the scheduler panel;
		// validateSchedulerPanel and getStringValue read them without further checks.
		if (gpScheduler != null) {
			// field 2nd group
			gcRAt = newField("RS_At");
			gcRAt.setSelectAction(true);
			// With the dialog as exporter, exporting a schedule radio button calls getStringValue,
			// which builds the AT, EV or IN schedule text.
			gcRAt.setExporter(this);
			gcTFTime = newField("TFS_Time");
			gcTFTime.setValidationRule("P[HHMM12];");
			gcTFTime.setInitText("01:00");
			gcTFTime.setSelectedValue("");
			// No exporter for radio buttons
			gcRStartAm = newField("RS_StartAm");
			gcRStartAm.setInitState("Selected");
			gcRStartPm = newField("RS_StartPm");
			gcCBDateParts[0] = newField("CBS_Month");
			gcCBDateParts[1] = newField("CBS_Day");
			gcCBDateParts[2] = newField("CBS_Year");

			// Order the date combo boxes as in the locale's date pattern
			int monPos = 0;
			int dayPos = 1;
			int yearPos = 2;
			DateFormat dfDefault = SimpleDateFormat
					.getDateInstance(SimpleDateFormat.MEDIUM);
			if (dfDefault instanceof SimpleDateFormat) {
				String datePattern = ((SimpleDateFormat) dfDefault).toPattern();
				int monIndex = datePattern.indexOf("MM");
				int dayIndex = datePattern.indexOf("dd");
				int yearIndex = datePattern.indexOf("yy");
				if (monIndex != -1 && dayIndex != -1 && yearIndex != -1) {

					if (monIndex > dayIndex) {
						monPos++;
						dayPos--;
					}
					if (monIndex > yearIndex) {
						monPos++;
						yearPos--;
					}
					if (dayIndex > yearIndex) {
						dayPos++;
						yearPos--;
					}
				}
			}
			gcCBMonth = gcCBDateParts[monPos];
			gcCBDay = gcCBDateParts[dayPos];
			gcCBYear = gcCBDateParts[yearPos];
			// The date boxes are not exported themselves; their values reach the request only
			// through getStringValue of the RS_At button.
			gcCBMonth.setExport(false);
			gcCBDay.setExport(false);
			gcCBYear.setExport(false);
			gcCBDay.setValidationRule("R[1,31]");
			gcCBYear.setValidationRule("R[2006,2099]");

			gcRAt1 = newField("RS_At1");
			gcRAt1.setSelectAction(true);
			gcRAt1.setExporter(this);
			gcTFTime1 = newField("TFS_Time1");
			gcTFTime1.setValidationRule("P[HHMM12];");
			gcTFTime1.setInitText("01:00");
			gcTFTime1.setSelectedValue("");
			gcRStartAm1 = newField("RS_StartAm1");
			gcRStartAm1.setInitState("Selected");
			gcRStartPm1 = newField("RS_StartPm1");
			gcCEvery = newField("CS_Every");
			gcRIn = newField("RS_In");
			gcRIn.setSelectAction(true);
			gcRIn.setExporter(this);
			gcRIn.setInitState("Selected");
			gcTFInHour = newField("TFS_InHour");
			gcTFInHour.setValidationRule("R[23];");
			gcTFInHour.setInitText("0");
			gcTFInHour.setSelectedValue("");
			gcTFInMin = newField("TFS_InMin");
			gcTFInMin.setValidationRule("R[59];");
			gcTFInMin.setInitText("0");
			gcTFInMin.setSelectedValue("");
			gcTFInDay = newField("TFS_InDay");
			gcTFInDay.setValidationRule("R[999];");
			gcTFInDay.setInitText("0");
			gcTFInDay.setSelectedValue("");
			gcCDays[1] = newField("CS_Mon");
			gcCDays[2] = newField("CS_Tue");
			gcCDays[3] = newField("CS_Wed");
			gcCDays[4] = newField("CS_Thur");
			gcCDays[5] = newField("CS_Fri");
			gcCDays[6] = newField("CS_Sat");
			gcCDays[7] = newField("CS_Sun");
		}

		// field 3rd group
		try {
			// Toolkit 2 fields; any exception is printed and the remaining fields of this block
			// stay null.
			if (isToolkitV2()) {
				gcTAJT_Replacement = newField("TAJT_Replacement");
				// field 4th group
				gcTAJT_Extra = newField("TAJT_Extra");

				gcTFJT_Prefix = newField("TFJT_Prefix");
				gcTFJT_Prefix.setValidationRule(
						"L[26];" + "V[A-Za-z0-9$@#.-];"
								+ "(S.){" + "(R[0,1])I[0-9-];"
								+ "L[1,8]}<KS3V007E>;"
								+ "(R[-1,0])I[.]<KS3V006E>;");
				gcCJT_CopyLog = newField("CJT_CopyLog");
				gcCJT_CopyLog.setSelectedValue("COPY_JES_LOGS=\"true\"");
				gcCJT_CopyLog.setDeselectedValue("COPY_JES_LOGS=\"false\"");

				if (isPanelAvailable(gpCommand))
				{
					loadCommandFieldDef();
				}

				gcCG_RunNow = newField("CG_RunNow");
				// Run now is preselected only for normal actions; for situations the situation box
				// is preselected instead, below.
				if (isSituational == false) {
					gcCG_RunNow.setInitState("Selected");
				}
				gcCG_RunNow.setSelectedValue("RUN_NOW=\"true\"");
				gcCG_RunNow.setDeselectedValue("RUN_NOW=\"false\"");

				gcCG_DeleteOneRun = newField("CG_DeleteOneRun");
				gcCG_DeleteOneRun.setSelectedValue("DELETE_REQUEST=\"true\"");
				gcCG_DeleteOneRun.setDeselectedValue("DELETE_REQUEST=\"false\"");
				gcCG_DeleteOneRun.setSelectAction(true);

				gcCG_UseDefault = newField("CG_UseDefault");
				gcCG_UseDefault.setSelectedValue("DATA_ROWS=\"default\"");
				gcCG_UseDefault.setSelectAction(true);

				gcCG_Situation = newField("CG_Situation");
				if (isSituational) {
					gcCG_Situation.setInitState("Selected");
				}

				gcTFG_DeleteAfter = newField("TFG_DeleteAfter");
				gcTFG_DeleteAfter.setValidationRule("R[0,999]");
				gcTFG_DeleteAfter.setSelectedValue("DELETE_AFTER=\"%%\"");

				gcTFG_MaxOutput = newField("TFG_MaxOutput");
				gcTFG_MaxOutput.setValidationRule("N,R[0,4294967295]");
				gcTFG_MaxOutput.setSelectedValue("MAX_OUTPUT_LINES=\"%%\"");
			}

		} catch (Exception ae) {
			ae.printStackTrace(System.out);
		}
	}

	/**
	 * Fills the command type box with pairs of display text from the message bundle and facility
	 * ID, so export of the box yields the facility ID used by getFacilityName in adhoc mode.
	 * Column 1 of the variable table gets an editable combo editor offering the special subject
	 * names followed by the data table captions, then the rows are loaded from the current
	 * subjects.
	 */
	protected void setupCommandPanel() throws Exception {
		int n = Ks3Const.getFacilityListLength();
		String[][] allCommandTypes = new String[n][2];
		for (int i = 0; i < n; i++) {
			allCommandTypes[i][0] = msgBundle.getString(Ks3Const
					.getFacilityListItem(i, 1));
			allCommandTypes[i][1] = Ks3Const.getFacilityListItem(i, 0);
		}
		gcbCBCT_CommandType.setListItems(allCommandTypes);
		((JTextArea) gcTACT_Command.getComponent()).setLineWrap(true);
		((JTextArea) gcTACT_Command.getComponent()).setWrapStyleWord(true);
		jtbCT_Variables = (JTable) gtTCT_Variables.getComponent();
		tableModel = (DefaultTableModel) jtbCT_Variables.getModel();
		String VARIABLE_COLUMN = appBundle.getString("CMD_VARIABLE_COL_NAME");
		String ATTRIBUTE_COLUMN = appBundle
				.getString("CMD_ATTRIBUTE_COL_NAME");
		String[] columnNames = { VARIABLE_COLUMN, ATTRIBUTE_COLUMN };
		gtTCT_Variables.setColumnNames(columnNames);
		gtTCT_Variables.setGrowable(true);

		jtbCT_Variables.setPreferredScrollableViewportSize(new Dimension(
				PREFER_TABLE_WIDTH, PREFER_TABLE_HEIGHT));

		ArrayList attrList = this.getSpecialAttribList();
		attrList.addAll(getDataColumnCaptionList());
		GComboBoxCellEditor gcbEditor = new GComboBoxCellEditor(attrList);
		gcbEditor.setEditable(true);
		gtTCT_Variables.setColumnCellEditor(1, gcbEditor);

		populateVariablesTable();
	}

	@Override
	protected void setupPanels() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "setupPanels()");
		try {
			// super.setupPanels must run first because it creates the Swing components that are
			// cast below.
			super.setupPanels();
			((JTextArea) gcTAActionDescription.getComponent())
					.setLineWrap(true);
			((JTextArea) gcTAActionDescription.getComponent())
					.setWrapStyleWord(true);

			if (gpScheduler != null) {
				// Group the 3 schedule items
				ButtonGroup atIn = new ButtonGroup();
				// Grouping makes the three schedule modes mutually exclusive, and selecting RS_In
				// starts the dialog with only the relative-time fields enabled.
				atIn.add((JRadioButton) gcRAt.getComponent());
				atIn.add((JRadioButton) gcRAt1.getComponent());
				atIn.add((JRadioButton) gcRIn.getComponent());

				selectAction(gcRIn);

				Calendar cal = new GregorianCalendar();
				cal.setTime(new Date());
				int thisYear = cal.get(Calendar.YEAR);
				// Calendar months are zero-based, which matches the index of the first month in
				// the month box.
				int thisMonth = cal.get(Calendar.MONTH); // doesn't have to +
															// 1
				int thisDay = cal.get(Calendar.DAY_OF_MONTH);

				try {
					String[] allMonths = new String[12];
					String[] allDays = new String[31];
					String[] allYears = new String[10];
					for (int i = 1; i <= 12; i++) {
						String monthName = "NAME_MONTH" + i;
						allMonths[i - 1] = appBundle.getString(monthName);
					}
					for (int i = 1; i <= 31; i++) {
						allDays[i - 1] = String.valueOf(i);
					}
					// The year list starts with the current year followed by the next five years.
					for (int i = 0; i < 6; i++) {
						allYears[i] = String.valueOf(i + thisYear);
					}
					((JComboBox) gcCBMonth.getComponent())
							.setModel(new DefaultComboBoxModel(allMonths));
					((JComboBox) gcCBMonth.getComponent())
							.setSelectedIndex(thisMonth);
					((JComboBox) gcCBDay.getComponent())
							.setModel(new DefaultComboBoxModel(allDays));
					((JComboBox) gcCBDay.getComponent()).setEditable(true);
					((JComboBox) gcCBDay.getComponent())
							.setSelectedIndex(thisDay - 1);
					((JComboBox) gcCBYear.getComponent())
							.setModel(new DefaultComboBoxModel(allYears));
					((JComboBox) gcCBYear.getComponent()).setEditable(true);
				} catch (Exception x) {
					trace.print("ERROR: Setting up schedule panel, exception: "
							+ x);
					x.printStackTrace(System.out);
				}
			}

			// JCL panel and Command panel won't be displayed for old agents
			if (isToolkitV2()) {
				// The data table name and model are read from the context before the command panel
				// is set up, because the attribute editor lists the table's column captions.
				setDataTableInfo();
				if (isPanelAvailable(gpCommand))
				{
					try {
						setupCommandPanel();
					} catch (Exception ex) {
						trace.print("ERROR: Setting up command panel, exception: "
								+ ex);
					}
				}
				// Static data rows can only be used when restored data exists
				if (getDataForRestore() == null)
					gcCG_UseDefault.disable();

				// Disable most of the dialog if it is a pure resubmit
				if (isPureResubmit()){
					// Hide "Run Options" panel and its contents
					GComponent gc = getGComponent("PG_RunOptions");
					gc.hide();
					gc.getComponent().setVisible(false);

					if (gpOptions != null)
						gpOptions.disable();
					if (isPanelAvailable(gpCommand)) {
						gpCommand.disable();
						gcBCT_ShowData.enable();
					}
					if (gpScheduler != null)
						gpScheduler.disable();
					gcTFActionName.disable();
					gcTAActionDescription.disable();

					// A request resubmit reuses the values stored with the earlier request.
					if (GDialogUtils.hasTrait(this, TRAIT_REQ_RESUBMIT))
					{
						setUseStaticData(true);
					}
				} else if (getDataForRestore() != null
						&& (!isToolkitV3() || !isSituational)) { // Resubmit
					gcCG_DeleteOneRun.hide();
					gcCG_RunNow.hide();
				}

				if (isToolkitV3()) {
					gcCG_Situation.disable();
					// For situation from listview
					if (isSituational) {
						// Situation actions cannot run now, be deleted after
						// one run or use static data rows

						if (gcBCT_ShowData != null)
							gcBCT_ShowData.disable();
						// Situation actions run from the situation, so run now, delete after one
						// run and default data rows are disabled and the scheduler is hidden.
						gcCG_RunNow.disable();
						gcCG_DeleteOneRun.disable();
						gcCG_UseDefault.disable();

						if (gpScheduler != null) {
							gpScheduler.disable();
							JPanel jp = gpScheduler.getPanel();
							jp.setVisible(false);
						}
					}
				} else
					hideToolkitV3Controls();

			}

			else { // Hide Run Options panel and its contents for toolkit V1
					// agents
				GComponent gc = getGComponent("PG_RunOptions");
				gc.hide();
				gc.getComponent().setVisible(false);
				// Hide Results panel and its contents for toolkit V1 agents
				gc = getGComponent("PG_Results");
				gc.hide();
				gc.getComponent().setVisible(false);
				hideToolkitV3Controls();
			}

			if (gpJCL != null)
			{
				// The cache key uses DEFAULT_USER, while the query sent by getJobCard carries the
				// current user's ID.
				String jobCard = getJobCard(DEFAULT_USER, getOriginNode(), null);
				gcTAJT_Replacement.setText(jobCard);
			}
		} catch (Exception ae) {
			ae.printStackTrace(System.out);
		}
	}

	/**
	 * Hides the situation check box group for agents without toolkit 3 support; missing components
	 * are ignored.
	 */
	protected void hideToolkitV3Controls() {
		GComponent gc = getGComponent("GC_Situation");
		if (gc != null) {
			gc.hide();
			gc.getComponent().setVisible(false);
		}
	}

	protected boolean isPureResubmit() {
		return GDialogUtils.hasTrait(this, TRAIT_REQ_RESUBMIT)
				|| GDialogUtils.hasTrait(this, TRAIT_RES_RESUBMIT);
	}

	/**
	 * Builds the choices for the attribute column: "", *ROWNUMBER and *USERID first, then subjects
	 * that fit the table. With a query type the type decides, for example "ks3.TK_Dataset" with a
	 * VOLSER column gives "", *ROWNUMBER, *USERID, *DSN, *VOL. Without one the first row's columns
	 * decide. When there are no data targets only the first three entries are returned.
	 */
	protected ArrayList getSpecialAttribList() {
		ArrayList attrList = new ArrayList();
		attrList.add(DEFAULT_ITEM);
		attrList.add(SUBJECT_ROWNUMBER);
		attrList.add(SUBJECT_USERID);
		Object[] objRow = getDataTargets();
		if (objRow == null)
			return attrList;
		PBasedTable.Row firstRow = (PBasedTable.Row) objRow[0];
		if (firstRow == null)
			return attrList;
		if (tableQueryType != null) {
			if (tableQueryType.equals("ks3.TK_Dataset")) {
				attrList.add(SUBJECT_DSN);
				if (Util.getColumnKeyFromTableRow(firstRow, "VOLSER") != null
						|| Util.getColumnKeyFromTableRow(firstRow, "PRIVOLSER") != null) {
					attrList.add(SUBJECT_VOL);
				}
			}
			if (tableQueryType.equals("ks3.TK_Volume")) {
				attrList.add(SUBJECT_VOL);
			}
			if (tableQueryType.equals("ks3.TK_RMMDS")) {
				attrList.add(SUBJECT_RMMDSN);
				if (Util.getColumnKeyFromTableRow(firstRow, "VOLSER") != null
						|| Util.getColumnKeyFromTableRow(firstRow, "NAME") != null
						|| Util.getColumnKeyFromTableRow(firstRow, "CURRLOC") != null) {
					attrList.add(SUBJECT_RMMVOL);
				}
				if (Util.getColumnKeyFromTableRow(firstRow, "FILESEQ") != null
						|| Util
								.getColumnKeyFromTableRow(firstRow, "DSNCOUNT") != null) {
					attrList.add(SUBJECT_RMMFILESEQ);
				}
				if (Util.getColumnKeyFromTableRow(firstRow, "USRNAME") != null
						|| Util.getColumnKeyFromTableRow(firstRow, "OWNER") != null) {
					attrList.add(SUBJECT_RMMOWN);
				}
			}
			if (tableQueryType.equals("ks3.TK_RMMVol")
					|| tableQueryType.equals("ks3.TK_RMMVolAll")) {
				attrList.add(SUBJECT_RMMVOL);
				if (Util.getColumnKeyFromTableRow(firstRow, "USRNAME") != null
						|| Util.getColumnKeyFromTableRow(firstRow, "OWNER") != null) {
					attrList.add(SUBJECT_RMMOWN);
				}
			}
			if (tableQueryType.equals("ks3.TK_RMMOwner")) {
				attrList.add(SUBJECT_RMMOWN);
			}
			if (tableQueryType.equals("ks3.TK_RMMVRS")) {
				if (Util.getColumnKeyFromTableRow(firstRow, "USRNAME") != null
						|| Util.getColumnKeyFromTableRow(firstRow, "OWNER") != null) {
					attrList.add(SUBJECT_RMMOWN);
				}
			}
			if (tableQueryType.equals("ks3.TK_Volume_Group")) {
				attrList.add(SUBJECT_VOL_GROUP);
			}
			if (tableQueryType.equals("ks3.S3_UserDasd_v9")) {
				attrList.add(SUBJECT_USR_VOL_GROUP);
			}
			if (tableQueryType.equals("ks3.S3_DSNG_Summary_v9")) {
				attrList.add(SUBJECT_DSN_GROUP);
				attrList.add(SUBJECT_SLAVE_DSNG_VOL);
			}
			if (tableQueryType.equals("ks3.S3_Dataset_Attr_Group")) {
				attrList.add(SUBJECT_DSN_ATTR_GROUP);
				attrList.add(SUBJECT_SLAVE_DSNAG_VOL);
			}
		} else { // no query type, look at the columns of the first row
			if (Util.getColumnKeyFromTableRow(firstRow, "DSNAME") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "ENTRYNAME") != null) {
				attrList.add(SUBJECT_DSN);
			}
			if (Util.getColumnKeyFromTableRow(firstRow, "VOLSER") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "PRIVOLSER") != null) {
				// A VOLSER or PRIVOLSER column gives *VOL unless the table name contains "RMM";
				// for RMM tables the VOLSER column gives *RMMVOL below instead.
				if (dataTableName != null) {
					if (dataTableName.indexOf("RMM") == -1) {
						attrList.add(SUBJECT_VOL);
					}
				} else {
					attrList.add(SUBJECT_VOL);
				}
			}
			if (Util.getColumnKeyFromTableRow(firstRow, "DSN") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "NAME") != null) {
				attrList.add(SUBJECT_RMMDSN);
			}
			if (Util.getColumnKeyFromTableRow(firstRow, "VOLSER") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "NAME") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "CURRLOC") != null) {
				// With a known table name and a VOLSER column, *RMMVOL is added only for tables
				// whose name contains "RMM"; otherwise a NAME or CURRLOC column is enough.
				if (dataTableName != null
						&& Util.getColumnKeyFromTableRow(firstRow, "VOLSER") != null) {
					if (dataTableName.indexOf("RMM") != -1) {
						attrList.add(SUBJECT_RMMVOL);
					}
				} else {
					attrList.add(SUBJECT_RMMVOL);
				}
			}

			if (Util.getColumnKeyFromTableRow(firstRow, "USRNAME") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "OWNER") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "NAME") != null) {
				attrList.add(SUBJECT_RMMOWN);
			}
			if (Util.getColumnKeyFromTableRow(firstRow, "FILESEQ") != null
					|| Util.getColumnKeyFromTableRow(firstRow, "DSNCOUNT") != null) {
				attrList.add(SUBJECT_RMMFILESEQ);
			}

			// Volume group, group name
			if (Util.getColumnKeyFromTableRow(firstRow, "GROUP_NAME") != null
					&& dataTableName != null && dataTableName.indexOf("SUMM") != -1) {
				attrList.add(SUBJECT_VOL_GROUP);
			}

			// user volume group, utf_gname
			if (Util.getColumnKeyFromTableRow(firstRow, "UTF_GNAME") != null
					&& dataTableName != null && dataTableName.indexOf("SUMM") != -1) {
				attrList.add(SUBJECT_USR_VOL_GROUP);
			}

			// dsng group, DSNGRPNAME
			if (Util.getColumnKeyFromTableRow(firstRow, "DSNGRPNAME") != null
					&& dataTableName != null && dataTableName.indexOf("SUMM") != -1) {
				attrList.add(SUBJECT_DSN_GROUP);
				attrList.add(SUBJECT_SLAVE_DSNG_VOL);
			}

			// dataset attribute group, GROUPNAME
			if (Util.getColumnKeyFromTableRow(firstRow, "GROUPNAME") != null
					&& dataTableName != null && dataTableName.indexOf("SUMM") != -1) {
				attrList.add(SUBJECT_DSN_ATTR_GROUP);
				attrList.add(SUBJECT_SLAVE_DSNAG_VOL);
			}

		}
		return attrList;
	}

	/**
	 * Reads the source table from the TableAdapter stored in the data context and takes the table
	 * name from a property of its first column. It does nothing without a context or for toolkit 3
	 * situation actions, whose table name and model were already set by checkSituational.
	 */
	protected void setDataTableInfo() {
		if (getDataContext() == null)
			return;
		if (isToolkitV3() && isSituational)
			return;
		Object oo = getDataContext().get("-4301");

		if (oo != null && oo instanceof TableAdapter) {
			TableAdapter ta = (TableAdapter) oo;

			PBasedModel pbm = null;
			pbm = ta.getModel();
			if (pbm != null && (Object) pbm instanceof PBasedTable) {
				dataTableModel = (PBasedTable) (Object) pbm;

				// The table name is taken from the first column
				Enumeration ee = dataTableModel.getColumns()
						.elements();
				if (ee.hasMoreElements()) {
					Object ele = ee.nextElement();

					if (ele instanceof Attribute) {
						dataTableName = (String) ((Attribute) ele)
								.getProperty("-16002");
					}

				}

			}
		}

	}

	/**
	 * Returns the caption of every column with control characters removed, so the captions match
	 * the comparison in getColumnIDByCaption; an empty list when no table model is known.
	 */
	protected Collection getDataColumnCaptionList() {
		ArrayList theList = new ArrayList();

		if (dataTableModel != null) {
			Enumeration ee = dataTableModel.getColumns().elements();
			while (ee.hasMoreElements()) {
				Object ele = ee.nextElement();
				if (ele instanceof Attribute) {
					String caption = (String) ((Attribute) ele)
							.getProperty("-16009");

					theList.add(FW_Utility.removeControlCharacters(caption));

				}
			}
		}
		return theList;
	}

	// check if variable is listed as caption name
	protected String getColumnIDByCaption(String caption) {
		String ret = "";

		if (dataTableModel != null) {
			Enumeration ee = dataTableModel.getColumns().elements();
			while (ee.hasMoreElements()) {

				Object ele = ee.nextElement();
				if (ele instanceof Attribute) {
					String attrCapt = FW_Utility
							.removeControlCharacters((String) ((Attribute) ele)
									.getProperty("-16009"));

					if (caption.trim().equals(attrCapt)) {
						ret = (String) ((Attribute) ele)
								.getProperty("-1020");

					}
				}
			}
		}

		return ret;
	}

	/**
	 * Reverse of getColumnIDByCaption: the argument is trimmed, the last matching column wins and
	 * "" means no match.
	 */
	protected String getCaptionByColumnID(String id) {
		String ret = "";

		if (dataTableModel != null) {
			Enumeration ee = dataTableModel.getColumns().elements();
			while (ee.hasMoreElements()) {

				Object ele = ee.nextElement();
				if (ele instanceof Attribute) {
					if (id.trim().equals(
							(String) ((Attribute) ele)
									.getProperty("-1020"))) {
						ret = (String) ((Attribute) ele)
								.getProperty("-16009");
						ret = FW_Utility.removeControlCharacters(ret);
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Returns the trimmed attribute of the last row whose trimmed name equals varName, or "" when
	 * there is no command panel or no match.
	 */
	protected String lookupVariableAttributeName(String varName) {
		String ret = "";
		if (isPanelAvailable(gpCommand)) {
			JTable jt = (JTable) gtTCT_Variables.getComponent();
			for (int i = 0; i < jt.getRowCount(); i++) {
				String firstCol = (String) jt.getValueAt(i, 0);
				if (varName.equals(firstCol.trim())) {
					ret = ((String) jt.getValueAt(i, 1)).trim();
				}
			}
		}
		return ret;
	}

	/**
	 * Loads one row per subject variable (name and subject name) and then a blank row that the
	 * user can type into. The dirty flag is reset so this programmatic fill is not taken as a user
	 * edit of the command panel.
	 */
	protected void populateVariablesTable() {
		Iterator ite = getSubVarNames().iterator();
		Object[] dataRow = new Object[2];
		for (int i = 0; i < gtTCT_Variables.getNumberOfRows(); i++) {
			gtTCT_Variables.removeDataRow(i);
		}
		while (ite.hasNext()) {
			dataRow[0] = ite.next();
			dataRow[1] = getSubjectName((String) dataRow[0]);
			gtTCT_Variables.addDataRow(dataRow);
		}
		// Add a blank row at the end
		dataRow[0] = "";
		dataRow[1] = "";
		gtTCT_Variables.addDataRow(dataRow);
		gtTCT_Variables.setTableDataDirty(false); // Manually reset after modify
													// table
	}

	@Override
	public void selectAction(GComponent gc) {
		// The super call handles the shared button behavior; the branches below then switch which
		// schedule fields are usable or toggle run options.
		super.selectAction(gc); // call this to implement cross-button behavior
		if (gc.getCompName().equals("RS_At")) {
			enableAtDate();
			disableAtDay();
			disableInTime();
		} else if (gc.getCompName().equals("RS_At1")) {
			enableAtDay();
			disableAtDate();
			disableInTime();
		} else if (gc.getCompName().equals("RS_In")) {
			enableInTime();
			disableAtDate();
			disableAtDay();
		} else if (gc.getCompName().equals("CG_UseDefault")) {
			// The default data rows box drives useStaticData, which changes where getSubjectValues
			// reads values and whether EXPAND is written.
			if (gc.isSelected())
				this.setUseStaticData(true);
			else
				this.setUseStaticData(false);

		} else if (gc.getCompName().equals("CG_DeleteOneRun")) {
			// A request deleted after one run keeps no output, so the delete-after and
			// maximum-output fields are disabled while the box is checked.
			if (gc.isSelected()) {
				gcTFG_DeleteAfter.disable();
				gcTFG_MaxOutput.disable();
			} else {
				gcTFG_DeleteAfter.enable();
				gcTFG_MaxOutput.enable();
			}
		} else if (gc.getCompName().equals("BCT_ShowData")) {
			// When the command was edited the dialog switches to adhoc mode and rebuilds the
			// subjects from the variable table, so the data view shows the edited bindings.
			if (isCommandModified()) {
				this.setAdhoc(true);
				addSubjectsFromTable(gtTCT_Variables);
			}
			GDialog dataDialog = new DataViewDialog(this);
			dataDialog.start();
		}
	}

	/**
	 * Besides disabling the date fields, the radio button itself is re-enabled and deselected,
	 * leaving the mode of the selected button in charge.
	 */
	protected void disableAtDate() {
		GComponent gc = getGComponent("PS_AtDate");
		if (gc != null) {
			gc.disable();
		}
		gcRAt.enable();
		gcRAt.deselect();
	}

	protected void enableAtDate() {
		GComponent gc = getGComponent("PS_AtDate");
		if (gc != null) {
			gc.enable();
		}
	}

	protected void disableAtDay() {
		GComponent gc = getGComponent("PS_AtDay");
		if (gc != null) {
			gc.disable();
		}
		gcRAt1.enable();
		gcRAt1.deselect();
	}

	protected void enableAtDay() {
		GComponent gc = getGComponent("PS_AtDay");
		if (gc != null) {
			gc.enable();
		}
	}

	protected void disableInTime() {
		GComponent gc = getGComponent("PS_In");
		if (gc != null) {
			gc.disable();
		}
		gcRIn.enable();
		gcRIn.deselect();
	}

	protected void enableInTime() {
		GComponent gc = getGComponent("PS_In");
		if (gc != null) {
			gc.enable();
		}
	}

	/**
	 * Refresh the generated command before OK, or switch to adhoc mode when
	 * the command was edited.
	 */
	@Override
	public void editOK(EditEvent e) {
		// An unedited command is regenerated right before OK and checkpointed so the new text
		// isn't taken as a user edit; an edited one, or a pure resubmit, switches to adhoc so the
		// typed text is sent.
		if (isPanelAvailable(gpCommand)) {
			if (!isCommandModified() && !isPureResubmit()) {
				gcTACT_Command.setText(getCommandString());
				gpCommand.setCheckPoint();
			} else {
				this.setAdhoc(true);
			}
		}
		super.editOK(e);
	}

	@Override
	public void editCancel(EditEvent evt) {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "editCancel(EditEvent)");

		// In situation mode the caller is told the action was cancelled; this requires saed to
		// have been set from the context.
		if (isSituational == true) {

			saed.setReqId("CANCELLED");

		}

		end();
		trace.exit();
	}

	@Override
	public void editTest(EditEvent arg0) {
		// Runs the same command refresh as editOK, then validates and shows the export string in a
		// message instead of sending it.
		Function trace = null;
		trace = unit.entry(entryOf.Public, "editTest(EditEvent)");

		if (isPanelAvailable(gpCommand)) {
			if (!isCommandModified() && !isPureResubmit()) {
				gcTACT_Command.setText(getCommandString());
				gpCommand.setCheckPoint();
			} else {
				this.setAdhoc(true);
			}
		}

		super.editTest(arg0);

		if (isValidateAtEnd() && !validateAllComponents()) {
			trace.print("ValidateAll failed.");
			trace.exit();
			return;
		}
		if (validateDialog()) {
			msgAlert(export());
		}

		trace.exit();
	}

	/**
	 * Get the <code>subject</code> property.
	 * 
	 * @return Returns the subject.
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Get the <code>commandName</code> property.
	 * 
	 * @return Returns the command name.
	 */
	public String getCommandName() {
		return commandName;
	}

	/**
	 * Set command name attribute.
	 * 
	 * @param commandName
	 *            command name to be set.
	 */
	public void setCommandName(String commandName) {
		this.commandName = commandName;
	}

	/**
	 * Get the <code>facilityName</code> property.
	 * 
	 * @return Returns the facility name, taken from the command type box in
	 *         adhoc mode.
	 */
	public String getFacilityName() {
		// In adhoc mode the facility comes from the command type box, so the user's choice there
		// overrides the facility set by the subclass.
		if (isAdhoc()) {
			return gcbCBCT_CommandType.export();
		} else {
			return this.facilityName;
		}
	}

	/**
	 * Set facility name attribute.
	 * 
	 * @param facilityName
	 *            facility name to be set.
	 */
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getOptionPanelSer() {
		return this.optionPanelSer;
	}

	public void setOptionPanelSer(String optionPanelSer) {
		this.optionPanelSer = optionPanelSer;
	}

	/**
	 * Get the <code>subjectPattern</code> property.
	 * 
	 * @return Returns subjectPattern.
	 */
	public String getSubjectPattern() {
		return subjectPattern;
	}

	/**
	 * Set subjectPattern attribute.
	 * 
	 * @param subjectPattern
	 *            subjectPattern to be set.
	 */
	public void setSubjectPattern(String subjectPattern) {
		this.subjectPattern = subjectPattern;
	}

	/**
	 * Tell whether subjects are sent as variables to be expanded.
	 * 
	 * @return Returns true if the EXPAND part is used.
	 */
	public boolean isUseExpand() {
		return useExpand;
	}

	public void setUseExpand(boolean useExpand) {
		this.useExpand = useExpand;
	}

	/**
	 * Tell whether the static data rows of the former request are used
	 * ("Use default data rows").
	 * 
	 * @return Returns true if static data is used.
	 */
	public boolean isUseStaticData() {
		return useStaticData;
	}

	public void setUseStaticData(boolean useStaticData) {
		this.useStaticData = useStaticData;
	}

	/**
	 * Denote it is used for Adhoc Dialog.
	 * 
	 * @return Returns true if the dialog is a Adhoc.
	 */
	public boolean isAdhoc() {
		return adhoc;
	}

	/**
	 * Set the adhoc flag. Once it is set, the command text of the command
	 * panel is used instead of the generated one.
	 * 
	 * @param adhoc
	 *            the adhoc flag.
	 */
	public void setAdhoc(boolean adhoc) {
		// Adhoc mode disables the options panel, because its generated options no longer take part
		// in the typed command; this happens even when the flag is set to false.
		this.adhoc = adhoc;
		if (gpOptions != null)
			gpOptions.disable(); // If Command field is modified, system
		// generated options should be disabled.
	}

	/**
	 * Tell user if the command data is modified or not.
	 * 
	 * @return true if modified. false unmodified.
	 */
	public boolean isCommandModified() {
		// Only the dirty state of the command panel counts; without a command panel the command is
		// never treated as modified.
		if (!isPanelAvailable(gpCommand))
			return false;

		if (gpCommand.isDirty())
			return true;
		return false;
	}

	/**
	 * Get the subject variable names and corresponding pre-defined subject name
	 * from a table. Once the table cell is modified, the changes must be set to
	 * the current subVars and subjects of the super class.
	 * 
	 * @param varTable
	 *            variable table
	 */
	protected void addSubjectsFromTable(GTable varTable) {

		// Rebuilds all subjects from the variable table: column 1 of the exported row is the
		// variable name and column 2 the attribute. Quoted attributes stay constants; other
		// attributes that match a column caption are replaced by that column's ID. Example: a row
		// "DS" with attribute "Data Set Name" matching a caption becomes DS bound to that column's
		// ID, while "'ABC'" is kept as is. Rows exporting a different number of items are skipped.
		if (varTable == null)
			return;

		// clear out old subjects
		clearSubjects();
		int rows = varTable.getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			ArrayList clist = varTable.exportRowAsArrayList(i);
			if (clist != null && clist.size() == 3) {

				String varName = (String) varTable.exportRowAsArrayList(i)
						.get(1);
				String attribName = (String) varTable.exportRowAsArrayList(i)
						.get(2);
				// Stop at the first row with an empty name or attribute
				if (!isNotEmpty(varName) || !isNotEmpty(attribName))
					return;
				// values enclosed in quotes are constants, others may be
				// column captions
				if (!((attribName.startsWith("\"") && attribName
						.endsWith("\"")) || (attribName.startsWith("\'") && attribName
						.endsWith("\'")))) {
					String columnID = getColumnIDByCaption(attribName);
					if (isNotEmpty(columnID)) {
						// for caption name, use columnID for substitution
						// instead
						attribName = columnID;
					}
				}
				addSubject(varName, attribName);
			}
		}
	}

	/**
	 * True for a non-null string with at least one character; blanks count as content.
	 */
	public boolean isNotEmpty(String var) {
		return (var != null && var.length() > 0);
	}

	/**
	 * Overwrite to add more processing.
	 * 
	 */
	@Override
	public void setDataContext(Hashtable context) {
		// Only stores the context; checkSituational is run again for toolkit 3 agents so situation
		// fields follow the new context.
		this.context = context;
		if (isToolkitV3() && context != null) {
			checkSituational(context);
		}

	}

	/**
	 * Set data target to assign both data target and origin node.
	 */
	@Override
	public void setDataTargets(Object[] targets) {
		// The origin node is taken from the first target's ORIGINNODE column whenever there is at
		// least one target.
		super.setDataTargets(targets);
		if (this.getDataTargets() != null && this.getDataTargets().length > 0) {
			originNode = Util.getValueFromTableRow(
					(PBasedTable.Row) targets[0], "ORIGINNODE");
		}
	}

	/**
	 * Split an input string to one or multiple segments that is shorter then
	 * the given length to be sent. Special format is added for each segment.
	 * 
	 * @param parm
	 *            the string to be divided.
	 * @param maxLength
	 *            the maximum length allowed, need to leave a little room for
	 *            special headers.
	 * @return the string array contains the special format.
	 */
	@Override
	public String[] splitParm(String parm, int maxLength) {
		// A tenth of maxLength is reserved for the headers, so maxLength 100 gives chunks of 90
		// characters. A 200-character parm becomes three segments: SER 1 with REQ START and
		// characters 0 to 89, SER 2 with 90 to 179, and SER 3 with REQ END and the last 20. A parm
		// of 90 characters or fewer gives one segment with SER 1 and REQ END. Every segment shares
		// one genID value and ends with "#".
		Function trace = null;
		trace = unit.entry(entryOf.Public, "splitParm(String, int)");
		ArrayList result = new ArrayList();
		// Leave room for the segment headers
		maxLength = maxLength - maxLength / 10;
		int seq = 1;
		String header;
		String id = genID();
		while (parm.length() > maxLength) {
			header = "##(ID=\"" + id + "\" SER=\"" + seq;
			if (seq == 1)
				header = header + "\" REQ=\"" + "START" + "\")";
			else
				header = header + "\")";
			if (trace.isTracing(classOf.Detail))
				trace
						.print("Add segment, header: "
								+ header);
			result.add(header + parm.substring(0, maxLength) + "#");
			parm = parm.substring(maxLength);
			seq++;
		}
		header = "##(ID=\"" + id + "\" SER=\"" + seq + "\" REQ=\"" + "END"
				+ "\")";
		result.add(header + parm + "#");
		if (trace.isTracing(classOf.Detail))
			trace
					.print("Add last segment, header: "
							+ header);

		String ret[] = new String[] {};
		ret = (String[]) result.toArray(ret);
		return (String[]) trace.exitFunction(ret);
	}

	// Look up the agent version from the origin node when it is not known yet
	@Override
	public int getBackendVersion() {
		// Version 0 means unknown: the agent version is looked up for the origin node, or for the
		// first target's ORIGINNODE when the node is empty, and stored. With no node the version
		// stays 0, so both toolkit checks return false.
		if (super.getBackendVersion() == 0) {
			String sOriginNode = this.getOriginNode();
			if ((sOriginNode == null || sOriginNode.length() == 0)
					&& this.getDataTargets() != null
					&& this.getDataTargets().length != 0) {
				sOriginNode = Util.getValueFromTableRow(
						(PBasedTable.Row) this.getDataTargets()[0],
						"ORIGINNODE");
			}

			if (sOriginNode != null && sOriginNode.length() != 0) {
				int agentVer = Util.getAgentVersionNum(sOriginNode);
				setBackendVersion(agentVer);
			}
		}
		return super.getBackendVersion();
	}

	/**
	 * @return Returns true if the agent supports toolkit 2
	 */
	public boolean isToolkitV2() {
		return (getBackendVersion() >= MIN_VER_FOR_TOOLKIT2);
	}

	/**
	 * @return Returns true if the agent supports toolkit 3
	 */
	public boolean isToolkitV3() {
		return (getBackendVersion() >= MIN_VER_FOR_TOOLKIT3);
	}

	/**
	 * @return Returns an ID made of the local address and a random number
	 */
	public String genID() {
		// The local host address followed by a random long; when the address can't be found the ID
		// is the random number alone.
		String ipAddr = "";
		try {
			InetAddress thisIp = InetAddress.getLocalHost();
			ipAddr = thisIp.getHostAddress();
		} catch (Exception e) {
			ipAddr = "";
		}
		Random ran = new Random();
		return ipAddr + String.valueOf(ran.nextLong());
	}

	/**
	 * Rows with an empty name are skipped; the first row with a name but a blank attribute fails
	 * with KS3U030E. A slave volume subject fails unless its master group subject appears in
	 * column 1 of any row. The first problem found is marked on its cell and ends the check.
	 */
	protected boolean validateVariableTable(GTable gTable) {
		int rows = gTable.getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			String varName = gTable.exportValueAt(i, 0);
			String varValue = gTable.exportValueAt(i, 1);
			// Allow empty row for variable table
			if (varName == null || varName.equals("")) {
				continue;
			}
			if (varValue == null || varValue.trim().length() == 0) {
				gTable.setProblemCell(i, 1, false, "KS3U030E");
				return false;
			}
			if (varValue.trim().equals(SUBJECT_SLAVE_DSNG_VOL)) {
				if (!lookupVariableTable(gTable, SUBJECT_DSN_GROUP)) {
					gTable.setProblemCell(i, 1, false, "KS3U035E");
					return false;
				}
			}
			if (varValue.trim().equals(SUBJECT_SLAVE_DSNAG_VOL)) {
				if (!lookupVariableTable(gTable, SUBJECT_DSN_ATTR_GROUP)) {
					gTable.setProblemCell(i, 1, false, "KS3U036E");
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * True when any row's trimmed column 1 value equals varValue exactly.
	 */
	private boolean lookupVariableTable(GTable gTable, String varValue) {
		int rows = gTable.getNumberOfRows();
		for (int i = 0; i < rows; i++) {
			String value = gTable.exportValueAt(i, 1);
			if (value != null && value.trim().equals(varValue)) {
				return true;
			}
		}
		return false;
	}

	protected boolean lookupVariableTable(String varValue) {
		return lookupVariableTable(gtTCT_Variables, varValue);
	}

	/**
	 * Adds a row and binds the variable to the subject at once; the dirty flag is reset so the
	 * added row is not taken as a user edit.
	 */
	protected void addVariable(String varName, String varValue) {
		Object[] dataRow = new Object[2];
		dataRow[0] = varName;
		dataRow[1] = varValue;
		gtTCT_Variables.addDataRow(dataRow);
		gtTCT_Variables.setTableDataDirty(false); // Manually reset after modify
													// table
		// update variable subs
		addSubject(varName, varValue);
	}

	/**
	 * Removes only the first row whose attribute equals varValue and the subject bound to that
	 * row's variable name.
	 */
	protected void deleteVariable(String varValue) {
		for (int i = 0; i < gtTCT_Variables.getNumberOfRows(); i++) {
			Object[] row = gtTCT_Variables.getRowDataAsArray(i);
			if (row[1].equals(varValue)) {
				gtTCT_Variables.removeDataRow(i);
				gtTCT_Variables.setTableDataDirty(false); // Manually reset
															// after modify
															// table
				// update variable subs
				this.removeSubject(row[0].toString());
				break;
			}
		}
	}

	@Override
	public boolean validatePanel(GPanel gp) {
		// The super check runs first; each known panel then gets its own check, and panels not
		// listed pass.
		if (!super.validatePanel(gp)) {
			return false;
		}
		if (gp == gpOptions) {
			return validateOptionsPanel();
		}
		if (gp == gpGeneral) {
			return validateGeneralPanel();
		}
		if (gp == gpJCL) {
			return validateJCLPanel();
		}
		if (gp == gpScheduler) {
			return validateSchedulerPanel();
		}
		if (gp == gpCommand) {
			return validateCommandPanel();
		}
		return true;
	}

	protected boolean validateOptionsPanel() {
		return true;
	}

	protected boolean validateGeneralPanel() {
		return true;
	}

	protected boolean validateJCLPanel() {
		return true;
	}

	/**
	 * In weekday mode at least one day must be checked (KS3U003E). In date mode the month, day and
	 * year are joined as "M/d/year" and parsed strictly with the US short format, so month 2 with
	 * day 30 fails with KS3U008E. In relative-time mode the check passes here.
	 */
	protected boolean validateSchedulerPanel() {
		if (gcRAt1.isSelected()) {
			boolean foundOne = false;
			for (int i = 1; i < gcCDays.length; i++) {
				if (gcCDays[i].isSelected()) {
					foundOne = true;
					break;
				}
			}
			if (!foundOne) {
				JComponent jc = (JComponent) gcCDays[1].getComponent();
				if (!jc.isShowing()) {
					bringForward(jc);
				}
				msgAlert("KS3U003E");
				return false;
			}
			return true;
		} else if (gcRAt.isSelected()) {
			DateFormat dfUS = SimpleDateFormat.getDateInstance(
					SimpleDateFormat.SHORT, Locale.US);
			dfUS.setLenient(false);

			int month = ((JComboBox) this.gcCBMonth.getComponent())
					.getSelectedIndex() + 1;

			String theDate = month + "/";
			theDate += (String) ((JComboBox) this.gcCBDay.getComponent())
					.getSelectedItem()
					+ "/";
			theDate += (String) ((JComboBox) this.gcCBYear.getComponent())
					.getSelectedItem();
			try {
				dfUS.parse(theDate);
			} catch (ParseException e) {
				JComponent jc = (JComponent) gcCDays[1].getComponent();
				if (!jc.isShowing()) {
					bringForward(jc);
				}
				msgAlert("KS3U008E");
				return false;
			}

		}
		return true;

	}

	protected boolean validateCommandPanel() {
		if (!validateVariableTable(gtTCT_Variables))
			return false;
		return true;
	}

	// Bring the field in error to the front and focus it
	protected void showProblemField() {
		// Uses the panel that failed validation; its problem field is brought to the front if
		// hidden and given focus.
		if (panelInError != null) {
			GComponent gc = panelInError.getProblemField();
			if (gc != null) {
				JComponent jc = (JComponent) gc.getComponent();
				if (!jc.isShowing()) {
					bringForward(jc);
				}
				jc.grabFocus();
			}
		}
	}

	/*
	 * Validate all panels, then ask for confirmation when a subject has an
	 * empty value or when a reconstructed request was changed.
	 */
	@Override
	public boolean validateDialog() {
		// Every check runs even after one fails, so all panels mark their problems before the
		// first problem field is shown.
		boolean validateOK = true;
		// Perform all panels validation first before handling blank
		// subject case
		if (!super.validateDialog()) {
			validateOK = false;
		}

		if (gpScheduler != null && !validateSchedulerPanel())
			validateOK = false;

		if (gpGeneral != null && !validateGeneralPanel())
			validateOK = false;

		if (gpJCL != null && !validateJCLPanel())
			validateOK = false;

		if (isPanelAvailable(gpCommand) && !validateCommandPanel())
			validateOK = false;

		if (gpOptions != null && !validateOptionsPanel())
			validateOK = false;

		if (!validateOK) {
			showProblemField();
			return false;
		}

		// Empty subject values are allowed only after the user confirms KS3U017W; pure resubmits
		// skip this question.
		if (this.hasEmptyValueInSubjects() && !isPureResubmit()) {
			String msg = msgBundle.getString("KS3U017W");
			String title = appBundle.getString("TOOL_CONFIRM_TITLE");
			if (!GDialogUtils.showMessage(GDialogUtils
					.getContainerFromDialog(this), title, msg, 0, 0)) {
				return false;
			}
		}

		// A reconstructed request that was changed is sent as a new request, which the user must
		// confirm with KS3U015W.
		if (isReconstructed() && !isResubmit()) {
			String msg = msgBundle.getString("KS3U015W");
			String title = appBundle.getString("TOOL_CONFIRM_TITLE");
			return GDialogUtils
					.showMessage(GDialogUtils.getContainerFromDialog(this),
							title, msg, 0, 0);
		}

		return true;
	}

	/**
	 * This method is for export method to generate a correct format string to
	 * be sent for a special GUI component
	 * 
	 * @param gc
	 *            a scheduler radio button.
	 * @return String formated defined in Toolkit.
	 * 
	 */
	public String getStringValue(GComponent gc) {
		// Returns "" when the given button is not selected or not one of the three schedule
		// buttons. Date mode: a four-character year keeps its last two characters, the month index
		// plus one and the day get two digits, so month index 2 and day 7 give ".03.07" after the
		// year, then the 24-hour time. Weekday mode: "EV:D" when every-week is checked, else
		// "AT:D", then the checked day digits, so Monday and Wednesday give "13". Relative mode: 1
		// day, 2 hours, 5 minutes gives "IN:001:02:05", and all zeros give "".
		StringBuffer ret = new StringBuffer();
		String temp = "";
		if (gc.getCompName().equals("RS_At")) {
			if (gc.isSelected()) {
				ret.append("AT:");
				temp = (String) ((JComboBox) this.gcCBYear.getComponent())
						.getSelectedItem();
				temp = temp.trim();
				if (temp.length() == 4)
					temp = temp.substring(2);
				ret.append(temp);
				int month = ((JComboBox) this.gcCBMonth.getComponent())
						.getSelectedIndex() + 1;

				temp = String.valueOf(month);
				if (temp.length() == 1)
					temp = "0" + temp;
				ret.append("." + temp);
				temp = (String) ((JComboBox) this.gcCBDay.getComponent())
						.getSelectedItem();
				temp = temp.trim();
				if (temp.length() == 1)
					temp = "0" + temp;
				ret.append("." + temp);
				ret.append(":"
						+ Util.to24Hour(gcTFTime.getText().trim(),
								gcRStartPm.isSelected(), ":"));
			}
		} else if (gc.getCompName().equals("RS_At1")) {
			if (gc.isSelected()) {
				if (gcCEvery.isSelected()) {
					ret.append("EV:D");
				} else {
					ret.append("AT:D");
				}
				for (int i = 1; i < 8; i++) {
					if (gcCDays[i].isSelected()) {
						ret.append(i);
					}
				}
				ret.append(":"
						+ Util.to24Hour(gcTFTime1.getText().trim(),
								gcRStartPm1.isSelected(), ":"));
			}
		} else if (gc.getCompName().equals("RS_In")) {
			if (gc.isSelected()) {
				int days = Integer.parseInt(gcTFInDay.getText().trim());
				int hours = Integer.parseInt(gcTFInHour.getText().trim());
				int mins = Integer.parseInt(gcTFInMin.getText().trim());
				boolean writeOut = true;
				if (days == 0 && hours == 0 && mins == 0)
					writeOut = false;
				if (writeOut) {
					DecimalFormat df3 = new DecimalFormat("000");
					DecimalFormat df2 = new DecimalFormat("00");
					ret.append("IN:" + df3.format(days) + ":"
							+ df2.format(hours) + ":" + df2.format(mins));
				}
			}
		}
		return ret.toString();
	}

	/**
	 * Export parameter for submit or modifying dialog. If useExpand == true,
	 * the EXPAND part is added unless static data of a resubmit is used.
	 */
	@Override
	public String export() {
		// Parts are added in a fixed order: META, then for toolkit 2 CMD_PROP, GUI_OPTIONS,
		// RUN_OPTIONS and JCL, then EXPAND, then KEYS for situations, and after the closing tag
		// the command. In adhoc mode the subjects are first rebuilt from the variable table so the
		// typed bindings are sent.
		Function trace = null;
		trace = unit.entry(entryOf.Public, "export()");
		if (isAdhoc()) {
			addSubjectsFromTable(gtTCT_Variables);
		}
		String ret = "";
		ret += "<STORAGE-TOOLKIT> ";
		ret += getMetaString();

		if (isToolkitV2()) {
			ret += getPropString();
			ret += getGUIString();
			ret += getRunOptionsString();
			ret += getJCLString();
		}
		// EXPAND is written when useExpand is set and either live data is used for anything but a
		// result resubmit, or stored data is used for a request that is not a resubmit. Example: a
		// request resubmit sets useStaticData and isResubmit is true, so no EXPAND is sent and the
		// agent reuses its stored values.
		if (isUseExpand()
				&& ((!isUseStaticData() && !GDialogUtils.hasTrait(this,
						TRAIT_RES_RESUBMIT)) || (isUseStaticData() && !isResubmit())))
		{
			ret += getExpandString();
		}
		// Add keys for situation
		if (isSituational) {
			String keys = getKeys();
			if (keys != null) {
				ret += keys;
			}
		}

		ret += "</STORAGE-TOOLKIT>";
		// build command part
		if (isResubmit()) {
			if (GDialogUtils.hasTrait(this, ToolBaseDialog.TRAIT_RES_RESUBMIT)) {
				ret += "TOOLKIT " + "RESULT" + " " + getRequestID() + " "
						+ "SUBMIT";
			} else {
				ret += "TOOLKIT " + "REQUEST" + " " + getRequestID() + " "
						+ "SUBMIT";
			}
		} else {
			ret += getFacilityName() + " ";
			ret += getCommandString();
		}

		return (String) trace.exitFunction(ret);
	}

	/**
	 * Build the KEYS part from the situation column option.
	 * 
	 * @return the KEYS string, or null.
	 */
	protected String getKeys() {
		// Reads the "KS3:SIT:COLS" option from the context's option set; a value "A,B" gives
		// <KEYS> with VALUE elements A at POS 1 and B at POS 2. Returns null when the option is
		// absent; the context must be set.
		Function trace = null;
		trace = unit.entry(entryOf.Public, "getKeys()");
		String rc = null;
		Object options = context.get("options");
		if (options != null && options instanceof PropertySet) {
			Enumeration enums = ((PropertySet) options).propertyElements();
			while (enums.hasMoreElements()) {
				PropertyElement propElem = (PropertyElement) enums
						.nextElement();
				if (propElem.getName().toString().trim().equals(
						"KS3:SIT:COLS")) {
					String columnNames = (String) propElem.getValue();
					String columns[] = columnNames.split(",");
					if (columns.length > 0) {
						rc = "<KEYS>";
						for (int i = 0; i < columns.length; i++) {
							rc += "<VALUE NAME=\"" + columns[i] + "\" POS=\""
									+ (i + 1) + "\"></VALUE>";
						}
						rc += "</KEYS>";
					}
				}
			}
		}

		return (String) trace.exitFunction(rc);
	}

	/**
	 * Get the META part with user, action name, schedule and situation.
	 *
	 * @return meta string.
	 */
	protected String getMetaString() {
		// Toolkit 2 agents get the user name and the credentials, older ones the user name only.
		// SCHEDULE is written only when the scheduler export is non-empty, for example
		// "IN:000:00:00" is never produced and an all-zero relative time leaves the element out.
		String ret = "<META>";
		if (isToolkitV2()) {
			ret += getCredentialString();
		} else {
			ret += getUserNameString();
		}
		if (gpGeneral != null) {
			ret += gcTFActionName.export();
			ret += gcTAActionDescription.export();
		}

		String schedule = null;
		if (gpScheduler != null) {
			schedule = gpScheduler.export();
		}
		if (schedule != null && schedule.length() != 0) {
			ret += "<SCHEDULE>" + schedule + "</SCHEDULE>";
		}
		// Add situation informations
		if (isSituational)
			ret += getSituationString();

		ret += "</META>";
		return ret;
	}

	/**
	 * Get the situation informations needed to send to toolkit command table.
	 * 
	 * @return situation informations make up XML part.
	 */
	protected String getSituationString() {
		// Only the situation name is Base64 encoded; the key and table name are written as they
		// are.
		String ret = "<SITKEY>" + situationKey + "</SITKEY>";
		ret += "<SITNAME>" + getBase64String(situationName) + "</SITNAME>";
		ret += "<TABLE>" + this.dataTableName + "</TABLE>";
		return ret;
	}

	/**
	 * Get the user name informations needed to send to toolkit command table.
	 * 
	 * @return user informations make up XML part.
	 */
	protected static String getUserNameString() {
		// The user name is Base64 encoded from UTF-8; on any failure the method returns "" and the
		// META part has no USER.
		String ret = "";
		try {
			ret += "<USER>"
					+ Util.utf8Base64(UserManager.getCurrentUser().getName())
					+ "</USER>";
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return ret;
	}

	// Set the output query with the command query parameters
	public void setOutputQuery(String str) {
		// Uses the same parameter table as setDialogParms for the command query.
		setOutputQuery(str, getCommandQueryParms());
	}

	private static String[][] getCommandQueryParms() {
		return commandQueryParms;
	}

	/**
	 * Get the credential informations needed to send to toolkit command table.
	 * 
	 * @return user informations make up XML part.
	 */
	protected static String getCredentialString() {
		// Same USER element as getUserNameString plus a CREDENTIALS element carrying the user ID
		// unencoded; on failure whatever was built so far is returned.
		String ret = "";
		try {
			ret += "<USER>"
					+ Util.utf8Base64(UserManager.getCurrentUser().getName())
					+ "</USER>";
			ret += "<CREDENTIALS USER=\""
					+ UserManager.getCurrentUser().getUserId()
					+ "\"></CREDENTIALS>";
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return ret;
	}

	/**
	 * Get the Base64 string of a string. Some special attributes may contain
	 * some characters that cannot be passed, it is recommended to use this
	 * string process.
	 * 
	 * @return Base64 string.
	 */
	protected static String getBase64String(String string) {
		// Returns "" when encoding fails, so a failed value is sent as an empty string.
		String ret = "";
		try {
			ret = Util.utf8Base64(string);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return ret;
	}

	/**
	 * Get the GUI options string.
	 * 
	 * @return GUI options string.
	 */
	protected String getGUIString() {
		String ret = "";
		ret += "<GUI_OPTIONS>";
		// saveToString also calls saveOtherToString, so the saved GUI state carries the DATAPARM
		// elements.
		ret += this.saveToString();
		ret += "</GUI_OPTIONS>";
		return ret;
	}

	/**
	 * Get the command property string.
	 * 
	 * @return command property string.
	 */
	protected String getPropString() {
		// TABLE is "" when no table name is known and AGENTVER is "" when the version lookup
		// fails. The situation marker must follow the DATAPARM elements; isSituational(String)
		// looks for it by plain text search.
		String ret = "";
		ret += "<CMD_PROP ";
		String tName = dataTableName;
		if (tName == null)
			tName = "";

		String agentVer = "";
		try {
			agentVer += Util.getAgentVersionNum(originNode);
		} catch (Exception e) {
			agentVer = "";
			e.printStackTrace(System.out);
		}
		ret += "TABLE=\"" + tName + "\" " + "AGENTVER=\"" + agentVer + "\"" + ">";
		ret += getDataParmString();

		if (isToolkitV3()) {
			if (isSituational)
				// should be at the end after DATAPARM
				ret += "<SITUATION_REQ></SITUATION_REQ>";
		}

		ret += "</CMD_PROP>";

		return ret;
	}

	/**
	 * One DATAPARM per subject variable with the escaped attribute and pattern and the current
	 * values; parseDataParmNode reads this structure back.
	 */
	protected String getDataParmString() {
		StringBuffer ret = new StringBuffer();
		Collection subVars = getSubVarNames();
		Iterator ite = subVars.iterator();
		while (ite.hasNext()) {
			String subVar = (String) ite.next();
			GSubjectBean subBean = getSubject(subVar);
			String attribName = subBean.getSubjectName();
			String pattern = subBean.getSubjectPattern();
			ret.append("<DATAPARM NAME=\"" + subVar + "\">");
			ret.append("<ATTR>" + Util.escapeXMLChars(attribName) + "</ATTR>");
			ret.append("<PATT>" + Util.escapeXMLChars(pattern) + "</PATT>");
			ret.append(getDataParmValueString(subVar));
			ret.append("</DATAPARM>");
		}
		return ret.toString();
	}

	private String getDataParmValueString(String subVar) {
		// a rare character set, used to separate different entries
		String fieldSep = "=;!@#$%^*;=";
		StringBuffer ret = new StringBuffer();
		ret.append("<VALUE>");
		GSubjectBean gsb = getSubject(subVar);
		if (gsb != null && gsb.isExpandable()) {
			ArrayList values = getSubjectValues(gsb);
			String subName = gsb.getSubjectName();
			// group names are sent Base64 encoded, except for situations
			if ((!subName.equals(SUBJECT_USR_VOL_GROUP)
					&& !subName.equals(SUBJECT_DSN_ATTR_GROUP)) || isSituational) {
				for (int i = 0; i < values.size(); i++) {
					if (i > 0)
						ret.append(fieldSep);
					if (((String) values.get(i)).startsWith(NOCOL))
						ret.append(((String) values.get(i))
								.substring(NOCOL.length()));
					else
						ret.append((String) values.get(i));
				}
			} else {
				for (int i = 0; i < values.size(); i++) {
					if (i > 0)
						ret.append(fieldSep);
					ret.append(getBase64String((String) values.get(i)));
				}
			}
		}
		ret.append("</VALUE>");
		return ret.toString();
	}

	/**
	 * Decodes Base64 to a UTF-8 string; "" when decoding fails.
	 */
	protected static String getUTF8String(String base64) {
		String ret = "";
		try {
			ret = Util.base64Utf8(base64);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return ret;
	}

	/**
	 * Returns {name, attribute, pattern, value} from the first text child of each element, with ""
	 * for missing parts, or null when the node is not a DATAPARM. Values joined by the field
	 * separator are returned still joined.
	 */
	protected static String[] parseDataParmNode(Node node) {
		if ("DATAPARM".equalsIgnoreCase(node.getNodeName())) {
			String[] ret = new String[4];
			Element elem = (Element) node;
			String subVar = elem.getAttribute("NAME");
			NodeList values = elem.getElementsByTagName("ATTR");
			String attribName = "";
			if (values.getLength() > 0) {
				Text textNode = (Text) values.item(0).getFirstChild();
				if (textNode != null) {
					attribName = textNode.getData();
				}
			}
			values = elem.getElementsByTagName("PATT");
			String pattern = "";
			if (values.getLength() > 0) {
				Text textNode = (Text) values.item(0).getFirstChild();
				if (textNode != null) {
					pattern = textNode.getData();
				}
			}
			ret[0] = subVar;
			ret[1] = attribName;
			ret[2] = pattern;
			values = elem.getElementsByTagName("VALUE");
			String value = "";
			if (values.getLength() > 0) {
				Text textNode = (Text) values.item(0).getFirstChild();
				if (textNode != null) {
					value = textNode.getData();
				}
			}
			ret[3] = value;
			return ret;
		}
		return null;
	}

	// for resubmit only. Get the data for subjects from the former request.
	protected Hashtable getStaticData() {
		// The query runs on first use; a null result is not cached, so the query is tried again on
		// the next call.
		if (staticData == null) {
			staticData = this.queryStaticData();
		}
		return staticData;
	}

	/**
	 * Returns null when there is nothing to restore, no request ID, no returned data or unparsable
	 * XML. The request is asked for its resources with a GET_RESOURCES command, keyword RESULT for
	 * result resubmits and REQUEST otherwise.
	 */
	protected Hashtable queryStaticData() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "queryStaticData()");
		Hashtable ret = null;
		if (getDataForRestore() == null)
			return (Hashtable) trace.exitFunction(ret);
		String reqId = getDataID();
		if (reqId == null || reqId.length() == 0) {
			trace.print("Could not find the request ID, no static data.");
			return (Hashtable) trace.exitFunction(ret);
		}

		String kWord = "REQUEST";
		if (GDialogUtils.hasTrait(this, TRAIT_RES_RESUBMIT))
			kWord = "RESULT";
		GQuery gqCommand = new GQuery(COMMAND_QUERY_NAME2,
				resourceQueryParms, this);
		setDialogVar("getResourceCmd", "<STORAGE-TOOLKIT><META>"
				+ getCredentialString() + "</META></STORAGE-TOOLKIT>"
				+ "TOOLKIT " + kWord + " " + reqId + " " + "GET_RESOURCES");
		gqCommand.runQuery();
		StringBuffer dataString = new StringBuffer();
		// The data column of all rows is concatenated, because the XML may arrive split over
		// several rows.
		if (gqCommand.getRowCount() > 0 && gqCommand.getColumnCount() > 2) {
			for (int i = 0; i < gqCommand.getRowCount(); i++) {
				dataString.append((String) gqCommand.getItem(i,
						RTNDATA_COL_NUM));
			}
		}
		if (dataString.length() == 0) {
			trace.print("Data query did not return data, no static data.");
			return (Hashtable) trace.exitFunction(ret);
		}

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		Document doc;
		try {
			// Rejecting DOCTYPE declarations stops the parser from loading external definitions;
			// the text is turned into ISO-8859-1 bytes for the parser.
			factory.setFeature(
					"http://apache.org/xml/features/disallow-doctype-decl",
					true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			byte[] byteArray = dataString.toString().getBytes("ISO-8859-1");
			doc = builder.parse(new ByteArrayInputStream(byteArray));
		} catch (Exception e) {
			e.printStackTrace(System.out);
			return (Hashtable) trace.exitFunction(ret);
		}

		Element root = doc.getDocumentElement();
		NodeList nl = root.getChildNodes();
		ret = new Hashtable();
		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if ("SUBSTITUTE".equalsIgnoreCase(node.getNodeName())) {
				Element elem = (Element) node;
				String subVarName = elem.getAttribute("NAME");
				trace.print("Found subject "
						+ subVarName + ".");
				NodeList values = elem.getElementsByTagName("VALUE");
				int listLength = values.getLength();
				if (listLength > 0) {
					// Only SUBSTITUTE children with at least one VALUE are stored; a VALUE without
					// text leaves a null entry. Group names are decoded from Base64 to mirror the
					// encoding done in getExpandString.
					Object[] valuesArray = new String[listLength];
					// group names come Base64 encoded
					if ("*USRVOLG".equals(getSubjectName(subVarName))
							|| "*DSNAG".equals(getSubjectName(subVarName))) {
						for (int ii = 0; ii < listLength; ii++) {
							Text textNode = (Text) values.item(ii).getFirstChild();
							if (textNode != null) {
								valuesArray[ii] = getUTF8String(textNode.getData());
							}
						}
					} else {
						for (int ii = 0; ii < listLength; ii++) {
							Text textNode = (Text) values.item(ii).getFirstChild();
							if (textNode != null) {
								valuesArray[ii] = textNode.getData();
							}
						}
					}
					ret.put(subVarName, valuesArray);
				}
			}
		}
		return (Hashtable) trace.exitFunction(ret);
	}

	/**
	 * Store specific data for individual dialogs.
	 * 
	 * @return the data parameters followed by the data of the super class.
	 */
	@Override
	protected String saveOtherToString() {
		// The DATAPARM elements come before the super class data in the saved string.
		return getDataParmString() + super.saveOtherToString();
	}

	/**
	 * Restore specific data for individual dialogs.
	 * 
	 * @param node
	 *            as a specific <code>Node</code> in the XML file.
	 */
	@Override
	protected void restoreOtherFromString(Node node) {
		// A saved DATAPARM recreates the subject bean from its attribute and pattern; the saved
		// values are not restored, so values are read again from targets or static data.
		String[] data = parseDataParmNode(node);
		if (data != null) {
			GSubjectBean subBean = new GSubjectBean(data[1], data[2]);
			// create variable name and associate it with subject bean
			addSubject(data[0], subBean);
		}
		super.restoreOtherFromString(node);
	}

	// Force the behaviors when restored from xml.
	@Override
	protected void afterRestoreFromString() {
		// A restored situation action has run now, delete after one run and default data rows
		// cleared and the situation box selected, whatever was saved.
		super.afterRestoreFromString();
		if (gcCG_UseDefault != null && gcCG_UseDefault.isSelected()) {
			setUseStaticData(true);
		}

		if (isSituational) {
			gcCG_RunNow.deselect();
			gcCG_DeleteOneRun.deselect();
			gcCG_UseDefault.deselect();
			gcCG_Situation.select();

		}

	}

	// Tell whether any subject has an empty value
	public boolean hasEmptyValueInSubjects() {
		// True as soon as any value of any subject is null or ""; subjects without a bean are
		// skipped.
		Collection subVars = getSubVarNames();
		Iterator ite = subVars.iterator();
		while (ite.hasNext()) {
			String subVar = (String) ite.next();
			GSubjectBean gsb = getSubject(subVar);
			if (gsb != null) {
				ArrayList values = getSubjectValues(gsb);
				for (int i = 0; i < values.size(); i++) {
					if (values.get(i) == null
							|| ((String) values.get(i)).length() == 0) {
						return true;
					}
				}
			}
		}
		return false;
	}

	// Get the attribute names of the DATAPARM elements of a saved property
	// string.
	public static String[] getDataParmsFromProp(String propString) {
		// Returns the attribute of every top-level DATAPARM in the saved string, in order; null
		// when parsing fails.
		Function trace = null;
		trace = unit.entry(entryOf.Public, "getDataParmsFromProp()");
		ArrayList parmColl = new ArrayList();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		Document doc;
		try {
			factory.setFeature(
					"http://apache.org/xml/features/disallow-doctype-decl",
					true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			byte[] byteArray = propString.getBytes("ISO-8859-1");
			doc = builder.parse(new ByteArrayInputStream(byteArray));
		} catch (Exception e) {
			e.printStackTrace(System.out);
			return null;
		}
		Element root = doc.getDocumentElement();
		NodeList nl = root.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if ("DATAPARM".equalsIgnoreCase(node.getNodeName())) {
				String[] pair = parseDataParmNode(node);
				if (pair != null)
					parmColl.add(pair[1]);
			}
		}
		String ret[] = new String[0];
		ret = (String[]) parmColl.toArray(ret);
		return (String[]) trace.exitFunction(ret);
	}

	/**
	 * Reads the TABLE attribute that getPropString writes into CMD_PROP.
	 */
	public static String getTableNameProp(String savedString) {
		String attrName = "TABLE=\"";
		String tagName = "<CMD_PROP";
		return findXMLAttribValue(savedString, attrName, tagName);
	}

	/**
	 * Reads the AGENTVER attribute that getPropString writes into CMD_PROP.
	 */
	public static String getAgentVersionProp(String savedString) {
		String attrName = "AGENTVER=\"";
		String tagName = "<CMD_PROP";
		return findXMLAttribValue(savedString, attrName, tagName);
	}

	/**
	 * A plain text search for the marker written by getPropString; no XML parsing is done.
	 */
	public static boolean isSituational(String savedString) {
		boolean rc = false;
		String tagName = "<SITUATION_REQ></SITUATION_REQ>";

		int index = savedString.indexOf(tagName);
		if (index != -1) {
			rc = true;
		}
		return rc;

	}

	/**
	 * Get the run options.
	 * 
	 * @return run options string.
	 */
	protected String getRunOptionsString() {
		// The run options are attributes of one empty element; without a general panel the element
		// has no attributes. When static data is used the selected value of the default rows box
		// is written even if the box is clear.
		String ret = "";
		ret += "<RUN_OPTIONS ";
		if (gpGeneral == null) {
		} else {
			ret += gcCG_RunNow.export() + " ";
			ret += gcCG_DeleteOneRun.export() + " ";
			if (isUseStaticData()) {
				ret += gcCG_UseDefault.getSelectedValue() + " ";
			} else {
				ret += gcCG_UseDefault.export() + " ";
			}
			ret += gcTFG_DeleteAfter.export() + " ";
			ret += gcTFG_MaxOutput.export() + " ";
			ret += gcCJT_CopyLog.export();
		}

		ret += "></RUN_OPTIONS>";
		return ret;
	}

	/**
	 * Get the JCL related options.
	 * 
	 * @return JCL options string.
	 */
	protected String getJCLString() {
		// Each non-empty field is added, each line of the text areas as its own uppercase STMT; on
		// an exception the part built so far is returned.
		StringBuffer ret = new StringBuffer();

		try {
			// only include if non-empty
			String txt = gcTAJT_Replacement.getText().trim();
			if (txt.length() != 0) {
				String lines[] = txt.split("\n");
				ret.append("<JCLJOB>");
				for (int i = 0; i < lines.length; i++) {
					ret.append("<STMT>");
					ret.append(lines[i].toUpperCase());
					ret.append("</STMT>");
				}
				ret.append("</JCLJOB>");
			}
			// only include if non-empty
			txt = gcTAJT_Extra.getText().trim();
			if (txt.length() != 0) {
				String lines[] = txt.split("\n");
				ret.append("<JCLEXTRA>");
				for (int i = 0; i < lines.length; i++) {
					ret.append("<STMT>");
					ret.append(lines[i].toUpperCase());
					ret.append("</STMT>");
				}
				ret.append("</JCLEXTRA>");
			}

			// only include if non-empty
			txt = gcTFJT_Prefix.getText().trim();
			if (txt.length() != 0) {
				ret.append("<TEMP_DSN_PREFIX>");
				ret.append(txt.toUpperCase());
				ret.append("</TEMP_DSN_PREFIX>");
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return ret.toString();
	}

	/**
	 * Get expand string
	 * 
	 * @return the EXPAND part with the values of each subject variable.
	 */
	protected String getExpandString() {
		// Subjects that are not expandable are left out. Outside situations every value becomes
		// its own VALUE, and group names are Base64 encoded. In situation mode only the first
		// value counts, which getSubjectValuesFromTargets set to a column name or constant:
		// constants are sent plain, *ROWNUMBER as 1, slave volume subjects by name, and column
		// names with COL="TRUE". Variable names are uppercased when the facility wants an
		// uppercase command.
		StringBuffer ret = new StringBuffer();
		Collection subVars = getSubVarNames();
		Iterator ite = subVars.iterator();
		ret.append("<EXPAND>");
		while (ite.hasNext()) {
			String subVar = (String) ite.next();
			GSubjectBean gsb = getSubject(subVar);
			if (useUppercaseCommand())
				subVar = subVar.toUpperCase();

			if (gsb != null && gsb.isExpandable()) {
				ArrayList values = getSubjectValues(gsb);
				String subName = gsb.getSubjectName();
				// In situation mode the opening tag depends on the value, so each branch below
				// writes its own; a subject with no values still gets a plain opening tag before
				// the shared closing tag.
				if (!isSituational)
					ret.append("<SUBSTITUTE NAME=\"" + subVar + "\">");
				if ((subName.equals(SUBJECT_USR_VOL_GROUP)
						|| subName.equals(SUBJECT_DSN_ATTR_GROUP))
						&& !isSituational) {
					for (int i = 0; i < values.size(); i++) {
						ret
								.append("<VALUE>"
										+ getBase64String((String) values
												.get(i)) + "</VALUE>");
					}
				} else {
					if (isSituational) {
						if (values.size() > 0) {
							String value = (String) values.get(0);
							if (value.startsWith(NOCOL)) {
								ret.append("<SUBSTITUTE NAME=\"" + subVar
										+ "\">");
								ret.append("<VALUE>"
										+ value.substring(NOCOL.length())
										+ "</VALUE>");
							} else if (subName.equals(SUBJECT_ROWNUMBER)) {
								ret.append("<SUBSTITUTE NAME=\"" + subVar
										+ "\">");
								ret.append("<VALUE>" + 1 + "</VALUE>");
							} else if (subName.equals(SUBJECT_SLAVE_DSNG_VOL)) {
								ret.append("<SUBSTITUTE NAME=\"" + subVar
										+ "\">");
								ret.append("<VALUE>" + value + "</VALUE>");
							} else if (subName.equals(SUBJECT_SLAVE_DSNAG_VOL)) {
								ret.append("<SUBSTITUTE NAME=\"" + subVar
										+ "\">");
								ret.append("<VALUE>" + value + "</VALUE>");
							} else {
								ret.append("<SUBSTITUTE NAME=\"" + subVar
										+ "\" COL=\"TRUE\">");
								ret.append("<VALUE>" + value + "</VALUE>");
							}
						} else {
							ret.append("<SUBSTITUTE NAME=\"" + subVar + "\">");
						}
					} else {
						for (int i = 0; i < values.size(); i++) {
							ret
									.append("<VALUE>"
											+ (String) values.get(i)
											+ "</VALUE>");
						}
					}
				}
				ret.append("</SUBSTITUTE>");
			}
		}
		ret.append("</EXPAND>");
		return ret.toString();
	}

	/**
	 * Get the command string. If adhoc=true, the text of the command field is
	 * used, otherwise the command is generated from command name, subjects and
	 * options.
	 * 
	 * @return command string.
	 */
	protected String getCommandString() {
		// Adhoc mode sends the typed text; otherwise the command is its name, a space, the subject
		// string plus a space when non-empty, and the options export. Both forms then pass through
		// mendCommandString.
		String ret = "";
		if (isAdhoc()) {

			ret += gcTACT_Command.getText();
		} else {
			ret += getCommandName() + " ";
			String subjectString = getSubjectString();
			if (subjectString != null && subjectString.length() != 0)
				ret += getSubjectString() + " ";
			ret += getOptionsString();
		}
		// Make the appropriate uppercase based on the facility
		ret = mendCommandString(ret);
		return ret;
	}

	/**
	 * Make the command uppercase if the facility requires it.
	 * 
	 * @param cmd
	 *            command string.
	 * @return modified command string.
	 */
	protected String mendCommandString(String cmd) {
		String ret = cmd;
		if (useUppercaseCommand()) {
			ret = ret.toUpperCase();
		}
		return ret;
	}

	/**
	 * True when any attribute string of the facility contains 'U'; a facility without attributes
	 * or any failure gives false.
	 */
	protected boolean useUppercaseCommand() {
		// Get the list of attributes defined for the facility.
		Collection cmdActions = getCommandStringActions();
		if (cmdActions == null) {
			return false;
		}
		try {
			Iterator ite = cmdActions.iterator();
			while (ite.hasNext()) {
				String attrib = (String) ite.next();
				// An attribute containing 'U' asks for an uppercase command
				int uppercase = attrib.indexOf('U');
				if (uppercase != -1) {
					return true;
				}
			}

			return false;
		} catch (Exception e) {
			e.printStackTrace(System.out);
			return false;
		}
	}

	protected Collection getCommandStringActions() {
		Collection actions = null;
		// The table is built once and shared by all dialogs; lookup uses getFacilityName, so in
		// adhoc mode the chosen command type decides.
		if (htFacilityAttrib == null) {
			buildFacilityAttributes();
		}
		if (htFacilityAttrib != null) {
			// Get the attributes for the comand.
			actions = (Collection) htFacilityAttrib.get(getFacilityName());
		}
		return actions;
	}

	/**
	 * Each facility's third list column is split on ';' into its attribute list, keyed by the
	 * facility ID from the first column.
	 */
	private void buildFacilityAttributes() {
		htFacilityAttrib = new Hashtable();
		for (int i = 0; i < Ks3Const.getFacilityListLength(); i++) {
			String[] attrList = Ks3Const.getFacilityListItem(i, 2).split(";");
			htFacilityAttrib.put(Ks3Const.getFacilityListItem(i, 0), Arrays
					.asList(attrList));
		}
	}

	protected String getOptionsString() {
		String ret = "";
		if (gpOptions != null) {
			ret += gpOptions.export();
		}
		return ret;
	}

	/**
	 * With at most one variable and a dialog pattern, the pattern is filled with the placeholder
	 * when useExpand is set, otherwise with the subject string. Otherwise each variable is filled
	 * into its own pattern, by name for expandable subjects under useExpand and by value for the
	 * rest.
	 */
	protected String getSubjectString() {
		StringBuffer ret = new StringBuffer();
		Collection subVars = getSubVarNames();

		if (subVars.size() <= 1 && subjectPattern != null
				&& subjectPattern.length() != 0) {
			ret.append(GComponent.patternFill(isUseExpand() ? SUB_PARM_NAME
					: subject, subjectPattern));
		} else {
			Iterator ite = subVars.iterator();
			while (ite.hasNext()) {
				String subVar = (String) ite.next();
				GSubjectBean gsb = getSubject(subVar);
				if (gsb != null) {
					if (isUseExpand() && gsb.isExpandable()) {
						ret.append(GComponent.patternFill(subVar, gsb
								.getSubjectPattern()));
					} else {
						ret.append(GComponent.patternFill(
								getSubjectValues(gsb), gsb.getSubjectPattern()));
					}
				}
			}
		}
		return ret.toString();
	}

	/**
	 * Get subject values, from the static data of a reconstructed request or
	 * from the data targets.
	 * 
	 * @param gsb
	 *            a subject bean.
	 * @return subject values.
	 */
	public ArrayList getSubjectValues(GSubjectBean gsb) {
		// Stored values are used only for a reconstructed request that is not a resubmit and has
		// useStaticData set; a quoted subject name there gives its inner text, for example "'ABC'"
		// gives ABC. A variable without stored values gives an empty list. In every other case the
		// values come from the data targets.
		ArrayList ret = new ArrayList();
		if (isReconstructed() && !isResubmit() && isUseStaticData()) {
			// A subject name in quotes is a constant value
			String subName = gsb.getSubjectName();
			if (subName != null
					&& ((subName.startsWith("\"") && subName.endsWith("\""))
					|| (subName.startsWith("\'") && subName.endsWith("\'")))) {
				ret.add(subName.substring(1, subName.length() - 1));
			} else {
				String subVarName = lookupSubVarName(gsb);
				if (subVarName != null) {
					Hashtable data = getStaticData();
					Object[] staticValues = data == null ? null
							: (Object[]) data.get(subVarName);
					if (staticValues != null) {
						ret = new ArrayList(Arrays.asList(staticValues));
					}
				}
			}
		} else {
			ret = getSubjectValuesFromTargets(gsb);
		}
		return ret;
	}

	/**
	 * Get subject values from the data targets. For situations the column
	 * name is used instead of the values.
	 * 
	 * @param gsb
	 *            a subject bean.
	 * @return subject values.
	 */
	public ArrayList getSubjectValuesFromTargets(GSubjectBean gsb) {
		// A cached value on the bean is returned first; null is returned when the subject name or
		// the targets are missing. Each known subject picks a column from the first row, falling
		// back to another column name when the first is absent, for example DSNAME then ENTRYNAME
		// for *DSN.
		String sColumn = null; // column name for situation handling
		if (gsb.getSubjectValue() != null) {
			return gsb.getSubjectValue();
		}
		ArrayList tempList;
		String subName = gsb.getSubjectName();
		if (subName == null) {
			return null;
		}
		if (this.getDataTargets() == null) {
			return null;
		}

		if (SUBJECT_DSN.equals(subName)) {
			sColumn = "DSNAME";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "ENTRYNAME";
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_VOL.equals(subName)) {
			sColumn = "VOLSER";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "PRIVOLSER";
			tempList = this.getValuesFromColumn(sColumn);

		} else if (SUBJECT_ROWNUMBER.equals(subName)) {
			tempList = new ArrayList();
			for (int i = 1; i <= this.getDataTargets().length; i++) {
				tempList.add(Integer.toString(i));
			}
		} else if (SUBJECT_USERID.equals(subName)) {
			tempList = new ArrayList();
			String uid = UserManager.getCurrentUser().getUserId();
			tempList.add(uid);
			if (isSituational)
				sColumn = "*USERID";
		} else if ((subName.startsWith("\"") && subName.endsWith("\""))
				|| (subName.startsWith("\'") && subName.endsWith("\'"))) {
			// A quoted constant becomes its inner text, and in situation mode "NOCOL:" plus that
			// text so it is sent as a constant.
			tempList = new ArrayList();
			tempList.add(subName.substring(1, subName.length() - 1));
			sColumn = NOCOL + subName.substring(1, subName.length() - 1);
		} else if (SUBJECT_RMMDSN.equals(subName)) {
			sColumn = "DSN";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "NAME";
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_RMMVOL.equals(subName)) {
			sColumn = "VOLSER";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null) {
				sColumn = "CURRLOC";
				if (Util.getColumnKeyFromTableRow(
						(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
					sColumn = "NAME";
			}
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_RMMOWN.equals(subName)) {
			sColumn = "USRNAME";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null) {
				sColumn = "OWNER";
				if (Util.getColumnKeyFromTableRow(
						(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
					sColumn = "NAME";
			}
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_RMMFILESEQ.equals(subName)) {
			sColumn = "FILESEQ";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "DSNCOUNT";
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_VOL_GROUP.equals(subName)) {
			sColumn = "GROUP_NAME";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "GROUP_NAME";
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_USR_VOL_GROUP.equals(subName)) {
			sColumn = "UTF_GNAME";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "GROUP_NAME";
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_DSN_GROUP.equals(subName)) {
			sColumn = "DSNGRPNAME";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "DSNGRPNAME";
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_DSN_ATTR_GROUP.equals(subName)) {
			sColumn = "GROUPNAME";
			if (Util.getColumnKeyFromTableRow(
					(PBasedTable.Row) this.getDataTargets()[0], sColumn) == null)
				sColumn = "GROUPNAME";
			tempList = this.getValuesFromColumn(sColumn);
		} else if (SUBJECT_SLAVE_DSNG_VOL.equals(subName)
				|| SUBJECT_SLAVE_DSNAG_VOL.equals(subName)) {
			tempList = new ArrayList();
			tempList.add(subName);
		} else { // any other subject name is taken as a column
			tempList = this.getValuesFromColumn(subName);

			// In situation mode an unknown subject name that is a column of the first row is sent
			// as that column; otherwise sColumn is the bare prefix and the value sent is empty.
			if (isSituational) {

				// check if subName is in one of the table
				// columns. If yes then use the values of that
				// column else use substitute name as they are
				// constants
				if ((Util.getColumnKeyFromTableRow(
						(PBasedTable.Row) this.getDataTargets()[0], subName)) != null) {

					sColumn = subName;
				} else {
					sColumn = NOCOL;
				}

			}

		}

		// Situation actions send column names instead of values, so the list is replaced by the
		// single column name with the part up to the first dot removed, for example "X.VOLSER"
		// becomes "VOLSER".
		if (isSituational && sColumn != null) {
			int index = sColumn.indexOf(".");
			if (index != -1)
				sColumn = sColumn.substring(index + 1);
			tempList = new ArrayList();

			tempList.add(sColumn);
		}

		// The result is cached on the bean; setDialogParms clears this cache when it renames a
		// subject.
		gsb.setSubjectValue(tempList);
		return gsb.getSubjectValue();
	}

	/**
	 * When getting classNameToSave, if it's a KS3_ADHOC command, generates a
	 * different class.
	 * 
	 * @return the class path of this dialog.
	 * @see #adhoc
	 */
	protected String getClassNameToSave() {
		if (isAdhoc()) {
			return ADHOC_DIALOG_CLASS;
		}
		return super.getClassNameToSave();
	}

	/**
	 * An unedited generated command is written into the command field and the facility into the
	 * command type box before saving, then checkpointed so saving doesn't mark the panel dirty.
	 */
	protected void beforeSavingToString() {
		if (isPanelAvailable(gpCommand)) {
			if (!isAdhoc() && !isPureResubmit()) {
				gcTACT_Command.setText(this.getCommandString());
				gcbCBCT_CommandType.setSelectedItem(gcbCBCT_CommandType
						.findItemByValue(getFacilityName()));
				gpCommand.setCheckPoint();
			}
		}
		super.beforeSavingToString();
	}

	// Refresh the generated command when the command panel is selected
	protected void gpanelActivate(GPanel gpCheck, GPanel gpSelected) {
		// Selecting the command panel shows the command as currently generated, unless the dialog
		// is adhoc or a pure resubmit.
		super.gpanelActivate(gpCheck, gpSelected);
		if (isPanelAvailable(gpCommand)) {
			if (!isAdhoc() && gpSelected == gpCommand && !isPureResubmit()) {
				gcTACT_Command.setText(this.getCommandString());
				gcbCBCT_CommandType.setSelectedItem(gcbCBCT_CommandType
						.findItemByValue(getFacilityName()));
				gpCommand.setCheckPoint();
			}
		}
	}

	// Switch to adhoc mode when the command was edited on the command panel
	protected void gpanelDeactivate(GPanel gp) {
		// Leaving the command panel after editing the text switches to adhoc mode, so the edited
		// text is what gets sent.
		super.gpanelDeactivate(gp);
		if (isPanelAvailable(gpCommand)) {
			if (!isAdhoc() && gp == gpCommand && isCommandModified()) {
				this.setAdhoc(true);
			}
		}
	}

	/**
	 * This method is called by runQueryWithFollowup: (a required method to make
	 * a followup query)
	 *
	 * @param theQuery
	 *            The query object.
	 * @return boolean true to perform followup, false not to perform.
	 **/
	protected boolean prepareFollowupQuery(GQuery theQuery) {
		// A follow-up is run only when the first row holds return code 2; its data carries the
		// VALIDATE part that calcValidationCmd turns into the follow-up command, which is then
		// stored in the validateCmd dialog variable. Any other code, no rows or an exception skips
		// the follow-up.
		Function trace = null;
		trace = unit.entry(entryOf.Public,
				"prepareFollowupQuery(GQuery)");

		String rtnData = "";
		if (theQuery.getRowCount() > 0 && theQuery.getColumnCount() > 2) {
			try {
				int rtnCode = ((Integer) theQuery.getItem(0, RTNCODE_COL_NUM))
						.intValue();
				trace.print("RTN code: "
						+ rtnCode);
				if (rtnCode == 2) {
					rtnData = (String) theQuery.getItem(0, RTNDATA_COL_NUM);
				} else {
					return trace
							.exitFunction(false);
				}
			} catch (Exception e) {
				e.printStackTrace(System.out);
				return false;
			}
		} else {
			return trace.exitFunction(false);
		}
		String cmd = "<STORAGE-TOOLKIT><META>";
		cmd += getCredentialString();
		cmd += "</META></STORAGE-TOOLKIT>";
		cmd += calcValidationCmd(rtnData);
		if (cmd != null) {
			setDialogVar("validateCmd", cmd);
			if (trace.isTracing(classOf.Detail))
				trace
						.print("Followup command: "
								+ cmd);
			return trace.exitFunction(true);
		}
		return trace.exitFunction(false);
	}

	/**
	 * Keeps the text between <VALIDATE> and </VALIDATE> (10 is the length of the opening tag),
	 * then splits it on spaces. With at least two parts the command is "TOOLKIT VALIDATE", the
	 * first part and the scrambled second part; otherwise null. In situation mode the text before
	 * the first dot goes to the caller as request ID, so "ABC.1 XYZ" gives "ABC".
	 */
	protected String calcValidationCmd(String inp) {
		String ret = null;
		int i = inp.indexOf("<VALIDATE>");
		if (i != -1)
			inp = inp.substring(i + 10);
		i = inp.indexOf("</VALIDATE>");
		if (i != -1)
			inp = inp.substring(0, i);
		String parts[] = inp.split(" ");
		if (parts.length > 1) {
			String scrambledToken = EGG1.scramble(parts[1], 2);
			ret = "TOOLKIT VALIDATE "
					+ parts[0] + " " + scrambledToken;
		}
		if (isSituational) {
			 String[] parts2 = inp.split("\\.");
			 saed.setReqId(parts2[0]);

		}
		return ret;
	}

	/**
	 * An empty data ID counts as no request; toolkit 3 situation actions return null so they are
	 * submitted as new requests.
	 */
	public String getRequestID() {
		String ret = this.getDataID();
		if (ret == null || ret.length() == 0) {
			ret = null;
		}

		if (isToolkitV3() == true) {
			// if is situational then return null so as to treat it a new
			// job...not a resubmit
			if (isSituational == true) {
				ret = null;
			}
		}

		return ret;
	}

	/**
	 * A cache miss queries the agent for the current user's job card with follow-up, and a
	 * non-empty answer is stored under the key.
	 */
	public String getJobCard(String user, String originNode, String facility) {
		String ret = null;
		if (htJobCards == null)
			return ret;
		String key = user + ":"
				+ originNode;
		if (facility != null && facility.length() != 0)
			key += ":" + facility;
		ret = (String) htJobCards.get(key);
		if (ret == null || ret.length() == 0) {
			GQuery gqJob = new GQuery(COMMAND_QUERY_NAME2,
					jobCardQueryParms, this);
			String cmd = "<STORAGE-TOOLKIT><META>";
			cmd += getCredentialString();
			cmd += "</META></STORAGE-TOOLKIT>";
			cmd += "TOOLKIT " + "USER" + " "
					+ UserManager.getCurrentUser().getUserId();
			cmd += " " + "GET_JOB_CARD";
			setDialogVar("jobCardCmd", cmd);
			runQueryWithFollowup(gqJob);
			ret = getQueryRtnData(gqJob);
			if (ret != null && ret.length() != 0) {
				htJobCards.put(key, ret);
			}
		}
		return ret;
	}

	/**
	 * This method is used to decide whether the dialog is resubmit or new
	 * submit.
	 */
	protected boolean isReconstructed() {
		// A dialog is reconstructed when it has a request ID, that is, it was opened from an
		// earlier request.
		boolean ret = getRequestID() != null;
		return ret;
	}

	/**
	 * A dirty options panel makes it a new request at once. Otherwise it is a resubmit only when
	 * it is reconstructed and the command, action name, description and schedule are all
	 * unchanged.
	 */
	protected boolean isResubmit() {
		// Check option panel
		if (gpGeneral != null) {
			gpGeneral.getPanel().getData();
		}
		if (gpOptions != null && GDialogUtils.isPanelDirty(gpOptions)) {
			return false;
		}
		boolean actonNameModified = false;
		boolean actionDescriptionModified = false;
		boolean schedulerModified = false;
		if (gpGeneral != null) {
			actonNameModified = gpGeneral.getPool().isModified("ActionName");
			actionDescriptionModified = gpGeneral.getPool().isModified(
					"ActionDescription");
		}
		if (gpScheduler != null) {
			schedulerModified = gpScheduler.isDirty();
		}
		return isReconstructed() && !isCommandModified()
				&& !actonNameModified && !actionDescriptionModified
				&& !schedulerModified;
	}

	/**
	 * Get the data returned by the output query.
	 * 
	 * @return The resulting string.
	 */
	public String getQueryRtnData() {
		return getQueryRtnData(outputQuery);
	}

	/**
	 * Return Code directly from the toolkit.
	 * 
	 * @param theQuery
	 *            the query.
	 * @return the return code, or -1 if there is none.
	 */
	protected int getQueryRtnCode(GQuery theQuery) {
		// Reads the code from the follow-up query when one ran; -1 when the query has no rows or
		// at most two columns.
		int ret = -1;
		GQuery gq = null;
		if (wasFollowupCalled)
			gq = followupQuery;
		else
			gq = theQuery;
		if (gq != null && gq.getRowCount() > 0 && gq.getColumnCount() > 2) {
			ret = ((Integer) gq.getItem(0, RTNCODE_COL_NUM)).intValue();
		}
		return ret;
	}

	/**
	 * This is the data return method. It will get the data from the followup
	 * query if it was run, otherwise from the given query.
	 * 
	 * @param theQuery
	 *            the query.
	 * @return The resulting string.
	 */
	protected String getQueryRtnData(GQuery theQuery) {
		// The data column of all rows is concatenated, from the follow-up query when one ran; ""
		// when there is nothing to read.
		StringBuffer ret = new StringBuffer();
		GQuery gq = null;
		if (wasFollowupCalled)
			gq = followupQuery;
		else
			gq = theQuery;
		if (gq != null && gq.getRowCount() > 0 && gq.getColumnCount() > 2) {
			for (int i = 0; i < gq.getRowCount(); i++) {
				ret.append((String) gq.getItem(i, RTNDATA_COL_NUM));
			}
		}
		return ret.toString();
	}

	// Check last row, must be a blank one
	protected void addBlankRow() {
		// The table must have at least one row; a blank row is added only when the last row has
		// text in either column.
		int lastRow = tableModel.getRowCount() - 1;
		String value1 = ((String) tableModel.getValueAt(lastRow, 0)).trim();
		String value2 = ((String) tableModel.getValueAt(lastRow, 1)).trim();
		if (value1.length() != 0 || value2.length() != 0) {
			Object[] dataRow = new Object[2];
			dataRow[0] = "";
			dataRow[1] = "";
			gtTCT_Variables.addDataRow(dataRow);
		}
	}

	// Sub class can override this method to create their own table validator
	protected transient GIExpressionEvaluator variableTableValidator = new GIExpressionEvaluator() {
		// Lets the GTable validation call validateVariableTable of this dialog, so subclasses
		// changing that method change the table check.
		public boolean evaluateExpression(Object source) {
			if (source instanceof GTable) {
				GTable gTable = (GTable) source;
				return validateVariableTable(gTable);
			}
			// Ignore other kind of tables
			return true;
		}
	};

}
