package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned {

	public Object[][] _oM81() {

		Object[][] contents = { { "TABLE.SMS_ST_GRP.OBJECT", "S3 SMS Storage Group" },

		{ "SMS_ST_GRP.NAME", "Storage\nGroup Name" },

		{ "SMS_ST_GRP.AUTO_BKUP", "Automatic\nBackup", },

		{ "SMS_ST_GRP.AUTO_BKUP.ENUM.0", "No" },

		{ "SMS_ST_GRP.AUTO_BKUP.ENUM.1", "Yes" },

		{ "SMS_ST_GRP.AUTO_BSYS", "Automatic\nBackup\nSystem/Group" },

		{ "SMS_ST_GRP.AUTO_DSYS", "Automatic\nDump\nSystem/Group" },

		{ "SMS_ST_GRP.AUTO_DUMP", "Automatic\nDump", },

		{ "SMS_ST_GRP.AUTO_DUMP.ENUM.0", "No" },

		{ "SMS_ST_GRP.AUTO_DUMP.ENUM.1", "Yes" },

		{ "SMS_ST_GRP.AUTO_MIGR", "Automatic\nMigration", },

		{ "SMS_ST_GRP.AUTO_MIGR.ENUM.0", "No" },

		{ "SMS_ST_GRP.AUTO_MIGR.ENUM.1", "Yes" },

		{ "SMS_ST_GRP.AUTO_MIGR.ENUM.2", "Interval" },

		{ "SMS_ST_GRP.AUTO_MIGR.ENUM.3", "Primary" },

		{ "SMS_ST_GRP.AUTO_MSYS", "Automatic\nMigration\nSystem/Group" },

		{ "SMS_ST_GRP.BKUP_FREQ", "Guaranteed\nBackup\nFrequency" },

		{ "SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "No Limit" },

		{ "SMS_ST_GRP.DESCRIPT", "Description" },

		{ "SMS_ST_GRP.DUMP_CLASS", "Dump Classes" },

		{ "SMS_ST_GRP.HI_THRESH", "High Allocation\nMigration\nThreshold %" },

		{ "SMS_ST_GRP.LIBRARY", "Tape Select" },

		{ "SMS_ST_GRP.LIBRARY1", "Tape Library1" },

		{ "SMS_ST_GRP.LIBRARY2", "Tape Library2" },

		{ "SMS_ST_GRP.LIBRARY3", "Tape Library3" },

		{ "SMS_ST_GRP.LIBRARY4", "Tape Library4" },

		{ "SMS_ST_GRP.LIBRARY5", "Tape Library5" },

		{ "SMS_ST_GRP.LIBRARY6", "Tape Library6" },

		{ "SMS_ST_GRP.LIBRARY7", "Tape Library7" },

		{ "SMS_ST_GRP.LIBRARY8", "Tape Library8" },

		{ "SMS_ST_GRP.LO_THRESH", "Low Allocation\nMigration\nThreshold %" },

		{ "SMS_ST_GRP.LUPD_DATE", "LUPD DATE" },

		{ "SMS_ST_GRP.LUPD_TIME", "LUPD TIME" },

		{ "SMS_ST_GRP.LUPD_USER", "Last Update\nUser ID" },

		{ "SMS_ST_GRP.ST_ARRAY", "ST ARRAY" },

		{ "SMS_ST_GRP.ST_ARRAY32", "ST ARRAY32" },

		{ "SMS_ST_GRP.STATUS", "STATUS" },

		{ "SMS_ST_GRP.SYS_NUMBER", "SYS NUMBER" },

		{ "SMS_ST_GRP.TYPE", "Storage\nGroup Type" },

		{ "SMS_ST_GRP.TYPE.ENUM.0", "Pool" },

		{ "SMS_ST_GRP.TYPE.ENUM.1", "Virtual I/O" },

		{ "SMS_ST_GRP.TYPE.ENUM.2", "Dummy" },

		{ "SMS_ST_GRP.TYPE.ENUM.3", "Object" },

		{ "SMS_ST_GRP.TYPE.ENUM.4", "Object Backup" },

		{ "SMS_ST_GRP.TYPE.ENUM.5", "Tape" },

		{ "SMS_ST_GRP.TYPE.ENUM.6", "Copy Pool Backup" },

		{ "SMS_ST_GRP.VIO_MAX", "VIO Maximum\nSize (KB)" },

		{ "SMS_ST_GRP.VIO_UTYPE", "VIO Unit" },

		{ "SMS_ST_GRP.VOLSER_IDX", "Volser\nSelect" },

		{ "SMS_ST_GRP.LUPD_STAMP", "Last Updated" },

		{ "SMS_ST_GRP.ORIGINNODE", "Managed\nSystem" },

		{ "SMS_ST_GRP.BREAKPOINT", "Breakpoint\nValue" },

		{ "SMS_ST_GRP.BREAKPOINT.ENUM.-1", "n/a" },

		{ "SMS_ST_GRP.THI_THRESH", "Track Managed\nHigh Allocation\nMigration\nThreshold %" },

		{ "SMS_ST_GRP.THI_THRESH.ENUM.-1", "n/a" },

		{ "SMS_ST_GRP.TLO_THRESH", "Track Managed\nLow Allocation\nMigration\nThreshold %" },

		{ "SMS_ST_GRP.TLO_THRESH.ENUM.-1", "n/a" },

		{ "SMS_ST_GRP.EXTSTORGRP", "Extend\nStorage Group" },

		{ "SMS_ST_GRP.COPYPOOLSG", "Copy Pool\nStorage Group" },

		{ "SMS_ST_GRP.OVERFLOWSG", "Overflow\nStorage Group", },

		{ "SMS_ST_GRP.OVERFLOWSG.ENUM.N", "No" },

		{ "SMS_ST_GRP.OVERFLOWSG.ENUM.Y", "Yes" },

		};

		return contents;
	}

	public Object[][] _oM82() {

		Object[][] contents = { { "TABLE.SMS_SYSTEM.OBJECT", "S3 SMS Systems" },

		{ "SMS_SYSTEM.SYSTEM_ID", "Name" },

		{ "SMS_SYSTEM.SYSTEM_TYP", "Type", },

		{ "SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "System" },

		{ "SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "Group" },

		{ "SMS_SYSTEM.ORIGINNODE", "Managed\nSystem" },

		};

		return contents;
	}

	public Object[][] _oM83() {

		Object[][] contents = {

		{ "TABLE.ST_GRP_STA.OBJECT", "S3 SMS Storage Group Status" },

		{ "ST_GRP_STA.STG_GRP", "Storage\nGroup Name" },

		{ "ST_GRP_STA.SYSID", "System\nID" },

		{ "ST_GRP_STA.STATUS", "Storage\nGroup Status", },

		{ "ST_GRP_STA.STATUS.ENUM.0", "Notcon" },

		{ "ST_GRP_STA.STATUS.ENUM.1", "Enable" },

		{ "ST_GRP_STA.STATUS.ENUM.2", "QuiAll" },

		{ "ST_GRP_STA.STATUS.ENUM.3", "QuiNew" },

		{ "ST_GRP_STA.STATUS.ENUM.4", "DisAll" },

		{ "ST_GRP_STA.STATUS.ENUM.5", "DisNew" },

		{ "ST_GRP_STA.ORIGINNODE", "Managed\nSystem" },

		};

		return contents;
	}

	public Object[][] _oM84() {

		Object[][] contents = { { "TABLE.SYM_CONFIG.OBJECT", "S3 Symmetrix Configuration" },

		{ "SYM_CONFIG.SSID_NDX", "SSID Index" },

		{ "SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS" },

		{ "SYM_CONFIG.CA_WR_PND", "Cache Write\nPending Ceiling\nPercent" },

		{ "SYM_CONFIG.CACHE_F_WR", "CACHE F WR" },

		{ "SYM_CONFIG.CACHE_MEM", "Cache\nMemory" },

		{ "SYM_CONFIG.CHECK_SUM", "Code\nCheck Sum" },

		{ "SYM_CONFIG.CODE_DATE", "Code Date" },

		{ "SYM_CONFIG.CODE_VRSN", "Code\nVersion" },

		{ "SYM_CONFIG.CON_COPY", "CON COPY" },

		{ "SYM_CONFIG.CONT_3990", "CONT 3990" },

		{ "SYM_CONFIG.DIR_NUM", "Number of\nDirectors" },

		{ "SYM_CONFIG.DIS_FALSE", "DIS FALSE" },

		{ "SYM_CONFIG.DUAL_COPY", "DUAL COPY" },

		{ "SYM_CONFIG.DYN_SPARE", "DYN SPARE" },

		{ "SYM_CONFIG.DYNAM_PTH", "DYNAM PTH" },

		{ "SYM_CONFIG.ELLF", "ELLF" },

		{ "SYM_CONFIG.ENAB_9370", "ENAB 9370" },

		{ "SYM_CONFIG.EOS_CTLR", "EOS CTLR" },

		{ "SYM_CONFIG.FIFO_CACHE", "FIFO CACHE" },

		{ "SYM_CONFIG.LOGIC_VOLS", "Logical\nVolumes" },

		{ "SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL" },

		{ "SYM_CONFIG.MIRRORED", "MIRRORED" },

		{ "SYM_CONFIG.MPLF", "MPLF" },

		{ "SYM_CONFIG.OPER_HOURS", "Operating\nHours" },

		{ "SYM_CONFIG.PERMA_CACH", "PERMA CACH" },

		{ "SYM_CONFIG.PHYS_VOLS", "Physical\nVolumes" },

		{ "SYM_CONFIG.POWER_ON", "POWER ON" },

		{ "SYM_CONFIG.RAID_CFG", "RAID CFG" },

		{ "SYM_CONFIG.RDF_CTLR", "RDF CTLR" },

		{ "SYM_CONFIG.RDF_T3", "RDF T3" },

		{ "SYM_CONFIG.RESET_TIME", "RESET TIME" },

		{ "SYM_CONFIG.SCU_ID", "SCU ID" },

		{ "SYM_CONFIG.SERIAL_NUM", "Serial\nNumber" },

		{ "SYM_CONFIG.SERIAL_IDX", "Serial\nNumber\nIndex" },

		{ "SYM_CONFIG.SSID_ARRAY", "SSID ARRAY" },

		{ "SYM_CONFIG.SSID_FWRD", "SSID FWRD" },

		{ "SYM_CONFIG.TIME_STAMP", "Time Stamp" },

		{ "SYM_CONFIG.SSID_NUM", "Number\nof SSIDs" },

		{ "SYM_CONFIG.ORIGINNODE", "Managed\nSystem" },

		};

		return contents;
	}

	public Object[][] _oM85() {

		Object[][] contents = { { "TABLE.SYM_DIR_OV.OBJECT", "S3 Symmetrix Director Summary" },

		{ "SYM_DIR_OV.SSID_STR", "Subsystem\nID" },

		{ "SYM_DIR_OV.DIRECTR_ST", "Director\nID" },

		{ "SYM_DIR_OV.LVOL_COUNT", "Logical Volume\nCount" },

		{ "SYM_DIR_OV.DISK_STR", "SCSI\nInterface" },

		{ "SYM_DIR_OV.SSID_NDX", "SSID NDX" },

		{ "SYM_DIR_OV.SSID_FWRD", "SSID Index" },

		{ "SYM_DIR_OV.DISK_ID", "Disk IDX" },

		{ "SYM_DIR_OV.DSK_DR_NDX", "Director Index" },

		{ "SYM_DIR_OV.TIME_STAMP", "Time Stamp" },

		{ "SYM_DIR_OV.SERIAL_IDX", "Serial\nNumber\nIndex" },

		{ "SYM_DIR_OV.ORIGINNODE", "MANAGED\nSYSTEM" },

		};

		return contents;
	}

	public Object[][] _oM86() {

		Object[][] contents = { { "TABLE.SYM_DSK_DR.OBJECT", "S3 Symmetrix Directors" },

		{ "SYM_DSK_DR.SSID_STR", "SSID" },

		{ "SYM_DSK_DR.DIRECTR_ST", "Director\nNumber" },

		{ "SYM_DSK_DR.CA_HIT_TOT", "Total Prefetch\nCache Hits" },

		{ "SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.CA_MISS_LO", "Cache Misses\nLong" },

		{ "SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.CA_MISS_SH", "Cache Misses\nShort" },

		{ "SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.DIR_TYPE", "Director\nType" },

		{ "SYM_DSK_DR.INTERV_LO", "Long\nInterval" },

		{ "SYM_DSK_DR.INTERV_SH", "Short\nInterval" },

		{ "SYM_DSK_DR.IO_CNT_LO", "Total I/Os\nLong Interval" },

		{ "SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.IO_CNT_SH", "Total I/Os\nShort Interval" },

		{ "SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.IO_CNT_TOT", "Total I/Os" },

		{ "SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.IO_REQ_LO", "I/O Requests\nLong Interval" },

		{ "SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.IO_REQ_SH", "I/O Requests\nShort Interval" },

		{ "SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.IO_REQ_TOT", "Total CCW\nChains" },

		{ "SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.PRE_TRK_UN", "Unused Prefetch\nTracks" },

		{ "SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.PRE_TRK_US", "Used Prefetch\nTracks" },

		{ "SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.PRE_TRK_TO", "Total Tracks\nPrefetched" },

		{ "SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.PRE_TRK_PU", "Prefetched Tracks\nPercent Used" },

		{ "SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.PRE_TSK_TO", "Total Prefetch\nTasks" },

		{ "SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.WR_REQ_LO", "Write Requests\nLong Interval" },

		{ "SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.WR_REQ_SH", "Write Requests\nShort Interval" },

		{ "SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.WR_REQ_TOT", "Total Write\nRequests" },

		{ "SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.CA_HIT_LO", "Cache Hits\nLong Interval" },

		{ "SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.CA_HIT_SH", "Cache Hits\nShort Interval" },

		{ "SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.CA_HIT_PSH", "Cache Hit Pct\nShort Interval" },

		{ "SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.CA_HIT_PLO", "Cache Hit Pct\nLong Interval" },

		{ "SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.REQ_SEC_SH", "I/O Requests\nPer Second\nShort Interval" },

		{ "SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.REQ_SEC_LO", "I/O Requests\nPer Second\nLong Interval" },

		{ "SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.IO_SEC_SH", "I/O Per Second\nShort Interval" },

		{ "SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.IO_SEC_LO", "I/O Per Second\nLong Interval" },

		{ "SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.WRITE_P_SH", "Write Pct\nShort Interval" },

		{ "SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.WRITE_P_LO", "Write Pct\nLong Interval" },

		{ "SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "n/a" },

		{ "SYM_DSK_DR.SSID_NDX", "SSID NDX" },

		{ "SYM_DSK_DR.SSID_FWRD", "SSID Index" },

		{ "SYM_DSK_DR.DIRECTR_ID", "Director Index" },

		{ "SYM_DSK_DR.TIME_STAMP", "Time Stamp" },

		{ "SYM_DSK_DR.SERIAL_IDX", "Serial\nNumber\nIndex" },

		{ "SYM_DSK_DR.ORIGINNODE", "Managed\nSystem" },

		};

		return contents;
	}

	public Object[][] _oM87() {

		Object[][] contents = { { "TABLE.SYM_DSK_DV.OBJECT", "S3 Symmetrix Devices" },

		{ "SYM_DSK_DV.VOLSER", "Volser" },

		{ "SYM_DSK_DV.SSID_FWRD", "SSID" },

		{ "SYM_DSK_DV.DSK_DR_NDX", "Director\nNumber" },

		{ "SYM_DSK_DV.DISK_ID", "SCSI\nInterface" },

		{ "SYM_DSK_DV.DEVICE_NUM", "Symmetrix\nDevice\nNumber" },

		{ "SYM_DSK_DV.BUFF_RATIO", "Buffer\nRatio" },

		{ "SYM_DSK_DV.CACHE_STAT", "CACHE STAT" },

		{ "SYM_DSK_DV.CYL", "Cylinders" },

		{ "SYM_DSK_DV.DISK_TYPE", "DISK TYPE" },

		{ "SYM_DSK_DV.LOG_VOLS", "LOG VOLS" },

		{ "SYM_DSK_DV.RA_GROUP", "Remote\nAdaptor\nGroup" },

		{ "SYM_DSK_DV.RDFPARTNER", "RDF Partner\nSymmetrix\nDevice Number" },

		{ "SYM_DSK_DV.READ_SIZE", "READ SIZE" },

		{ "SYM_DSK_DV.SSID_NDX", "SSID NDX" },

		{ "SYM_DSK_DV.STAT_FLAG1", "STAT FLAG1" },

		{ "SYM_DSK_DV.STAT_FLAG2", "STAT FLAG2" },

		{ "SYM_DSK_DV.STAT_FLAG3", "STAT FLAG3" },

		{ "SYM_DSK_DV.DEFIN_MIRS", "Mirror\nNumber" },

		{ "SYM_DSK_DV.DEFIN_MIRS.ENUM.0", "Unknown" },

		{ "SYM_DSK_DV.DEFIN_MIRS.ENUM.128", "Mirror 1" },

		{ "SYM_DSK_DV.DEFIN_MIRS.ENUM.16", "Mirror 4" },

		{ "SYM_DSK_DV.DEFIN_MIRS.ENUM.32", "Mirror 3" },

		{ "SYM_DSK_DV.DEFIN_MIRS.ENUM.64", "Mirror 2" },

		{ "SYM_DSK_DV.VALID_MIRS", "Valid\nMirrors" },

		{ "SYM_DSK_DV.VALID_MIRS.ENUM.0", "Unknown" },

		{ "SYM_DSK_DV.NOTRDY_MIR", "Not Ready\nMirrors" },

		{ "SYM_DSK_DV.WRIDIS_MIR", "Write\nDisabled\nMirrors" },

		{ "SYM_DSK_DV.RDF_STATUS", "RDF\nDevice" },

		{ "SYM_DSK_DV.RDF_STATUS.ENUM.0", "n/a" },

		{ "SYM_DSK_DV.RDF_STATUS.ENUM.1", "Primary" },

		{ "SYM_DSK_DV.RDF_STATUS.ENUM.2", "Secondary" },

		{ "SYM_DSK_DV.SERIAL_IDX", "Serial\nNumber\nIndex" },

		{ "SYM_DSK_DV.TIME_STAMP", "Time Stamp" },

		{ "SYM_DSK_DV.ORIGINNODE", "Managed\nSystem" },

		};

		return contents;
	}

	public Object[][] _oM88() {

		Object[][] contents = { { "TABLE.SYM_SSIDS.OBJECT", "S3 Symmetrix SSIDs" },

		{ "SYM_SSIDS.SSIDS", "Subsystem IDs" },

		{ "SYM_SSIDS.SSID_NDX", "SSID Index" },

		{ "SYM_SSIDS.ORIGINNODE", "Managed\nSystem" },

		};

		return contents;
	}

}
