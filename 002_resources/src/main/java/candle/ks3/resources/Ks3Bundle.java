package candle.ks3.resources;

import candle.fw.FW_Globals;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

// Resource bundle for ks3: static bundle state and the table of resource keys
// mapped to icon, panel and help resource paths.
public class Ks3Bundle
    extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned
{
	
    //-------------------------------------------------------------------------
    // Constant Common
    //-------------------------------------------------------------------------
	private static final String IBMCopyright = FW_Globals.IBMCopyright;
    public static final String revisionNumber= "1.00";
    private static final String BUNDLE_ID 	 = "ks3";
    private static final String BUNDLE_NAME  = "candle.ks3.resources.Ks3Bundle";

    //The version id of this particular bundle class.
    private static final IntegerVersion version =
        new IntegerVersion ( 100 );
    private static boolean versionNumberDumped = false;

    //-------------------------------------------------------------------------
    // Bundle Specialized
    //-------------------------------------------------------------------------
    static Unit         unit   = null;
    private static Bundle  bundle;
    private static HashMap map;

    static
    {
		// Trace unit for this bundle
        unit        = new Unit( "Ks3Bundle", "candle.ks3.resources", revisionNumber );
        map    = new HashMap( 199 );
    }

    //-------------------------------------------------------------------------
    // _oM1
    //-------------------------------------------------------------------------
    /**
     * Returns this part of the bundle's contents. Each of the constituting
     * arrays has two elements: the keyword/id string and its value.
     *
     * @return  A two dimensional array of key/value pairs.
     */
    public Object [][] _oM1()
    {
	Object [][] contents =
	{
			// Panels (Mgmt Appl)
						{"APPL_EDITAPPL_PANEL_SER",				"panels/ApplEdit.ser"},
						{"APPL_EDITAPPL_PANEL_HELP",				"ks3.dialog.appledit"},
						{"APPL_ADDAPPL_PANEL_HELP",				"ks3.dialog.appladd"},
						{"APPL_MGMTAPPL_PANEL_SER",				"panels/ApplManage.ser"},
						{"APPL_MGMTAPPL_PANEL_HELP",				"ks3.dialog.applmanage"},
//			--			Miscellaneous
						{"DSNG_DELETEGROUP_ID_ICON",			 	"images/delete_group.gif"},
						{"DSNG_EDITGROUP_ID_ICON",			 	"images/edit_group.gif"},
						{"BLANK_ICON",							"images/blank.gif"},
						{"SMALL_BLANK_ICON",						"images/1pixel_blank.gif"},
						{"DSNG_IMAGE",					"images/blank.gif"},
						{"DSNG_ADDGROUP_ID_ICON",			 	"images/add_group.gif"},
						{"DSNG_INTERVAL_ID_ICON",				"images/collection_interval.gif"},
						{"TOOL_DSMIGRATE_ID_ICON",			"images/migrate_dataset_menu.gif"},
						{"TOOL_DSBACKUP_ID_ICON",				"images/backup_menu.gif"},
						{"TOOL_DSRECALL_ID_ICON",				"images/recall_menu.gif"},
						{"TOOL_DSRECOVER_ID_ICON",			"images/recover_menu.gif"},
						{"TOOL_DSMOVECOPY_ID_ICON",			"images/move_dataset_menu.gif"},
						{"TOOL_DSRELEASE_ID_ICON",			"images/release_dataset_menu.gif"},
						{"GTABLE_ASC_ICON",		            "images/asc_sort.gif"},
						{"GTABLE_DSC_ICON",		            "images/dsc_sort.gif"},
						{"TOOL_DSCATALOG_ID_ICON",			"images/catalog_dataset_menu.gif"},
						{"TOOL_DSDEFINECLUSTER_ID_ICON", 		"images/defcluster_dataset_menu.gif"},
						{"TOOL_DSUNCATALOG_ID_ICON", 			"images/uncatalog_dataset_menu.gif"},
						{"TOOL_DSDELETE_ID_ICON", 			"images/delete_dataset_menu.gif"},
						{"TOOL_DSRENAME_ID_ICON", 			"images/rename_dataset_menu.gif"},
						{"TOOL_DSALLOCATE_ID_ICON", 			"images/allocate_dataset_menu.gif"},
						{"TOOL_DSALTER_ID_ICON", 				"images/alter_dataset_menu.gif"},
						{"TOOL_DSLISTCAT_ID_ICON", 			"images/listcat_dataset_menu.gif"},
						{"TOOL_DSREPRO_ID_ICON", 				"images/repro_dataset_menu.gif"},
						{"TOOL_DSVERIFY_ID_ICON", 			"images/verify_dataset_menu.gif"},
						{"TOOL_VOLBACKUP_ID_ICON",			"images/backup_menu.gif"},
						{"TOOL_VOLCONVERT_ID_ICON",			"images/convert_menu.gif"},
						{"TOOL_VOLMIGRATE_ID_ICON",			"images/migrate_volume_menu.gif"},
						{"TOOL_VOLRELEASE_ID_ICON",			"images/release_volume_menu.gif"},
//			-- 			Tool Panel Buttons
                        {"TOOL_RDELETE_ID_ICON",    "images/delete_20x20.gif"},
                        {"TOOL_RSUBMIT_ID_ICON",    "images/submit_20x20.gif"},
                        {"TOOL_RPURGE_ID_ICON",     "images/purge_20x20.gif"},
                        {"TOOL_SDELETE_ID_ICON",    "images/delete_20x20.gif"},
                        {"TOOL_SREMOVE_ID_ICON",    "images/remove.gif"},
                        {"TOOL_SCANCEL_ID_ICON",    "images/cancel_task_20.gif"},
                        {"TOOL_OPTIONS_TAB_ICON",   "images/options.gif"},
                        {"TOOL_GENERAL_TAB_ICON",   "images/action_info.gif"},
                        {"TOOL_SCHEDULER_TAB_ICON", "images/schedule_16x16.gif"},
                        {"TOOL_JCL_TAB_ICON",       "images/jcl.gif"},
                        {"TOOL_COMMAND_TAB_ICON",   "images/command.gif"},
						{"DADB_CONFIG_ID_ICON",			 	"images/datacollection_20x20.gif"},
						{"DSNG_MASK_ICON",		            "images/mask.gif"},
						{"DSNG_NEW_ICON",		 				"images/new.gif"},
						{"DSNG_REMOVE_ICON",		            "images/delete.gif"},
						{"DSNG_MASK_COLUMN",		            "Mask"},
						{"DSNG_ACTIVE_COLUMN",		                "Active"},
						{"DSNG_SPACE_DATA_COLUMN",	            "Space Data"},
					// Serialized panels
						{"DSNG_EDIT_PANEL_SER",			    "panels/DSGEdit.ser"},
						{"DSNG_INTV_PANEL_SER",			    "panels/DSGInterval.ser"},
						{"DADB_CONFIG_PANEL_SER",			    "panels/DAdbConfig.ser"},
						{"SCHEDULER_PANEL_SER",			    "panels/Scheduler.ser"},
						{"JCL_PANEL_SER",			            "panels/Jcl.ser"},
						{"COMMAND_PANEL_SER",			    "panels/CommandTab.ser"},
						{"DATAVIEW_PANEL_SER",                "panels/DataView.ser"},

						{"TOOL_VOL_MIGRATION_SER", 	"panels/ToolVolMigration.ser"},
						{"TOOL_VOL_SPACEREL_SER",  	"panels/ToolVolSpaceRel.ser"},
						{"TOOL_VOL_CONVERT_SER",   	"panels/ToolVolConvert.ser"},
						{"TOOL_VOL_BACKUP_SER",    	"panels/ToolVolBackup.ser"},
						{"TOOL_DS_MIGRATION_SER",  	"panels/ToolDSMigration.ser"},
						{"TOOL_DS_BACKUP_SER",     	"panels/ToolDSBackup.ser"},
						{"TOOL_DS_COPYMOVE_SER",   	"panels/ToolDSCopyMove.ser"},
						{"TOOL_DS_RECALL_SER",    	"panels/ToolDSRecall.ser"},
						{"TOOL_DS_RECOVER_SER", 		"panels/ToolDSRecover.ser"},

						{"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
						{"TOOL_DS_DEFINECLUSTER_SER", 	"panels/ToolDSDefineCluster.ser"},
						{"TOOL_DS_UNCATALOG_SER", 		"panels/ToolDSUncatalog.ser"},
						{"TOOL_DS_ALLOCATE_SER", 			"panels/ToolDSAllocate.ser"},
						{"TOOL_DS_RENAME_SER", 			"panels/ToolDSRename.ser"},
						{"TOOL_DS_CATALOG_SER", 			"panels/ToolDSCatalog.ser"},
						{"TOOL_DS_DELETE_SER", 			"panels/ToolDSDelete.ser"},
						{"TOOL_DS_ALTER_SER", 			"panels/ToolDSAlter.ser"},
						{"TOOL_DS_LISTCAT_SER", 			"panels/ToolDSListcat.ser"},
						{"TOOL_DS_REPRO_SER", 			"panels/ToolDSRepro.ser"},
						{"TOOL_DS_VERIFY_SER", 			"panels/ToolDSVerify.ser"},

						{"DADB_CONFIG_PANEL_HELP", "ks3.dialog.dadbconfig"},
						{"TOOL_VOL_MIGRATION_HELP", "ks3.dialog.tkvolmigrate"},
						{"TOOL_VOL_SPACEREL_HELP", "ks3.dialog.tkvolrelspc"},
						{"TOOL_VOL_CONVERT_HELP", "ks3.dialog.tkvolconvert"},
						{"TOOL_VOL_BACKUP_HELP", "ks3.dialog.tkvolbackup"},
						{"TOOL_DS_MIGRATION_HELP", "ks3.dialog.tkdsmigrate"},
						{"TOOL_DS_BACKUP_HELP", "ks3.dialog.tkdsbackup"},
						{"TOOL_DS_COPYMOVE_HELP", "ks3.dialog.tkdscopymove"},
						{"TOOL_DS_RECALL_HELP", "ks3.dialog.tkdsrecall"},
						{"TOOL_DS_RECOVER_HELP", "ks3.dialog.tkdsrecover"},
						{"TOOL_DS_SPACEREL_HELP", "ks3.dialog.tkdsrelspc"},
						{"TOOL_DS_PRINT_HELP", "ks3.dialog.tkdsprint"},
						{"TOOL_DS_COMPRESS_HELP", "ks3.dialog.tkdscompress"},
						{"TOOL_DS_DEFINECLUSTER_HELP", "ks3.dialog.tkdsdefinecluster"},
						{"TOOL_DS_UNCATALOG_HELP", "ks3.dialog.tkdsuncatalog"},
						{"TOOL_DS_ALLOCATE_HELP", "ks3.dialog.tkdsallocate"},
						{"TOOL_DS_RENAME_HELP", "ks3.dialog.tkdsrename"},
						{"TOOL_DS_CATALOG_HELP", "ks3.dialog.tkdscatalog"},
						{"TOOL_DS_DELETE_HELP", "ks3.dialog.tkdsdelete"},
						{"TOOL_DS_ALTER_HELP", "ks3.dialog.tkdsalter"},
						{"TOOL_DS_LISTCAT_HELP", "ks3.dialog.tkdslistcat"},
						{"TOOL_DS_REPRO_HELP", "ks3.dialog.tkdsrepro"},
						{"TOOL_DS_VERIFY_HELP", "ks3.dialog.tkdsverify"},
						{"TOOL_VOL_COMPRESS_HELP", "ks3.dialog.tkvolcompress"},
						{"TOOL_VOL_DEFRAG_HELP", "ks3.dialog.tkvoldefrag"},
						{"TOOL_RMM_VOL_ADD_HELP", "ks3.dialog.tkrmmvoladd"},
						{"TOOL_RMM_VOL_CHG_HELP", "ks3.dialog.tkrmmvolchg"},
						{"TOOL_RMM_VOL_CFM_HELP", "ks3.dialog.tkrmmvolcfm"},
						{"TOOL_RMM_VOL_DEL_HELP", "ks3.dialog.tkrmmvoldel"},
						{"TOOL_RMM_DS_ADD_HELP", "ks3.dialog.tkrmmdsadd"},
						{"TOOL_RMM_DS_CHG_HELP", "ks3.dialog.tkrmmdschg"},
						{"TOOL_RMM_DS_DEL_HELP", "ks3.dialog.tkrmmdsdel"},
						{"TOOL_RMM_OWNER_ADD_HELP", "ks3.dialog.tkrmmowneradd"},
						{"TOOL_RMM_OWNER_CHG_HELP", "ks3.dialog.tkrmmownerchg"},
						{"TOOL_RMM_OWNER_DEL_HELP", "ks3.dialog.tkrmmownerdel"},
						{"TOOL_RMM_VRS_ADD_HELP", "ks3.dialog.tkrmmvrsadd"},
						{"TOOL_RMM_VRS_CHG_HELP", "ks3.dialog.tkrmmvrschg"},
						{"TOOL_RMM_VRS_DEL_HELP", "ks3.dialog.tkrmmvrsdel"},
						{"RMMCTRL_PANEL_HELP", "ks3.dialog.tkrmmctrl"},
						{"CREATECMD_PANEL_HELP", "ks3.dialog.createcmd"},
						{"SUBMITCMD_PANEL_HELP", "ks3.dialog.submitcmd"},
						{"SITUATIONACTIONEXT_PANEL_HELP", "ks3.dialog.situationactionext"},
						{"CREATEBATCH_PANEL_HELP", "ks3.dialog.createbatch"},
						{"EDITJCL_HELP", "ks3.dialog.editjcl"},

						{"TOOL_HSM_CANCEL_ID_ICON",				"images/Cancel_HSM_x20.gif"},
						{"TOOL_HSM_CANCEL_HELP", 				"ks3.dialog.tkhsmcancel"},

						{"TOOL_DS_PRINT_SER",		"panels/ToolDSPrint.ser"},
						{"TOOL_DSPRINT_ID_ICON",	"images/print_20x20.gif"},
						{"TOOL_DS_COMPRESS_SER",		"panels/ToolDSCompress.ser"},
						{"TOOL_DSCOMPRESS_ID_ICON",	"images/compress_20x20.gif"},
						{"TOOL_VOL_COMPRESS_SER",		"panels/ToolVolCompress.ser"},
						{"TOOL_VOLCOMPRESS_ID_ICON",	"images/compress_20x20.gif"},
						{"TOOL_VOL_DEFRAG_SER",		"panels/ToolVolDefrag.ser"},
						{"TOOL_VOLDEFRAG_ID_ICON",	"images/defrag_20x20.gif"},
						{"TOOL_RMM_VOL_ADD_SER",		"panels/ToolRmmVolAdd.ser"},
						{"TOOL_RMMVOLADD_ID_ICON",	"images/rmmvoladd_20x20.gif"},
						{"TOOL_RMM_VOL_CHG_SER",		"panels/ToolRmmVolChg.ser"},
						{"TOOL_RMMVOLCHG_ID_ICON",	"images/rmmvolchg_20x20.gif"},
						{"TOOL_RMM_VOL_CFM_SER",		"panels/ToolRmmVolCfm.ser"},
						{"TOOL_RMMVOLCFM_ID_ICON",	"images/rmmvolcfm_20x20.gif"},
						{"TOOL_RMM_VOL_DEL_SER",		"panels/ToolRmmVolDel.ser"},
						{"TOOL_RMMVOLDEL_ID_ICON",	"images/rmmvoldel_20x20.gif"},
						{"TOOL_RMM_DS_ADD_SER",		"panels/ToolRmmDsnAdd.ser"},
						{"TOOL_RMMDSCHG_ID_ICON",	"images/rmmdsadd_20x20.gif"},
						{"TOOL_RMM_DS_CHG_SER",		"panels/ToolRmmDsnChg.ser"},
						{"TOOL_RMMDSCHG_ID_ICON",	"images/rmmdschg_20x20.gif"},
						{"TOOL_RMM_DS_DEL_SER",		"panels/ToolRmmDsnDel.ser"},
						{"TOOL_RMMDSDEL_ID_ICON",	"images/rmmdsdel_20x20.gif"},
						{"TOOL_RMM_OWNER_ADD_SER",		"panels/ToolRmmOwnerAdd.ser"},
						{"TOOL_RMMOWNERCHG_ID_ICON",	"images/rmmowneradd_20x20.gif"},
						{"TOOL_RMM_OWNER_CHG_SER",		"panels/ToolRmmOwnerChg.ser"},
						{"TOOL_RMMOWNERCHG_ID_ICON",	"images/rmmownerchg_20x20.gif"},
						{"TOOL_RMM_OWNER_DEL_SER",		"panels/ToolRmmOwnerDel.ser"},
						{"TOOL_RMMOWNERDEL_ID_ICON",	"images/rmmownerdel_20x20.gif"},
						{"TOOL_RMM_VRS_ADD_SER",		"panels/ToolRmmVRSAdd.ser"},
						{"TOOL_RMMVRSADD_ID_ICON",	"images/rmmvrsadd_20x20.gif"},
						{"TOOL_RMM_VRS_CHG_SER",		"panels/ToolRmmVRSChg.ser"},
						{"TOOL_RMMVRSCHG_ID_ICON",	"images/rmmvrschg_20x20.gif"},
						{"TOOL_RMM_VRS_DEL_SER",		"panels/ToolRmmVRSDel.ser"},
						{"TOOL_RMMVRSDEL_ID_ICON",	"images/rmmvrsdel_20x20.gif"},
						{"RMMCTRL_PANEL_SER",		"panels/RmmCtrl.ser"},
						{"RMMCTRL_ID_ICON",	"images/rmmctrl_20x20.gif"},
						{"CREATECMD_PANEL_SER",		"panels/CreateCmd.ser"},
						{"CREATECMD_ID_ICON",	"images/createcmd_20x20.gif"},
						{"SUBMITCMD_PANEL_SER",		"panels/SubmitCmd.ser"},
						{"SUBMITCMD_ID_ICON",	"images/submitcmd_20x20.gif"},
						{"SITUATIONACTIONEXT_PANEL_SER",	"panels/SituationActionExt.ser"},
						{"SITUATIONACTIONEXT_ID_ICON",		"images/situationactionext_20x20.gif"},
						{"CREATEBATCH_PANEL_SER",		"panels/CreateBatch.ser"},
						{"CREATEBATCH_ID_ICON",	"images/createbatch_20x20.gif"},
						{"EDITJCL_PANEL_SER",		"panels/EditJCL.ser"},
						
		};

		return contents;
	}


}
