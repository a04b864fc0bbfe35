package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned {

   private static final String BUNDLE_ID   = "docks3"; //$NON-NLS-1$
   private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle"; //$NON-NLS-1$
   private static final IntegerVersion version = new IntegerVersion(100) ;
   private static Bundle bundle= null ;

   public Object[][] _oM1() {
      Object[][] contents = { 
         {"TABLE.APPL.OBJECT",     "S3 Application Monitoring"},
         {"%IBM.STATIC139",        "Storage Subsystem"},
         {"APPL.JOBNAME",          "Application"},
         {"APPL.JOBNAME.ENUM.CLKTOADD", "Right click to add application(s)"},
         {"APPL.ASID",             "ASID"},
         {"APPL.DSN_COUNT",        "Dataset\nCount"},
         {"APPL.VOL_COUNT",        "Volume\nCount"},
         {"APPL.HIVOLMSR",         "High Volume\nMSR"},
         {"APPL.HIVOLMSR.ENUM.-1", "n/a"},
         {"APPL.HIDSNMSR",         "High Dataset\nMSR"},
         {"APPL.HIDSNMSR.ENUM.-1", "n/a"},
         {"APPL.IORATE",           "I/O\nSecond"},
         {"APPL.DSNAME",           "Dataset Name"},
         {"APPL.VOLSER",           "Volume"},
         {"APPL.HIVOLMSRVL",       "Volume with\nHigh MSR"},
         {"APPL.HIDSNMSRDS",       "Dataset with\nHigh MSR"},
         {"APPL.MONFLAG",          "Monitor\nStatus"},
         {"APPL.MONFLAG.ENUM.'N'", "Stop"},
         {"APPL.MONFLAG.ENUM.'Y'", "Start"},
         {"APPL.IOMONFLAG",        "I/O Monitor\nStatus"},
         {"APPL.IOMONFLAG.ENUM.'N'","Stop"},
         {"APPL.IOMONFLAG.ENUM.'Y'","Start"},
         {"APPL.SMFID",            "SMF ID"},
         {"APPL.HIDSNMSRVL",       "Volume with\nHigh MSR\nDataset"},
         {"APPL.ORIGINNODE",       "Managed\nSystem"},
         {"APPL.ASIDFULLWD",       "ASID\nHex"}
      };
      return contents;
   }

   public Object[][] _oM2() {
      Object[][] contents = { 
         {"TABLE.APPL_DSDET.OBJECT",         "S3 Application Dataset Details"},
         {"APPL_DSDET.JOBNAME",              "Job Name"},
         {"APPL_DSDET.DSNAME",               "Dataset Name"},
         {"APPL_DSDET.TRKS_ALLOC",           "Tracks\nAllocated"},
         {"APPL_DSDET.TRKS_USED",            "Tracks Used"},
         {"APPL_DSDET.PCT_USED",             "Tracks Used\nPercent"},
         {"APPL_DSDET.PCT_USED.ENUM.-1",     "n/a"},
         {"APPL_DSDET.NUM_EXTS",             "Number of\nExtents"},
         {"APPL_DSDET.DSORG_BYTE",           "Dataset\nType"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.0",    "Unknown"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.1",    "Hierarchical File"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.10",   "Physical Seq Unmovable"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.11",   "Direct Access"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.12",   "Direct Access Unmovable"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.13",   "Partitioned"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.14",   "Partitioned Unmovable"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.15",   "Unknown"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.2",    "PDS Extended"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.3",    "Extended Sequential"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.4",    "Extended Seq Unmovable"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.5",    "VSAM"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.6",    "VSAM Unmovable"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.7",    "ISAM"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.8",    "ISAM Unmovable"},
         {"APPL_DSDET.DSORG_BYTE.ENUM.9",    "Physical Sequential"},
         {"APPL_DSDET.LRECL",                "Logical\nRecord Length"},
         {"APPL_DSDET.BLKSIZE",              "Block Size"},
         {"APPL_DSDET.VOLSER",               "Volume"},
         {"APPL_DSDET.ORIGINNODE",           "Managed\nSystem"}
      };
      return contents;
   }

   public Object[][] _oM3() {
      Object[][] contents = { 
         {"TABLE.APPL_DSMON.OBJECT",         "S3 Application Dataset Monitor"},
         {"APPL_DSMON.JOBNAME",              "*"},
         {"APPL_DSMON.ORIGINNODE",           "Managed\nSystem"}
      };
      return contents;
   }

   public Object[][] _oM4() {
      Object[][] contents = { 
         {"TABLE.APPL_VPERF.OBJECT",     "S3 Application Volume Performance"},
         {"APPL_VPERF.JOBNAME",          "Job Name"},
         {"APPL_VPERF.VOLSER",           "Volume"},
         {"APPL_VPERF.DEV_NUM_ST",       "Device\nAddress"},
         {"APPL_VPERF.BUSY_PCT",         "Busy\nPercent"},
         {"APPL_VPERF.BUSY_PCT.ENUM.-1", "n/a"},
         {"APPL_VPERF.IO_RATE",          "I/O Per\nSecond"},
         {"APPL_VPERF.IO_RATE.ENUM.-1",  "n/a"},
         {"APPL_VPERF.IOSQ",             "IOSQ\nDelay"},
         {"APPL_VPERF.IOSQ.ENUM.-1",     "n/a"},
         {"APPL_VPERF.PENDING",          "Pend\nTime"},
         {"APPL_VPERF.PENDING.ENUM.-1",  "n/a"},
         {"APPL_VPERF.CONNECT",          "Connect\nTime"},
         {"APPL_VPERF.CONNECT.ENUM.-1",  "n/a"},
         {"APPL_VPERF.DISCONNECT",       "Disconnect\nTime"},
         {"APPL_VPERF.DISCONNECT.ENUM.-1","n/a"},
         {"APPL_VPERF.MSR",              "Response\nTime"},
         {"APPL_VPERF.MSR.ENUM.-1",      "n/a"},
         {"APPL_VPERF.CONN_MSR_P",       "MSR Connect\nTime Percent"},
         {"APPL_VPERF.CONN_MSR_P.ENUM.-1","n/a"},
         {"APPL_VPERF.IO_COUNT",         "I/O\nCount"},
         {"APPL_VPERF.DEVICE_MPL",       "Device\nMPL"},
         {"APPL_VPERF.DEVICE_MPL.ENUM.-1","n/a"},
         {"APPL_VPERF.OPEN_DCBS",        "DCBs\nOpen"},
         {"APPL_VPERF.RESV_PCT",         "Reserved\nPercent"},
         {"APPL_VPERF.RESV_PCT.ENUM.-1", "n/a"},
         {"APPL_VPERF.PAV_EXPO_C",       "Current PAV\nExposures"},
         {"APPL_VPERF.PAV_EXPO_M",       "Maximum PAV\nExposures"},
         {"APPL_VPERF.PAV_EXPO_M.ENUM.-1","n/a"},
         {"APPL_VPERF.PAV_X_CHAN",       "PAV Exposure\nChanged"},
         {"APPL_VPERF.PAV_X_CHAN.ENUM.-1","n/a"},
         {"APPL_VPERF.PAV_X_CHAN.ENUM.1","Yes"},
         {"APPL_VPERF.PAV_X_CHAN.ENUM.2","No"},
         {"APPL_VPERF.PAV_X_CHAN.ENUM.65535","n/a"},
         {"APPL_VPERF.STGRP_NAME",       "Storage Group\nName"},
         {"APPL_VPERF.TIME_STAMP",       "Time Stamp"},
         {"APPL_VPERF.RD_TOT_HP",        "Read Hit\nPercent"},
         {"APPL_VPERF.RD_TOT_HP.ENUM.-1","n/a"},
         {"APPL_VPERF.WR_TOT_HP",        "Write Hit\nPercent"},
         {"APPL_VPERF.WR_TOT_HP.ENUM.-1","n/a"},
         {"APPL_VPERF.READ_PCT",         "Read I/O\nPercent"},
         {"APPL_VPERF.READ_PCT.ENUM.-1", "n/a"},
         {"APPL_VPERF.BYP_CACH_1",       "Bypass Cache\nPercent"},
         {"APPL_VPERF.BYP_CACH_1.ENUM.-1","n/a"},
         {"APPL_VPERF.INH_CACH_1",       "Inhibit Cache\nPercent"},
         {"APPL_VPERF.INH_CACH_1.ENUM.-1","n/a"},
         {"APPL_VPERF.DFW_TOT_HP",       "DFW Hit\nPercent"},
         {"APPL_VPERF.DFW_TOT_HP.ENUM.-1","n/a"},
         {"APPL_VPERF.DFW_RETRY",        "DFW Retry\nPercent"},
         {"APPL_VPERF.DFW_RETRY.ENUM.-1","n/a"},
         {"APPL_VPERF.RD_CFW_HP",        "CFW Read\nPercent"},
         {"APPL_VPERF.RD_CFW_HP.ENUM.-1","n/a"},
         {"APPL_VPERF.WR_CFW_HP",        "CFW Write\nPercent"},
         {"APPL_VPERF.WR_CFW_HP.ENUM.-1","n/a"},
         {"APPL_VPERF.CACH_STAT",        "Cache Status"},
         {"APPL_VPERF.CACH_STAT.ENUM.-1","n/a"},
         {"APPL_VPERF.CACH_STAT.ENUM.0", "Timeout"},
         {"APPL_VPERF.CACH_STAT.ENUM.1", "Active"},
         {"APPL_VPERF.CACH_STAT.ENUM.2", "Inactive"},
         {"APPL_VPERF.CACH_STAT.ENUM.3", "Pending Active"},
         {"APPL_VPERF.CACH_STAT.ENUM.4", "Pending Inactive"},
         {"APPL_VPERF.CACH_STAT.ENUM.5", "Timeout"},
         {"APPL_VPERF.DFW_STAT",         "DFW Status"},
         {"APPL_VPERF.DFW_STAT.ENUM.-1", "n/a"},
         {"APPL_VPERF.DFW_STAT.ENUM.0",  "Unknown"},
         {"APPL_VPERF.DFW_STAT.ENUM.1",  "Active"},
         {"APPL_VPERF.DFW_STAT.ENUM.2",  "Inactive"},
         {"APPL_VPERF.DFW_STAT.ENUM.5",  "Timeout"},
         {"APPL_VPERF.READ_COUNT",       "Read I/O\nCount"},
         {"APPL_VPERF.WRIT_COUNT",       "Write I/O\nCount"},
         {"APPL_VPERF.CD_NMDS_R",        "Cache to DASD\nTracks per Sec"},
         {"APPL_VPERF.CD_NMDS_R.ENUM.-1","n/a"},
         {"APPL_VPERF.CD_NMDS_T",        "Cache to DASD\nTotal Tracks"},
         {"APPL_VPERF.CD_NMDS_T.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_NMST_R",        "DASD to Cache\nTracks per Sec\nNon-sequential"},
         {"APPL_VPERF.DC_NMST_R.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_NMST_T",        "DASD to Cache\nTotal Tracks\nNon-sequential"},
         {"APPL_VPERF.DC_NMST_T.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_SQST_R",        "DASD to Cache\nTracks per Sec\nSequential"},
         {"APPL_VPERF.DC_SQST_R.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_SQST_T",        "DASD to Cache\nTotal Tracks\nSequential"},
         {"APPL_VPERF.DC_SQST_T.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_TOTL_R",        "DASD to Cache\nTracks per Sec"},
         {"APPL_VPERF.DC_TOTL_R.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_TOTL_T",        "DASD to Cache\nTotal Tracks"},
         {"APPL_VPERF.DC_TOTL_T.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_NOPR_R",        "DASD to Cache\nNon Promotes Second"},
         {"APPL_VPERF.DC_NOPR_R.ENUM.-1","n/a"},
         {"APPL_VPERF.DC_NOPR_T",        "DASD to Cache\nNon Promotes"},
         {"APPL_VPERF.DC_NOPR_T.ENUM.-1","n/a"},
         {"APPL_VPERF.INTCMDDELA",       "Average Command\nResponse Delay"},
         {"APPL_VPERF.INTCMDDELA.ENUM.-1","n/a"},
         {"APPL_VPERF.AVGHPAVCNT",       "Average HyperPAV\nAlias Count"},
         {"APPL_VPERF.AVGHPAVCNT.ENUM.-1","n/a"},
         {"APPL_VPERF.PHYSICMOD",        "Physical\nDevice"},
         {"APPL_VPERF.SSID_STR",         "Subsystem\nID"},
         {"APPL_VPERF.SSDDEVICE",        "Solid State\nDevice"},
         {"APPL_VPERF.SSDDEVICE.ENUM.N", "No"},
         {"APPL_VPERF.SSDDEVICE.ENUM.Y", "Yes"},
         {"APPL_VPERF.ORIGINNODE",       "Managed\nSystem"}
      };
      return contents;
   }

   public Object[][] _oM5() {
      Object[][] contents = { 
         {"TABLE.APPL_VSPAC.OBJECT",     "S3 Application Volume Space"},
         {"APPL_VSPAC.JOBNAME",          "Job Name"},
         {"APPL_VSPAC.VOLSER",           "Volume"},
         {"APPL_VSPAC.DEV_NUM_ST",       "Device\nAddress"},
         {"APPL_VSPAC.DEV_TYPE",         "Device\nType"},
         {"APPL_VSPAC.TOT_CAPAC",        "Total Capacity\nMegabytes"},
         {"APPL_VSPAC.TOT_CAPAC.ENUM.-1","n/a"},
         {"APPL_VSPAC.TOT_FREE",         "Free Space\nMegabytes"},
         {"APPL_VSPAC.TOT_FREE.ENUM.-1", "n/a"},
         {"APPL_VSPAC.FREE_PCT",         "Percent\nFree Space"},
         {"APPL_VSPAC.FREE_PCT.ENUM.-1", "n/a"},
         {"APPL_VSPAC.FRAG_IDX",         "Fragmentation\nIndex"},
         {"APPL_VSPAC.FRAG_IDX.ENUM.-1", "n/a"},
         {"APPL_VSPAC.LFREE_AREA",       "Largest Free\nExtent MB"},
         {"APPL_VSPAC.LFREE_AREA.ENUM.-1","n/a"},
         {"APPL_VSPAC.SMS_CONVFG",       "SMS Conversion\nStatus"},
         {"APPL_VSPAC.SMS_CONVFG.ENUM.0","Non-SMS"},
         {"APPL_VSPAC.SMS_CONVFG.ENUM.1","Initial"},
         {"APPL_VSPAC.SMS_CONVFG.ENUM.2","Converted"},
         {"APPL_VSPAC.SMS_CONVFG.ENUM.4","Excluded"},
         {"APPL_VSPAC.SMS_STATUS",       "SMS Status"},
         {"APPL_VSPAC.SMS_STATUS.ENUM.0","Not Connected"},
         {"APPL_VSPAC.SMS_STATUS.ENUM.1","Enabled"},
         {"APPL_VSPAC.SMS_STATUS.ENUM.2","Quiesced All"},
         {"APPL_VSPAC.SMS_STATUS.ENUM.3","Quiesced New"},
         {"APPL_VSPAC.SMS_STATUS.ENUM.4","Disabled New"},
         {"APPL_VSPAC.STGRP_NAME",       "Storage Group\nName"},
         {"APPL_VSPAC.VTOC_TYPE",        "VTOC Index\nStatus"},
         {"APPL_VSPAC.VTOC_TYPE.ENUM.1", "Enabled"},
         {"APPL_VSPAC.VTOC_TYPE.ENUM.2", "Disabled"},
         {"APPL_VSPAC.VTOC_TYPE.ENUM.254","Exclude List"},
         {"APPL_VSPAC.VTOC_TYPE.ENUM.255","OS VTOC"},
         {"APPL_VSPAC.VTOC_TYPE.ENUM.3", "Error"},
         {"APPL_VSPAC.SSDDEVICE",        "Solid State\nDevice"},
         {"APPL_VSPAC.SSDDEVICE.ENUM.N", "No"},
         {"APPL_VSPAC.SSDDEVICE.ENUM.Y", "Yes"},
         {"APPL_VSPAC.ORIGINNODE",       "Managed\nSystem"}
      };
      return contents;
   }

   public Object[][] _oM6() {
      Object[][] contents = { 
         {"TABLE.CACHE_CU.OBJECT",        "S3 Cache Control Unit"},
         {"CACHE_CU.SSID_STR",            "Subsystem\nID"},
         {"CACHE_CU.CU_MODEL",            "Control\nUnit Type"},
         {"CACHE_CU.ACTIVE_CNT",          "Active\nVolumes"},
         {"CACHE_CU.BYP_CACH_P",          "Bypass Cache\nPercent"},
         {"CACHE_CU.BYP_CACH_P.ENUM.-1",  "n/a"},
         {"CACHE_CU.CACH_AVAIL",          "Cache MB\nAvailable"},
         {"CACHE_CU.CACH_AVAIL.ENUM.-1",  "n/a"},
         {"CACHE_CU.CACH_CONF",           "Cache MB\nConfigured"},
         {"CACHE_CU.CACH_CONF.ENUM.-1",   "n/a"},
         {"CACHE_CU.CACH_STAT",           "Cache Status"},
         {"CACHE_CU.CACH_STAT.ENUM.0",    "Timeout"},
         {"CACHE_CU.CACH_STAT.ENUM.1",    "Active"},
         {"CACHE_CU.CACH_STAT.ENUM.2",    "Inactive"},
         {"CACHE_CU.CACH_STAT.ENUM.3",    "Pending Active"},
         {"CACHE_CU.CACH_STAT.ENUM.4",    "Pending Inactive"},
         {"CACHE_CU.CACH_STAT.ENUM.5",    "Timeout"},
         {"CACHE_CU.CFW_READ_P",          "CFW Read\nPercent"},
         {"CACHE_CU.CFW_READ_P.ENUM.-1",  "n/a"},
         {"CACHE_CU.CFW_WRIT_P",          "CFW Write\nPercent"},
         {"CACHE_CU.CFW_WRIT_P.ENUM.-1",  "n/a"},
         {"CACHE_CU.DFW_HIT_P",           "DFW Hit\nPercent"},
         {"CACHE_CU.DFW_HIT_P.ENUM.-1",   "n/a"},
         {"CACHE_CU.DFW_RETRY",           "DFW Retry\nPercent"},
         {"CACHE_CU.DFW_RETRY.ENUM.-1",   "n/a"},
         {"CACHE_CU.INACT_CNT",           "Deactivated\nVolumes"},
         {"CACHE_CU.INH_CACH_P",          "Inhibit Cache\nPercent"},
         {"CACHE_CU.INH_CACH_P.ENUM.-1",  "n/a"},
         {"CACHE_CU.NVS_CONF",            "NVS KB\nConfigured"},
         {"CACHE_CU.NVS_PINNED",          "NVS KB\nPinned"},
         {"CACHE_CU.NVS_STAT",            "NVS Status"},
         {"CACHE_CU.NVS_STAT.ENUM.0",     "Timeout"},
         {"CACHE_CU.NVS_STAT.ENUM.1",     "Active"},
         {"CACHE_CU.NVS_STAT.ENUM.2",     "Inactive"},
         {"CACHE_CU.NVS_STAT.ENUM.3",     "Pending Active"},
         {"CACHE_CU.NVS_STAT.ENUM.4",     "Pending Inactive"},
         {"CACHE_CU.NVS_STAT.ENUM.5",     "Timeout"},
         {"CACHE_CU.RAID_CU",             "Storage Facility\nSeries"},
         {"CACHE_CU.READ_HIT_P",          "Read Hit\nPercent"},
         {"CACHE_CU.READ_HIT_P.ENUM.-1",  "n/a"},
         {"CACHE_CU.READ_PCT",            "Read I/O\nPercent"},
         {"CACHE_CU.READ_PCT.ENUM.-1",    "n/a"},
         {"CACHE_CU.SD_ID",               "*"},
         {"CACHE_CU.SSID_FWRD",           "Subsystem\nID Fullword"},
         {"CACHE_CU.SSID",                "Subsystem\nID Hex"},
         {"CACHE_CU.TIMEOUT_CT",          "*"},
         {"CACHE_CU.TRK_DEST_R",          "Track\nDestaging Rate"},
         {"CACHE_CU.TRK_DEST_R.ENUM.-1",  "n/a"},
         {"CACHE_CU.WRIT_HIT_P",          "Write Hit\nPercent"},
         {"CACHE_CU.WRIT_HIT_P.ENUM.-1",  "n/a"},
         {"CACHE_CU.TIME_STAMP",          "Time Stamp"},
         {"CACHE_CU.SERIAL_NUM",          "Serial Number\nIndex"},
         {"CACHE_CU.SFID",                "Storage Facility\nID"},
         {"CACHE_CU.TRK_STAG_R",          "Track\nStaging Rate"},
         {"CACHE_CU.TRK_STAG_R.ENUM.-1",  "n/a"},
         {"CACHE_CU.ORIGINNODE",          "Managed\nSystem"}
      } ;
      return contents;
   }


  public Object[][] _oM7() {
      final Object[][] contents = new Object[][] {
    //LOCALIZE THIS
              {"TABLE.CACHE_DEV.OBJECT" , "S3 Cache Devices"},
              { "CACHE_DEV.VOLSER", "Volume"},
              { "CACHE_DEV.DEV_NUM_ST", "Device\nAddress"},
              { "CACHE_DEV.SSID_STR", "Subsystem\nID"},
              { "CACHE_DEV.CU_MODEL", "Control\nUnit Model"},
              { "CACHE_DEV.BYP_CACH_1", "Bypass Cache\nPercent"},
                          { "CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/a"},
              { "CACHE_DEV.BYP_CACH_2", "*"},
              { "CACHE_DEV.CACH_STAT", "Cache Status"},
                          { "CACHE_DEV.CACH_STAT.ENUM.-1", "n/a"},
                          { "CACHE_DEV.CACH_STAT.ENUM.0", "Timeout"},
                          { "CACHE_DEV.CACH_STAT.ENUM.1", "Active"},
                          { "CACHE_DEV.CACH_STAT.ENUM.2", "Inactive"},
                          { "CACHE_DEV.CACH_STAT.ENUM.3", "Pending Active"},
                          { "CACHE_DEV.CACH_STAT.ENUM.4", "Pending Inactive"},
                          { "CACHE_DEV.CACH_STAT.ENUM.5", "Timeout"},
              { "CACHE_DEV.CACH_STAT2", "*"},
              { "CACHE_DEV.DEV_NUM", "Device Hex\nAddress"},
              { "CACHE_DEV.DFW_RETRY", "DFW Retry\nPercent"},
                          { "CACHE_DEV.DFW_RETRY.ENUM.-1", "n/a"},
              { "CACHE_DEV.DFW_STAT", "DFW Status"},
                          { "CACHE_DEV.DFW_STAT.ENUM.-1", "n/a"},
                          { "CACHE_DEV.DFW_STAT.ENUM.0", "Unknown"},
                          { "CACHE_DEV.DFW_STAT.ENUM.1", "Active"},
                          { "CACHE_DEV.DFW_STAT.ENUM.2", "Inactive"},
                          { "CACHE_DEV.DFW_STAT.ENUM.5", "Timeout"},
              { "CACHE_DEV.DFW_TOT_HP", "DFW Hit\nPercent"},
                          { "CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/a"},
              { "CACHE_DEV.INH_CACH_1", "Inhibit Cache\nPercent"},
                          { "CACHE_DEV.INH_CACH_1.ENUM.-1", "n/a"},
              { "CACHE_DEV.INH_CACH_2", "*"},
              { "CACHE_DEV.IO_COUNT", "I/O\nCount"},
              { "CACHE_DEV.RAID_FLAG", "*"},
              { "CACHE_DEV.RD_CFW_HP", "CFW Read\nPercent"},
                          { "CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/a"},
              { "CACHE_DEV.RD_TOT_HP", "Read Hit\nPercent"},
                          { "CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/a"},
              { "CACHE_DEV.READ_COUNT", "Read I/O\nCount"},
              { "CACHE_DEV.READ_PCT", "Read I/O\nPercent"},
                          { "CACHE_DEV.READ_PCT.ENUM.-1", "n/a"},
              { "CACHE_DEV.SD_ID_1", "*"},
              { "CACHE_DEV.SD_ID_2", "*"},
              { "CACHE_DEV.SSID", "Subsystem\nID Hex"},
              { "CACHE_DEV.SSID_SEL", "*"},
              { "CACHE_DEV.SSID_FWRD", "SSID Index"},
                          { "CACHE_DEV.SSID_FWRD.ENUM.-1", "n/a"},
              { "CACHE_DEV.WR_CFW_HP", "CFW Write\nPercent"},
                          { "CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/a"},
              { "CACHE_DEV.WR_TOT_HP", "Write Hit\nPercent"},
                          { "CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/a"},
              { "CACHE_DEV.WRIT_COUNT", "Write I/O\nCount"},
              { "CACHE_DEV.LCU", "Logical Control\nUnit Index"},
              { "CACHE_DEV.STOR_GROUP", "Storage\nGroup Index"},
              { "CACHE_DEV.USER_GROUP", "User Group\nIndex"},
              { "CACHE_DEV.CHPID", "Channel\nIndex"},
              { "CACHE_DEV.PHYSICMOD", "Physical\nDevice"},
              { "CACHE_DEV.SFID", "Storage Facility ID"},
              { "CACHE_DEV.XTNTPOOLID", "Extent Pool\nID"},
              { "CACHE_DEV.PHREADOPSR" , "Physical\nRead Rate"},
                          { "CACHE_DEV.PHREADOPSR.ENUM.-1","n/a"},
              { "CACHE_DEV.PHREADOPST" , "Physical\nRead Total"},
                          { "CACHE_DEV.PHREADOPST.ENUM.-1","n/a"},
              { "CACHE_DEV.PHWRITOPSR" , "Physical\nWrite Rate"},
                          { "CACHE_DEV.PHWRITOPSR.ENUM.-1","n/a"},
              { "CACHE_DEV.PHWRITOPST" , "Physical\nWrite Total"},
                          { "CACHE_DEV.PHWRITOPST.ENUM.-1","n/a"},
              { "CACHE_DEV.PHREADBYTR" , "Physical KB\nRead Rate"},
                          { "CACHE_DEV.PHREADBYTR.ENUM.-1","n/a"},
              { "CACHE_DEV.PHREADBYTT" , "Physical KB\nRead Total"},
                          { "CACHE_DEV.PHREADBYTT.ENUM.-1","n/a"},
              { "CACHE_DEV.PHWRITBYTR" , "Physical KB\nWrite Rate"},
                          { "CACHE_DEV.PHWRITBYTR.ENUM.-1","n/a"},
              { "CACHE_DEV.PHWRITBYTT" , "Physical KB\nWrite Total"},
                          { "CACHE_DEV.PHWRITBYTT.ENUM.-1","n/a"},
              { "CACHE_DEV.PHREADTIMA" , "Avg Phys Read\nResponse Time"},
                          { "CACHE_DEV.PHREADTIMA.ENUM.-1","n/a"},
              { "CACHE_DEV.PHREADTIMT" , "Total Phys Read\nResponse Time"},
                          { "CACHE_DEV.PHREADTIMT.ENUM.-1","n/a"},
              { "CACHE_DEV.PHWRITTIMA" , "Avg Phys Write\nResponse Time"},
                          { "CACHE_DEV.PHWRITTIMA.ENUM.-1","n/a"},
              { "CACHE_DEV.PHWRITTIMT" , "Total Phys Write\nResponse Time"},
                          { "CACHE_DEV.PHWRITTIMT.ENUM.-1","n/a"},
              { "CACHE_DEV.LOREADBYTA" , "Avg Logical\nKB Read"},
                          { "CACHE_DEV.LOREADBYTA.ENUM.-1","n/a"},
              { "CACHE_DEV.LOREADBYTT" , "Logical KB\nRead"},
                          { "CACHE_DEV.LOREADBYTT.ENUM.-1","n/a"},
              { "CACHE_DEV.LOWRITBYTA" , "Avg Logical\nKB Written"},
                          { "CACHE_DEV.LOWRITBYTA.ENUM.-1","n/a"},
              { "CACHE_DEV.LOWRITBYTT" , "Logical KB\nWritten Total"},
                          { "CACHE_DEV.LOWRITBYTT.ENUM.-1","n/a"},
              { "CACHE_DEV.LOREADTIMA" , "Avg Logical\nRead Time"},
                          { "CACHE_DEV.LOREADTIMA.ENUM.-1","n/a"},
              { "CACHE_DEV.LOREADTIMT" , "Logical Read\nTime"},
                          { "CACHE_DEV.LOREADTIMT.ENUM.-1","n/a"},
              { "CACHE_DEV.LOWRITTIMA" , "Avg Logical\nWrite Time"},
                          { "CACHE_DEV.LOWRITTIMA.ENUM.-1","n/a"},
              { "CACHE_DEV.LOWRITTIMT" , "Logical Write\nTime"},
                          { "CACHE_DEV.LOWRITTIMT.ENUM.-1","n/a"},
              { "CACHE_DEV.CD_NMDS_R" , "Cache to DASD\nTracks per Sec"},
                          { "CACHE_DEV.CD_NMDS_R.ENUM.-1","n/a"},
              { "CACHE_DEV.CD_NMDS_T" , "Cache to DASD\nTotal Tracks"},
                          { "CACHE_DEV.CD_NMDS_T.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_NMST_R" , "DASD to Cache\nTracks per Sec\nNon-sequential"},
                          { "CACHE_DEV.DC_NMST_R.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_NMST_T" , "DASD to Cache\nTotal Tracks\nNon-sequential"},
                          { "CACHE_DEV.DC_NMST_T.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_SQST_R" , "DASD to Cache\nTracks per Sec\nSequential"},
                          { "CACHE_DEV.DC_SQST_R.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_SQST_T" , "DASD to Cache\nTotal Tracks\nSequential"},
                          { "CACHE_DEV.DC_SQST_T.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_TOTL_R" , "DASD to Cache\nTracks per Sec"},
                          { "CACHE_DEV.DC_TOTL_R.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_TOTL_T" , "DASD to Cache\nTotal Tracks"},
                          { "CACHE_DEV.DC_TOTL_T.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_NOPR_R" , "DASD to Cache\nNon Promotes\nper Second"},
                          { "CACHE_DEV.DC_NOPR_R.ENUM.-1","n/a"},
              { "CACHE_DEV.DC_NOPR_T" , "DASD to Cache\nNon Promotes"},
                          { "CACHE_DEV.DC_NOPR_T.ENUM.-1","n/a"},
              { "CACHE_DEV.SSDDEVICE" , "Solid State\nDevice"},
                          { "CACHE_DEV.SSDDEVICE.ENUM.N","No"},
                          { "CACHE_DEV.SSDDEVICE.ENUM.U","Unknown"},
                          { "CACHE_DEV.SSDDEVICE.ENUM.Y","Yes"},
              { "CACHE_DEV.STGRP_NAME" , "Storage Group\nName"},
              { "CACHE_DEV.LCU_NUMBER" , "LCU\nNumber Hex"},
              { "CACHE_DEV.CHPID1" , "Channel Path\nID 1"},
              { "CACHE_DEV.CHPID2" , "Channel Path\nID 2"},
              { "CACHE_DEV.CHPID3" , "Channel Path\nID 3"},
              { "CACHE_DEV.CHPID4" , "Channel Path\nID 4"},
              { "CACHE_DEV.CHPID5" , "Channel Path\nID 5"},
              { "CACHE_DEV.CHPID6" , "Channel Path\nID 6"},
              { "CACHE_DEV.CHPID7" , "Channel Path\nID 7"},
              { "CACHE_DEV.CHPID8" , "Channel Path\nID 8"},
              { "CACHE_DEV.TIME_STAMP", "Time Stamp"},
              { "CACHE_DEV.ORIGINNODE", "Managed\nSystem"}
                          };
      return contents;
  }

  public Object[][] _oM8() {
      final Object[][] contents = new Object[][] {
    //LOCALIZE THIS
              {"TABLE.CACHE_SET.OBJECT" , "S3 SMS Cache Sets"},
              { "CACHE_SET.SET_NAME" , "Cache Set\nName"},
              { "CACHE_SET.STRUCTURES" , "Structures"},
              { "CACHE_SET.ORIGINNODE" , "Managed\nSystem"}
                          };
      return contents;
  }

  public Object[][] _oM9() {
      final Object[][] contents = new Object[][] {
    //LOCALIZE THIS
              {"TABLE.CACUGDEV.OBJECT" , "S3 UDG Cache Devices"},
              { "CACUGDEV.VOLSER", "Volume"},
              { "CACUGDEV.DEV_NUM_ST", "Device\nAddress"},
              { "CACUGDEV.SSID_STR", "Subsystem\nID"},
              { "CACUGDEV.CU_MODEL", "Control\nUnit Model"},
              { "CACUGDEV.BYP_CACH_1", "Bypass Cache\nPercent"},
                          { "CACUGDEV.BYP_CACH_1.ENUM.-1", "n/a"},
              { "CACUGDEV.CACH_STAT", "Cache Status"},
                          { "CACUGDEV.CACH_STAT.ENUM.-1", "n/a"},
                          { "CACUGDEV.CACH_STAT.ENUM.0", "Timeout"},
                          { "CACUGDEV.CACH_STAT.ENUM.1", "Active"},
                          { "CACUGDEV.CACH_STAT.ENUM.2", "Inactive"},
                          { "CACUGDEV.CACH_STAT.ENUM.3", "Pending Active"},
                          { "CACUGDEV.CACH_STAT.ENUM.4", "Pending Inactive"},
                          { "CACUGDEV.CACH_STAT.ENUM.5", "Timeout"},
              { "CACUGDEV.DEV_NUM", "Device Hex\nAddress"},
              { "CACUGDEV.DFW_RETRY", "DFW Retry\nPercent"},
                          { "CACUGDEV.DFW_RETRY.ENUM.-1", "n/a"},
              { "CACUGDEV.DFW_STAT", "DFW Status"},
                          { "CACUGDEV.DFW_STAT.ENUM.-1", "n/a"},
                          { "CACUGDEV.DFW_STAT.ENUM.0", "Unknown"},
                          { "CACUGDEV.DFW_STAT.ENUM.1", "Active"},
                          { "CACUGDEV.DFW_STAT.ENUM.2", "Inactive"},
                          { "CACUGDEV.DFW_STAT.ENUM.5", "Timeout"},
              { "CACUGDEV.DFW_TOT_HP", "DFW Hit\nPercent"},
                          { "CACUGDEV.DFW_TOT_HP.ENUM.-1", "n/a"},
              { "CACUGDEV.INH_CACH_1", "Inhibit Cache\nPercent"},
                          { "CACUGDEV.INH_CACH_1.ENUM.-1", "n/a"},
              { "CACUGDEV.IO_COUNT", "I/O\nCount"},
              { "CACUGDEV.RD_CFW_HP", "CFW Read\nPercent"},
                          { "CACUGDEV.RD_CFW_HP.ENUM.-1", "n/a"},
              { "CACUGDEV.RD_TOT_HP", "Read Hit\nPercent"},
                          { "CACUGDEV.RD_TOT_HP.ENUM.-1", "n/a"},
              { "CACUGDEV.READ_COUNT", "Read I/O\nCount"},
              { "CACUGDEV.READ_PCT", "Read I/O\nPercent"},
                          { "CACUGDEV.READ_PCT.ENUM.-1", "n/a"},
              { "CACUGDEV.SSID", "Subsystem\nID Hex"},
              { "CACUGDEV.WR_CFW_HP", "CFW Write\nPercent"},
                          { "CACUGDEV.WR_CFW_HP.ENUM.-1", "n/a"},
              { "CACUGDEV.WR_TOT_HP", "Write Hit\nPercent"},
                          { "CACUGDEV.WR_TOT_HP.ENUM.-1", "n/a"},
              { "CACUGDEV.WRIT_COUNT", "Write I/O\nCount"},
              { "CACUGDEV.USR_GROUP", "User Group"},
              { "CACUGDEV.PHYSICMOD", "Physical\nDevice"},
              { "CACUGDEV.SFID", "Storage Facility ID"},
              { "CACUGDEV.XTNTPOOLID", "Extent Pool\nID"},
              { "CACUGDEV.PHREADOPSR" , "Physical\nRead Rate"},
                          { "CACUGDEV.PHREADOPSR.ENUM.-1","n/a"},
              { "CACUGDEV.PHREADOPST" , "Physical\nRead Total"},
                          { "CACUGDEV.PHREADOPST.ENUM.-1","n/a"},
              { "CACUGDEV.PHWRITOPSR" , "Physical\nWrite Rate"},
                          { "CACUGDEV.PHWRITOPSR.ENUM.-1","n/a"},
              { "CACUGDEV.PHWRITOPST" , "Physical\nWrite Total"},
                          { "CACUGDEV.PHWRITOPST.ENUM.-1","n/a"},
              { "CACUGDEV.PHREADBYTR" , "Physical KB\nRead Rate"},
                          { "CACUGDEV.PHREADBYTR.ENUM.-1","n/a"},
              { "CACUGDEV.PHREADBYTT" , "Physical KB\nRead Total"},
                          { "CACUGDEV.PHREADBYTT.ENUM.-1","n/a"},
              { "CACUGDEV.PHWRITBYTR" , "Physical KB\nWrite Rate"},
                          { "CACUGDEV.PHWRITBYTR.ENUM.-1","n/a"},
              { "CACUGDEV.PHWRITBYTT" , "Physical KB\nWrite Total"},
                          { "CACUGDEV.PHWRITBYTT.ENUM.-1","n/a"},
              { "CACUGDEV.PHREADTIMA" , "Avg Phys Read\nResponse Time"},
                          { "CACUGDEV.PHREADTIMA.ENUM.-1","n/a"},
              { "CACUGDEV.PHREADTIMT" , "Total Phys Read\nResponse Time"},
                          { "CACUGDEV.PHREADTIMT.ENUM.-1","n/a"},
              { "CACUGDEV.PHWRITTIMA" , "Avg Phys Write\nResponse Time"},
                          { "CACUGDEV.PHWRITTIMA.ENUM.-1","n/a"},
              { "CACUGDEV.PHWRITTIMT" , "Total Phys Write\nResponse Time"},
                          { "CACUGDEV.PHWRITTIMT.ENUM.-1","n/a"},
              { "CACUGDEV.LOREADBYTA" , "Avg Logical\nKB Read"},
                          { "CACUGDEV.LOREADBYTA.ENUM.-1","n/a"},
              { "CACUGDEV.LOREADBYTT" , "Logical KB\nRead"},
                          { "CACUGDEV.LOREADBYTT.ENUM.-1","n/a"},
              { "CACUGDEV.LOWRITBYTA" , "Avg Logical\nKB Written"},
                          { "CACUGDEV.LOWRITBYTA.ENUM.-1","n/a"},
              { "CACUGDEV.LOWRITBYTT" , "Logical KB\nWritten Total"},
                          { "CACUGDEV.LOWRITBYTT.ENUM.-1","n/a"},
              { "CACUGDEV.LOREADTIMA" , "Avg Logical\nRead Time"},
                          { "CACUGDEV.LOREADTIMA.ENUM.-1","n/a"},
              { "CACUGDEV.LOREADTIMT" , "Logical Read\nTime"},
                          { "CACUGDEV.LOREADTIMT.ENUM.-1","n/a"},
              { "CACUGDEV.LOWRITTIMA" , "Avg Logical\nWrite Time"},
                          { "CACUGDEV.LOWRITTIMA.ENUM.-1","n/a"},
              { "CACUGDEV.LOWRITTIMT" , "Logical Write\nTime"},
                          { "CACUGDEV.LOWRITTIMT.ENUM.-1","n/a"},
              { "CACUGDEV.CD_NMDS_R" , "Cache to DASD\nTracks per Sec"},
                          { "CACUGDEV.CD_NMDS_R.ENUM.-1","n/a"},
              { "CACUGDEV.CD_NMDS_T" , "Cache to DASD\nTotal Tracks"},
                          { "CACUGDEV.CD_NMDS_T.ENUM.-1","n/a"},
              { "CACUGDEV.DC_NMST_R" , "DASD to Cache\nTracks Sec\nNon-seq"},
                          { "CACUGDEV.DC_NMST_R.ENUM.-1","n/a"},
              { "CACUGDEV.DC_NMST_T" , "DASD to Cache\nTotal Trks\nNon-seq"},
                          { "CACUGDEV.DC_NMST_T.ENUM.-1","n/a"},
              { "CACUGDEV.DC_SQST_R" , "DASD to Cache\nTracks Sec\nSeq"},
                          { "CACUGDEV.DC_SQST_R.ENUM.-1","n/a"},
              { "CACUGDEV.DC_SQST_T" , "DASD to Cache\nTotal Tracks\nSeq"},
                          { "CACUGDEV.DC_SQST_T.ENUM.-1","n/a"},
              { "CACUGDEV.DC_TOTL_R" , "DASD to Cache\nTracks per Sec"},
                          { "CACUGDEV.DC_TOTL_R.ENUM.-1","n/a"},
              { "CACUGDEV.DC_TOTL_T" , "DASD to Cache\nTotal Tracks"},
                          { "CACUGDEV.DC_TOTL_T.ENUM.-1","n/a"},
              { "CACUGDEV.DC_NOPR_R" , "DASD to Cache\nNon Promot\nper Sec"},
                          { "CACUGDEV.DC_NOPR_R.ENUM.-1","n/a"},
              { "CACUGDEV.DC_NOPR_T" , "DASD to Cache\nNon Promotes"},
                          { "CACUGDEV.DC_NOPR_T.ENUM.-1","n/a"},
              { "CACUGDEV.SSDDEVICE" , "Solid State\nDevice"},
                          { "CACUGDEV.SSDDEVICE.ENUM.N","No"},
                          { "CACUGDEV.SSDDEVICE.ENUM.U","Unknown"},
                          { "CACUGDEV.SSDDEVICE.ENUM.Y","Yes"},
              { "CACUGDEV.TIME_STAMP", "Time Stamp"},
              { "CACUGDEV.ORIGINNODE", "Managed\nSystem"}
                          };
      return contents;
  }


// Resource strings for the S3 tables: key and display text pairs for table titles, columns and enum values.

public Object[][] _oM10()
      {// Channel Path
      final Object[][] contents =
         {

         // table.property.OBJECT, for table title.
         {"TABLE.CHAN_PATH.OBJECT", "S3 Channel Path"},

         // ChannelPath.property definitions.
         {"CHAN_PATH.CHPID_STR", "Path\nID"},               // CHPID
         {"CHAN_PATH.DESCRIPT", "Description"},       // ENUM...
         {"CHAN_PATH.DESCRIPT.ENUM.0", "Unknown"},
         {"CHAN_PATH.DESCRIPT.ENUM.1", "Parallel Block Multiplex"},
         {"CHAN_PATH.DESCRIPT.ENUM.10", "CTC Switched or Point to Point"},
         {"CHAN_PATH.DESCRIPT.ENUM.11", "Coupling Facility Sender"},
         {"CHAN_PATH.DESCRIPT.ENUM.12", "Coupling Facility Receiver"},                 
         {"CHAN_PATH.DESCRIPT.ENUM.13", "Unknown"},
         {"CHAN_PATH.DESCRIPT.ENUM.14", "Unknown"},
         {"CHAN_PATH.DESCRIPT.ENUM.15", "ESCON Path to a Byte Converter"},
         {"CHAN_PATH.DESCRIPT.ENUM.153", "High Performance FICON"},         
         {"CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS"},
         {"CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
         {"CHAN_PATH.DESCRIPT.ENUM.18", "Open Systems Adapter"},
         {"CHAN_PATH.DESCRIPT.ENUM.19", "Internal System Device"},
         {"CHAN_PATH.DESCRIPT.ENUM.2", "Parallel Byte Multiplex"},
         {"CHAN_PATH.DESCRIPT.ENUM.20", "Unknown"},
         {"CHAN_PATH.DESCRIPT.ENUM.21", "Unknown"},                  
         {"CHAN_PATH.DESCRIPT.ENUM.22", "Cluster Bus Sender"},
         {"CHAN_PATH.DESCRIPT.ENUM.23", "Cluster Bus Receiver"},
         {"CHAN_PATH.DESCRIPT.ENUM.24", "Internal Coupling Sender"},
         {"CHAN_PATH.DESCRIPT.ENUM.25", "Internal Coupling Receiver"},
         {"CHAN_PATH.DESCRIPT.ENUM.26", "FICON Point to Point"},          
         {"CHAN_PATH.DESCRIPT.ENUM.27", "FICON Switched"},      
         {"CHAN_PATH.DESCRIPT.ENUM.28", "FICON to ESCON Bridge"},      
         {"CHAN_PATH.DESCRIPT.ENUM.29", "FICON Incomplete"},              
         {"CHAN_PATH.DESCRIPT.ENUM.3", "ESCON Point to Point"},
         {"CHAN_PATH.DESCRIPT.ENUM.30", "Direct System Device"},      
         {"CHAN_PATH.DESCRIPT.ENUM.31", "Emulated I/O"},
         {"CHAN_PATH.DESCRIPT.ENUM.32", "Unknown"},      
         {"CHAN_PATH.DESCRIPT.ENUM.33", "Integrated Cluster Bus Peer"},
         {"CHAN_PATH.DESCRIPT.ENUM.34", "Coupling Facility Peer"},
         {"CHAN_PATH.DESCRIPT.ENUM.35", "Internal Coupling Peer"},
         {"CHAN_PATH.DESCRIPT.ENUM.36", "Internal Queued Direct Comm"}, 
         {"CHAN_PATH.DESCRIPT.ENUM.37", "FCP Channel"},                
         {"CHAN_PATH.DESCRIPT.ENUM.38", "Coupling Over Infiniband"},                
         {"CHAN_PATH.DESCRIPT.ENUM.4", "ESCON Switched or Point to Point"},
         {"CHAN_PATH.DESCRIPT.ENUM.5", "ESCON Switched Point to Point"},
         {"CHAN_PATH.DESCRIPT.ENUM.6", "ESCON Path to a Block Converter"},
         {"CHAN_PATH.DESCRIPT.ENUM.7", "Native Interface"},
         {"CHAN_PATH.DESCRIPT.ENUM.8", "CTC Point to Point"},
         {"CHAN_PATH.DESCRIPT.ENUM.9", "CTC Switched Point to Point"},

         {"CHAN_PATH.SHARE_STAT", "Shared\nPath"},            // ENUM...
         {"CHAN_PATH.SHARE_STAT.ENUM.0", "No"},
         {"CHAN_PATH.SHARE_STAT.ENUM.1", "Yes"},
         {"CHAN_PATH.PDS_REC","*"},
         {"CHAN_PATH.BUSCYCLESM","*"},
         {"CHAN_PATH.BUSCYCLESP", "Bus\nPercent\nUtilization"},  // Minus 1 signifies n/a
         {"CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/a"},
         {"CHAN_PATH.BUSY_PCT", "*"},
         {"CHAN_PATH.CHPID2", "*"},
         {"CHAN_PATH.CHPID3", "*"},
         {"CHAN_PATH.CHPID4", "*"},
         {"CHAN_PATH.CHPID5", "*"},
         {"CHAN_PATH.CHPID6", "*"},
         {"CHAN_PATH.CHPID7", "*"},
         {"CHAN_PATH.CHPID8", "*"},
         {"CHAN_PATH.CPMF_MODE", "*"},
         {"CHAN_PATH.DATAUNIT", "*"},
         {"CHAN_PATH.DATAUNIT.ENUM.-1", "n/a"},
         {"CHAN_PATH.DCM_STAT", "DCM\nStatus"},                  // ENUM...
         {"CHAN_PATH.DCM_STAT.ENUM.0", "n/a"},
         {"CHAN_PATH.DCM_STAT.ENUM.1", "Unmanaged"},
         {"CHAN_PATH.DCM_STAT.ENUM.2", "Managed"},
         {"CHAN_PATH.DIOC_STAT", "*"},
         {"CHAN_PATH.GROUP_NUM", "CPMF\nGroup\nNumber"},                  
         {"CHAN_PATH.GROUP_NUM.ENUM.0", "n/a"},                  
         {"CHAN_PATH.LPAR_BUSY", "*"},
         {"CHAN_PATH.NONSMS_CNT", "NonSMS\nVolumes"},
         {"CHAN_PATH.READMBSECC", "Complex\nMB Second\nRead"},
         {"CHAN_PATH.READMBSECC.ENUM.-1", "n/a"},                 
         {"CHAN_PATH.READMBSECL", "LPAR\nMB Second\nRead"},
         {"CHAN_PATH.READMBSECL.ENUM.-1", "n/a"},
         {"CHAN_PATH.READUNITLP", "LPAR\nPercent\nRead Units"},
         {"CHAN_PATH.READUNITLP.ENUM.-1", "n/a"},                        // Minus 1 signifies n/a
         {"CHAN_PATH.READUNITSM", "*"},
         {"CHAN_PATH.READUNITSM.ENUM.-1", "n/a"},                        
         {"CHAN_PATH.READUNITSP", "Complex\nPercent\nRead Units"},
         {"CHAN_PATH.READUNITSP.ENUM.-1", "n/a"},                        // Minus 1 signifies n/a                 
         {"CHAN_PATH.SMSVOL_CNT", "SMS\nVolumes"},
         {"CHAN_PATH.STATUS", "Status"},                       // ENUM...
         {"CHAN_PATH.STATUS.ENUM.0", "Unknown"}, 
         {"CHAN_PATH.STATUS.ENUM.1", "Online"},                  
         {"CHAN_PATH.STATUS.ENUM.2", "Offline"},                  
         {"CHAN_PATH.STATUS.ENUM.3", "Change"},                  
         {"CHAN_PATH.TYPE", "*"},
         {"CHAN_PATH.WORKUNITLP", "*"},
         {"CHAN_PATH.WORKUNITLP.ENUM.-1", "n/a"},
         {"CHAN_PATH.WORKUNITSM", "*"},
         {"CHAN_PATH.WORKUNITSM.ENUM.-1", "n/a"},
         {"CHAN_PATH.WORKUNITSP", "*"},
         {"CHAN_PATH.WORKUNITSP.ENUM.-1", "n/a"},               
         {"CHAN_PATH.WRITEUNILP", "LPAR\nPercent\nWrite Units"},
         {"CHAN_PATH.WRITEUNILP.ENUM.-1", "n/a"},                        // Minus 1 signifies n/a 
         {"CHAN_PATH.WRITEUNITM", "*"},
         {"CHAN_PATH.WRITEUNITM.ENUM.-1", "n/a"},
         {"CHAN_PATH.WRITEUNITP", "Complex\nPercent\nWrite Units"},
         {"CHAN_PATH.WRITEUNITP.ENUM.-1", "n/a"},                        // Minus 1 signifies n/a
         {"CHAN_PATH.WRITMBSECC", "Complex\nMB Second\nWritten"},
         {"CHAN_PATH.WRITMBSECC.ENUM.-1", "n/a"},
         {"CHAN_PATH.WRITMBSECL", "LPAR\nMB Second\nWritten"},
         {"CHAN_PATH.WRITMBSECL.ENUM.-1", "n/a"},                           
         {"CHAN_PATH.TCOMP_BUSY", "Complex\nPercent\nUtilized"},
         {"CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/a"},   
         {"CHAN_PATH.TLPAR_BUSY", "LPAR\nPercent\nUtilized"},
         {"CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/a"},      
         {"CHAN_PATH.TOTAL_VOLS", "Total\nVolumes"},
         {"CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/a"},      
         {"CHAN_PATH.TIME_STAMP", "Time Stamp"},        
         {"CHAN_PATH.CHPID1", "Path\nID Hex"},                // CHPID in hex
         {"CHAN_PATH.ORIGINNODE", "Managed\nSystem"},

         };
      return contents;
      }

public Object[][] _oM11()
      {// DASD Performance
      final Object[][] contents =
         {
         // table.property.OBJECT, for table title.
         {"TABLE.DASDPERF.OBJECT", "S3 DASD Volume Performance"},

         // DasdPerf.property definitions.
         {"DASDPERF.VOLSER", "Volume"},           // Volume Serial
         {"DASDPERF.DEV_NUM_ST", "Device\nAddress"},

         {"DASDPERF.BUSY_PCT", "Busy\nPercent"},
         {"DASDPERF.BUSY_PCT.ENUM.-1", "n/a"},

         {"DASDPERF.IO_RATE", "I/O Per\nSecond"},
         {"DASDPERF.IO_RATE.ENUM.-1", "n/a"},

         {"DASDPERF.IOSQ", "IOSQ\nDelay"},            // IOS Queue Delay
         {"DASDPERF.IOSQ.ENUM.-1", "n/a"},

         {"DASDPERF.PENDING", "Pend\nTime"},
         {"DASDPERF.PENDING.ENUM.-1", "n/a"},

         {"DASDPERF.CONNECT", "Connect\nTime"},
         {"DASDPERF.CONNECT.ENUM.-1", "n/a"},

         {"DASDPERF.DISCONNECT", "Disconnect\nTime"},
         {"DASDPERF.DISCONNECT.ENUM.-1", "n/a"},

         {"DASDPERF.MSR", "Response\nTime"},
         {"DASDPERF.MSR.ENUM.-1", "n/a"},

         {"DASDPERF.CONN_MSR_P", "MSR Connect\nTime Percent"},
         {"DASDPERF.CONN_MSR_P.ENUM.-1", "n/a"},

         {"DASDPERF.IO_COUNT", "I/O\nCount"},

         {"DASDPERF.DEVICE_MPL", "Device\nMPL"},
         {"DASDPERF.DEVICE_MPL.ENUM.-1", "n/a"},

         {"DASDPERF.OPEN_DCBS", "DCBs\nOpen"},

         {"DASDPERF.RESV_PCT", "Reserved\nPercent"},
         {"DASDPERF.RESV_PCT.ENUM.-1", "n/a"},

         {"DASDPERF.PAV_EXPO_C", "Current PAV\nExposures"},
         {"DASDPERF.PAV_EXPO_C.ENUM.-1", "n/a"},

         {"DASDPERF.PAV_EXPO_M", "Maximum PAV\nExposures"},
         {"DASDPERF.PAV_EXPO_M.ENUM.-1", "n/a"},

         {"DASDPERF.PAV_X_CHAN", "PAV Exposure\nChanged"},    // ENUM...
         {"DASDPERF.PAV_X_CHAN.ENUM.-1", "n/a"},
         {"DASDPERF.PAV_X_CHAN.ENUM.1", "Yes"},
         {"DASDPERF.PAV_X_CHAN.ENUM.2", "No"},
         {"DASDPERF.PAV_X_CHAN.ENUM.65535", "n/a"},

         {"DASDPERF.AV_OPENDCB","*"},   

         {"DASDPERF.CHPID_CNT", "*"},
         {"DASDPERF.CHPID_SEL", "CHPID SEL"},
        
         {"DASDPERF.CHPIDS", "Channels"},
         {"DASDPERF.CHPID1", "Channel Path\nID 1"},             // Channel Path IDs
         {"DASDPERF.CHPID2", "Channel Path\nID 2"},             // Channel Path IDs
         {"DASDPERF.CHPID3", "Channel Path\nID 3"},             // Channel Path IDs
         {"DASDPERF.CHPID4", "Channel Path\nID 4"},             // Channel Path IDs
         {"DASDPERF.CHPID5", "Channel Path\nID 5"},             // Channel Path IDs
         {"DASDPERF.CHPID6", "Channel Path\nID 6"},             // Channel Path IDs
         {"DASDPERF.CHPID7", "Channel Path\nID 7"},             // Channel Path IDs
         {"DASDPERF.CHPID8", "Channel Path\nID 8"},             // Channel Path IDs

         {"DASDPERF.CHPON_CNT", "*"},
         {"DASDPERF.CHPON_FLAG", "*"},
         {"DASDPERF.CHPON_MASK", "*"},
         {"DASDPERF.CONN_PCT", "*"},
         {"DASDPERF.CUBBSY_DLY", "Control Unit\nBusy Delay Time"},
         {"DASDPERF.CUBBSY_DLY.ENUM.-1", "n/a"},

         {"DASDPERF.DEV_NUM", "Device Hex\nAddress"},
         {"DASDPERF.DEVBSY_DLY", "Device Busy\nDelay Time"},
         {"DASDPERF.DEVBSY_DLY.ENUM.-1", "n/a"},

         {"DASDPERF.DIRBSY_DLY", "Director Busy\nDelay Time"},
         {"DASDPERF.DIRBSY_DLY.ENUM.-1", "n/a"},

         {"DASDPERF.INT_FLAG1","*"},
         {"DASDPERF.LCU_STR", "LCU\nNumber"},

         {"DASDPERF.LCU_NUMBER", "LCU\nNumber Hex"},

         {"DASDPERF.SGNAME_LEN","*"},

         {"DASDPERF.MVS_ST13_A","*"},
         {"DASDPERF.SMS_ST13_A","*"},
        
         {"DASDPERF.STGRP_NAME", "Storage Group\nName"},
         {"DASDPERF.TIME_STAMP", "Time Stamp"},
         {"DASDPERF.USER_GROUP", "User Group\nIndex"},
         {"DASDPERF.SSID", "Subsystem\nID Index"},

         {"DASDPERF.SSID.ENUM.-1", "n/a"},

         {"DASDPERF.SMS_CONVFG", "SMS Conversion\nStatus"},            // ENUM: Volume is SMS converted or not.
         {"DASDPERF.SMS_CONVFG.ENUM.0", "Non-SMS"},                   // 0 is Non-SMS
         {"DASDPERF.SMS_CONVFG.ENUM.1", "Initial"},                   // 1 is Initial
         {"DASDPERF.SMS_CONVFG.ENUM.2", "Converted"},                   // 2 is Converted
         {"DASDPERF.SMS_CONVFG.ENUM.4", "Excluded"},

         {"DASDPERF.PHYSICALID", "*"},
         {"DASDPERF.PHYSICDAID", "*"},
         {"DASDPERF.PHYSICDVNO", "*"},
         {"DASDPERF.PHYSICMOD", "Physical\nDevice"},
         {"DASDPERF.PHYSICRRID", "*"},
         {"DASDPERF.PHYSICSSID", "*"},
         {"DASDPERF.PHYSICSNID", "*"},
         {"DASDPERF.PHYSICXPID", "*"},

         {"DASDPERF.SMS_STATUS", "SMS Status"},                  // ENUM: Volume's State in SMS
         {"DASDPERF.SMS_STATUS.ENUM.0", "Not Connected"},             // 0 is Not Connected
         {"DASDPERF.SMS_STATUS.ENUM.1", "Enabled"},                   // 1 is Enabled
         {"DASDPERF.SMS_STATUS.ENUM.2", "Quiesced All"},
         {"DASDPERF.SMS_STATUS.ENUM.3", "Quiesced New"},
         {"DASDPERF.SMS_STATUS.ENUM.4", "Disabled All"},
         {"DASDPERF.SMS_STATUS.ENUM.5", "Disabled New"},
                               
         {"DASDPERF.VTOC_TYPE", "VTOC Index\nStatus"},              // ENUM: Volume's VTOC Index Type
         {"DASDPERF.VTOC_TYPE.ENUM.1", "Enabled"},            // 0x01
         {"DASDPERF.VTOC_TYPE.ENUM.2", "Disabled"},           // 0x02
         {"DASDPERF.VTOC_TYPE.ENUM.254", "Exclude List"},          // 0xFE
         {"DASDPERF.VTOC_TYPE.ENUM.255", "OS VTOC"},           // 0xFF
         {"DASDPERF.VTOC_TYPE.ENUM.3", "Error"},              // 0x03

         {"DASDPERF.MVS_STATUS", "MVS Status"},                  // ENUM...
         {"DASDPERF.MVS_STATUS.ENUM.1", "Online"},                    // 1 is Online
         {"DASDPERF.MVS_STATUS.ENUM.2", "Offline"},
         {"DASDPERF.MVS_STATUS.ENUM.3", "Pending Offline"},
         {"DASDPERF.MVS_STATUS.ENUM.4", "Boxed"},
         {"DASDPERF.MVS_STATUS.ENUM.5", "Not Ready"},
         {"DASDPERF.MVS_STATUS.ENUM.6", "Long Busy"},


         {"DASDPERF.SMFID", "SMFID"},
    
         // Model-related items
         {"DASDPERF.CU_MODEL", "CU Model"},
         {"DASDPERF.DEV_MODEL", "Device Model"},
         {"DASDPERF.RAID_TYPE", "RAID Model"},
        
         {"DASDPERF.DEV_TYPE", "Device\nType"},
        
         {"DASDPERF.INTCMDDELA", "Average Command\nResponse Delay"},
         {"DASDPERF.INTCMDDELA.ENUM.-1", "n/a"},

         {"DASDPERF.AVGHPAVCNT", "Average HyperPAV\nAlias Count"},
         {"DASDPERF.AVGHPAVCNT.ENUM.-1", "n/a"},

         {"DASDPERF.SSID_HEX", "Subsystem\nID Hex"},
        
         {"DASDPERF.SSDDEVICE", "Solid State\nDevice"},   // ENUM...
         {"DASDPERF.SSDDEVICE.ENUM.N", "No"},
         {"DASDPERF.SSDDEVICE.ENUM.U", "Unknown"},
         {"DASDPERF.SSDDEVICE.ENUM.Y", "Yes"},
        
         {"DASDPERF.ORIGINNODE", "Managed\nSystem"},

         };
      return contents;
      }



   public Object[][] _oM12() {
      final Object[][] contents_DASDSPAC = {
         {"TABLE.DASDSPAC.OBJECT","S3 DASD Volume Space"},
         {"DASDSPAC.VOLSER","Volume"},
         {"DASDSPAC.DEV_NUM_ST","Device\nAddress"},
         {"DASDSPAC.DEV_TYPE","Device\nType"},
         {"DASDSPAC.TOT_CAPAC","Total Capacity\nMegabytes"},
         {"DASDSPAC.TOT_CAPAC.ENUM.-1","n/a"},
         {"DASDSPAC.TOT_FREE","Free Space\nMegabytes"},
         {"DASDSPAC.TOT_FREE.ENUM.-1","n/a"},
         {"DASDSPAC.FREE_PCT","Percent\nFree Space"},
         {"DASDSPAC.FREE_PCT.ENUM.-1","n/a"},
         {"DASDSPAC.FRAG_IDX","Fragmentation\nIndex"},
         {"DASDSPAC.FRAG_IDX.ENUM.-1","n/a"},
         {"DASDSPAC.LFREE_AREA","Largest Free\nExtent MB"},
         {"DASDSPAC.LFREE_AREA.ENUM.-1","n/a"},
         {"DASDSPAC.SMS_CONVFG","SMS Conversion\nStatus"},
         {"DASDSPAC.SMS_CONVFG.ENUM.0","Non-SMS"},
         {"DASDSPAC.SMS_CONVFG.ENUM.1","Initial"},
         {"DASDSPAC.SMS_CONVFG.ENUM.2","Converted"},
         {"DASDSPAC.SMS_CONVFG.ENUM.4","Excluded"},
         {"DASDSPAC.SMS_STATUS","SMS Status"},
         {"DASDSPAC.SMS_STATUS.ENUM.0","Not Connected"},
         {"DASDSPAC.SMS_STATUS.ENUM.1","Enabled"},
         {"DASDSPAC.SMS_STATUS.ENUM.2","Quiesced All"},
         {"DASDSPAC.SMS_STATUS.ENUM.3","Quiesced New"},
         {"DASDSPAC.SMS_STATUS.ENUM.4","Disabled All"},
         {"DASDSPAC.SMS_STATUS.ENUM.5","Disabled New"},
         {"DASDSPAC.MB_USED","Allocated Space\nMegaBytes"},
         {"DASDSPAC.MB_USED.ENUM.-1","n/a"},
         {"DASDSPAC.CU_MODEL","*"},
         {"DASDSPAC.DEV_MODEL","Device Model"},
         {"DASDSPAC.DEV_NUM","*"},
         {"DASDSPAC.DIOR_STATE","*"},
         {"DASDSPAC.FREE_CYL","Total Free\nCylinders"},
         {"DASDSPAC.FREE_CYL.ENUM.-1","n/a"},
         {"DASDSPAC.FREE_DSCB","Free DSCBs"},
         {"DASDSPAC.FREE_DSCB.ENUM.-1","n/a"},
         {"DASDSPAC.FREE_EXT","Free\nExtents"},
         {"DASDSPAC.FREE_EXT.ENUM.-1","n/a"},
         {"DASDSPAC.FREE_TRK","Total Free\nTracks"},
         {"DASDSPAC.FREE_TRK.ENUM.-1","n/a"},
         {"DASDSPAC.FREE_VIR","Free VTOC\nIndex Records"},
         {"DASDSPAC.FREE_VIR.ENUM.-1","n/a"},
         {"DASDSPAC.IO_COUNT","*"},
         {"DASDSPAC.LCU_NUMBER","*"},
         {"DASDSPAC.LFREE_CYL","Maximum\nFree Cylinders"},
         {"DASDSPAC.LFREE_CYL.ENUM.-1","n/a"},
         {"DASDSPAC.LFREE_TRK","Maximum\nFree Tracks"},
         {"DASDSPAC.LFREE_TRK.ENUM.-1","n/a"},
         {"DASDSPAC.MOUNT_STAT","*"},
         {"DASDSPAC.MVS_STATUS","*"},
         {"DASDSPAC.MVS_ST13_A","*"},
         {"DASDSPAC.NUM_CYLS","*"},
         {"DASDSPAC.RAID_TYPE","RAID Model"},
         {"DASDSPAC.REC_DATE","*"},
         {"DASDSPAC.REC_DAY","*"},
         {"DASDSPAC.REC_TIME","*"},
         {"DASDSPAC.SMFID","*"},
         {"DASDSPAC.SMS_LRGFRE","*"},
         {"DASDSPAC.SMS_ST13_A","*"},
         {"DASDSPAC.SMS_TOTCAP","*"},
         {"DASDSPAC.STGRP_NAME","Storage Group\nName"},
         {"DASDSPAC.SYS_NUMBER","*"},
         {"DASDSPAC.TABLE_VER","*"},
         {"DASDSPAC.TRK_CAP","*"},
         {"DASDSPAC.TRK_P_CYL","*"},
         {"DASDSPAC.UCB_ADDR","*"},
         {"DASDSPAC.UCB_FL1","*"},
         {"DASDSPAC.UCB_STAT","*"},
         {"DASDSPAC.VTOC_TYPE","VTOC Index\nStatus"},
         {"DASDSPAC.VTOC_TYPE.ENUM.1","Enabled"},
         {"DASDSPAC.VTOC_TYPE.ENUM.2","Disabled"},
         {"DASDSPAC.VTOC_TYPE.ENUM.254","Exclude List"},
         {"DASDSPAC.VTOC_TYPE.ENUM.255","OS VTOC"},
         {"DASDSPAC.VTOC_TYPE.ENUM.3","Error"},
         {"DASDSPAC.STAT_FLAG","*"},
         {"DASDSPAC.EAV","Extended Address\nVolume"},
         {"DASDSPAC.EAV.ENUM.N","No"},
         {"DASDSPAC.EAV.ENUM.Y","Yes"},
         {"DASDSPAC.CMS","Cylinder Managed\nSpace"},
         {"DASDSPAC.CMS.ENUM.N","No"},
         {"DASDSPAC.CMS.ENUM.Y","Yes"},
         {"DASDSPAC.TFREE_EXT","Track Managed\nFree Extents"},
         {"DASDSPAC.TFREE_EXT.ENUM.-1","n/a"},
         {"DASDSPAC.TFREE_CYL","Track Managed\nFree Cylinders"},
         {"DASDSPAC.TFREE_CYL.ENUM.-1","n/a"},
         {"DASDSPAC.TFREE_TRK","Track Managed\nFree Tracks"},
         {"DASDSPAC.TFREE_TRK.ENUM.-1","n/a"},
         {"DASDSPAC.TLFREE_CYL","Track Managed\nMaximum Free Cylinders"},
         {"DASDSPAC.TLFREE_CYL.ENUM.-1","n/a"},
         {"DASDSPAC.TLFREE_TRK","Track Managed\nMaximum Free Tracks"},
         {"DASDSPAC.TLFREE_TRK.ENUM.-1","n/a"},
         {"DASDSPAC.TFRAG_IDX","Track Managed\nFragmentation Index"},
         {"DASDSPAC.TFRAG_IDX.ENUM.-1","n/a"},
         {"DASDSPAC.TTOT_CAPAC","Track Managed\nTotal Capacity"},
         {"DASDSPAC.TTOT_CAPAC.ENUM.-1","n/a"},
         {"DASDSPAC.TTOT_FREE","Track Managed\nFree Space"},
         {"DASDSPAC.TTOT_FREE.ENUM.-1","n/a"},
         {"DASDSPAC.TLFREE_ARE","Track Managed\nLargest Free Extent"},
         {"DASDSPAC.TLFREE_ARE.ENUM.-1","n/a"},
         {"DASDSPAC.TFREE_PCT","Track Managed\nPercent Free"},
         {"DASDSPAC.TFREE_PCT.ENUM.-1","n/a"},
         {"DASDSPAC.SSDDEVICE","Solid State\nDevice"},
         {"DASDSPAC.SSDDEVICE.ENUM.N","No"},
         {"DASDSPAC.SSDDEVICE.ENUM.U","Unknown"},
         {"DASDSPAC.SSDDEVICE.ENUM.Y","Yes"},
         {"DASDSPAC.USER_GROUP","User Group\nIndex"},
         {"DASDSPAC.TIME_STAMP","Time Stamp"},
         {"DASDSPAC.ORIGINNODE","Managed\nSystem"},

      };
      return contents_DASDSPAC;
   }

   public Object[][] _oM13() {
      final Object[][] contents_DASD_SUMM = {
         {"TABLE.DASD_SUMM.OBJECT","S3 Volume Group Summary"},
         {"DASD_SUMM.GROUP_NAME","Group Name"},
         {"DASD_SUMM.BUSY","BUSY"},
         {"DASD_SUMM.BUSY.ENUM.-1","n/a"},
         {"DASD_SUMM.HI_BUSY","High Busy\nPercent"},
         {"DASD_SUMM.HI_BUSY.ENUM.-1","n/a"},
         {"DASD_SUMM.BUSY_N_CAC","*"},
         {"DASD_SUMM.BUSY_N_DFW","*"},
         {"DASD_SUMM.DEVICE_MPL","Device\nMPL"},
         {"DASD_SUMM.DEVICE_MPL.ENUM.-1","n/a"},
         {"DASD_SUMM.DFW_RETRY","High DFW Retry\nPercent"},
         {"DASD_SUMM.DFW_RETRY.ENUM.-1","n/a"},
         {"DASD_SUMM.FREE_SP_PC","Free Space\nPercent"},
         {"DASD_SUMM.FREE_SP_PC.ENUM.-1","n/a"},
         {"DASD_SUMM.FREE_SPACE","Free Space MB"},
         {"DASD_SUMM.FREE_SPACE.ENUM.-1","n/a"},
         {"DASD_SUMM.GROUP_TYPE","Group Type"},
         {"DASD_SUMM.GROUP_TYPE.ENUM.1","SMSGROUP"},
         {"DASD_SUMM.GROUP_TYPE.ENUM.2","USERGROUP"},
         {"DASD_SUMM.MAX_FREE_X","Largest\nFree Extent MB"},
         {"DASD_SUMM.MAX_FREE_X.ENUM.-1","n/a"},
         {"DASD_SUMM.HI_MSR","High Response\nTime"},
         {"DASD_SUMM.HI_MSR.ENUM.-1","n/a"},
         {"DASD_SUMM.MSR","*"},
         {"DASD_SUMM.MSR_N_CACH","*"},
         {"DASD_SUMM.MSR_N_DFW","*"},
         {"DASD_SUMM.NONSMS_VOL","Non-SMS\nVolumes"},
         {"DASD_SUMM.READ_HIT_P","Low Read Hit\nPercent"},
         {"DASD_SUMM.READ_HIT_P.ENUM.-1","n/a"},
         {"DASD_SUMM.SMS_STATUS","Storage Group\nStatus"},
         {"DASD_SUMM.SMS_STATUS.ENUM.0","Not Connected"},
         {"DASD_SUMM.SMS_STATUS.ENUM.1","Enabled"},
         {"DASD_SUMM.SMS_STATUS.ENUM.2","Quiesce All"},
         {"DASD_SUMM.SMS_STATUS.ENUM.3","Quiesce New"},
         {"DASD_SUMM.SMS_STATUS.ENUM.4","Disable All"},
         {"DASD_SUMM.SMS_STATUS.ENUM.5","Disable New"},
         {"DASD_SUMM.SMS_VOLS","SMS Volumes"},
         {"DASD_SUMM.SMSGRPTYPE","Storage Group\nType"},
         {"DASD_SUMM.SMSGRPTYPE.ENUM.0","Pool"},
         {"DASD_SUMM.SMSGRPTYPE.ENUM.2","Dummy"},
         {"DASD_SUMM.SMSGRPTYPE.ENUM.255","n/a"},
         {"DASD_SUMM.SMSGRPTYPE.ENUM.3","Object"},
         {"DASD_SUMM.SMSGRPTYPE.ENUM.4","Object Backup"},
         {"DASD_SUMM.SMSGRPTYPE.ENUM.5","Tape"},
         {"DASD_SUMM.SMSGRPTYPE.ENUM.6","Copy Pool Backup"},
         {"DASD_SUMM.TOTAL_SPAC","Total Space MB"},
         {"DASD_SUMM.TOTAL_SPAC.ENUM.-1","n/a"},
         {"DASD_SUMM.TOTAL_VOLS","Total\nVolumes"},
         {"DASD_SUMM.VOL_FRAG_I","High Volume\nFragmentation Index"},
         {"DASD_SUMM.VOL_FRAG_I.ENUM.-1","n/a"},
         {"DASD_SUMM.VOL_FREE_P","Low Volume\nFree Space %"},
         {"DASD_SUMM.VOL_FREE_P.ENUM.-1","n/a"},
         {"DASD_SUMM.VTOC_INDEX","VTOC Index\nStatus"},
         {"DASD_SUMM.VTOC_INDEX.ENUM.1","Enabled"},
         {"DASD_SUMM.VTOC_INDEX.ENUM.2","Disabled"},
         {"DASD_SUMM.VTOC_INDEX.ENUM.254","Exclude List"},
         {"DASD_SUMM.VTOC_INDEX.ENUM.255","OS VTOC"},
         {"DASD_SUMM.VTOC_INDEX.ENUM.3","Error"},
         {"DASD_SUMM.WRIT_HIT_P","Low Write Hit\nPercent"},
         {"DASD_SUMM.WRIT_HIT_P.ENUM.-1","n/a"},
         {"DASD_SUMM.NON_ENABLE","Non-Enabled\nVolumes"},
         {"DASD_SUMM.NON_ENABLE.ENUM.0","No"},
         {"DASD_SUMM.NON_ENABLE.ENUM.1","Yes"},
         {"DASD_SUMM.TFRE_SPACE","Track Managed\nFree Space MB"},
         {"DASD_SUMM.TFRE_SPACE.ENUM.-1","n/a"},
         {"DASD_SUMM.TFRE_SP_PC","Track Managed\nFree Space Percent"},
         {"DASD_SUMM.TFRE_SP_PC.ENUM.-1","n/a"},
         {"DASD_SUMM.TMX_FREE_X","Track Managed\nLargest Free Extent MB"},
         {"DASD_SUMM.TMX_FREE_X.ENUM.-1","n/a"},
         {"DASD_SUMM.TTOT_SPAC","Track Managed\nTotal Space MB"},
         {"DASD_SUMM.TTOT_SPAC.ENUM.-1","n/a"},
         {"DASD_SUMM.TVL_FRAG_I","Track Managed\nHigh Volume Frag Index"},
         {"DASD_SUMM.TVL_FRAG_I.ENUM.-1","n/a"},
         {"DASD_SUMM.TVL_FREE_P","Track Managed\nLow Volume Free Space %"},
         {"DASD_SUMM.TVL_FREE_P.ENUM.-1","n/a"},
         {"DASD_SUMM.UTF_GNAME","User DASD\nGroup Name"},
         {"DASD_SUMM.UTF_GNAME.ENUM.CLICKTOADDGROUP","Right click to add a group"},
         {"DASD_SUMM.DESCRIPT","Description"},
         {"DASD_SUMM.PERSIST","Persistence\nFlag"},
         {"DASD_SUMM.PERSIST.ENUM.0","No"},
         {"DASD_SUMM.PERSIST.ENUM.1","Yes"},
         {"DASD_SUMM.USED_SP_PC","Used Space\nPercent"},
         {"DASD_SUMM.USED_SP_PC.ENUM.-1","n/a"},
         {"DASD_SUMM.TUSE_SP_PC","Track Managed\nUsed Space Percent"},
         {"DASD_SUMM.TUSE_SP_PC.ENUM.-1","n/a"},
         {"DASD_SUMM.FREE_SP_GB","Free Space\nGB"},
         {"DASD_SUMM.FREE_SP_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.FREE_SP_CY","Free Space\nCylinders"},
         {"DASD_SUMM.FREE_SP_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.FREE_SP_TR","Free Space\nTracks"},
         {"DASD_SUMM.FREE_SP_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.TOTL_SP_GB","Total Space\nGB"},
         {"DASD_SUMM.TOTL_SP_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.TOTL_SP_CY","Total Space\nCylinders"},
         {"DASD_SUMM.TOTL_SP_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.TOTL_SP_TR","Total Space\nTracks"},
         {"DASD_SUMM.TOTL_SP_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.TFRE_SP_GB","Track Managed\nFree Space GB"},
         {"DASD_SUMM.TFRE_SP_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.TFRE_SP_CY","Track Managed\nFree Space Cylinders"},
         {"DASD_SUMM.TFRE_SP_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.TFRE_SP_TR","Track Managed\nFree Space Tracks"},
         {"DASD_SUMM.TFRE_SP_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.TMAX_FX_GB","Track Managed\nLargest Free Extent GB"},
         {"DASD_SUMM.TMAX_FX_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.TMAX_FX_CY","Track Managed\nLargest Free Extent Cylinders"},
         {"DASD_SUMM.TMAX_FX_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.TMAX_FX_TR","Track Managed\nLargest Free Extent Tracks"},
         {"DASD_SUMM.TMAX_FX_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.TTOT_SP_GB","Track Managed\nTotal Space GB"},
         {"DASD_SUMM.TTOT_SP_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.TTOT_SP_CY","Track Managed\nTotal Space Cylinders"},
         {"DASD_SUMM.TTOT_SP_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.TTOT_SP_TR","Track Managed\nTotal Space Tracks"},
         {"DASD_SUMM.TTOT_SP_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.MAX_EXT_GB","Largest\nFree Extent GB"},
         {"DASD_SUMM.MAX_EXT_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.MAX_EXT_CY","Largest\nFree Extent Cylinders"},
         {"DASD_SUMM.MAX_EXT_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.MAX_EXT_TR","Largest\nFree Extent Tracks"},
         {"DASD_SUMM.MAX_EXT_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.TIME_STAMP","Time Stamp"},
         {"DASD_SUMM.ORIGINNODE","Managed\nSystem"},
         {"DASD_SUMM.USED_SP_MB","Used Space\nMB"},
         {"DASD_SUMM.USED_SP_MB.ENUM.-1","n/a"},
         {"DASD_SUMM.USED_SP_GB","Used Space\nGB"},
         {"DASD_SUMM.USED_SP_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.USED_SP_CY","Used Space\nCylinders"},
         {"DASD_SUMM.USED_SP_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.USED_SP_TR","Used Space\nTracks"},
         {"DASD_SUMM.USED_SP_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.TUSE_SP_MB","Track Managed\nUsed Space MB"},
         {"DASD_SUMM.TUSE_SP_MB.ENUM.-1","n/a"},
         {"DASD_SUMM.TUSE_SP_GB","Track Managed\nUsed Space GB"},
         {"DASD_SUMM.TUSE_SP_GB.ENUM.-1","n/a"},
         {"DASD_SUMM.TUSE_SP_CY","Track Managed\nUsed Space Cylinders"},
         {"DASD_SUMM.TUSE_SP_CY.ENUM.-1","n/a"},
         {"DASD_SUMM.TUSE_SP_TR","Track Managed\nUsed Space Tracks"},
         {"DASD_SUMM.TUSE_SP_TR.ENUM.-1","n/a"},
         {"DASD_SUMM.INTIDENT","Integer\nID"},

      };
      return contents_DASD_SUMM;
   }


   // NOTES FOR KEY NAMES
   //
   // 1. The key for a table object is TABLE.<table name>.OBJECT.
   // 2. The key for a column is <table name>.<column name>.
   // 3. The keys for enumeration values are
   //    <table name>.<column name>.ENUM.<value>.


   /**
    * Returns the key, translatable text pairs for the DAG summary table of the resource
    * bundle.
    * @return Object[][]
    */
   public Object[][] _oM19()
   {
      return new Object[][] {
      { "TABLE.DAG_SUMM.OBJECT", "S3 DSN Attr Group Summary" },
      { "DAG_SUMM.GROUPNAME", "Group Name" },
      { "DAG_SUMM.GROUPNAME.ENUM.CLICKTOADDGROUP", "Right click to add a group" },

      { "DAG_SUMM.DESCRIPTN", "Description" },

      { "DAG_SUMM.PERSIST", "Persist" },
      { "DAG_SUMM.PERSIST.ENUM.0", "No" },
      { "DAG_SUMM.PERSIST.ENUM.1", "Yes" },

      { "DAG_SUMM.DSNCOUNT", "Number of\nDatasets\nin group" },
      { "DAG_SUMM.DSNCOUNT.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOTRKSUM", "Total\nAllocated\nTracks" },
      { "DAG_SUMM.ALOTRKSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOTRKMAX", "Maximum\nAllocated\nTracks" },
      { "DAG_SUMM.ALOTRKMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOTRKMIN", "Minimum\nAllocated\nTracks" },
      { "DAG_SUMM.ALOTRKMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOMBSUM", "Total\nAllocated\nMB" },
      { "DAG_SUMM.ALOMBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOMBMAX", "Maximum\nAllocated\nMB" },
      { "DAG_SUMM.ALOMBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOMBMIN", "Minimum\nAllocated\nMB" },
      { "DAG_SUMM.ALOMBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOGBSUM", "Total\nAllocated\nGB" },
      { "DAG_SUMM.ALOGBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOGBMAX", "Maximum\nAllocated\nGB" },
      { "DAG_SUMM.ALOGBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.ALOGBMIN", "Minimum\nAllocated\nGB" },
      { "DAG_SUMM.ALOGBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKSUM", "Total\nUsed\nTracks" },
      { "DAG_SUMM.USEDTRKSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKMAX", "Maximum\nUsed\nTracks" },
      { "DAG_SUMM.USEDTRKMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKMIN", "Minimum\nUsed\nTracks" },
      { "DAG_SUMM.USEDTRKMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBSUM", "Total\nUsed\nMB" },
      { "DAG_SUMM.USEDMBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBMAX", "Maximum\nUsed\nMB" },
      { "DAG_SUMM.USEDMBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBMIN", "Minimum\nUsed\nMB" },
      { "DAG_SUMM.USEDMBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBSUM", "Total\nUsed\nGB" },
      { "DAG_SUMM.USEDGBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBMAX", "Maximum\nUsed\nGB" },
      { "DAG_SUMM.USEDGBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBMIN", "Minimum\nUsed\nGB" },
      { "DAG_SUMM.USEDGBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSTRKSUM", "Total\nUnused\nTracks" },
      { "DAG_SUMM.UNUSTRKSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSTRKMAX", "Maximum\nUnused\nTracks" },
      { "DAG_SUMM.UNUSTRKMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSTRKMIN", "Minimum\nUnused\nTracks" },
      { "DAG_SUMM.UNUSTRKMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBSUM", "Total\nUnused\nMB" },
      { "DAG_SUMM.UNUSMBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBMAX", "Maximum\nUnused\nMB" },
      { "DAG_SUMM.UNUSMBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBMIN", "Minimum\nUnused\nMB" },
      { "DAG_SUMM.UNUSMBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBSUM", "Total\nUnused\nGB" },
      { "DAG_SUMM.UNUSGBSUM.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBMAX", "Maximum\nUnused\nGB" },
      { "DAG_SUMM.UNUSGBMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBMIN", "Minimum\nUnused\nGB" },
      { "DAG_SUMM.UNUSGBMIN.ENUM.-1", "n/a" },

      { "DAG_SUMM.REFERDYMAX", "Maximum\nDays Since\nReferenced" },
      { "DAG_SUMM.REFERDYMAX.ENUM.-1", "n/a" },

      { "DAG_SUMM.CREATDTMAX", "Oldest\nCreation\nDate" },
      { "DAG_SUMM.CREATDTMAX.ENUM.1000000000000000", "n/a" },

      { "DAG_SUMM.UNUSTRKPCT", "Unused Tracks as\nPercentage of\nTotal Tracks" },
      { "DAG_SUMM.UNUSTRKPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDTRKPCT", "Used Tracks as\nPercentage of\nTotal Tracks" },
      { "DAG_SUMM.USEDTRKPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSMBPCT", "Unused MB as\nPercentage of\nTotal MB" },
      { "DAG_SUMM.UNUSMBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDMBPCT", "Used MB as\nPercentage of\nTotal MB" },
      { "DAG_SUMM.USEDMBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.UNUSGBPCT", "Unused GB as\nPercentage of\nTotal GB" },
      { "DAG_SUMM.UNUSGBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.USEDGBPCT", "Used GB as\nPercentage of\nTotal GB" },
      { "DAG_SUMM.USEDGBPCT.ENUM.-1", "n/a" },

      { "DAG_SUMM.COLLECTIME", "Collection\nTimestamp" },

      { "DAG_SUMM.ORIGINNODE", "Managed\nSystem" }

      };
   } // end method
   


  // Display labels for the dataset attribute group detail table, as key and text pairs.
  public Object[][] _oM20()
  {
    return  new Object[][] {
        // S3 table labels
        {"TABLE.DAGDSNDTL.OBJECT",                                     "S3 DSN Attr Group Detail" },
        {"DAGDSNDTL.DSNAME",                                           "Dataset\nName" },
        {"DAGDSNDTL.DSNAME.ENUM.COLLPEND",                             "Data Collection pending" },
        {"DAGDSNDTL.DSNAME.ENUM.COLLPROG",                             "Data Collection in progress" },
        {"DAGDSNDTL.DSNAME.ENUM.NODATA",                               "No data" },
        {"DAGDSNDTL.VOLSER",                                           "Volser" },
        {"DAGDSNDTL.ALLOCTRK",                                         "Allocated\nTracks" },
        {"DAGDSNDTL.ALLOCMB",                                          "Allocated\nMB" },
        {"DAGDSNDTL.ALLOCGB",                                          "Allocated\nGB" },
        {"DAGDSNDTL.USEDTRK",                                          "Used\nTracks" },
        {"DAGDSNDTL.USEDMB",                                           "Used\nMB" },
        {"DAGDSNDTL.USEDGB",                                           "Used\nGB" },
        {"DAGDSNDTL.UNUSETRK",                                         "Unused\nTracks" },
        {"DAGDSNDTL.UNUSEMB",                                          "Unused\nMB" },
        {"DAGDSNDTL.UNUSEGB",                                          "Unused\nGB" },
        {"DAGDSNDTL.PCTUSED",                                          "Percent\nUsed" },
        {"DAGDSNDTL.PCTFREE",                                          "Percent\nFree" },
        {"DAGDSNDTL.PRIMETRK",                                         "Primary\nTracks" },
        {"DAGDSNDTL.PRIMETRK.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.PRIMEMB",                                          "Primary\nMB" },
        {"DAGDSNDTL.PRIMEGB",                                          "Primary\nGB" },
        {"DAGDSNDTL.EXTENTS",                                          "Extents" },
        {"DAGDSNDTL.VOLCOUNT",                                         "Volume\nCount" },
        {"DAGDSNDTL.VOLCOUNT.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.VOLCOUNT.ENUM.0",                                  "n/a" },
        {"DAGDSNDTL.VOLSEQ",                                           "Volume\nSequence" },
        {"DAGDSNDTL.VOLSEQ.ENUM.-1",                                   "n/a" },
        {"DAGDSNDTL.VOLSEQ.ENUM.65535",                                "n/a" },
        {"DAGDSNDTL.SECAUNT",                                          "Secondary Allocation\nUnits" },
        {"DAGDSNDTL.SECAUNT.ENUM.0",                                   "Unknown" },
        {"DAGDSNDTL.SECAUNT.ENUM.1",                                   "Cylinder" },
        {"DAGDSNDTL.SECAUNT.ENUM.2",                                   "Track" },
        {"DAGDSNDTL.SECAUNT.ENUM.3",                                   "Abs Track" },
        {"DAGDSNDTL.SECAUNT.ENUM.4",                                   "Avg Block" },
        {"DAGDSNDTL.SECAUNT.ENUM.5",                                   "Avg Block Rounded" },
        {"DAGDSNDTL.SECAUNT.ENUM.6",                                   "Avg Record" },
        {"DAGDSNDTL.SECARUNT",                                         "Secondary Allocation\nRecord Units" },
        {"DAGDSNDTL.SECARUNT.ENUM.0",                                  "Unknown" },
        {"DAGDSNDTL.SECARUNT.ENUM.1",                                  "Avg Block" },
        {"DAGDSNDTL.SECARUNT.ENUM.2",                                  "MegaBytes" },
        {"DAGDSNDTL.SECARUNT.ENUM.3",                                  "KiloBytes" },
        {"DAGDSNDTL.SECARUNT.ENUM.4",                                  "Bytes" },
        {"DAGDSNDTL.SECARUNT.ENUM.5",                                  "Compacted 256" },
        {"DAGDSNDTL.SECARUNT.ENUM.6",                                  "Compacted 64K" },
        {"DAGDSNDTL.SECAQTY",                                          "Secondary Allocation\nQuantity" },
        {"DAGDSNDTL.SECARQTY",                                         "Secondary Allocation\nRecord Value" },
        {"DAGDSNDTL.EXTENDFMT",                                        "Extended\nFormat" },
        {"DAGDSNDTL.EXTENDFMT.ENUM.N",                                 "No" },
        {"DAGDSNDTL.EXTENDFMT.ENUM.Y",                                 "Yes" },
        {"DAGDSNDTL.RACF",                                             "RACF"  },
        {"DAGDSNDTL.RACF.ENUM.N",                                      "No"  },
        {"DAGDSNDTL.RACF.ENUM.Y",                                      "Yes"  },
        {"DAGDSNDTL.TMPDATASET",                                       "Temporary\nDataset" },
        {"DAGDSNDTL.TMPDATASET.ENUM.N",                                "No" },
        {"DAGDSNDTL.TMPDATASET.ENUM.Y",                                "Yes" },
        {"DAGDSNDTL.CATALOG",                                          "Is a\nCatalog" },
        {"DAGDSNDTL.CATALOG.ENUM.N",                                   "No" },
        {"DAGDSNDTL.CATALOG.ENUM.Y",                                   "Yes" },
        {"DAGDSNDTL.CATALOGED",                                        "Cataloged" },
        {"DAGDSNDTL.CATALOGED.ENUM.N",                                 "No" },
        {"DAGDSNDTL.CATALOGED.ENUM.Y",                                 "Yes" },
        {"DAGDSNDTL.UNMOVABLE",                                        "Unmovable" },
        {"DAGDSNDTL.UNMOVABLE.ENUM.N",                                 "No" },
        {"DAGDSNDTL.UNMOVABLE.ENUM.Y",                                 "Yes" },
        {"DAGDSNDTL.EAS",                                              "Extended Address\nSpace Eligible" },
        {"DAGDSNDTL.EAS.ENUM.N",                                       "No" },
        {"DAGDSNDTL.EAS.ENUM.Y",                                       "Yes" },
        {"DAGDSNDTL.KEYLEN",                                           "Key\nLength" },
        {"DAGDSNDTL.KEYLEN.ENUM.-1",                                   "n/a" },
        {"DAGDSNDTL.KEYLEN.ENUM.0",                                    "n/a" },
        {"DAGDSNDTL.KEYLEN.ENUM.65535",                                "n/a" },
        {"DAGDSNDTL.CMS",                                              "Using Cylinder\nManaged Space" },
        {"DAGDSNDTL.CMS.ENUM.N",                                       "No" },
        {"DAGDSNDTL.CMS.ENUM.Y",                                       "Yes" },
        {"DAGDSNDTL.REFERDY",                                          "Days Since\nReference" },
        {"DAGDSNDTL.REFERDY.ENUM.-1",                                  "n/a" },
        {"DAGDSNDTL.CREATEDY",                                         "Days Since\nCreation" },
        {"DAGDSNDTL.CREATEDY.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.EXPIREDY",                                         "Days Since/\nUntil Expiration" },
        {"DAGDSNDTL.EXPIREDY.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.DAEADDR",                                          "DAEAddress" },
        {"DAGDSNDTL.DAEALET",                                          "DAEALET" },
        {"DAGDSNDTL.COLLECTIME",                                       "Collection\nTimestamp" },
        {"DAGDSNDTL.DATACLASS",                                        "SMS Data Class" },
        {"DAGDSNDTL.STORCLASS",                                        "SMS Storage Class" },
        {"DAGDSNDTL.MANGCLASS",                                        "SMS Management Class" },
        {"DAGDSNDTL.STORGROUP",                                        "SMS Storage Group" },
        {"DAGDSNDTL.LASTBKUPDY",                                       "Days Since\nLast Backup" },
        {"DAGDSNDTL.LASTBKUPDY.ENUM.-1",                               "n/a" },
        {"DAGDSNDTL.STRIPECNT",                                        "Stripe\nCount" },
        {"DAGDSNDTL.STRIPECNT.ENUM.-1",                                "n/a" },
        {"DAGDSNDTL.STRIPECNT.ENUM.65535",                             "n/a" },
        {"DAGDSNDTL.CATENTRY",                                         "Catalog\nEntry Type" },
        {"DAGDSNDTL.CATENTRY.ENUM.?",                                  "Unknown" },
        {"DAGDSNDTL.CATENTRY.ENUM.A",                                  "Non-VSAM" },
        {"DAGDSNDTL.CATENTRY.ENUM.B",                                  "Generation Data Group" },
        {"DAGDSNDTL.CATENTRY.ENUM.C",                                  "Cluster" },
        {"DAGDSNDTL.CATENTRY.ENUM.D",                                  "Data Component" },
        {"DAGDSNDTL.CATENTRY.ENUM.G",                                  "Alternate Index" },
        {"DAGDSNDTL.CATENTRY.ENUM.H",                                  "Generation Data Set" },
        {"DAGDSNDTL.CATENTRY.ENUM.I",                                  "Index Component" },
        {"DAGDSNDTL.CATENTRY.ENUM.U",                                  "Usercat" },
        {"DAGDSNDTL.GENDATASET",                                       "Generation\nDataset" },
        {"DAGDSNDTL.GENDATASET.ENUM.N",                                "No" },
        {"DAGDSNDTL.GENDATASET.ENUM.Y",                                "Yes" },
        {"DAGDSNDTL.MAXGDG",                                           "Maximum Datasets\nin GDG" },
        {"DAGDSNDTL.GDGATTR",                                          "GDG\nAttributes" },
        {"DAGDSNDTL.GDGATTR.ENUM.0",                                   "NOSCRATCH/NOEMPTY" },
        {"DAGDSNDTL.GDGATTR.ENUM.1",                                   "SCRATCH/NOEMPTY" },
        {"DAGDSNDTL.GDGATTR.ENUM.2",                                   "NOSCRATCH/EMPTY" },
        {"DAGDSNDTL.GDGATTR.ENUM.3",                                   "SCRATCH/EMPTY" },
        {"DAGDSNDTL.GDGLEVEL",                                         "GDG Level" },
        {"DAGDSNDTL.ASSOCNAME",                                        "Associated\nEntry Name" },
        {"DAGDSNDTL.CISIZE",                                           "CI\nSize" },
        {"DAGDSNDTL.CISIZE.ENUM.-1",                                   "n/a" },
        {"DAGDSNDTL.AVGLRECL",                                         "Average\nLRECL" },
        {"DAGDSNDTL.AVGLRECL.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.MAXRECSIZE",                                       "Maximum\nRecord Size" },
        {"DAGDSNDTL.MAXRECSIZE.ENUM.-1",                               "n/a" },
        {"DAGDSNDTL.MAXBUFSIZE",                                       "Maximum\nBuffer Size" },
        {"DAGDSNDTL.MAXBUFSIZE.ENUM.-1",                               "n/a" },
        {"DAGDSNDTL.COMPDATASZ",                                       "Compressed\nUser Data Size" },
        {"DAGDSNDTL.COMPDATASZ.ENUM.-1",                               "n/a" },
        {"DAGDSNDTL.DATACOMP",                                         "Data\nComponent" },
        {"DAGDSNDTL.DATACOMP.ENUM.N",                                  "No" },
        {"DAGDSNDTL.DATACOMP.ENUM.Y",                                  "Yes" },
        {"DAGDSNDTL.INDEXCOMP",                                        "Index\nComponent" },
        {"DAGDSNDTL.INDEXCOMP.ENUM.N",                                 "No" },
        {"DAGDSNDTL.INDEXCOMP.ENUM.Y",                                 "Yes" },
        {"DAGDSNDTL.SPEED",                                            "Speed" },
        {"DAGDSNDTL.SPEED.ENUM.N",                                     "No" },
        {"DAGDSNDTL.SPEED.ENUM.Y",                                     "Yes" },
        {"DAGDSNDTL.RECOVERY",                                         "Recovery" },
        {"DAGDSNDTL.RECOVERY.ENUM.N",                                  "No" },
        {"DAGDSNDTL.RECOVERY.ENUM.Y",                                  "Yes" },
        {"DAGDSNDTL.REUSE",                                            "Reuse" },
        {"DAGDSNDTL.REUSE.ENUM.N",                                     "No" },
        {"DAGDSNDTL.REUSE.ENUM.Y",                                     "Yes" },
        {"DAGDSNDTL.UNIQUE",                                           "Unique" },
        {"DAGDSNDTL.UNIQUE.ENUM.N",                                    "No" },
        {"DAGDSNDTL.UNIQUE.ENUM.Y",                                    "Yes" },
        {"DAGDSNDTL.SPANNED",                                          "Spanned" },
        {"DAGDSNDTL.SPANNED.ENUM.N",                                   "No" },
        {"DAGDSNDTL.SPANNED.ENUM.Y",                                   "Yes" },
        {"DAGDSNDTL.ERASE",                                            "Erase" },
        {"DAGDSNDTL.ERASE.ENUM.N",                                     "No" },
        {"DAGDSNDTL.ERASE.ENUM.Y",                                     "Yes" },
        {"DAGDSNDTL.PAGESPACE",                                        "Page\nSpace" },
        {"DAGDSNDTL.PAGESPACE.ENUM.N",                                 "No" },
        {"DAGDSNDTL.PAGESPACE.ENUM.Y",                                 "Yes" },
        {"DAGDSNDTL.VSAMORG",                                          "VSAM Dataset\nOrganization" },
        {"DAGDSNDTL.PCTFRCICA",                                        "% Free\nCIs per CA" },
        {"DAGDSNDTL.PCTFRCICA.ENUM.-1",                                "n/a" },
        {"DAGDSNDTL.PCTFRCICA.ENUM.65535",                             "n/a" },
        {"DAGDSNDTL.PCTBYFRCI",                                        "% Free\nBytes per CI" },
        {"DAGDSNDTL.PCTBYFRCI.ENUM.-1",                                "n/a" },
        {"DAGDSNDTL.PCTBYFRCI.ENUM.65535",                             "n/a" },
        {"DAGDSNDTL.SHAREOPTS",                                        "Share\nOption" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.00",                                "n/a" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.11",                                "(1,1)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.12",                                "(1,2)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.13",                                "(1,3)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.14",                                "(1,4)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.21",                                "(2,1)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.22",                                "(2,2)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.23",                                "(2,3)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.24",                                "(2,4)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.31",                                "(3,1)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.32",                                "(3,2)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.33",                                "(3,3)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.34",                                "(3,4)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.41",                                "(4,1)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.42",                                "(4,2)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.43",                                "(4,3)" },
        {"DAGDSNDTL.SHAREOPTS.ENUM.44",                                "(4,4)" },
        {"DAGDSNDTL.OWNER",                                            "Owner" },
        {"DAGDSNDTL.CISPERCA",                                         "CIs\nper CA" },
        {"DAGDSNDTL.CISPERCA.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.CISPERCA.ENUM.65535",                              "n/a" },
        {"DAGDSNDTL.FRCISCA",                                          "Free CIs\nper CA" },
        {"DAGDSNDTL.FRCISCA.ENUM.-1",                                  "n/a" },
        {"DAGDSNDTL.FRBYTESCI",                                        "Free Bytes\nper CI" },
        {"DAGDSNDTL.FRBYTESCI.ENUM.-1",                                "n/a" },
        {"DAGDSNDTL.FRBYTESCI.ENUM.65535",                             "n/a" },
        {"DAGDSNDTL.LOGICALREC",                                       "Records\nTotal" },
        {"DAGDSNDTL.LOGICALREC.ENUM.-1",                               "n/a" },
        {"DAGDSNDTL.DELETEREC",                                        "Records\nDeleted" },
        {"DAGDSNDTL.DELETEREC.ENUM.-1",                                "n/a" },
        {"DAGDSNDTL.INSERTREC",                                        "Records\nInserted" },
        {"DAGDSNDTL.INSERTREC.ENUM.-1",                                "n/a" },
        {"DAGDSNDTL.UPDATEREC",                                        "Records\nUpdated" },
        {"DAGDSNDTL.UPDATEREC.ENUM.-1",                                "n/a" },
        {"DAGDSNDTL.RETRIEVREC",                                       "Records\nRetrieved" },
        {"DAGDSNDTL.RETRIEVREC.ENUM.-1",                               "n/a" },
        {"DAGDSNDTL.FREECOMP",                                         "Component\nFree Space" },
        {"DAGDSNDTL.FREECOMP.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.CISPLITS",                                         "CI Splits" },
        {"DAGDSNDTL.CISPLITS.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.CASPLITS",                                         "CA Splits" },
        {"DAGDSNDTL.CASPLITS.ENUM.-1",                                 "n/a" },
        {"DAGDSNDTL.EXCPS",                                            "EXCPs" },
        {"DAGDSNDTL.EXCPS.ENUM.-1",                                    "n/a" },
        {"DAGDSNDTL.HIGHALCRBI",                                       "High Allocated\nRBA" },
        {"DAGDSNDTL.HIGHUSERBI",                                       "High Used\nRBA" },
        {"DAGDSNDTL.UTF_GNAME",                                        "Group Name" },
        {"DAGDSNDTL.VOLALLOC",                                         "Allocated\nVolumes" },
        {"DAGDSNDTL.ORIGINNODE",                                       "Managed\nSystem" },
        {"DAGDSNDTL.ORIGINNODE.ENUM.-1",                               "n/a" },
    } ;
  }

  // Display labels for the dataset attributes system summary table, as key and text pairs.
  public Object[][] _oM21()
  {
    return  new Object[][] {
        // S3 table labels
        {"TABLE.DA_SYSSUM.OBJECT",                                     "S3 Dataset Attributes System Summary" },
        {"DA_SYSSUM.ORIGINNODE",                                       "Managed\nSystem" },
        {"DA_SYSSUM.COLSTIME",                                         "Collection\nStart Time" },
        {"DA_SYSSUM.COLETIME",                                         "Collection\nEnd Time" },
        {"DA_SYSSUM.TOTOLVOL",                                         "Volumes\nOnline" },
        {"DA_SYSSUM.TOTVOL",                                           "Volumes\nProcessed" },
        {"DA_SYSSUM.TOTDSNS",                                          "Datasets\nProcessed" },
        {"DA_SYSSUM.TOTTRKAVAL",                                       "Available\nTracks" },
        {"DA_SYSSUM.TOTTRKALLC",                                       "Allocated\nTracks" },
        {"DA_SYSSUM.TOTTRKUSED",                                       "Used\nTracks" },
        {"DA_SYSSUM.TOTTRKFREE",                                       "Unused\nTracks" },
        {"DA_SYSSUM.TOTMBAVAL",                                        "Available\nMB" },
        {"DA_SYSSUM.TOTMBALLC",                                        "Allocated\nMB" },
        {"DA_SYSSUM.TOTMBUSED",                                        "Used\nMB" },
        {"DA_SYSSUM.TOTMBFREE",                                        "Unused\nMB" },
        {"DA_SYSSUM.TOTGBAVAL",                                        "Available\nGB" },
        {"DA_SYSSUM.TOTGBALLC",                                        "Allocated\nGB" },
        {"DA_SYSSUM.TOTGBUSED",                                        "Used\nGB" },
        {"DA_SYSSUM.TOTGBFREE",                                        "Unused\nGB" },
        {"DA_SYSSUM.PCTALLC",                                          "Percent\nAllocated" },
        {"DA_SYSSUM.PCTUSED",                                          "Percent\nUsed" },
        {"DA_SYSSUM.PCTFREE",                                          "Percent\nFree" },
        {"DA_SYSSUM.DSNLRGALLC",                                       "Largest Dataset\nName" },
        {"DA_SYSSUM.LRGALLCVOL",                                       "Largest Dataset\nVolume" },
        {"DA_SYSSUM.LRGALLCTRK",                                       "Largest Dataset\nAllocated Tracks" },
        {"DA_SYSSUM.LRGALLCMB",                                        "Largest Dataset\nAllocated MB" },
        {"DA_SYSSUM.LRGALLCGB",                                        "Largest Dataset\nAllocated GB" },
        {"DA_SYSSUM.DSNLRGFREE",                                       "Largest Unused Space\nDataset Name" },
        {"DA_SYSSUM.LRGFREEVOL",                                       "Largest Unused Space\nDataset Volume" },
        {"DA_SYSSUM.LRGFREETRK",                                       "Largest Unused Space\nDataset Tracks" },
        {"DA_SYSSUM.LRGFREEMB",                                        "Largest Unused Space\nDataset MB" },
        {"DA_SYSSUM.LRGFREEGB",                                        "Largest Unused Space\nDataset GB" },
        {"DA_SYSSUM.DSNOLDREF",                                        "Oldest Reference\nDataset Name" },
        {"DA_SYSSUM.OLDREFVOL",                                        "Oldest Reference\nDataset Volser" },
        {"DA_SYSSUM.OLDREFAGE",                                        "Oldest Reference\nDataset Age" },
        {"DA_SYSSUM.TOTUNCATLG",                                       "Uncataloged\nDatasets" },
        {"DA_SYSSUM.MESSAGE",                                           "Status\nMessage" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED",         "Collection completed" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE",          "Collection halted due to deadline" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS",            "Collection halted due to errors" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED",            "Collection failed" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED",            "Collection halted by user or operator" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE",          "Collection not active" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS",        "Collection in progress" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED",        "Collection not started" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR",       "Collection parameter errors" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED",        "Collection terminated" },
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING",           "Collection is waiting" },
        {"DA_SYSSUM.TIMESTAMP",                                        "Timestamp" },
        {"DA_SYSSUM.LRGALLCVCT",                                        "Largest Dataset\nAllocated Volumes" },
        {"DA_SYSSUM.LRGFREEVCT",                                        "Largest Unused Space\nDataset Allocated Volumes" },
        {"DA_SYSSUM.OLDREFVCT",                                         "Oldest Reference\nDataset Allocated Volumes" },

    } ;
  }

// Documentation string tables for the S3 dataset attribute, volume user and SMS class reports.

    public Object[][] _oM22() {
        Object[][] contents = {
                {"TABLE.DA_ALCSUM.OBJECT", "S3 Dataset Attributes Space Allocated Summary"},

                {"DA_ALCSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_ALCSUM.DSNAME", "Dataset\nName"},
                {"DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_ALCSUM.VOLSER", "Volser"},
                {"DA_ALCSUM.DSORG", "DSORG"},
                {"DA_ALCSUM.DSORG.ENUM.0", "Unknown"},
                {"DA_ALCSUM.DSORG.ENUM.1", "HFS"},
                {"DA_ALCSUM.DSORG.ENUM.10", "PS Unmovable"},
                {"DA_ALCSUM.DSORG.ENUM.11", "Direct Access"},
                {"DA_ALCSUM.DSORG.ENUM.12", "DA Unmovable"},
                {"DA_ALCSUM.DSORG.ENUM.13", "Partitioned"},
                {"DA_ALCSUM.DSORG.ENUM.14", "Partitioned Unmovable"},
                {"DA_ALCSUM.DSORG.ENUM.15", "Other"},
                {"DA_ALCSUM.DSORG.ENUM.16", "Other Unmovable"},
                {"DA_ALCSUM.DSORG.ENUM.2", "PDSE"},
                {"DA_ALCSUM.DSORG.ENUM.3", "Extended Sequential"},
                {"DA_ALCSUM.DSORG.ENUM.4", "Extended Seq Unmovable"},
                {"DA_ALCSUM.DSORG.ENUM.5", "VSAM"},
                {"DA_ALCSUM.DSORG.ENUM.6", "VSAM Unmovable"},
                {"DA_ALCSUM.DSORG.ENUM.7", "ISAM"},
                {"DA_ALCSUM.DSORG.ENUM.8", "ISAM Unmovable"},
                {"DA_ALCSUM.DSORG.ENUM.9", "Physical Sequential"},
                {"DA_ALCSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_ALCSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_ALCSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_ALCSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_ALCSUM.UNUSEMB", "Unused\nMB"},
                {"DA_ALCSUM.UNUSEGB", "Unused\nGB"},
                {"DA_ALCSUM.USEDTRK", "Used\nTracks"},
                {"DA_ALCSUM.USEDMB", "Used\nMB"},
                {"DA_ALCSUM.USEDGB", "Used\nGB"},
                {"DA_ALCSUM.EXTENTS", "Extents"},
                {"DA_ALCSUM.TIMESTAMP", "Timestamp"},
                {"DA_ALCSUM.ADDRESS", "Address"},
                {"DA_ALCSUM.ALET", "ALET"},
                {"DA_ALCSUM.ALLOCVCT", "Allocated\nVolumes"},
        };
        return contents;
    }

    public Object[][] _oM23() {
        Object[][] contents = {
                {"TABLE.DA_UNUSUM.OBJECT", "S3 Dataset Attributes Space Unused Summary"},

                {"DA_UNUSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_UNUSUM.DSNAME", "Dataset\nName"},
                {"DA_UNUSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_UNUSUM.VOLSER", "Volser"},
                {"DA_UNUSUM.DSORG", "DSORG"},
                {"DA_UNUSUM.DSORG.ENUM.0", "Unknown"},
                {"DA_UNUSUM.DSORG.ENUM.1", "HFS"},
                {"DA_UNUSUM.DSORG.ENUM.10", "PS Unmovable"},
                {"DA_UNUSUM.DSORG.ENUM.11", "Direct Access"},
                {"DA_UNUSUM.DSORG.ENUM.12", "DA Unmovable"},
                {"DA_UNUSUM.DSORG.ENUM.13", "Partitioned"},
                {"DA_UNUSUM.DSORG.ENUM.14", "Partitioned Unmovable"},
                {"DA_UNUSUM.DSORG.ENUM.15", "Other"},
                {"DA_UNUSUM.DSORG.ENUM.16", "Other Unmovable"},
                {"DA_UNUSUM.DSORG.ENUM.2", "PDSE"},
                {"DA_UNUSUM.DSORG.ENUM.3", "Extended Sequential"},
                {"DA_UNUSUM.DSORG.ENUM.4", "Extended Seq Unmovable"},
                {"DA_UNUSUM.DSORG.ENUM.5", "VSAM"},
                {"DA_UNUSUM.DSORG.ENUM.6", "VSAM Unmovable"},
                {"DA_UNUSUM.DSORG.ENUM.7", "ISAM"},
                {"DA_UNUSUM.DSORG.ENUM.8", "ISAM Unmovable"},
                {"DA_UNUSUM.DSORG.ENUM.9", "Physical Sequential"},
                {"DA_UNUSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_UNUSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_UNUSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_UNUSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_UNUSUM.UNUSEMB", "Unused\nMB"},
                {"DA_UNUSUM.UNUSEGB", "Unused\nGB"},
                {"DA_UNUSUM.USEDTRK", "Used\nTracks"},
                {"DA_UNUSUM.USEDMB", "Used\nMB"},
                {"DA_UNUSUM.USEDGB", "Used\nGB"},
                {"DA_UNUSUM.EXTENTS", "Extents"},
                {"DA_UNUSUM.TIMESTAMP", "Timestamp"},
                {"DA_UNUSUM.ADDRESS", "Address"},
                {"DA_UNUSUM.ALET", "ALET"},
                {"DA_UNUSUM.ALLOCVCT", "Allocated\nVolumes"},
        };
        return contents;
    }

    public Object[][] _oM24() {
        Object[][] contents = {
                {"TABLE.DA_EXTSUM.OBJECT", "S3 Dataset Attributes Extent Summary"},

                {"DA_EXTSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_EXTSUM.DSNAME", "Dataset\nName"},
                {"DA_EXTSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_EXTSUM.VOLSER", "Volser"},
                {"DA_EXTSUM.DSORG", "DSORG"},
                {"DA_EXTSUM.DSORG.ENUM.0", "Unknown"},
                {"DA_EXTSUM.DSORG.ENUM.1", "HFS"},
                {"DA_EXTSUM.DSORG.ENUM.10", "PS Unmovable"},
                {"DA_EXTSUM.DSORG.ENUM.11", "Direct Access"},
                {"DA_EXTSUM.DSORG.ENUM.12", "DA Unmovable"},
                {"DA_EXTSUM.DSORG.ENUM.13", "Partitioned"},
                {"DA_EXTSUM.DSORG.ENUM.14", "Partitioned Unmovable"},
                {"DA_EXTSUM.DSORG.ENUM.15", "Other"},
                {"DA_EXTSUM.DSORG.ENUM.16", "Other Unmovable"},
                {"DA_EXTSUM.DSORG.ENUM.2", "PDSE"},
                {"DA_EXTSUM.DSORG.ENUM.3", "Extended Sequential"},
                {"DA_EXTSUM.DSORG.ENUM.4", "Extended Seq Unmovable"},
                {"DA_EXTSUM.DSORG.ENUM.5", "VSAM"},
                {"DA_EXTSUM.DSORG.ENUM.6", "VSAM Unmovable"},
                {"DA_EXTSUM.DSORG.ENUM.7", "ISAM"},
                {"DA_EXTSUM.DSORG.ENUM.8", "ISAM Unmovable"},
                {"DA_EXTSUM.DSORG.ENUM.9", "Physical Sequential"},
                {"DA_EXTSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_EXTSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_EXTSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_EXTSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_EXTSUM.UNUSEMB", "Unused\nMB"},
                {"DA_EXTSUM.UNUSEGB", "Unused\nGB"},
                {"DA_EXTSUM.USEDTRK", "Used\nTracks"},
                {"DA_EXTSUM.USEDMB", "Used\nMB"},
                {"DA_EXTSUM.USEDGB", "Used\nGB"},
                {"DA_EXTSUM.EXTENTS", "Extents"},
                {"DA_EXTSUM.TIMESTAMP", "Timestamp"},
                {"DA_EXTSUM.ADDRESS", "Address"},
                {"DA_EXTSUM.ALET", "ALET"},
                {"DA_EXTSUM.ALLOCVCT", "Allocated\nVolumes"},
        };
        return contents;
    }

    public Object[][] _oM25() {
        Object[][] contents = {
                {"TABLE.DA_CASSUM.OBJECT", "S3 Dataset Attributes CA Split Summary"},

                {"DA_CASSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_CASSUM.DSNAME", "Dataset\nName"},
                {"DA_CASSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_CASSUM.VOLSER", "Volser"},
                {"DA_CASSUM.ASSOCDSN", "Associated\nDSN"},
                {"DA_CASSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_CASSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_CASSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_CASSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_CASSUM.UNUSEMB", "Unused\nMB"},
                {"DA_CASSUM.UNUSEGB", "Unused\nGB"},
                {"DA_CASSUM.USEDTRK", "Used\nTracks"},
                {"DA_CASSUM.USEDMB", "Used\nMB"},
                {"DA_CASSUM.USEDGB", "Used\nGB"},
                {"DA_CASSUM.EXTENTS", "Extents"},
                {"DA_CASSUM.CASPLITS", "CA\nSplits"},
                {"DA_CASSUM.CISPLITS", "CI\nSplits"},
                {"DA_CASSUM.TIMESTAMP", "Timestamp"},
                {"DA_CASSUM.ADDRESS", "Address"},
                {"DA_CASSUM.ALET", "ALET"},
                {"DA_CASSUM.ALLOCVCT", "Allocated\nVolumes"},

        };
        return contents;
    }

    public Object[][] _oM26() {
        Object[][] contents = {
                {"TABLE.DA_CISSUM.OBJECT", "S3 Dataset Attributes CI Split Summary"},

                {"DA_CISSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_CISSUM.DSNAME", "Dataset\nName"},
                {"DA_CISSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_CISSUM.VOLSER", "Volser"},
                {"DA_CISSUM.ASSOCDSN", "Associated\nDSN"},
                {"DA_CISSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_CISSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_CISSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_CISSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_CISSUM.UNUSEMB", "Unused\nMB"},
                {"DA_CISSUM.UNUSEGB", "Unused\nGB"},
                {"DA_CISSUM.USEDTRK", "Used\nTracks"},
                {"DA_CISSUM.USEDMB", "Used\nMB"},
                {"DA_CISSUM.USEDGB", "Used\nGB"},
                {"DA_CISSUM.EXTENTS", "Extents"},
                {"DA_CISSUM.CISPLITS", "CI\nSplits"},
                {"DA_CISSUM.CASPLITS", "CA\nSplits"},
                {"DA_CISSUM.TIMESTAMP", "Timestamp"},
                {"DA_CISSUM.ADDRESS", "Address"},
                {"DA_CISSUM.ALET", "ALET"},
                {"DA_CISSUM.ALLOCVCT", "Allocated\nVolumes"},
        };
        return contents;
    }

    public Object[][] _oM27() {
        Object[][] contents = {
                {"TABLE.DA_CATSUM.OBJECT", "S3 Dataset Attributes Catalog Summary"},
                {"DA_CATSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_CATSUM.CATNAME", "Catalog\nName"},
                {"DA_CATSUM.CATNAME.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_CATSUM.TOTDSNS", "Total\nDatasets"},
                {"DA_CATSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_CATSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_CATSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_CATSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_CATSUM.UNUSEMB", "Unused\nMB"},
                {"DA_CATSUM.UNUSEGB", "Unused\nGB"},
                {"DA_CATSUM.USEDTRK", "Used\nTracks"},
                {"DA_CATSUM.USEDMB", "Used\nMB"},
                {"DA_CATSUM.USEDGB", "Used\nGB"},
                {"DA_CATSUM.TIMESTAMP", "Timestamp"},
        };
        return contents;
    }

    public Object[][] _oM28() {
        Object[][] contents = {
                {"TABLE.DA_UNCSUM.OBJECT", "S3 Dataset Attributes Uncataloged Summary"},
                {"DA_UNCSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_UNCSUM.VOLSER", "Volser"},
                {"DA_UNCSUM.VOLSER.ENUM.COLLPR", "Data Collection in progress"},
                {"DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Data Collection not started"},
                {"DA_UNCSUM.TOTDSNS", "Total\nDatasets"},
                {"DA_UNCSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_UNCSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_UNCSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_UNCSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_UNCSUM.UNUSEMB", "Unused\nMB"},
                {"DA_UNCSUM.UNUSEGB", "Unused\nGB"},
                {"DA_UNCSUM.USEDTRK", "Used\nTracks"},
                {"DA_UNCSUM.USEDMB", "Used\nMB"},
                {"DA_UNCSUM.USEDGB", "Used\nGB"},
                {"DA_UNCSUM.TIMESTAMP", "Timestamp"},
        };
        return contents;
    }

    public Object[][] _oM29() {
        Object[][] contents = {
                {"TABLE.DA_UNCDTL.OBJECT", "S3 Dataset Attributes Uncataloged Detail"},

                {"DA_UNCDTL.ORIGINNODE", "Managed\nSystem"},
                {"DA_UNCDTL.DSNAME", "Dataset\nName"},
                {"DA_UNCDTL.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_UNCDTL.VOLSER", "Volser"},
                {"DA_UNCDTL.ALLOCTRK", "Allocated\nTracks"},
                {"DA_UNCDTL.ALLOCMB", "Allocated\nMB"},
                {"DA_UNCDTL.ALLOCGB", "Allocated\nGB"},
                {"DA_UNCDTL.UNUSETRK", "Unused\nTracks"},
                {"DA_UNCDTL.UNUSEMB", "Unused\nMB"},
                {"DA_UNCDTL.UNUSEGB", "Unused\nGB"},
                {"DA_UNCDTL.USEDTRK", "Used\nTracks"},
                {"DA_UNCDTL.USEDMB", "Used\nMB"},
                {"DA_UNCDTL.USEDGB", "Used\nGB"},
                {"DA_UNCDTL.EXTENTS", "Extents"},
                {"DA_UNCDTL.TIMESTAMP", "Timestamp"},
                {"DA_UNCDTL.ADDRESS", "Address"},
                {"DA_UNCDTL.ALET", "ALET"},
        };
        return contents;
    }

    public Object[][] _oM30() {
        Object[][] contents = {
                {"TABLE.DASD_USERS.OBJECT", "S3 Volume Users"},

                {"DASD_USERS.ASID", "ASID"},
                {"DASD_USERS.DDNAME", "DD Name"},
                {"DASD_USERS.DSNAME", "Data Set Name"},
                {"DASD_USERS.JOBNAME", "Application"},
                {"DASD_USERS.OPEN_COUNT", "Open Count"},
                {"DASD_USERS.ORIGINNODE", "Managed\nSystem"},
        };
        return contents;
    }

    public Object[][] _oM31() {
        Object[][] contents = {
                {"TABLE.DA_SMSSUM.OBJECT", "S3 Dataset Attributes SMS Class Summary"},

                {"DA_SMSSUM.ORIGINNODE", "Managed\nSystem"},
                {"DA_SMSSUM.SMSCLASS", "SMS Class"},
                {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_SMSSUM.SMSCLASS.ENUM.N/A", "n/a"},
                {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_SMSSUM.TYPE", "Type"},
                {"DA_SMSSUM.TOTDSNS", "Number of\nDatasets"},
                {"DA_SMSSUM.PCTDSNS", "Percent of\nTotal Datasets"},
                {"DA_SMSSUM.PCTSPACE", "Percent of\nTotal Allocated"},
                {"DA_SMSSUM.ALLOCTRK", "Allocated\nTracks"},
                {"DA_SMSSUM.ALLOCMB", "Allocated\nMB"},
                {"DA_SMSSUM.ALLOCGB", "Allocated\nGB"},
                {"DA_SMSSUM.UNUSETRK", "Unused\nTracks"},
                {"DA_SMSSUM.UNUSEMB", "Unused\nMB"},
                {"DA_SMSSUM.UNUSEGB", "Unused\nGB"},
                {"DA_SMSSUM.USEDTRK", "Used\nTracks"},
                {"DA_SMSSUM.USEDMB", "Used\nMB"},
                {"DA_SMSSUM.USEDGB", "Used\nGB"},
                {"DA_SMSSUM.TIMESTAMP", "Timestamp"},
        };
        return contents;
    }

    public Object[][] _oM32() {
        Object[][] contents = {
                {"TABLE.DA_SMSDTL.OBJECT", "S3 Dataset Attributes SMS Class Detail"},

                {"DA_SMSDTL.ORIGINNODE", "Managed\nSystem"},
                {"DA_SMSDTL.SMSCLASS", "SMS Class"},
                {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "Data Collection in progress"},
                {"DA_SMSDTL.SMSCLASS.ENUM.N/A", "n/a"},
                {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "Data Collection not started"},
                {"DA_SMSDTL.TYPE", "Type"},
                {"DA_SMSDTL.DSNAME", "Dataset\nName"},
                {"DA_SMSDTL.VOLSER", "Volser"},
                {"DA_SMSDTL.ALLOCTRK", "Allocated\nTracks"},
                {"DA_SMSDTL.ALLOCMB", "Allocated\nMB"},
                {"DA_SMSDTL.ALLOCGB", "Allocated\nGB"},
                {"DA_SMSDTL.UNUSETRK", "Unused\nTracks"},
                {"DA_SMSDTL.UNUSEMB", "Unused\nMB"},
                {"DA_SMSDTL.UNUSEGB", "Unused\nGB"},
                {"DA_SMSDTL.USEDTRK", "Used\nTracks"},
                {"DA_SMSDTL.USEDMB", "Used\nMB"},
                {"DA_SMSDTL.USEDGB", "Used\nGB"},
                {"DA_SMSDTL.TIMESTAMP", "Timestamp"},
                {"DA_SMSDTL.ADDRESS", "Address"},
                {"DA_SMSDTL.ALET", "ALET"},
                {"DA_SMSDTL.ALLOCVCT", "Allocated\nVolumes"},
        };
        return contents;
    }


// Each method returns the key/label pairs for one family of S3 dataset attribute tables.

  public Object[][] _oM33()
  {
    Object[][] contents = {
      {"TABLE.DA_ORGDTL.OBJECT", "S3 Dataset Attributes DSORG Detail"},
      {"DA_ORGDTL.ORIGINNODE", "Managed\nSystem"},
      {"DA_ORGDTL.DSNAME", "Dataset\nName"},
      {"DA_ORGDTL.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
      {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
      {"DA_ORGDTL.VOLSER", "Volser"},
      {"DA_ORGDTL.DSORG", "DSORG"},
      {"DA_ORGDTL.DSORG.ENUM.0", "Unknown"},
      {"DA_ORGDTL.DSORG.ENUM.1", "Hierarchical File"},
      {"DA_ORGDTL.DSORG.ENUM.10", "Physical Seq Unmovable"},
      {"DA_ORGDTL.DSORG.ENUM.11", "Direct Access"},
      {"DA_ORGDTL.DSORG.ENUM.12", "Direct Access Unmovable"},
      {"DA_ORGDTL.DSORG.ENUM.13", "Partitioned"},
      {"DA_ORGDTL.DSORG.ENUM.14", "Partitioned Unmovable"},
      {"DA_ORGDTL.DSORG.ENUM.15", "Unknown"},
      {"DA_ORGDTL.DSORG.ENUM.16", "Unknown Unmovable"},
      {"DA_ORGDTL.DSORG.ENUM.2", "PDS Extended"},
      {"DA_ORGDTL.DSORG.ENUM.3", "Extended Sequential"},
      {"DA_ORGDTL.DSORG.ENUM.4", "Extended Seq Unmovable"},
      {"DA_ORGDTL.DSORG.ENUM.5", "VSAM"},
      {"DA_ORGDTL.DSORG.ENUM.6", "VSAM Unmovable"},
      {"DA_ORGDTL.DSORG.ENUM.7", "ISAM"},
      {"DA_ORGDTL.DSORG.ENUM.8", "ISAM Unmovable"},
      {"DA_ORGDTL.DSORG.ENUM.9", "Physical Sequential"},
      {"DA_ORGDTL.ALLOCTRK", "Allocated\nTracks"},
      {"DA_ORGDTL.ALLOCMB", "Allocated\nMB"},
      {"DA_ORGDTL.ALLOCGB", "Allocated\nGB"},
      {"DA_ORGDTL.UNUSETRK", "Unused\nTracks"},
      {"DA_ORGDTL.UNUSEMB", "Unused\nMB"},
      {"DA_ORGDTL.UNUSEGB", "Unused\nGB"},
      {"DA_ORGDTL.USEDTRK", "Used\nTracks"},
      {"DA_ORGDTL.USEDMB", "Used\nMB"},
      {"DA_ORGDTL.USEDGB", "Used\nGB"},
      {"DA_ORGDTL.EXTENTS", "Extents"},
      {"DA_ORGDTL.TIMESTAMP", "Timestamp"},
      {"DA_ORGDTL.ADDRESS", "Address"},
      {"DA_ORGDTL.ALET", "ALET"},
      {"DA_ORGDTL.ALLOCVCT", "Allocated\nVolumes"},
    };
    return contents;
  }

  public Object[][] _oM34()
  {
    Object[][] contents = {
      {"TABLE.DA_ORGSUM.OBJECT", "S3 Dataset Attributes DSORG Summary"},
      {"DA_ORGSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_ORGSUM.DSORG", "DSORG"},
      {"DA_ORGSUM.DSORG.ENUM.-1", "Data Collection not started"},
      {"DA_ORGSUM.DSORG.ENUM.-2", "Data Collection in progress"},
      {"DA_ORGSUM.DSORG.ENUM.0", "Unknown"},
      {"DA_ORGSUM.DSORG.ENUM.1", "Hierarchical File"},
      {"DA_ORGSUM.DSORG.ENUM.10", "Physical Seq Unmovable"},
      {"DA_ORGSUM.DSORG.ENUM.11", "Direct Access"},
      {"DA_ORGSUM.DSORG.ENUM.12", "Direct Access Unmovable"},
      {"DA_ORGSUM.DSORG.ENUM.13", "Partitioned"},
      {"DA_ORGSUM.DSORG.ENUM.14", "Partitioned Unmovable"},
      {"DA_ORGSUM.DSORG.ENUM.15", "Other"},
      {"DA_ORGSUM.DSORG.ENUM.16", "Other Unmovable"},
      {"DA_ORGSUM.DSORG.ENUM.2", "PDS Extended"},
      {"DA_ORGSUM.DSORG.ENUM.3", "Extended Sequential"},
      {"DA_ORGSUM.DSORG.ENUM.4", "Extended Seq Unmovable"},
      {"DA_ORGSUM.DSORG.ENUM.5", "VSAM"},
      {"DA_ORGSUM.DSORG.ENUM.6", "VSAM Unmovable"},
      {"DA_ORGSUM.DSORG.ENUM.7", "ISAM"},
      {"DA_ORGSUM.DSORG.ENUM.8", "ISAM Unmovable"},
      {"DA_ORGSUM.DSORG.ENUM.9", "Physical Sequential"},
      {"DA_ORGSUM.TOTDSNS", "Number of\nDatasets"},
      {"DA_ORGSUM.PCTDSNS", "Percent of\nTotal Datasets"},
      {"DA_ORGSUM.PCTSPACE", "Percent of\nAllocated Space"},
      {"DA_ORGSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_ORGSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_ORGSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_ORGSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_ORGSUM.UNUSEMB", "Unused\nMB"},
      {"DA_ORGSUM.UNUSEGB", "Unused\nGB"},
      {"DA_ORGSUM.USEDTRK", "Used\nTracks"},
      {"DA_ORGSUM.USEDMB", "Used\nMB"},
      {"DA_ORGSUM.USEDGB", "Used\nGB"},
      {"DA_ORGSUM.DSORGSTR", "DSORG String"},
      {"DA_ORGSUM.TIMESTAMP", "Timestamp"},
    };
    return contents;
  }

  public Object[][] _oM35()
  {
    Object[][] contents = {
      {"TABLE.DA_BLKSUM.OBJECT", "S3 Dataset Attributes Blocksize Summary"},
      {"DA_BLKSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_BLKSUM.RANGELOW", "Low\nBlocksize"},
      {"DA_BLKSUM.RANGELOW.ENUM.-1", "Data Collection not started"},
      {"DA_BLKSUM.RANGELOW.ENUM.-2", "Data Collection in progress"},
      {"DA_BLKSUM.RANGEHIGH", "High\nBlocksize"},
      {"DA_BLKSUM.TOTDSNS", "Number of\nDatasets"},
      {"DA_BLKSUM.PCTDSNS", "Percent of\nTotal Datasets"},
      {"DA_BLKSUM.PCTSPACE", "Percent of\nAllocated Space"},
      {"DA_BLKSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_BLKSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_BLKSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_BLKSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_BLKSUM.UNUSEMB", "Unused\nMB"},
      {"DA_BLKSUM.UNUSEGB", "Unused\nGB"},
      {"DA_BLKSUM.USEDTRK", "Used\nTracks"},
      {"DA_BLKSUM.USEDMB", "Used\nMB"},
      {"DA_BLKSUM.USEDGB", "Used\nGB"},
      {"DA_BLKSUM.TIMESTAMP", "Timestamp"},
    };
    return contents;
  }

  public Object[][] _oM36()
  {
    Object[][] contents = {
      {"TABLE.DA_IBKSUM.OBJECT", "S3 Dataset Attributes Inefficient Blocksize Summary"},
      {"DA_IBKSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_IBKSUM.DSNAME", "Dataset\nName"},
      {"DA_IBKSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
      {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
      {"DA_IBKSUM.VOLSER", "Volser"},
      {"DA_IBKSUM.BLKSIZE", "BLKSIZE"},
      {"DA_IBKSUM.LRECL", "LRECL"},
      {"DA_IBKSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_IBKSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_IBKSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_IBKSUM.USEDTRK", "Used\nTracks"},
      {"DA_IBKSUM.USEDMB", "Used\nMB"},
      {"DA_IBKSUM.USEDGB", "Used\nGB"},
      {"DA_IBKSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_IBKSUM.UNUSEMB", "Unused\nMB"},
      {"DA_IBKSUM.UNUSEGB", "Unused\nGB"},
      {"DA_IBKSUM.TIMESTAMP", "Timestamp"},
      {"DA_IBKSUM.ADDRESS", "Address"},
      {"DA_IBKSUM.ALET", "ALET"},
      {"DA_IBKSUM.ALLOCVCT", "Allocated\nVolumes"},
    };
    return contents;
  }

  public Object[][] _oM37()
  {
    Object[][] contents = {
      {"TABLE.DA_CRTSUM.OBJECT", "S3 Dataset Attributes Creation Date Summary"},
      {"DA_CRTSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_CRTSUM.RANGELOW", "Low Days\nSince Creation"},
      {"DA_CRTSUM.RANGELOW.ENUM.-1", "Data Collection not started"},
      {"DA_CRTSUM.RANGELOW.ENUM.-2", "Data Collection in progress"},
      {"DA_CRTSUM.RANGEHIGH", "High Days\nSince Creation"},
      {"DA_CRTSUM.TOTDSNS", "Number of\nDatasets"},
      {"DA_CRTSUM.PCTDSNS", "Percent of\nTotal Datasets"},
      {"DA_CRTSUM.PCTSPACE", "Percent of\nAllocated Space"},
      {"DA_CRTSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_CRTSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_CRTSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_CRTSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_CRTSUM.UNUSEMB", "Unused\nMB"},
      {"DA_CRTSUM.UNUSEGB", "Unused\nGB"},
      {"DA_CRTSUM.USEDTRK", "Used\nTracks"},
      {"DA_CRTSUM.USEDMB", "Used\nMB"},
      {"DA_CRTSUM.USEDGB", "Used\nGB"},
      {"DA_CRTSUM.TIMESTAMP", "Timestamp"},
    };
    return contents;
  }

  public Object[][] _oM38()
  {
    Object[][] contents = {
      {"TABLE.DA_REFSUM.OBJECT", "S3 Dataset Attributes Reference Date Summary"},
      {"DA_REFSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_REFSUM.RANGELOW", "Low Days\nSince Reference"},
      {"DA_REFSUM.RANGELOW.ENUM.-1", "Data Collection not started"},
      {"DA_REFSUM.RANGELOW.ENUM.-2", "Data Collection in progress"},
      {"DA_REFSUM.RANGEHIGH", "High Days\nSince Reference"},
      {"DA_REFSUM.TOTDSNS", "Number of\nDatasets"},
      {"DA_REFSUM.PCTDSNS", "Percent of\nTotal Datasets"},
      {"DA_REFSUM.PCTSPACE", "Percent of\nTotal Allocated"},
      {"DA_REFSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_REFSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_REFSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_REFSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_REFSUM.UNUSEMB", "Unused\nMB"},
      {"DA_REFSUM.UNUSEGB", "Unused\nGB"},
      {"DA_REFSUM.USEDTRK", "Used\nTracks"},
      {"DA_REFSUM.USEDMB", "Used\nMB"},
      {"DA_REFSUM.USEDGB", "Used\nGB"},
      {"DA_REFSUM.TIMESTAMP", "Timestamp"},
    };
    return contents;
  }

  public Object[][] _oM39()
  {
    Object[][] contents = {
      {"TABLE.DA_NEWSUM.OBJECT", "S3 Dataset Attributes Newborn Dataset Summary"},
      {"DA_NEWSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_NEWSUM.DSNAME", "Dataset\nName"},
      {"DA_NEWSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
      {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
      {"DA_NEWSUM.VOLSER", "Volser"},
      {"DA_NEWSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_NEWSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_NEWSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_NEWSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_NEWSUM.UNUSEMB", "Unused\nMB"},
      {"DA_NEWSUM.UNUSEGB", "Unused\nGB"},
      {"DA_NEWSUM.USEDTRK", "Used\nTracks"},
      {"DA_NEWSUM.USEDMB", "Used\nMB"},
      {"DA_NEWSUM.USEDGB", "Used\nGB"},
      {"DA_NEWSUM.TIMESTAMP", "Timestamp"},
      {"DA_NEWSUM.ADDRESS", "Address"},
      {"DA_NEWSUM.ALET", "ALET"},
      {"DA_NEWSUM.ALLOCVCT", "Allocated\nVolumes"},
    };
    return contents;
  }

  public Object[][] _oM40()
  {
    Object[][] contents = {
      {"TABLE.DA_MATSUM.OBJECT", "S3 Dataset Attributes Mature Dataset Summary"},
      {"DA_MATSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_MATSUM.DSNAME", "Dataset\nName"},
      {"DA_MATSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
      {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
      {"DA_MATSUM.VOLSER", "Volser"},
      {"DA_MATSUM.CREATEDT", "Creation\nDate"},
      {"DA_MATSUM.CREATEDY", "Days Since\nCreation"},
      {"DA_MATSUM.REFERDT", "Reference\nDate"},
      {"DA_MATSUM.REFERDY", "Days Since\nReference"},
      {"DA_MATSUM.REFERDY.ENUM.-1", "n/a"},
      {"DA_MATSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_MATSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_MATSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_MATSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_MATSUM.UNUSEMB", "Unused\nMB"},
      {"DA_MATSUM.UNUSEGB", "Unused\nGB"},
      {"DA_MATSUM.USEDTRK", "Used\nTracks"},
      {"DA_MATSUM.USEDMB", "Used\nMB"},
      {"DA_MATSUM.USEDGB", "Used\nGB"},
      {"DA_MATSUM.TIMESTAMP", "Timestamp"},
      {"DA_MATSUM.ADDRESS", "Address"},
      {"DA_MATSUM.ALET", "ALET"},
      {"DA_MATSUM.ALLOCVCT", "Allocated\nVolumes"},
    };
    return contents;
  }

  public Object[][] _oM41()
  {
    Object[][] contents = {
      {"TABLE.DA_NRFSUM.OBJECT", "S3 Dataset Attributes Never Referenced Dataset Summary"},
      {"DA_NRFSUM.ORIGINNODE", "Managed\nSystem"},
      {"DA_NRFSUM.DSNAME", "Dataset\nName"},
      {"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "Data Collection in progress"},
      {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "Data Collection not started"},
      {"DA_NRFSUM.VOLSER", "Volser"},
      {"DA_NRFSUM.CREATEDT", "Creation\nDate"},
      {"DA_NRFSUM.CREATEDY", "Days Since\nCreation"},
      {"DA_NRFSUM.ALLOCTRK", "Allocated\nTracks"},
      {"DA_NRFSUM.ALLOCMB", "Allocated\nMB"},
      {"DA_NRFSUM.ALLOCGB", "Allocated\nGB"},
      {"DA_NRFSUM.UNUSETRK", "Unused\nTracks"},
      {"DA_NRFSUM.UNUSEMB", "Unused\nMB"},
      {"DA_NRFSUM.UNUSEGB", "Unused\nGB"},
      {"DA_NRFSUM.USEDTRK", "Used\nTracks"},
      {"DA_NRFSUM.USEDMB", "Used\nMB"},
      {"DA_NRFSUM.USEDGB", "Used\nGB"},
      {"DA_NRFSUM.TIMESTAMP", "Timestamp"},
      {"DA_NRFSUM.ADDRESS", "Address"},
      {"DA_NRFSUM.ALET", "ALET"},
      {"DA_NRFSUM.ALLOCVCT", "Allocated\nVolumes"},
    };
    return contents;
  }



  // Key/value pairs describing the S3 dataset attributes detail table (DA_DSNDTL)
  public Object[][] _oM42() {
    return new Object[][]{

        // -------------------- DA_DSNDTL --------------------
        {"TABLE.DA_DSNDTL.OBJECT", "S3 Dataset Attributes Dataset Detail"},
        {"DA_DSNDTL.DSNAME", "Dataset\nName"},
        {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "Data Collection not started or in progress"},
        {"DA_DSNDTL.VOLSER", "Volser"},
        {"DA_DSNDTL.DEVTYPE", "Device\nType"},
        {"DA_DSNDTL.DEVTYPE.ENUM.0", "Unknown"},
        {"DA_DSNDTL.ALLOCTRK", "Allocated\nTracks"},
        {"DA_DSNDTL.ALLOCMB", "Allocated\nMB"},
        {"DA_DSNDTL.ALLOCGB", "Allocated\nGB"},
        {"DA_DSNDTL.USEDTRK", "Used\nTracks"},
        {"DA_DSNDTL.USEDMB", "Used\nMB"},
        {"DA_DSNDTL.USEDGB", "Used\nGB"},
        {"DA_DSNDTL.UNUSETRK", "Unused\nTracks"},
        {"DA_DSNDTL.UNUSEMB", "Unused\nMB"},
        {"DA_DSNDTL.UNUSEGB", "Unused\nGB"},
        {"DA_DSNDTL.PCTUSED", "Percent\nUsed"},
        {"DA_DSNDTL.PCTFREE", "Percent\nFree"},
        {"DA_DSNDTL.PRIMETRK", "Primary\nTracks"},
        {"DA_DSNDTL.PRIMETRK.ENUM.-1", "n/a"},
        {"DA_DSNDTL.PRIMEMB", "Primary\nMB"},
        {"DA_DSNDTL.PRIMEGB", "Primary\nGB"},
        {"DA_DSNDTL.EXTENTS", "Extents"},
        {"DA_DSNDTL.VOLCOUNT", "Volume\nCount"},
        {"DA_DSNDTL.VOLCOUNT.ENUM.-1", "n/a"},
        {"DA_DSNDTL.VOLCOUNT.ENUM.0", "n/a"},
        {"DA_DSNDTL.VOLSEQ", "Volume\nSequence"},
        {"DA_DSNDTL.VOLSEQ.ENUM.65535", "n/a"},
        {"DA_DSNDTL.SECAUNT", "Secondary Allocation\nUnits"},
        {"DA_DSNDTL.SECAUNT.ENUM.0", "Unknown"},
        {"DA_DSNDTL.SECAUNT.ENUM.1", "Cylinder"},
        {"DA_DSNDTL.SECAUNT.ENUM.2", "Track"},
        {"DA_DSNDTL.SECAUNT.ENUM.3", "Abs Track"},
        {"DA_DSNDTL.SECAUNT.ENUM.4", "Avg Block"},
        {"DA_DSNDTL.SECAUNT.ENUM.5", "Avg Block Rounded"},
        {"DA_DSNDTL.SECAUNT.ENUM.6", "Avg Record"},
        {"DA_DSNDTL.SECARUNT", "Secondary Allocation\nRecord Units"},
        {"DA_DSNDTL.SECARUNT.ENUM.0", "Unknown"},
        {"DA_DSNDTL.SECARUNT.ENUM.1", "Avg Block"},
        {"DA_DSNDTL.SECARUNT.ENUM.2", "MegaBytes"},
        {"DA_DSNDTL.SECARUNT.ENUM.3", "KiloBytes"},
        {"DA_DSNDTL.SECARUNT.ENUM.4", "Bytes"},
        {"DA_DSNDTL.SECARUNT.ENUM.5", "Compacted 256"},
        {"DA_DSNDTL.SECARUNT.ENUM.6", "Compacted 64K"},
        {"DA_DSNDTL.SECAQTY", "Secondary Allocation\nQuantity"},
        {"DA_DSNDTL.SECARQTY", "Secondary Allocation\nRecord Value"},
        {"DA_DSNDTL.SMSMANAGED", "SMS\nManaged"},
        {"DA_DSNDTL.SMSMANAGED.ENUM.N", "No"},
        {"DA_DSNDTL.SMSMANAGED.ENUM.Y", "Yes"},
        {"DA_DSNDTL.EXTENDFMT", "Extended\nFormat"},
        {"DA_DSNDTL.EXTENDFMT.ENUM.N", "No"},
        {"DA_DSNDTL.EXTENDFMT.ENUM.Y", "Yes"},
        {"DA_DSNDTL.COMPRESS", "Compressible"},
        {"DA_DSNDTL.COMPRESS.ENUM.N", "No"},
        {"DA_DSNDTL.COMPRESS.ENUM.Y", "Yes"},
        {"DA_DSNDTL.SYSDETBLSZ", "System Determined\nBlocksize"},
        {"DA_DSNDTL.SYSDETBLSZ.ENUM.N", "No"},
        {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "Yes"},
        {"DA_DSNDTL.PDSE", "PDSE"},
        {"DA_DSNDTL.PDSE.ENUM.N", "No"},
        {"DA_DSNDTL.PDSE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.HFS", "HFS"},
        {"DA_DSNDTL.HFS.ENUM.N", "No"},
        {"DA_DSNDTL.HFS.ENUM.Y", "Yes"},
        {"DA_DSNDTL.RACF", "RACF"},
        {"DA_DSNDTL.RACF.ENUM.N", "No"},
        {"DA_DSNDTL.RACF.ENUM.Y", "Yes"},
        {"DA_DSNDTL.TMPDATASET", "Temporary\nDataset"},
        {"DA_DSNDTL.TMPDATASET.ENUM.N", "No"},
        {"DA_DSNDTL.TMPDATASET.ENUM.Y", "Yes"},
        {"DA_DSNDTL.CATALOG", "Is a\nCatalog"},
        {"DA_DSNDTL.CATALOG.ENUM.N", "No"},
        {"DA_DSNDTL.CATALOG.ENUM.Y", "Yes"},
        {"DA_DSNDTL.CATALOGED", "Cataloged"},
        {"DA_DSNDTL.CATALOGED.ENUM.N", "No"},
        {"DA_DSNDTL.CATALOGED.ENUM.Y", "Yes"},
        {"DA_DSNDTL.UNMOVABLE", "Unmovable"},
        {"DA_DSNDTL.UNMOVABLE.ENUM.N", "No"},
        {"DA_DSNDTL.UNMOVABLE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.EAS", "Extended Address\nSpace Eligible"},
        {"DA_DSNDTL.EAS.ENUM.N", "No"},
        {"DA_DSNDTL.EAS.ENUM.Y", "Yes"},
        {"DA_DSNDTL.KEYLEN", "Key\nLength"},
        {"DA_DSNDTL.KEYLEN.ENUM.0", "n/a"},
        {"DA_DSNDTL.KEYLEN.ENUM.65535", "n/a"},
        {"DA_DSNDTL.LRECL", "LRECL"},
        {"DA_DSNDTL.BLKSIZE", "BLKSIZE"},
        {"DA_DSNDTL.DSORG", "DSORG"},
        {"DA_DSNDTL.DSORG.ENUM.??", "Unknown"},
        {"DA_DSNDTL.DSORG.ENUM.AM", "VSAM Data space"},
        {"DA_DSNDTL.DSORG.ENUM.CQ", "QTAM DA Msg Queue"},
        {"DA_DSNDTL.DSORG.ENUM.CX", "BTAM Line Group"},
        {"DA_DSNDTL.DSORG.ENUM.DA", "Direct Access"},
        {"DA_DSNDTL.DSORG.ENUM.GS", "Graphics"},
        {"DA_DSNDTL.DSORG.ENUM.IS", "ISAM"},
        {"DA_DSNDTL.DSORG.ENUM.MQ", "QTAM Pgm Msg Queue"},
        {"DA_DSNDTL.DSORG.ENUM.PO", "Partitioned"},
        {"DA_DSNDTL.DSORG.ENUM.PS", "Sequential"},
        {"DA_DSNDTL.DSORG.ENUM.TQ", "TCAM Msg Queue"},
        {"DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705"},
        {"DA_DSNDTL.DSORG.ENUM.TX", "TCAM Line Group"},
        {"DA_DSNDTL.DSORG.ENUM.VS", "VSAM"},
        {"DA_DSNDTL.RECFM", "RECFM"},
        {"DA_DSNDTL.CMS", "Using Cylinder\nManaged Space"},
        {"DA_DSNDTL.CMS.ENUM.N", "No"},
        {"DA_DSNDTL.CMS.ENUM.Y", "Yes"},
        {"DA_DSNDTL.REFERDT", "Reference\nDate"},
        {"DA_DSNDTL.REFERDY", "Days Since\nReference"},
        {"DA_DSNDTL.REFERDY.ENUM.-1", "n/a"},
        {"DA_DSNDTL.CREATEDT", "Creation\nDate"},
        {"DA_DSNDTL.CREATEDY", "Days Since\nCreation"},
        {"DA_DSNDTL.CREATEDY.ENUM.-1", "n/a"},
        {"DA_DSNDTL.EXPIREDT", "Expiration\nDate"},
        {"DA_DSNDTL.EXPIREDY", "Days Since/\nUntil Expiration"},
        {"DA_DSNDTL.EXPIREDY.ENUM.-1", "n/a"},
        {"DA_DSNDTL.DAEADDR", "DAEAddress"},
        {"DA_DSNDTL.DAEALET", "DAEALET"},
        {"DA_DSNDTL.COLLECTIME", "Collection\nTimestamp"},
        {"DA_DSNDTL.CATNAME", "Catalog Name"},
        {"DA_DSNDTL.DATACLASS", "SMS Data Class"},
        {"DA_DSNDTL.STORCLASS", "SMS Storage Class"},
        {"DA_DSNDTL.MANGCLASS", "SMS Management Class"},
        {"DA_DSNDTL.STORGROUP", "SMS Storage Group"},
        {"DA_DSNDTL.LASTBKUPDT", "Last Backup Date"},
        {"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", "n/a"},
        {"DA_DSNDTL.LASTBKUPDY", "Days Since\nLast Backup"},
        {"DA_DSNDTL.LASTBKUPDY.ENUM.-1", "n/a"},
        {"DA_DSNDTL.STRIPECNT", "Stripe\nCount"},
        {"DA_DSNDTL.STRIPECNT.ENUM.-1", "n/a"},
        {"DA_DSNDTL.STRIPECNT.ENUM.65535", "n/a"},
        {"DA_DSNDTL.CATENTRY", "Catalog\nEntry Type"},
        {"DA_DSNDTL.CATENTRY.ENUM.?", "Unknown"},
        {"DA_DSNDTL.CATENTRY.ENUM.A", "Non-VSAM"},
        {"DA_DSNDTL.CATENTRY.ENUM.B", "Generation Data Group"},
        {"DA_DSNDTL.CATENTRY.ENUM.C", "Cluster"},
        {"DA_DSNDTL.CATENTRY.ENUM.D", "Data Component"},
        {"DA_DSNDTL.CATENTRY.ENUM.G", "Alternate Index"},
        {"DA_DSNDTL.CATENTRY.ENUM.H", "Generation Data Set"},
        {"DA_DSNDTL.CATENTRY.ENUM.I", "Index Component"},
        {"DA_DSNDTL.CATENTRY.ENUM.U", "Usercat"},
        {"DA_DSNDTL.GENDATASET", "Generation\nDataset"},
        {"DA_DSNDTL.GENDATASET.ENUM.N", "No"},
        {"DA_DSNDTL.GENDATASET.ENUM.Y", "Yes"},
        {"DA_DSNDTL.MAXGDG", "Maximum Datasets\nin GDG"},
        {"DA_DSNDTL.GDGATTR", "GDG\nAttributes"},
        {"DA_DSNDTL.GDGATTR.ENUM.0", "NOSCRATCH/NOEMPTY"},
        {"DA_DSNDTL.GDGATTR.ENUM.1", "SCRATCH/NOEMPTY"},
        {"DA_DSNDTL.GDGATTR.ENUM.2", "NOSCRATCH/EMPTY"},
        {"DA_DSNDTL.GDGATTR.ENUM.3", "SCRATCH/EMPTY"},
        {"DA_DSNDTL.GDGLEVEL", "GDG Level"},
        {"DA_DSNDTL.GDGALTERDT", "GDG Last\nAltered Date"},
        {"DA_DSNDTL.ASSOCNAME", "Associated\nEntry Name"},
        {"DA_DSNDTL.CISIZE", "CI\nSize"},
        {"DA_DSNDTL.CISIZE.ENUM.-1", "n/a"},
        {"DA_DSNDTL.AVGLRECL", "Average\nLRECL"},
        {"DA_DSNDTL.AVGLRECL.ENUM.-1", "n/a"},
        {"DA_DSNDTL.MAXRECSIZE", "Maximum\nRecord Size"},
        {"DA_DSNDTL.MAXRECSIZE.ENUM.-1", "n/a"},
        {"DA_DSNDTL.MAXBUFSIZE", "Maximum\nBuffer Size"},
        {"DA_DSNDTL.MAXBUFSIZE.ENUM.-1", "n/a"},
        {"DA_DSNDTL.COMPDATASZ", "Compressed\nUser Data Size"},
        {"DA_DSNDTL.COMPDATASZ.ENUM.-1", "n/a"},
        {"DA_DSNDTL.DATACOMP", "Data\nComponent"},
        {"DA_DSNDTL.DATACOMP.ENUM.N", "No"},
        {"DA_DSNDTL.DATACOMP.ENUM.Y", "Yes"},
        {"DA_DSNDTL.INDEXCOMP", "Index\nComponent"},
        {"DA_DSNDTL.INDEXCOMP.ENUM.N", "No"},
        {"DA_DSNDTL.INDEXCOMP.ENUM.Y", "Yes"},
        {"DA_DSNDTL.SPEED", "Speed"},
        {"DA_DSNDTL.SPEED.ENUM.N", "No"},
        {"DA_DSNDTL.SPEED.ENUM.Y", "Yes"},
        {"DA_DSNDTL.RECOVERY", "Recovery"},
        {"DA_DSNDTL.RECOVERY.ENUM.N", "No"},
        {"DA_DSNDTL.RECOVERY.ENUM.Y", "Yes"},
        {"DA_DSNDTL.REUSE", "Reuse"},
        {"DA_DSNDTL.REUSE.ENUM.N", "No"},
        {"DA_DSNDTL.REUSE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.UNIQUE", "Unique"},
        {"DA_DSNDTL.UNIQUE.ENUM.N", "No"},
        {"DA_DSNDTL.UNIQUE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.IMBED", "Imbed"},
        {"DA_DSNDTL.IMBED.ENUM.N", "No"},
        {"DA_DSNDTL.IMBED.ENUM.Y", "Yes"},
        {"DA_DSNDTL.REPLICATE", "Replicate"},
        {"DA_DSNDTL.REPLICATE.ENUM.N", "No"},
        {"DA_DSNDTL.REPLICATE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.SPANNED", "Spanned"},
        {"DA_DSNDTL.SPANNED.ENUM.N", "No"},
        {"DA_DSNDTL.SPANNED.ENUM.Y", "Yes"},
        {"DA_DSNDTL.ERASE", "Erase"},
        {"DA_DSNDTL.ERASE.ENUM.N", "No"},
        {"DA_DSNDTL.ERASE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.PAGESPACE", "Page\nSpace"},
        {"DA_DSNDTL.PAGESPACE.ENUM.N", "No"},
        {"DA_DSNDTL.PAGESPACE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.SWAPSPACE", "Swap\nSpace"},
        {"DA_DSNDTL.SWAPSPACE.ENUM.N", "No"},
        {"DA_DSNDTL.SWAPSPACE.ENUM.Y", "Yes"},
        {"DA_DSNDTL.VSAMORG", "VSAM Dataset\nOrganization"},
        {"DA_DSNDTL.PCTFRCICA", "% Free\nCIs per CA"},
        {"DA_DSNDTL.PCTFRCICA.ENUM.65535", "n/a"},
        {"DA_DSNDTL.PCTBYFRCI", "% Free\nBytes per CI"},
        {"DA_DSNDTL.PCTBYFRCI.ENUM.65535", "n/a"},
        {"DA_DSNDTL.SHAREOPTS", "Share\nOption"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.00", "n/a"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.11", "(1,1)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.12", "(1,2)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.13", "(1,3)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.14", "(1,4)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.21", "(2,1)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.22", "(2,2)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.23", "(2,3)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.24", "(2,4)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.31", "(3,1)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.32", "(3,2)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.33", "(3,3)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.34", "(3,4)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.41", "(4,1)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.42", "(4,2)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.43", "(4,3)"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.44", "(4,4)"},
        {"DA_DSNDTL.OWNER", "Owner"},
        {"DA_DSNDTL.CISPERCA", "CIs\nper CA"},
        {"DA_DSNDTL.CISPERCA.ENUM.-1", "n/a"},
        {"DA_DSNDTL.CISPERCA.ENUM.65535", "n/a"},
        {"DA_DSNDTL.FRCISCA", "Free CIs\nper CA"},
        {"DA_DSNDTL.FRCISCA.ENUM.-1", "n/a"},
        {"DA_DSNDTL.FRBYTESCI", "Free Bytes\nper CI"},
        {"DA_DSNDTL.FRBYTESCI.ENUM.-1", "n/a"},
        {"DA_DSNDTL.FRBYTESCI.ENUM.65535", "n/a"},
        {"DA_DSNDTL.LOGICALREC", "Records\nTotal"},
        {"DA_DSNDTL.LOGICALREC.ENUM.-1", "n/a"},
        {"DA_DSNDTL.DELETEREC", "Records\nDeleted"},
        {"DA_DSNDTL.DELETEREC.ENUM.-1", "n/a"},
        {"DA_DSNDTL.INSERTREC", "Records\nInserted"},
        {"DA_DSNDTL.INSERTREC.ENUM.-1", "n/a"},
        {"DA_DSNDTL.UPDATEREC", "Records\nUpdated"},
        {"DA_DSNDTL.UPDATEREC.ENUM.-1", "n/a"},
        {"DA_DSNDTL.RETRIEVREC", "Records\nRetrieved"},
        {"DA_DSNDTL.RETRIEVREC.ENUM.-1", "n/a"},
        {"DA_DSNDTL.FREECOMP", "Component\nFree Space"},
        {"DA_DSNDTL.FREECOMP.ENUM.-1", "n/a"},
        {"DA_DSNDTL.CISPLITS", "CI Splits"},
        {"DA_DSNDTL.CISPLITS.ENUM.-1", "n/a"},
        {"DA_DSNDTL.CASPLITS", "CA Splits"},
        {"DA_DSNDTL.CASPLITS.ENUM.-1", "n/a"},
        {"DA_DSNDTL.EXCPS", "EXCPs"},
        {"DA_DSNDTL.EXCPS.ENUM.-1", "n/a"},
        {"DA_DSNDTL.HIGHALCRBA", "High Allocated\nRBA (Str)"},
        {"DA_DSNDTL.HIGHUSERBA", "High Used\nRBA (Str)"},
        {"DA_DSNDTL.HIGHALCRBI", "High Allocated\nRBA"},
        {"DA_DSNDTL.HIGHUSERBI", "High Used\nRBA"},
        {"DA_DSNDTL.DSNMASK", "Dataset Mask"},
        {"DA_DSNDTL.VOLMASK", "Volume Mask"},
        {"DA_DSNDTL.VOLALLOC", "Allocated\nVolumes"},
        {"DA_DSNDTL.ORIGINNODE", "Managed\nSystem"},
        {"DA_DSNDTL.ORIGINNODE.ENUM.-1", "n/a"}

    };
  }


	// Labels for the DSN_ENQS table.
	public Object[][] _oM43() {
		Object[][] contents = { { "TABLE.DSN_ENQS.OBJECT", "S3 Dataset Users" },
				{ "DSN_ENQS.DSN_INDEX", "Dataset Name\nIndex" },
				{ "DSN_ENQS.JOBNAME", "Application" },
				{ "DSN_ENQS.ENQ_STATUS", "Application\nWaiting" },
				{ "DSN_ENQS.ENQ_STATUS.ENUM.0", "Yes" },
				{ "DSN_ENQS.ENQ_STATUS.ENUM.1", "No" },
				{ "DSN_ENQS.ENQ_TYPE", "Control" },
				{ "DSN_ENQS.ENQ_TYPE.ENUM.0", "Exclusive" },
				{ "DSN_ENQS.ENQ_TYPE.ENUM.1", "Shared" },
				{ "DSN_ENQS.JOB_TYPE", "Application\nType" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.0", "Unknown" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.1", "Batch" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.2", "Started Task" },
				{ "DSN_ENQS.JOB_TYPE.ENUM.4", "Mount" },
				{ "DSN_ENQS.SYSTEM", "System" },
				{ "DSN_ENQS.ORIGINNODE", "Managed\nSystem" }
		};
		return contents;
	}

	// Labels for the DSN_IO_ST table.
	public Object[][] _oM44() {
		Object[][] contents = { { "TABLE.DSN_IO_ST.OBJECT", "S3 Dataset Performance" },
				{ "DSN_IO_ST.DSNAME", "Dataset Name" },
				{ "DSN_IO_ST.VOLSER", "Volume" },
				{ "DSN_IO_ST.DEV_NUM", "Device\nAddress" },
				{ "DSN_IO_ST.JOBNAME", "Jobname" },
				{ "DSN_IO_ST.AVG_IOSQ", "IOSQ Time" },
				{ "DSN_IO_ST.AVG_IOSQ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.IOSQ_PCT", "IOSQ Time\nPercent" },
				{ "DSN_IO_ST.IOSQ_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.BYP_C_CNT", "BYP C CNT" },
				{ "DSN_IO_ST.BYP_CACH_P", "BYP CACH P" },
				{ "DSN_IO_ST.CONNECT", "Connect\nTime" },
				{ "DSN_IO_ST.CONNECT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.CONN_PCT", "Connect Time\nPercent" },
				{ "DSN_IO_ST.CONN_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DEVACTONLY", "Device Active\nOnly Time" },
				{ "DSN_IO_ST.DEVACTONLY.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DAO_PCT", "Device Active Only\nPercent" },
				{ "DSN_IO_ST.DAO_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DISCONNECT", "Total\nDisconnect Time" },
				{ "DSN_IO_ST.DISCONNECT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.DISC_PCT", "Disconnect Time\nPercent" },
				{ "DSN_IO_ST.DISC_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.ELG_C_READ", "ELG C READ" },
				{ "DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT" },
				{ "DSN_IO_ST.ELG_CACH_P", "Eligible Cache\nPercent" },
				{ "DSN_IO_ST.ELG_CACH_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.INH_C_CNT", "INH C CNT" },
				{ "DSN_IO_ST.INH_CACH_P", "INH CACH P" },
				{ "DSN_IO_ST.IO_COUNT", "Total\nI/O Count" },
				{ "DSN_IO_ST.IO_ERRORS", "IO ERRORS" },
				{ "DSN_IO_ST.IO_RATE", "I/O Per\nSecond" },
				{ "DSN_IO_ST.IO_RATE.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.IO_SERVICE", "IO SERVICE" },
				{ "DSN_IO_ST.JOB_ASID", "ASID" },
				{ "DSN_IO_ST.JOB_START", "JOB START" },
				{ "DSN_IO_ST.NON_C_READ", "NON C READ" },
				{ "DSN_IO_ST.NON_C_WRIT", "NON C WRIT" },
				{ "DSN_IO_ST.PENDING", "Pend Time" },
				{ "DSN_IO_ST.PENDING.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.PEND_PCT", "Pend Time\nPercent" },
				{ "DSN_IO_ST.PEND_PCT.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.RAW_CONN", "RAW CONN" },
				{ "DSN_IO_ST.RAW_DAO", "RAW DAO" },
				{ "DSN_IO_ST.RAW_DISC", "RAW DISC" },
				{ "DSN_IO_ST.RAW_PEND", "RAW PEND" },
				{ "DSN_IO_ST.RD_WRT_P", "Read Write\nPercent" },
				{ "DSN_IO_ST.RD_WRT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.READ_H_CNT", "READ H CNT" },
				{ "DSN_IO_ST.READ_HIT_P", "Cache Read\nHit Percent" },
				{ "DSN_IO_ST.READ_HIT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.REC_DATE", "REC DATE" },
				{ "DSN_IO_ST.REC_DAY", "REC DAY" },
				{ "DSN_IO_ST.REC_TIME", "REC TIME" },
				{ "DSN_IO_ST.S_MSR_OBJ", "SC Sequential\nMSR Objective" },
				{ "DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.D_MSR_OBJ", "SC Direct\nMSR Objective" },
				{ "DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.LOW_SC_OBJ", "Low SC\nObjective" },
				{ "DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.SCNAME", "Storage\nClass Name" },
				{ "DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT" },
				{ "DSN_IO_ST.SEQ_READS", "SEQ READS" },
				{ "DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT" },
				{ "DSN_IO_ST.SEQ_WRITES", "SEQ WRITES" },
				{ "DSN_IO_ST.SEQL_IO_P", "SEQL IO P" },
				{ "DSN_IO_ST.TOT_HIT_P", "Cache Hit\nPercent" },
				{ "DSN_IO_ST.TOT_HIT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.TOTAL_MSR", "Response\nTime" },
				{ "DSN_IO_ST.TOTAL_MSR.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.MSR_NDX", "Response\nTime Index" },
				{ "DSN_IO_ST.MSR_NDX.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT" },
				{ "DSN_IO_ST.WRIT_HIT_P", "Cache Write\nHit Percent" },
				{ "DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.READDISCON", "Read\nDisconnect Time" },
				{ "DSN_IO_ST.READDISCON.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.WRITDISCON", "Write\nDisconnect Time" },
				{ "DSN_IO_ST.WRITDISCON.ENUM.-1", "n/a" },
				{ "DSN_IO_ST.WRITIOCOUN", "Write I/O\nCount" },
				{ "DSN_IO_ST.READIOCOUN", "Read I/O\nCount" },
				{ "DSN_IO_ST.TIME_STAMP", "Time Stamp" },
				{ "DSN_IO_ST.ORIGINNODE", "Managed\nSystem" }
		};
		return contents;
	}

	// Labels for the DSNS table.
	public Object[][] _oM45() {
		Object[][] contents = { { "TABLE.DSNS.OBJECT", "S3 Dataset Space" },
				{ "DSNS.DSNAME", "Dataset Name" },
				{ "DSNS.TRKS_ALLOC", "Tracks\nAllocated" },
				{ "DSNS.TRKS_USED", "Tracks Used" },
				{ "DSNS.PCT_USED", "Tracks Used\nPercent" },
				{ "DSNS.PCT_USED.ENUM.-1", "n/a" },
				{ "DSNS.NUM_EXTS", "Number of\nExtents" },
				{ "DSNS.DSORG_BYTE", "Dataset\nType" },
				{ "DSNS.DSORG_BYTE.ENUM.0", "Unknown" },
				{ "DSNS.DSORG_BYTE.ENUM.1", "Hierarchical File" },
				{ "DSNS.DSORG_BYTE.ENUM.10", "Physical Seq Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.11", "Direct Access" },
				{ "DSNS.DSORG_BYTE.ENUM.12", "Direct Access Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.13", "Partitioned" },
				{ "DSNS.DSORG_BYTE.ENUM.14", "Partitioned Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.15", "Unknown" },
				{ "DSNS.DSORG_BYTE.ENUM.2", "PDS Extended" },
				{ "DSNS.DSORG_BYTE.ENUM.3", "Extended Sequential" },
				{ "DSNS.DSORG_BYTE.ENUM.4", "Extended Seq Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.5", "VSAM" },
				{ "DSNS.DSORG_BYTE.ENUM.6", "VSAM Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.7", "ISAM" },
				{ "DSNS.DSORG_BYTE.ENUM.8", "ISAM Unmovable" },
				{ "DSNS.DSORG_BYTE.ENUM.9", "Physical Sequential" },
				{ "DSNS.LRECL", "Logical\nRecord Length" },
				{ "DSNS.BLKSIZE", "Block Size" },
				{ "DSNS.CRE_DATE", "Creation\nDate" },
				{ "DSNS.DS1DSIND", "DS1DSIND" },
				{ "DSNS.EXP_DATE", "Expiration\nDate" },
				{ "DSNS.EXT_17_255", "EXT 17 255" },
				{ "DSNS.EXTENT1", "EXTENT1" },
				{ "DSNS.EXTENT10", "EXTENT10" },
				{ "DSNS.EXTENT11", "EXTENT11" },
				{ "DSNS.EXTENT12", "EXTENT12" },
				{ "DSNS.EXTENT13", "EXTENT13" },
				{ "DSNS.EXTENT14", "EXTENT14" },
				{ "DSNS.EXTENT15", "EXTENT15" },
				{ "DSNS.EXTENT16", "EXTENT16" },
				{ "DSNS.EXTENT2", "EXTENT2" },
				{ "DSNS.EXTENT3", "EXTENT3" },
				{ "DSNS.EXTENT4", "EXTENT4" },
				{ "DSNS.EXTENT5", "EXTENT5" },
				{ "DSNS.EXTENT6", "EXTENT6" },
				{ "DSNS.EXTENT7", "EXTENT7" },
				{ "DSNS.EXTENT8", "EXTENT8" },
				{ "DSNS.EXTENT9", "EXTENT9" },
				{ "DSNS.KEY_DISP", "VSAM Key\nDisplacement" },
				{ "DSNS.KEY_LENGTH", "VSAM Key\nLength" },
				{ "DSNS.NONVSM_ATT", "NONVSM ATT" },
				{ "DSNS.EAS", "Extended Address\nSpace Eligible" },
				{ "DSNS.EAS.ENUM.N", "No" },
				{ "DSNS.EAS.ENUM.Y", "Yes" },
				{ "DSNS.CMS", "Using Cylinder\nManaged Space" },
				{ "DSNS.CMS.ENUM.N", "No" },
				{ "DSNS.CMS.ENUM.Y", "Yes" },
				{ "DSNS.RECFM", "Record\nFormat" },
				{ "DSNS.REF_DATE", "Reference\nDate" },
				{ "DSNS.SECALC_FLG", "Secondary\nAllocation\nUnit" },
				{ "DSNS.SECALC_FLG.ENUM.1", "Cylinder" },
				{ "DSNS.SECALC_FLG.ENUM.2", "Track" },
				{ "DSNS.SECALC_FLG.ENUM.3", "Block Round" },
				{ "DSNS.SECALC_FLG.ENUM.4", "Block" },
				{ "DSNS.SECALC_SIZ", "Secondary\nAllocation\nQuantity" },
				{ "DSNS.SMS_FLAGS", "SMS FLAGS" },
				{ "DSNS.SPCEXT_FLG", "Record\nSecondary\nAllocation Unit" },
				{ "DSNS.SPCEXT_FLG.ENUM.128", "Average Block Length" },
				{ "DSNS.SPCEXT_FLG.ENUM.16", "Bytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.255", "n/a" },
				{ "DSNS.SPCEXT_FLG.ENUM.32", "KiloBytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.4", "65536 Bytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.64", "MegaBytes" },
				{ "DSNS.SPCEXT_FLG.ENUM.8", "256 Bytes" },
				{ "DSNS.SPCEXT_VAL", "Record\nSecondary\nAllocation" },
				{ "DSNS.SPCEXT_VAL.ENUM.-1", "n/a" },
				{ "DSNS.VOL_COUNT", "Volume\nCount" },
				{ "DSNS.VOL_EXTS", "Volume\nExtents" },
				{ "DSNS.VOL_SEQ", "Volume\nSequence" },
				{ "DSNS.VOLSER", "Volume" },
				{ "DSNS.VSAM_ATTR", "VSAM ATTR" },
				{ "DSNS.VSAM_BUFNO", "VSAM BUFNO" },
				{ "DSNS.VSAM_CASPL", "VSAM CASPL" },
				{ "DSNS.VSAM_CISIZ", "VSAM CISIZ" },
				{ "DSNS.VSAM_CISPL", "VSAM CISPL" },
				{ "DSNS.VSAM_EXCPC", "VSAM EXCPC" },
				{ "DSNS.VSAM_FRSPC", "VSAM FRSPC" },
				{ "DSNS.VSAM_HARBA", "VSAM HARBA" },
				{ "DSNS.VSAM_HURBA", "VSAM HURBA" },
				{ "DSNS.VSAM_KEYLN", "VSAM KEYLN" },
				{ "DSNS.VSAM_LRECL", "VSAM LRECL" },
				{ "DSNS.VSAM_NOEXT", "VSAM NOEXT" },
				{ "DSNS.VSAM_NUMIL", "VSAM NUMIL" },
				{ "DSNS.VSAM_PTCAF", "VSAM PTCAF" },
				{ "DSNS.VSAM_PTCIF", "VSAM PTCIF" },
				{ "DSNS.VSAM_RECD", "VSAM RECD" },
				{ "DSNS.VSAM_RECI", "VSAM RECI" },
				{ "DSNS.VSAM_RECN", "VSAM RECN" },
				{ "DSNS.VSAM_RECR", "VSAM RECR" },
				{ "DSNS.VSAM_RECU", "VSAM RECU" },
				{ "DSNS.VSAM_RKP", "VSAM RKP" },
				{ "DSNS.TRK_UNUSED", "Unused\nTracks" },
				{ "DSNS.TRK_UNUSED.ENUM.-1", "n/a" },
				{ "DSNS.ORIGINNODE", "Managed\nSystem" }
		};
		return contents;
	}

	// Labels for the DSN_SMS table.
	public Object[][] _oM46() {
		Object[][] contents = { { "TABLE.DSN_SMS.OBJECT", "S3 Dataset SMS" },
				{ "DSN_SMS.DSNAME", "Dataset Name" },
				{ "DSN_SMS.DATA_CLASS", "Data Class" },
				{ "DSN_SMS.DS_TYPE", "DS TYPE" },
				{ "DSN_SMS.MAN_CLASS", "Management\nClass" },
				{ "DSN_SMS.SMS_STAT", "SMS STAT" },
				{ "DSN_SMS.ST_CLASS", "Storage\nClass" },
				{ "DSN_SMS.STRIPE_CNT", "Stripe\nCount" },
				{ "DSN_SMS.STRIPE_CNT.ENUM.-1", "n/a" },
				{ "DSN_SMS.STRIPE_CNT.ENUM.65535", "n/a" },
				{ "DSN_SMS.ORIGINNODE", "Managed\nSystem" }
		};
		return contents;
	}

	// Labels for the DSNG_DEFS table.
	public Object[][] _oM47() {
		Object[][] contents = { { "TABLE.DSNG_DEFS.OBJECT", "S3 Dataset Group Defs" },
				{ "DSNG_DEFS.ORIGINNODE", "Managed\nSystem" },
				{ "DSNG_DEFS.DSNGRPNAME", "Dataset Group\nName" },
				{ "DSNG_DEFS.DSNMASKSEQ", "Dataset Mask\nSequence" },
				{ "DSNG_DEFS.DSNMASKFLG", "Dataset Mask\nFlag" },
				{ "DSNG_DEFS.DSNMASKMSG", "Message" },
				{ "DSNG_DEFS.DSNMASKDAT", "Dataset Mask\nData" }
		};
		return contents;
	}

	// Labels for the DSNG_INTV table.
	public Object[][] _oM48() {
		Object[][] contents = { { "TABLE.DSNG_INTV.OBJECT", "S3 Dataset Collection Interval" },
				{ "DSNG_INTV.ORIGINNODE", "Managed\nSystem" },
				{ "DSNG_INTV.DSNCOLINTV", "Collection\nInterval" },
				{ "DSNG_INTV.DSNCOLTYPE", "Collection\nType" }
		};
		return contents;
	}

	// Labels for the DSNG_SUMM table.
	public Object[][] _oM49() {
		String right_click_to_add = "Right click to add a group";
		Object[][] contents = { { "TABLE.DSNG_SUMM.OBJECT", "S3 Dataset Group Summary" },
				{ "DSNG_SUMM.ORIGINNODE", "Managed\nSystem" },
				{ "DSNG_SUMM.DSNGRPNAME", "Dataset Group\nName" },
				{ "DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP", right_click_to_add },
				{ "DSNG_SUMM.TOTDSNS", "Total\nDatasets" },
				{ "DSNG_SUMM.TOTDSNS.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.DSNLRGUSAG", "*" },
				{ "DSNG_SUMM.DSNLRGUSAG.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGUSAGSPA", "*" },
				{ "DSNG_SUMM.LRGUSAGSPA.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGUSAGREF", "*" },
				{ "DSNG_SUMM.DSNLRGALLO", "Dataset with\nLargest Allocation" },
				{ "DSNG_SUMM.DSNLRGALLO.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGALLOSPA", "Largest Space\nAllocation" },
				{ "DSNG_SUMM.LRGALLOSPA.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.DSNLRGFREE", "Dataset with\nLargest Free Space" },
				{ "DSNG_SUMM.DSNLRGFREE.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.LRGFREESPA", "Largest Space\nFree" },
				{ "DSNG_SUMM.LRGFREESPA.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.DSNOLDREF", "Dataset with Oldest\nReferenced Date" },
				{ "DSNG_SUMM.DSNOLDREF.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.OLDREFDATE", "Oldest Date\nReferenced" },
				{ "DSNG_SUMM.DSNMAXMSR", "Dataset with\nHighest MSR" },
				{ "DSNG_SUMM.DSNMAXMSR.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.MAXMSR", "Highest\nMSR" },
				{ "DSNG_SUMM.MAXMSR.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTSPACE", "Group Total\nSpace Allocation" },
				{ "DSNG_SUMM.TOTSPACE.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTUSED", "Group Total\nUsed Space" },
				{ "DSNG_SUMM.TOTUSED.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTFREE", "Group Total\nFree Space" },
				{ "DSNG_SUMM.TOTFREE.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTIOS", "Group Total\nI/Os" },
				{ "DSNG_SUMM.TOTIOS.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTAVGMSR", "Group Total\nAverage MSR" },
				{ "DSNG_SUMM.TOTAVGMSR.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.TOTAVGMSR.ENUM.0", "n/a" },
				{ "DSNG_SUMM.PCTUSED", "Percent\nUsed" },
				{ "DSNG_SUMM.PCTUSED.ENUM.-1", " " },
				{ "DSNG_SUMM.PCTFREE", "Percent\nFree" },
				{ "DSNG_SUMM.PCTFREE.ENUM.-1", " " },
				{ "DSNG_SUMM.DTLHISCL", "Enable Detail History\nCollection" },
				{ "DSNG_SUMM.DTLHISCL.ENUM.-1", "n/a" },
				{ "DSNG_SUMM.DTLHISCL.ENUM.0", "No" },
				{ "DSNG_SUMM.DTLHISCL.ENUM.1", "Yes" }
		};
		return contents;
	}

// Key and label pairs for the dataset group details table.

	public Object[][] _oM50() {
		Object[][] ret = {
			{"TABLE.DSNG_DETL.OBJECT", "S3 Dataset Group Details"},
			{"DSNG_DETL.ORIGINNODE", "Managed\nSystem" },
			{"DSNG_DETL.SMFID", "SMFID" },
			{"DSNG_DETL.TIMESTAMP", "TimeStamp" },
			{"DSNG_DETL.DSNGRPNAME", "Dataset\nGroup Name" },
			{"DSNG_DETL.REQ_TYPE", "Request\nType" },
			{"DSNG_DETL.MASK", "Dataset Mask" },
			{"DSNG_DETL.CATALOGNME", "Catalog Name" },
			{"DSNG_DETL.MSRAVG", "Average\nMSR" },
			{"DSNG_DETL.MSRAVG.ENUM.-1", "n/a"},
			{"DSNG_DETL.MSRMAX", "Maximum\nMSR" },
			{"DSNG_DETL.MSRMAX.ENUM.-1", "n/a"},
			{"DSNG_DETL.IOSTOTAL", "Total\nI/Os" },
			{"DSNG_DETL.IOSTOTAL.ENUM.-1", "n/a"},
			{"DSNG_DETL.IOSMAX", "Maximum\nI/Os" },
			{"DSNG_DETL.IOSMAX.ENUM.-1", "n/a"},
			{"DSNG_DETL.TOTTRKALLC", "Total Track\nAllocation" },
			{"DSNG_DETL.TOTTRKALLC.ENUM.-1", "n/a"},
			{"DSNG_DETL.TOTTRKUSED", "Total Track\nUsed" },
			{"DSNG_DETL.TOTTRKUSED.ENUM.-1", "n/a"},
			{"DSNG_DETL.TOTTRKFREE", "Total Track\nFree" },
			{"DSNG_DETL.TOTTRKFREE.ENUM.-1", "n/a"},
			{"DSNG_DETL.NUMVOLS", "Volume\nCount" },
			{"DSNG_DETL.NUMVOLS.ENUM.-1", "n/a"},
			{"DSNG_DETL.DSNFLAG", "Dataset Flags" },
			{"DSNG_DETL.DSNFLAG.ENUM.0", "NOT PRIMARY"},
			{"DSNG_DETL.DSNFLAG.ENUM.128", "PRIMARY"},
			{"DSNG_DETL.ENTRYTYPE", "Dataset Type" },
			{"DSNG_DETL.ENTRYTYPE.ENUM.-1", "n/a"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.-2", "Unknown"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.193", "Non-VSAM Data Set"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.194", "Generation Data Group"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.195", "Cluster"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.196", "Data Component"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.199", "Alternate Index"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.200", "Generation Data Set"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.201", "Index Component"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.217", "Path"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.228", "User Cat Connector Entry"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.231", "Alias"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.65534", "Unknown"},
			{"DSNG_DETL.ENTRYTYPE.ENUM.65535", "n/a"},
			{"DSNG_DETL.ENTRYNAME", "Dataset Name" },
			{"DSNG_DETL.PRIVOLSER", "Primary\nVolume" },
			{"DSNG_DETL.CISIZE", "CI Size" },
			{"DSNG_DETL.CISIZE.ENUM.-1", "n/a"},
			{"DSNG_DETL.MAXRECZ", "Maximum\nRecord Size" },
			{"DSNG_DETL.MAXRECZ.ENUM.-1", "n/a"},
			{"DSNG_DETL.KSDSKEYPOS", "KSDS Key\nPosition" },
			{"DSNG_DETL.KSDSKEYPOS.ENUM.-1", "n/a"},
			{"DSNG_DETL.KSDSKEYLEN", "KSDS Key\nLength" },
			{"DSNG_DETL.KSDSKEYLEN.ENUM.-1", "n/a"},
			{"DSNG_DETL.VSAMATTR", "VSAM Dataset\nAttributes" },
			{"DSNG_DETL.SHAREATTR", "VSAM Share\nAttributes" },
			{"DSNG_DETL.SHAREATTR.ENUM.-1", "n/a"},
			{"DSNG_DETL.SHAREATTR.ENUM.65535", "n/a"},
			{"DSNG_DETL.SPACEATTR", "VSAM dataspace\nAttributes" },
			{"DSNG_DETL.SPACEATTR.ENUM.-1", "n/a"},
			{"DSNG_DETL.SPACEATTR.ENUM.1", "NO SWAP PAGE SPACE"},
			{"DSNG_DETL.SPACEATTR.ENUM.3", "SWAP PAGE SPACE"},
			{"DSNG_DETL.SPACEATTR.ENUM.65535", "n/a"},
			{"DSNG_DETL.VSAMRUATTR", "VSAM Reuse\nAttributes" },
			{"DSNG_DETL.VSAMRUATTR.ENUM.-1", "n/a"},
			{"DSNG_DETL.COMPINDC", "Compression\nIndicator" },
			{"DSNG_DETL.COMPINDC.ENUM.-1", "n/a"},
			{"DSNG_DETL.COMPINDC.ENUM.0", "n/a"},
			{"DSNG_DETL.COMPINDC.ENUM.32", "COMPRESSIBLE"},
			{"DSNG_DETL.COMPINDC.ENUM.64", "EXTENDED FORMAT"},
			{"DSNG_DETL.COMPINDC.ENUM.65535", "n/a"},
			{"DSNG_DETL.COMPINDC.ENUM.94", "EXTENDED FORMAT / COMPRESSIBLE"},
			{"DSNG_DETL.MAXBUFSIZE", "Maximum\nBuffer Size" },
			{"DSNG_DETL.MAXBUFSIZE.ENUM.-1", "n/a"},
			{"DSNG_DETL.COMPUSERSZ", "Compressed User\nData Size" },
			{"DSNG_DETL.COMPUSERSZ.ENUM.-1", "n/a"},
			{"DSNG_DETL.CREATEDATE", "Creation\nDate" },
			{"DSNG_DETL.EXPIREDATE", "Expiration\nDate" },
			{"DSNG_DETL.LASTBUDATE", "Last Backup\nDate" },
			{"DSNG_DETL.REFERRDATE", "Reference\nDate" },
			{"DSNG_DETL.GDGALTERDT", "GDG Last\nAltered Date" },
			{"DSNG_DETL.GDGATTR", "GDG Dataset\nAttributes" },
			{"DSNG_DETL.GDGATTR.ENUM.-1", "n/a"},
			{"DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY"},
			{"DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY"},
			{"DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY"},
			{"DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY"},
			{"DSNG_DETL.GDGATTR.ENUM.65535", "n/a"},
			{"DSNG_DETL.GDGMAXDSNS", "GDG Maximum\nDatasets" },
			{"DSNG_DETL.GDGMAXDSNS.ENUM.-1", "n/a"},
			{"DSNG_DETL.GDGMAXDSNS.ENUM.65535", "n/a"},
			{"DSNG_DETL.LOGPARMSET", "Log Parameter\nSet" },
			{"DSNG_DETL.LOGPARMSET.ENUM.-1", "n/a"},
			{"DSNG_DETL.LOGPARMSET.ENUM.0", "NEVER SET"},
			{"DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE"},
			{"DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO"},
			{"DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL"},
			{"DSNG_DETL.LOGPARMSET.ENUM.65535", "n/a"},
			{"DSNG_DETL.AVGLRECL", "Average\nLRECL" },
			{"DSNG_DETL.AVGLRECL.ENUM.-1", "n/a"},
			{"DSNG_DETL.NVSAMATTR", "NON-VSAM\nAttributes" },
			{"DSNG_DETL.NVSAMATTR.ENUM.-1", "n/a"},
			{"DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM"},
			{"DSNG_DETL.NVSAMATTR.ENUM.200", "Active GDS"},
			{"DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE"},
			{"DSNG_DETL.NVSAMATTR.ENUM.212", "Rolled off GDS"},
			{"DSNG_DETL.NVSAMATTR.ENUM.213", "Deferred GDS"},
			{"DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS"},
			{"DSNG_DETL.NVSAMATTR.ENUM.65535", "n/a"},
			{"DSNG_DETL.DSNOWNER", "Owner" },
			{"DSNG_DETL.SPACEOPT", "Space Allocation\nUnits" },
			{"DSNG_DETL.SPACEOPT.ENUM.-1", "n/a"},
			{"DSNG_DETL.SPACEOPT.ENUM.0", "n/a"},
			{"DSNG_DETL.SPACEOPT.ENUM.128", "TRACK"},
			{"DSNG_DETL.SPACEOPT.ENUM.192", "CYLINDER"},
			{"DSNG_DETL.SPACEOPT.ENUM.64", "AVG BLOCK"},
			{"DSNG_DETL.SPACEOPT.ENUM.65", "AVG BLOCK ROUNDED"},
			{"DSNG_DETL.SPACEOPT.ENUM.65535", "n/a"},
			{"DSNG_DETL.SPACEOPT.ENUM.80", "AVG BLOCK"},
			{"DSNG_DETL.SPACEOPT.ENUM.81", "AVG BLOCK ROUNDED"},
			{"DSNG_DETL.PRIALLOC", "First Extent\nTracks Allocated" },
			{"DSNG_DETL.PRIALLOC.ENUM.-1", "n/a"},
			{"DSNG_DETL.SECALLOC", "Secondary Space\nAllocation" },
			{"DSNG_DETL.SECALLOC.ENUM.-1", "n/a"},
			{"DSNG_DETL.RECOVERYTM", "Recovery\nTime" },
			{"DSNG_DETL.ALTIDXATTR", "Alternate Index\nAttributes" },
			{"DSNG_DETL.ALTIDXATTR.ENUM.-1", "n/a"},
			{"DSNG_DETL.ALTIDXATTR.ENUM.192", "UPGRADE"},
			{"DSNG_DETL.ALTIDXATTR.ENUM.64", "NOUPGRADE"},
			{"DSNG_DETL.ALTIDXATTR.ENUM.65535", "n/a"},
			{"DSNG_DETL.STRIPCNT", "Striping\nCounts" },
			{"DSNG_DETL.STRIPCNT.ENUM.-1", "n/a"},
			{"DSNG_DETL.VPCTFRCIS", "% Free\nCIS In CA" },
			{"DSNG_DETL.VPCTFRCIS.ENUM.-1", "n/a"},
			{"DSNG_DETL.VPCTFRBYTE", "% Free\nBytes In CI" },
			{"DSNG_DETL.VPCTFRBYTE.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMCIS_CA", "Number\nCIS Per CA" },
			{"DSNG_DETL.VNUMCIS_CA.ENUM.-1", "n/a"},
			{"DSNG_DETL.VFREECISCA", "Free\nCIS Per CA" },
			{"DSNG_DETL.VFREECISCA.ENUM.-1", "n/a"},
			{"DSNG_DETL.VFREEBYTES", "Number\nBytes Per CI" },
			{"DSNG_DETL.VFREEBYTES.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMLOGREC", "Total\nRecords" },
			{"DSNG_DETL.VNUMLOGREC.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMDELREC", "Records\nDeleted" },
			{"DSNG_DETL.VNUMDELREC.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMINSREC", "Records\nInserted" },
			{"DSNG_DETL.VNUMINSREC.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMUPDREC", "Records\nUpdated" },
			{"DSNG_DETL.VNUMUPDREC.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMRETREC", "Records\nRetrieved" },
			{"DSNG_DETL.VNUMRETREC.ENUM.-1", "n/a"},
			{"DSNG_DETL.VFREECOMP", "Bytes Free\nIn Compression" },
			{"DSNG_DETL.VFREECOMP.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMCISPLT", "CI\nSplits" },
			{"DSNG_DETL.VNUMCISPLT.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMCASPLT", "CA\nSplits" },
			{"DSNG_DETL.VNUMCASPLT.ENUM.-1", "n/a"},
			{"DSNG_DETL.VNUMECCPS", "EXCPS" },
			{"DSNG_DETL.VNUMECCPS.ENUM.-1", "n/a"},
			{"DSNG_DETL.EXTENDATTR", "Extended Attributes" },
			{"DSNG_DETL.EXTENDATTR.ENUM.-1", "n/a"},
			{"DSNG_DETL.EXTENDATTR.ENUM.0", "n/a"},
			{"DSNG_DETL.EXTENDATTR.ENUM.64", "Greater Than 4GB"},
			{"DSNG_DETL.EXTENDATTR.ENUM.65535", "n/a"},
			{"DSNG_DETL.HIGHALCRBA", "Dataset High\nAllocated RBA" },
			{"DSNG_DETL.HIGHALCRBA.ENUM.-1", "n/a"},
			{"DSNG_DETL.USEDALCRBA", "Dataset High\nUsed RBA" },
			{"DSNG_DETL.USEDALCRBA.ENUM.-1", "n/a"},
			{"DSNG_DETL.DPCTFREE", "Dataset\n% Free" },
			{"DSNG_DETL.DPCTFREE.ENUM.-1", "n/a"},
			{"DSNG_DETL.DPCTUSED", "Dataset\n% Used" },
			{"DSNG_DETL.DPCTUSED.ENUM.-1", "n/a"},
			{"DSNG_DETL.SMSDATACLS", "SMS Data\nClass" },
			{"DSNG_DETL.SMSMNGTCLS", "SMS Management\nClass" },
			{"DSNG_DETL.SMSSTORCLS", "SMS Storage\nClass" },
			{"DSNG_DETL.ASSOCNAME", "Associated\nEntry Name" },
			{"DSNG_DETL.HXVSATTR", "VSAM Dataset\nAttributes (HEX)" },
			{"DSNG_DETL.HXSPAATTR", "VSAM dataspace\nAttributes (HEX)" },
			{"DSNG_DETL.HXVSRUATTR", "VSAM Reuse\nAttributes (HEX)" },
			{"DSNG_DETL.HXVSTYATTR", "VSAM Type\nAttributes (HEX)" },
			{"DSNG_DETL.HXXFMTATTR", "Extended Format\nAttributes (HEX)" },
			{"DSNG_DETL.DAYSCREATE", "Days Since\nCreation" },
			{"DSNG_DETL.DAYSCREATE.ENUM.-1", "n/a"},
			{"DSNG_DETL.DAYSREFERD", "Days\nUnreferenced" },
			{"DSNG_DETL.DAYSREFERD.ENUM.-1", "n/a"},
		};
		return ret;
	}


  public Object[][] _oM51()
  {
    final Object[][] contents =
    {
      { "TABLE.DSNG_DVOL.OBJECT"                  , "S3 Dataset Group Details Volume"},
      { "DSNG_DVOL.ORIGINNODE"                    , "Managed\nSystem"},
      { "DSNG_DVOL.SMFID"                         , "SMFID"},
      { "DSNG_DVOL.TIMESTAMP"                     , "TimeStamp"},
      { "DSNG_DVOL.DSNGRPNAME"                    , "Dataset\nGroup Name"},
      { "DSNG_DVOL.DATASETNME"                    , "Dataset Name"},
      { "DSNG_DVOL.REQ_TYPE"                      , "Request\nType"},
      { "DSNG_DVOL.FILESEQNUM"                    , "Sequence\nNumber"},
      { "DSNG_DVOL.FILESEQNUM.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.NUMEXTENTS"                    , "Extents"},
      { "DSNG_DVOL.NUMEXTENTS.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.PHYSBLCKSZ"                    , "Physical\nBlock Size"},
      { "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.VOLSER"                        , "Volume"},
      { "DSNG_DVOL.VOLFLAG"                       , "Allocation\nFlag"},
      { "DSNG_DVOL.VOLFLAG.ENUM.-1"               , "n/a"},
      { "DSNG_DVOL.VOLFLAG.ENUM.0"                , "n/a"},
      { "DSNG_DVOL.VOLFLAG.ENUM.1"                , "CATALOG ENTRY ONLY"},
      { "DSNG_DVOL.VOLFLAG.ENUM.128"              , "PRIMARY VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.129"              , "PRIMARY VOLUME / CATALOG ENTRY ONLY"},
      { "DSNG_DVOL.VOLFLAG.ENUM.130"              , "PRIMARY VOLUME / SYMBOLIC"},
      { "DSNG_DVOL.VOLFLAG.ENUM.132"              , "PRIMARY VOLUME / INDIRECT"},
      { "DSNG_DVOL.VOLFLAG.ENUM.136"              , "STRIPED / PRIMARY VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.144"              , "PRIMARY VOLUME / OVERFLOW VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.145"              , "PRIMARY VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
      { "DSNG_DVOL.VOLFLAG.ENUM.16"               , "OVERFLOW VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.17"               , "OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
      { "DSNG_DVOL.VOLFLAG.ENUM.192"              , "PRIMARY VOLUME / CANDIDATE VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.193"              , "PRIMARY VOLUME / CANDIDATE VOLUME / CATALOG ENTRY ONLY"},
      { "DSNG_DVOL.VOLFLAG.ENUM.24"               , "STRIPED / OVERFLOW VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.64"               , "CANDIDATE VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.65"               , "CANDIDATE VOLUME / CATALOG ENTRY ONLY"},
      { "DSNG_DVOL.VOLFLAG.ENUM.65535"            , "n/a"},
      { "DSNG_DVOL.VOLFLAG.ENUM.72"               , "STRIPED / CANDIDATE VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.8"                , "STRIPED"},
      { "DSNG_DVOL.VOLFLAG.ENUM.80"               , "CANDIDATE VOLUME / OVERFLOW VOLUME"},
      { "DSNG_DVOL.VOLFLAG.ENUM.81"               , "CANDIDATE VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY"},
      { "DSNG_DVOL.VRBACIHIKY"                    , "VSAM High\nCI RBA"},
      { "DSNG_DVOL.VRBACIHIKY.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.VHIALLCRBA"                    , "VSAM High\nAllocation RBA"},
      { "DSNG_DVOL.VHIALLCRBA.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.VHIUSEDRBA"                    , "VSAM High\nUsed RBA"},
      { "DSNG_DVOL.VHIUSEDRBA.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.ASSOCNAME"                     , "Associated\nEntry Name"},
      { "DSNG_DVOL.ASSOCNAME.ENUM.-1"             , "n/a"},
      { "DSNG_DVOL.GDGGENLEVL"                    , "GDG Generation\nLevel"},
      { "DSNG_DVOL.GDGGENLEVL.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.VOLAVGMSR"                     , "Average\nMSR"},
      { "DSNG_DVOL.VOLAVGMSR.ENUM.-1"             , "n/a"},
      { "DSNG_DVOL.VOLAVGMSR.ENUM.0"              , "n/a"},
      { "DSNG_DVOL.VOLTOTIO"                      , "Total IOs"},
      { "DSNG_DVOL.VOLTOTIO.ENUM.-1"              , "n/a"},
      { "DSNG_DVOL.VOLTRKALLC"                    , "Tracks\nAllocated"},
      { "DSNG_DVOL.VOLTRKALLC.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.VOLTRKUSED"                    , "Tracks\nUsed"},
      { "DSNG_DVOL.VOLTRKUSED.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.VOLTRKFREE"                    , "Tracks\nFree"},
      { "DSNG_DVOL.VOLTRKFREE.ENUM.-1"            , "n/a"},
      { "DSNG_DVOL.VOLPCTFREE"                    , "Percent\nFree"},
      { "DSNG_DVOL.VOLPCTFREE.ENUM.-1"            , " "},
      { "DSNG_DVOL.VOLPCTUSED"                    , "Percent\nUsed"},
      { "DSNG_DVOL.VOLPCTUSED.ENUM.-1"            , " "},
      { "DSNG_DVOL.VOLSEQNUM"                     , "Sequence\nOrder"},
      { "DSNG_DVOL.VOLSEQNUM.ENUM.-1"             , "n/a"},
      { "DSNG_DVOL.EAS"                           , "Extended Address\nSpace Eligible"},
      { "DSNG_DVOL.EAS.ENUM.N"                    , "No"},
      { "DSNG_DVOL.EAS.ENUM.Y"                    , "Yes"},
      { "DSNG_DVOL.CMS"                           , "Using Cylinder\nManaged Space"},
      { "DSNG_DVOL.CMS.ENUM.N"                    , "No"},
      { "DSNG_DVOL.CMS.ENUM.Y"                    , "Yes"},
    };
    return contents;
  }

  public Object[][] _oM52()
  {
    final Object[][] contents =
    {
      { "TABLE.DSNG_ATTR.OBJECT"                  , "S3 Dataset Group Detail Attrs"},
      { "DSNG_ATTR.ORIGINNODE"                    , "Managed\nSystem"},
      { "DSNG_ATTR.DSNGRPNAME"                    , "Dataset\nGroup Name"},
      { "DSNG_ATTR.DATASETNME"                    , "Dataset Name"},
      { "DSNG_ATTR.REQ_TYPE"                      , "Request\nType"},
      { "DSNG_ATTR.GROUP1N"                       , "Attributes"},
      { "DSNG_ATTR.GROUP1N.ENUM.0"                , " "},
      { "DSNG_ATTR.GROUP1N.ENUM.1"                , "Key Length"},
      { "DSNG_ATTR.GROUP1N.ENUM.10"               , "NOUPGRADE"},
      { "DSNG_ATTR.GROUP1N.ENUM.11"               , "SPEED"},
      { "DSNG_ATTR.GROUP1N.ENUM.1193"             , "NON-VSAM Data Set"},
      { "DSNG_ATTR.GROUP1N.ENUM.1194"             , "Generation data Group"},
      { "DSNG_ATTR.GROUP1N.ENUM.1195"             , "Cluster"},
      { "DSNG_ATTR.GROUP1N.ENUM.1196"             , "Data Component"},
      { "DSNG_ATTR.GROUP1N.ENUM.1199"             , "Alternate Index"},
      { "DSNG_ATTR.GROUP1N.ENUM.12"               , "RECOVERY"},
      { "DSNG_ATTR.GROUP1N.ENUM.1200"             , "Generation Data Set"},
      { "DSNG_ATTR.GROUP1N.ENUM.1201"             , "Index Component"},
      { "DSNG_ATTR.GROUP1N.ENUM.1217"             , "Path"},
      { "DSNG_ATTR.GROUP1N.ENUM.1228"             , "User Cat Connector Entry"},
      { "DSNG_ATTR.GROUP1N.ENUM.1231"             , "Alias"},
      { "DSNG_ATTR.GROUP1N.ENUM.13"               , "UNIQUE"},
      { "DSNG_ATTR.GROUP1N.ENUM.14"               , "NON-UNIQUE"},
      { "DSNG_ATTR.GROUP1N.ENUM.15"               , "ERASE"},
      { "DSNG_ATTR.GROUP1N.ENUM.16"               , "NOERASE"},
      { "DSNG_ATTR.GROUP1N.ENUM.17"               , "INDEXED"},
      { "DSNG_ATTR.GROUP1N.ENUM.18"               , "NON-INDEXED"},
      { "DSNG_ATTR.GROUP1N.ENUM.19"               , "IMBED"},
      { "DSNG_ATTR.GROUP1N.ENUM.2"                , "Relative Key Position"},
      { "DSNG_ATTR.GROUP1N.ENUM.20"               , "NOIMBED"},
      { "DSNG_ATTR.GROUP1N.ENUM.2000"             , "NON VSAM"},
      { "DSNG_ATTR.GROUP1N.ENUM.2200"             , "Active GDS"},
      { "DSNG_ATTR.GROUP1N.ENUM.2211"             , "PDSE"},
      { "DSNG_ATTR.GROUP1N.ENUM.2212"             , "Rolled off GDS"},
      { "DSNG_ATTR.GROUP1N.ENUM.2213"             , "Deferred GDS"},
      { "DSNG_ATTR.GROUP1N.ENUM.2215"             , "POSIX DS"},
      { "DSNG_ATTR.GROUP1N.ENUM.23"               , "REUSE"},
      { "DSNG_ATTR.GROUP1N.ENUM.24"               , "NOREUSE"},
      { "DSNG_ATTR.GROUP1N.ENUM.25"               , "SPANNED"},
      { "DSNG_ATTR.GROUP1N.ENUM.26"               , "NONSPANNED"},
      { "DSNG_ATTR.GROUP1N.ENUM.27"               , "WRITECHK"},
      { "DSNG_ATTR.GROUP1N.ENUM.28"               , "NOWRITECHK"},
      { "DSNG_ATTR.GROUP1N.ENUM.29"               , "REPLICATE"},
      { "DSNG_ATTR.GROUP1N.ENUM.3"                , "Average LRECL"},
      { "DSNG_ATTR.GROUP1N.ENUM.30"               , "NOREPLICATE"},
      { "DSNG_ATTR.GROUP1N.ENUM.31"               , "NUMBERED"},
      { "DSNG_ATTR.GROUP1N.ENUM.32"               , "LINEAR"},
      { "DSNG_ATTR.GROUP1N.ENUM.33"               , "NONUNIQKEY"},
      { "DSNG_ATTR.GROUP1N.ENUM.4"                , "Maximum LRECL"},
      { "DSNG_ATTR.GROUP1N.ENUM.40"               , "RACF discrete profile"},
      { "DSNG_ATTR.GROUP1N.ENUM.41"               , "Index Component Data Set"},
      { "DSNG_ATTR.GROUP1N.ENUM.42"               , "Reusable"},
      { "DSNG_ATTR.GROUP1N.ENUM.43"               , "Erase Specified"},
      { "DSNG_ATTR.GROUP1N.ENUM.44"               , "SWAP Space"},
      { "DSNG_ATTR.GROUP1N.ENUM.45"               , "Page Space"},
      { "DSNG_ATTR.GROUP1N.ENUM.5"                , "Buffer Space"},
      { "DSNG_ATTR.GROUP1N.ENUM.50"               , "Invalid COMUDSIZ and UDATASIZ"},
      { "DSNG_ATTR.GROUP1N.ENUM.51"               , "Block level compression"},
      { "DSNG_ATTR.GROUP1N.ENUM.6"                , "EXCP Exit"},
      { "DSNG_ATTR.GROUP1N.ENUM.7"                , "Share Options"},
      { "DSNG_ATTR.GROUP1N.ENUM.8"                , "Association"},
      { "DSNG_ATTR.GROUP1N.ENUM.9"                , "UPGRADE"},
      { "DSNG_ATTR.GROUP1V"                       , "Attribute\nValues"},
      { "DSNG_ATTR.GROUP2N"                       , "Statistics"},
      { "DSNG_ATTR.GROUP2N.ENUM.1"                , "Total Records"},
      { "DSNG_ATTR.GROUP2N.ENUM.10"               , "Free CIs per CA"},
      { "DSNG_ATTR.GROUP2N.ENUM.11"               , "Free Space per CI"},
      { "DSNG_ATTR.GROUP2N.ENUM.12"               , "Percent Free CIs"},
      { "DSNG_ATTR.GROUP2N.ENUM.13"               , "Percent Free Bytes"},
      { "DSNG_ATTR.GROUP2N.ENUM.14"               , "EXCPS"},
      { "DSNG_ATTR.GROUP2N.ENUM.15"               , "Extents"},
      { "DSNG_ATTR.GROUP2N.ENUM.16"               , "System Timestamp"},
      { "DSNG_ATTR.GROUP2N.ENUM.2"                , "Deleted Records"},
      { "DSNG_ATTR.GROUP2N.ENUM.3"                , "Inserted Records"},
      { "DSNG_ATTR.GROUP2N.ENUM.4"                , "Updated Records"},
      { "DSNG_ATTR.GROUP2N.ENUM.5"                , "Retrieved Records"},
      { "DSNG_ATTR.GROUP2N.ENUM.6"                , "CI Size"},
      { "DSNG_ATTR.GROUP2N.ENUM.7"                , "CI Splits"},
      { "DSNG_ATTR.GROUP2N.ENUM.8"                , "CA Splits"},
      { "DSNG_ATTR.GROUP2N.ENUM.9"                , "Number CIs per CA"},
      { "DSNG_ATTR.GROUP2V"                       , "Statistic\nValues"},
      { "DSNG_ATTR.GROUP3N"                       , "Allocations"},
      { "DSNG_ATTR.GROUP3N.ENUM.1"                , "Owner"},
      { "DSNG_ATTR.GROUP3N.ENUM.2"                , "Volume"},
      { "DSNG_ATTR.GROUP3N.ENUM.3"                , "Space Type"},
      { "DSNG_ATTR.GROUP3N.ENUM.4"                , "Primary Space"},
      { "DSNG_ATTR.GROUP3N.ENUM.5"                , "Secondary Space"},
      { "DSNG_ATTR.GROUP3N.ENUM.6"                , "High Allocated RBA"},
      { "DSNG_ATTR.GROUP3N.ENUM.7"                , "High Used RBA"},
      { "DSNG_ATTR.GROUP3N.ENUM.8"                , "Percent Free"},
      { "DSNG_ATTR.GROUP3N.ENUM.9"                , "Percent Used"},
      { "DSNG_ATTR.GROUP3V"                       , "Allocation\nValues"},
    };
    return contents;
  }

  public Object[][] _oM53()
  {
    final Object[][] contents =
    {
      { "TABLE.S3GRP_DEFS.OBJECT"                 , "S3 Group Defs"},
      { "S3GRP_DEFS.ORIGINNODE"                   , "Managed\nSystem"},
      { "S3GRP_DEFS.GRPNAME"                      , "Group Name"},
      { "S3GRP_DEFS.GRPNAME.ENUM.RIGHTCLKTOADD"   , "Right click to add"},
      { "S3GRP_DEFS.DESCRIPT"                     , "Description"},
      { "S3GRP_DEFS.PERSIST"                      , "Persistance\nFlag"},
      { "S3GRP_DEFS.GRPTYPE"                      , "Group Type"},
      { "S3GRP_DEFS.GRPDEFDAT"                    , "Group\nDefinition\nData"},
    };
    return contents;
  }

  public Object[][] _oM54()
  {
    final Object[][] contents =
    {
      { "TABLE.HSM_ACTVTY.OBJECT"                 , "S3 HSM Function Summary"},
      { "HSM_ACTVTY.FUNC"                         , "Function"},
      { "HSM_ACTVTY.FUNC.ENUM.12"                 , "Delete"},
      { "HSM_ACTVTY.FUNC.ENUM.3"                  , "Recall"},
      { "HSM_ACTVTY.FUNC.ENUM.5"                  , "Recovery"},
      { "HSM_ACTVTY.FUNC.ENUM.6"                  , "Migration"},
      { "HSM_ACTVTY.FUNC.ENUM.7"                  , "Backup"},
      { "HSM_ACTVTY.FUNC.ENUM.9"                  , "Dump"},
      { "HSM_ACTVTY.FUN_STATUS"                   , "Function\nStatus"},
      { "HSM_ACTVTY.FUN_STATUS.ENUM.0"            , "Not Held"},
      { "HSM_ACTVTY.FUN_STATUS.ENUM.1"            , "Held"},
      { "HSM_ACTVTY.FUN_STATUS.ENUM.2"            , "Held EOV"},
      { "HSM_ACTVTY.DS_REQS"                      , "Dataset\nRequests"},
      { "HSM_ACTVTY.VOL_REQS"                     , "Volume\nRequests"},
      { "HSM_ACTVTY.ACT_REQS"                     , "Active\nRequests"},
      { "HSM_ACTVTY.WAIT_REQS"                    , "Waiting\nRequests"},
      { "HSM_ACTVTY.FUNC_STR"                     , "Function Str"},
      { "HSM_ACTVTY.ORIGINNODE"                   , "Managed\nSystem"},
    };
    return contents;
  }

  public Object[][] _oM55()
  {
    final Object[][] contents =
    {
      { "TABLE.HSM_CDS.OBJECT"                    , "S3 HSM CDS"},
      { "HSM_CDS.DDNAME"                          , "DDNAME"},
      { "HSM_CDS.DDNAME.ENUM.-1"                  , "n/a"},
      { "HSM_CDS.NUM_EXTS"                        , "Number of\nExtents\nData Component"},
      { "HSM_CDS.NUM_EXTS.ENUM.-1"                , "n/a"},
      { "HSM_CDS.NUM_EXTS.ENUM.65535"             , "n/a"},
      { "HSM_CDS.NUM_EXTS_I"                      , "Number of\nExtents\nIndex Component"},
      { "HSM_CDS.NUM_EXTS_I.ENUM.-1"              , "n/a"},
      { "HSM_CDS.NUM_EXTS_I.ENUM.65535"           , "n/a"},
      { "HSM_CDS.ORDER"                           , "Display\nOrder"},
      { "HSM_CDS.PCT_AVSP"                        , "Percent\nAvailable Space\nData Component"},
      { "HSM_CDS.PCT_AVSP.ENUM.-1"                , "n/a"},
      { "HSM_CDS.PCT_AVSP_I"                      , "Percent\nAvailable Space\nIndex Component"},
      { "HSM_CDS.PCT_AVSP_I.ENUM.-1"              , "n/a"},
      { "HSM_CDS.PCT_FREE"                        , "Percent\nFree Space\nData Component"},
      { "HSM_CDS.PCT_FREE.ENUM.-1"                , "n/a"},
      { "HSM_CDS.PCT_FREE_I"                      , "Percent\nFree Space\nIndex Component"},
      { "HSM_CDS.PCT_FREE_I.ENUM.-1"              , "n/a"},
      { "HSM_CDS.TOT_SIZE"                        , "Size (KB)\nData Component"},
      { "HSM_CDS.TOT_SIZE.ENUM.-1"                , "n/a"},
      { "HSM_CDS.TOT_SIZE_I"                      , "Size (KB)\nIndex Component"},
      { "HSM_CDS.TOT_SIZE_I.ENUM.-1"              , "n/a"},
      { "HSM_CDS.ORIGINNODE"                      , "Managed\nSystem"},
    };
    return contents;
  }

  public Object[][] _oM56()
  {
    final Object[][] contents =
    {
      { "TABLE.KS3HCRQREQ.OBJECT"                 , "S3 HSM CRQ Requests"},
      { "KS3HCRQREQ.HSMPLEXNAM"                   , "HSMplex\nName"},
      { "KS3HCRQREQ.CRQPLEXNAM"                   , "CRQplex\nBase Name"},
      { "KS3HCRQREQ.ORIGSMFID"                    , "Requester\nSystem"},
      { "KS3HCRQREQ.PROCSMFID"                    , "Processor\nSystem"},
      { "KS3HCRQREQ.ORIGHOSTID"                   , "Requester\nHSM Host ID"},
      { "KS3HCRQREQ.PROCHOSTID"                   , "Processor\nHSM Host ID"},
      { "KS3HCRQREQ.ORIGHSTNAM"                   , "Requester\nHSM Host Name"},
      { "KS3HCRQREQ.PROCHSTNAM"                   , "Processor\nHSM Host Name"},
      { "KS3HCRQREQ.DATASETNAM"                   , "Dataset Name"},
      { "KS3HCRQREQ.REQ_AGE"                      , "Request Age"},
      { "KS3HCRQREQ.REQ_JOBN"                     , "Requesting\nJobname"},
      { "KS3HCRQREQ.USERID"                       , "Requesting\nUser ID"},
      { "KS3HCRQREQ.REQ_NUM"                      , "Request\nNumber"},
      { "KS3HCRQREQ.REQ_STATUS"                   , "Request\nStatus"},
      { "KS3HCRQREQ.REQ_STATUS.ENUM.A"            , "Active"},
      { "KS3HCRQREQ.REQ_STATUS.ENUM.B"            , "Abended"},
      { "KS3HCRQREQ.REQ_STATUS.ENUM.C"            , "Complete"},
      { "KS3HCRQREQ.REQ_STATUS.ENUM.N"            , "Cancelled"},
      { "KS3HCRQREQ.REQ_STATUS.ENUM.Q"            , "Queued"},
      { "KS3HCRQREQ.REQ_VOLSER"                   , "Request\nVolume"},
      { "KS3HCRQREQ.WAIT_TYPE"                    , "User Waiting"},
      { "KS3HCRQREQ.WAIT_TYPE.ENUM.N"             , "No"},
      { "KS3HCRQREQ.WAIT_TYPE.ENUM.Y"             , "Yes"},
      { "KS3HCRQREQ.REQ_STIM"                     , "Request\nQueue Time"},
      { "KS3HCRQREQ.RQTEMSNODE"                   , "Requester\nTEMS Node"},
      { "KS3HCRQREQ.PRTEMSNODE"                   , "Processor\nTEMS Node"},
      { "KS3HCRQREQ.RQORGNODE"                    , "Requester\nOrigin Node"},
      { "KS3HCRQREQ.PROORGNODE"                   , "Processor\nOrigin Node"},
      { "KS3HCRQREQ.ORIGINNODE"                   , "Managed\nSystem"},
    };
    return contents;
  }



    // The DATA array:
    // DATA[i][0] is the key
    // DATA[i][1] is the value
    public Object[][] _oM57()
    {
        Object[][] DATA =  
        {
            {"TABLE.KS3HCRQLPX.OBJECT",                       "S3 HSM CRQplex"},

            {"KS3HCRQLPX.HSMPLEXNAM",                         "HSMplex\nName"},
            {"KS3HCRQLPX.CRQPLEXNAM",                         "CRQplex\nBase Name"},
            {"KS3HCRQLPX.TOTREQS",                            "Total\nRequests"},
            {"KS3HCRQLPX.TOTREQS.ENUM.-1",                    "n/a"},
            {"KS3HCRQLPX.WAITREQS",                           "Queued\nRequests"},
            {"KS3HCRQLPX.WAITREQS.ENUM.-1",                   "n/a"},
            {"KS3HCRQLPX.ACTREQS",                            "Active\nRequests"},
            {"KS3HCRQLPX.ACTREQS.ENUM.-1",                    "n/a"},
            {"KS3HCRQLPX.HOSTNUMCON",                         "HSM Hosts\nConnected"},
            {"KS3HCRQLPX.HOSTNUMCON.ENUM.-1",                 "n/a"},
            {"KS3HCRQLPX.HOSTNUMDIS",                         "HSM Hosts\nNot Connected"},
            {"KS3HCRQLPX.HOSTNUMDIS.ENUM.-1",                 "n/a"},
            {"KS3HCRQLPX.ENTRYFULLP",                         "Entry\nPercent Full"},
            {"KS3HCRQLPX.ENTRYFULLP.ENUM.-1",                 "n/a"},
            {"KS3HCRQLPX.CURRENTRY",                          "Current\nEntries"},
            {"KS3HCRQLPX.CURRENTRY.ENUM.-1",                  "n/a"},
            {"KS3HCRQLPX.MAXENTRY",                           "Maximum\nEntries"},
            {"KS3HCRQLPX.MAXENTRY.ENUM.-1",                   "n/a"},
            {"KS3HCRQLPX.ELEMNTFULP",                         "Element\nPercent Full"},
            {"KS3HCRQLPX.ELEMNTFULP.ENUM.-1",                 "n/a"},
            {"KS3HCRQLPX.CURRELEM",                           "Current\nElements"},
            {"KS3HCRQLPX.CURRELEM.ENUM.-1",                   "n/a"},
            {"KS3HCRQLPX.MAXELEM",                            "Maximum\nElements"},
            {"KS3HCRQLPX.MAXELEM.ENUM.-1",                    "n/a"},
            {"KS3HCRQLPX.OLDREQ_AGE",                         "Oldest\nRequest Age"},
            {"KS3HCRQLPX.OLDREQ_AGE.ENUM.-1",                 "n/a"},
            {"KS3HCRQLPX.OLDREQSTIM",                         "Oldest Request\nQueue Time"},
            {"KS3HCRQLPX.ORIGINNODE",                         "Managed\nSystem"},
        };
        return DATA;
    }

    // The DATA array:
    // DATA[i][0] is the key
    // DATA[i][1] is the value
    public Object[][] _oM58()
    {
        Object[][] DATA =  
        {
            {"TABLE.KS3HCRQLHS.OBJECT",                       "S3 HSM CRQ Hosts"},

            {"KS3HCRQLHS.STC_NAME",                           "HSM Host\nName"},
            {"KS3HCRQLHS.HOST_ID",                            "HSM\nHost ID"},
            {"KS3HCRQLHS.HOST_ASID",                          "HSM Host\nASID"},
            {"KS3HCRQLHS.HSMPLEXNAM",                         "HSMplex\nName"},
            {"KS3HCRQLHS.CRQPLEXNAM",                         "CRQplex\nBase Name"},
            {"KS3HCRQLHS.SMFID",                              "System"},
            {"KS3HCRQLHS.HSTCRQSTAT",                         "HSM Host\nCRQ State"},
            {"KS3HCRQLHS.HSTCRQSTAT.ENUM.0",                  "Unconnected"},
            {"KS3HCRQLHS.HSTCRQSTAT.ENUM.1",                  "Connecting"},
            {"KS3HCRQLHS.HSTCRQSTAT.ENUM.100",                "n/a"},
            {"KS3HCRQLHS.HSTCRQSTAT.ENUM.2",                  "Connected"},
            {"KS3HCRQLHS.HSTCRQSTAT.ENUM.3",                  "Disconnecting"},
            {"KS3HCRQLHS.HSTCRQSTAT.ENUM.4",                  "Retry"},
            {"KS3HCRQLHS.HSTCRQSTAT.ENUM.5",                  "Failed"},
            {"KS3HCRQLHS.HSTCRQHELD",                         "HSM Host\nCRQ Held"},
            {"KS3HCRQLHS.HSTCRQHELD.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HSTCRQHELD.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HSTCRQHELD.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.HSTCRQHREC",                         "HSM Host CRQ\nRecall Held"},
            {"KS3HCRQLHS.HSTCRQHREC.ENUM.B",                  "Both"},
            {"KS3HCRQLHS.HSTCRQHREC.ENUM.E",                  "External"},
            {"KS3HCRQLHS.HSTCRQHREC.ENUM.I",                  "Internal"},
            {"KS3HCRQLHS.HSTCRQHREC.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HSTCRQHREC.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HSTCRQHPLC",                         "HSM Host CRQ\nRecall Place Held"},
            {"KS3HCRQLHS.HSTCRQHPLC.ENUM.B",                  "Both"},
            {"KS3HCRQLHS.HSTCRQHPLC.ENUM.E",                  "External"},
            {"KS3HCRQLHS.HSTCRQHPLC.ENUM.I",                  "Internal"},
            {"KS3HCRQLHS.HSTCRQHPLC.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HSTCRQHPLC.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HSTCRQHSEL",                         "HSM Host CRQ\nRecall Select Held"},
            {"KS3HCRQLHS.HSTCRQHSEL.ENUM.B",                  "Both"},
            {"KS3HCRQLHS.HSTCRQHSEL.ENUM.E",                  "External"},
            {"KS3HCRQLHS.HSTCRQHSEL.ENUM.I",                  "Internal"},
            {"KS3HCRQLHS.HSTCRQHSEL.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HSTCRQHSEL.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HSTUREQCON",                         "HSM Host CRQ\nUser Connect"},
            {"KS3HCRQLHS.HSTUREQCON.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HSTUREQCON.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HSTUREQCON.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.HSTUREQDIS",                         "HSM Host CRQ\nUser Disconnect"},
            {"KS3HCRQLHS.HSTUREQDIS.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HSTUREQDIS.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HSTUREQDIS.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.HSTLOSTCON",                         "HSM Host CRQ\nLost Connection"},
            {"KS3HCRQLHS.HSTLOSTCON.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HSTLOSTCON.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HSTLOSTCON.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.HOSTABEND",                          "HSM Host CRQ\nTask Abended"},
            {"KS3HCRQLHS.HOSTABEND.ENUM.N",                   "No"},
            {"KS3HCRQLHS.HOSTABEND.ENUM.U",                   "n/a"},
            {"KS3HCRQLHS.HOSTABEND.ENUM.Y",                   "Yes"},
            {"KS3HCRQLHS.HOSTTASKID",                         "HSM Host CRQ\nTasks Identified"},
            {"KS3HCRQLHS.HOSTTASKID.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HOSTTASKID.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HOSTTASKID.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.HOSTTASKST",                         "HSM Host CRQ\nTasks Started"},
            {"KS3HCRQLHS.HOSTTASKST.ENUM.N",                  "No"},
            {"KS3HCRQLHS.HOSTTASKST.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.HOSTTASKST.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.STRUCTINIT",                         "HSM Host CRQ\nStructure Init"},
            {"KS3HCRQLHS.STRUCTINIT.ENUM.N",                  "No"},
            {"KS3HCRQLHS.STRUCTINIT.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.STRUCTINIT.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.THRESHEXC",                          "Threshold\nExceeded"},
            {"KS3HCRQLHS.THRESHEXC.ENUM.N",                   "No"},
            {"KS3HCRQLHS.THRESHEXC.ENUM.U",                   "n/a"},
            {"KS3HCRQLHS.THRESHEXC.ENUM.Y",                   "Yes"},
            {"KS3HCRQLHS.STRUSETERM",                         "Structure Use\nTerminating"},
            {"KS3HCRQLHS.STRUSETERM.ENUM.N",                  "No"},
            {"KS3HCRQLHS.STRUSETERM.ENUM.U",                  "n/a"},
            {"KS3HCRQLHS.STRUSETERM.ENUM.Y",                  "Yes"},
            {"KS3HCRQLHS.ORIGINNODE",                         "Managed\nSystem"},
        };
        return DATA;
    }

    // The DATA array:
    // DATA[i][0] is the key
    // DATA[i][1] is the value
    public Object[][] _oM59()
    {
        Object[][] DATA =  
        {
            {"TABLE.KS3HCRQXPX.OBJECT",                       "S3 HSM Cross System CRQplex"},

            {"KS3HCRQXPX.HSMPLEXNAM",                         "HSMplex\nName"},
            {"KS3HCRQXPX.CRQPLEXNAM",                         "CRQplex\nBase Name"},
            {"KS3HCRQXPX.TOTREQS",                            "Total\nRequests"},
            {"KS3HCRQXPX.TOTREQS.ENUM.-1",                    "n/a"},
            {"KS3HCRQXPX.WAITREQS",                           "Queued\nRequests"},
            {"KS3HCRQXPX.WAITREQS.ENUM.-1",                   "n/a"},
            {"KS3HCRQXPX.ACTREQS",                            "Active\nRequests"},
            {"KS3HCRQXPX.ACTREQS.ENUM.-1",                    "n/a"},
            {"KS3HCRQXPX.HOSTNUMCON",                         "HSM Hosts\nConnected"},
            {"KS3HCRQXPX.HOSTNUMCON.ENUM.-1",                 "n/a"},
            {"KS3HCRQXPX.HOSTNUMDIS",                         "HSM Hosts\nNot Connected"},
            {"KS3HCRQXPX.HOSTNUMDIS.ENUM.-1",                 "n/a"},
            {"KS3HCRQXPX.ENTRYFULLP",                         "Entry\nPercent Full"},
            {"KS3HCRQXPX.ENTRYFULLP.ENUM.-1",                 "n/a"},
            {"KS3HCRQXPX.CURRENTRY",                          "Current\nEntries"},
            {"KS3HCRQXPX.CURRENTRY.ENUM.-1",                  "n/a"},
            {"KS3HCRQXPX.MAXENTRY",                           "Maximum\nEntries"},
            {"KS3HCRQXPX.MAXENTRY.ENUM.-1",                   "n/a"},
            {"KS3HCRQXPX.ELEMNTFULP",                         "Element\nPercent Full"},
            {"KS3HCRQXPX.ELEMNTFULP.ENUM.-1",                 "n/a"},
            {"KS3HCRQXPX.CURRELEM",                           "Current\nElements"},
            {"KS3HCRQXPX.CURRELEM.ENUM.-1",                   "n/a"},
            {"KS3HCRQXPX.MAXELEM",                            "Maximum\nElements"},
            {"KS3HCRQXPX.MAXELEM.ENUM.-1",                    "n/a"},
            {"KS3HCRQXPX.OLDREQ_AGE",                         "Oldest\nRequest Age"},
            {"KS3HCRQXPX.OLDREQ_AGE.ENUM.-1",                 "n/a"},
            {"KS3HCRQXPX.ORIGINNODE",                         "Managed\nSystem"},
        };
        return DATA;
    }

    // The DATA array:
    // DATA[i][0] is the key
    // DATA[i][1] is the value
    public Object[][] _oM60()
    {
        Object[][] DATA =  
        {
            {"TABLE.KS3HCRQXHS.OBJECT",                       "S3 HSM Cross System CRQ Hosts"},

            {"KS3HCRQXHS.STC_NAME",                           "HSM Host\nName"},
            {"KS3HCRQXHS.HOST_ID",                            "HSM\nHost ID"},
            {"KS3HCRQXHS.HOST_ASID",                          "HSM Host\nASID"},
            {"KS3HCRQXHS.HSMPLEXNAM",                         "HSMplex\nName"},
            {"KS3HCRQXHS.CRQPLEXNAM",                         "CRQplex\nBase Name"},
            {"KS3HCRQXHS.SMFID",                              "System"},
            {"KS3HCRQXHS.HSTCRQSTAT",                         "HSM Host\nCRQ State"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.0",                  "Unconnected"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.1",                  "Connecting"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.100",                "n/a"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.2",                  "Connected"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.3",                  "Disconnecting"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.4",                  "Retry"},
            {"KS3HCRQXHS.HSTCRQSTAT.ENUM.5",                  "Failed"},
            {"KS3HCRQXHS.HSTCRQHELD",                         "HSM Host\nCRQ Held"},
            {"KS3HCRQXHS.HSTCRQHELD.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HSTCRQHELD.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HSTCRQHELD.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.HSTCRQHREC",                         "HSM Host CRQ\nRecall Held"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.B",                  "Both"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.E",                  "External"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.I",                  "Internal"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HSTCRQHREC.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HSTCRQHPLC",                         "HSM Host CRQ\nRecall Place Held"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.B",                  "Both"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.E",                  "External"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.I",                  "Internal"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HSTCRQHPLC.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HSTCRQHSEL",                         "HSM Host CRQ\nRecall Select Held"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.B",                  "Both"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.E",                  "External"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.I",                  "Internal"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HSTCRQHSEL.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HSTUREQCON",                         "HSM Host CRQ\nUser Connect"},
            {"KS3HCRQXHS.HSTUREQCON.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HSTUREQCON.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HSTUREQCON.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.HSTUREQDIS",                         "HSM Host CRQ\nUser Disconnect"},
            {"KS3HCRQXHS.HSTUREQDIS.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HSTUREQDIS.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HSTUREQDIS.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.HSTLOSTCON",                         "HSM Host CRQ\nLost Connection"},
            {"KS3HCRQXHS.HSTLOSTCON.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HSTLOSTCON.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HSTLOSTCON.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.HOSTABEND",                          "HSM Host CRQ\nTask Abended"},
            {"KS3HCRQXHS.HOSTABEND.ENUM.N",                   "No"},
            {"KS3HCRQXHS.HOSTABEND.ENUM.U",                   "n/a"},
            {"KS3HCRQXHS.HOSTABEND.ENUM.Y",                   "Yes"},
            {"KS3HCRQXHS.HOSTTASKID",                         "HSM Host CRQ\nTasks Identified"},
            {"KS3HCRQXHS.HOSTTASKID.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HOSTTASKID.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HOSTTASKID.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.HOSTTASKST",                         "HSM Host CRQ\nTasks Started"},
            {"KS3HCRQXHS.HOSTTASKST.ENUM.N",                  "No"},
            {"KS3HCRQXHS.HOSTTASKST.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.HOSTTASKST.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.STRUCTINIT",                         "HSM Host CRQ\nStructure Init"},
            {"KS3HCRQXHS.STRUCTINIT.ENUM.N",                  "No"},
            {"KS3HCRQXHS.STRUCTINIT.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.STRUCTINIT.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.THRESHEXC",                          "Threshold\nExceeded"},
            {"KS3HCRQXHS.THRESHEXC.ENUM.N",                   "No"},
            {"KS3HCRQXHS.THRESHEXC.ENUM.U",                   "n/a"},
            {"KS3HCRQXHS.THRESHEXC.ENUM.Y",                   "Yes"},
            {"KS3HCRQXHS.STRUSETERM",                         "Structure Use\nTerminating"},
            {"KS3HCRQXHS.STRUSETERM.ENUM.N",                  "No"},
            {"KS3HCRQXHS.STRUSETERM.ENUM.U",                  "n/a"},
            {"KS3HCRQXHS.STRUSETERM.ENUM.Y",                  "Yes"},
            {"KS3HCRQXHS.ORIGINNODE",                         "Managed\nSystem"},
        };
        return DATA;
    }

    // The DATA array:
    // DATA[i][0] is the key
    // DATA[i][1] is the value
    public Object[][] _oM61()
    {
        Object[][] DATA =  
        {
            {"TABLE.KS3HSCSTOR.OBJECT",                       "S3 HSM Common Storage"},

            {"KS3HSCSTOR.CS_ACT_L",                           "Active Limit\nPercent"},
            {"KS3HSCSTOR.CS_INACT_L",                         "Inactive Limit\nPercent"},
            {"KS3HSCSTOR.MAXMWEADDS",                         "Maximum MWE\nAddress Space"},
            {"KS3HSCSTOR.CS_MAX",                             "Maximum\nCommon Storage"},
            {"KS3HSCSTOR.CS_USED",                            "Used Common\nStorage"},
            {"KS3HSCSTOR.ORIGINNODE",                         "Managed\nSystem"},
        };
        return DATA;
    }

    // The DATA array:
    // DATA[i][0] is the key
    // DATA[i][1] is the value
    public Object[][] _oM62()
    {
        Object[][] DATA =  
        {
            {"TABLE.HSM_DS_RV.OBJECT",                        "S3 HSM Dataset Recover Version"},

            {"HSM_DS_RV.BK_DAT_TIM",                          "Backup\nDate Time"},
            {"HSM_DS_RV.BKUP_DATE",                           "*"},
            {"HSM_DS_RV.BKUP_TIME",                           "*"},
            {"HSM_DS_RV.CAT_STATUS",                          "Catalog\nStatus"},
            {"HSM_DS_RV.GENERATION",                          "Generation"},
            {"HSM_DS_RV.VERSION",                             "Version"},
            {"HSM_DS_RV.ORIGINNODE",                          "Managed\nSystem"},
        };
        return DATA;
    }



    // HSM Function Statistics
    public Object[][] _oM63() {
        Object contents[][]={
                { "TABLE.HSM_FUN_DA.OBJECT", "S3 HSM Function Statistics" },
                { "HSM_FUN_DA.FUNC_TYPE", "Function\nType" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.1", "Primary to Level1" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Recycle Backup Volume" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Delete Data Set" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Recycle L2 Tape Volumes" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Delete Backup Versions" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.2", "Level1 to Level2" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.3", "Primary to Level2" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.4", "Level1 to Primary" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.5", "Level2 to Primary" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.6", "Delete Migrated Data Set" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.7", "Daily Backup" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.8", "Spill Backup" },
                { "HSM_FUN_DA.FUNC_TYPE.ENUM.9", "Recovery" },
                { "HSM_FUN_DA.AUTO_REQS", "Automatic\nRequests" },
                { "HSM_FUN_DA.BYTS_READ", "BYTS READ" },
                { "HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE" },
                { "HSM_FUN_DA.FAIL_REQS", "Failed\nRequests" },
                { "HSM_FUN_DA.FUNC_SEL", "Function\nIndex" },
                { "HSM_FUN_DA.GIGS_READ", "GIGS READ" },
                { "HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE" },
                { "HSM_FUN_DA.TRKS_READ", "Tracks\nRead" },
                { "HSM_FUN_DA.TRKS_WRITE", "Tracks\nWritten" },
                { "HSM_FUN_DA.READ_MB", "Megabytes\nRead" },
                { "HSM_FUN_DA.READ_MB.ENUM.-1", "n/a" },
                { "HSM_FUN_DA.WRITE_MB", "Megabytes\nWritten" },
                { "HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/a" },
                { "HSM_FUN_DA.USER_REQS", "User\nRequests" },
                { "HSM_FUN_DA.ORIGINNODE", "Managed\nSystem" },
                { "HSM_FUN_DA.FUNQTIMEA", "Average\nQueue Time" },
                { "HSM_FUN_DA.FUNMATIMEA", "Average\nAllocate Time" },
                { "HSM_FUN_DA.FUNPTIMEA", "Average\nProcess Time" },
                { "HSM_FUN_DA.FUNCTIMEA", "Average\nCompletion Time" },
                { "HSM_FUN_DA.FUNCSTRING", "Function\nType String" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "Daily Backup" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions", "Delete Backup Versions" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set", "Delete Data Set" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set", "Delete Migrated Data Set" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2", "Level1 to Level2" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary", "Level1 to Primary" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary", "Level2 to Primary" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1", "Primary to Level1" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2", "Primary to Level2" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "Recovery" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume", "Recycle Backup Volume" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes", "Recycle L2 Tape Volumes" },
                { "HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup", "Spill Backup" },
        };

        return contents;
    }

    // Hsm Function Details
    public Object[][] _oM64() {
        Object contents[][] = {
                { "TABLE.KS3HSXFUDA.OBJECT", "S3 HSM Function Details" },
                { "KS3HSXFUDA.FUNC_TYPE", "Function\nType" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.1", "Primary to Level1" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.10", "Recycle Backup Volume" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.11", "Delete Data Set" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.12", "Recycle L2 Tape Volumes" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.13", "Delete Backup Versions" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.2", "Level1 to Level2" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.3", "Primary to Level2" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.4", "Level1 to Primary" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.5", "Level2 to Primary" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.6", "Delete Migrated Data Set" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.7", "Daily Backup" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.8", "Spill Backup" },
                { "KS3HSXFUDA.FUNC_TYPE.ENUM.9", "Recovery" },
                { "KS3HSXFUDA.STC_NAME", "HSM Host\nName" },
                { "KS3HSXFUDA.HOST_ID", "HSM\nHost ID" },
                { "KS3HSXFUDA.ASID", "HSM Host\nASID" },
                { "KS3HSXFUDA.AUTO_REQS", "Automatic\nRequests" },
                { "KS3HSXFUDA.BYTS_READ", "BYTS READ" },
                { "KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE" },
                { "KS3HSXFUDA.FAIL_REQS", "Failed\nRequests" },
                { "KS3HSXFUDA.FUNC_SEL", "Function\nIndex" },
                { "KS3HSXFUDA.GIGS_READ", "GIGS READ" },
                { "KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE" },
                { "KS3HSXFUDA.TRKS_READ", "Tracks\nRead" },
                { "KS3HSXFUDA.TRKS_WRITE", "Tracks\nWritten" },
                { "KS3HSXFUDA.READ_MB", "Megabytes\nRead" },
                { "KS3HSXFUDA.READ_MB.ENUM.-1", "n/a" },
                { "KS3HSXFUDA.WRITE_MB", "Megabytes\nWritten" },
                { "KS3HSXFUDA.WRITE_MB.ENUM.-1", "n/a" },
                { "KS3HSXFUDA.USER_REQS", "User\nRequests" },
                { "KS3HSXFUDA.FUNQTIMEA", "Average\nQueue Time" },
                { "KS3HSXFUDA.FUNMATIMEA", "Average\nAllocate Time" },
                { "KS3HSXFUDA.FUNPTIMEA", "Average\nProcess Time" },
                { "KS3HSXFUDA.FUNCTIMEA", "Average\nCompletion Time" },
                { "KS3HSXFUDA.ORIGINNODE", "Managed\nSystem" },
        };
        return contents;
    }

    // HSM Function Status
    public Object[][] _oM65() {
        Object contents[][] = {
                { "TABLE.HSM_FUN_ST.OBJECT", "S3 HSM Function Status" },
                { "HSM_FUN_ST.AG_BACK_ST", "AG BACK ST" },
                { "HSM_FUN_ST.AG_RECV_ST", "AG RECV ST" },
                { "HSM_FUN_ST.AU_BACK_ST", "AU BACK ST" },
                { "HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST" },
                { "HSM_FUN_ST.AU_MIG_ST", "AU MIG ST" },
                { "HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF" },
                { "HSM_FUN_ST.AUDIT_ST", "AUDIT ST" },
                { "HSM_FUN_ST.BACKUP_ST", "BACKUP ST" },
                { "HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG" },
                { "HSM_FUN_ST.DUMP_ST", "DUMP ST" },
                { "HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST" },
                { "HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG" },
                { "HSM_FUN_ST.LIST_ACTF", "LIST ACTF" },
                { "HSM_FUN_ST.LIST_ST", "LIST ST" },
                { "HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG" },
                { "HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST" },
                { "HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG" },
                { "HSM_FUN_ST.RECALL_ST", "RECALL ST" },
                { "HSM_FUN_ST.RECOVER_ST", "RECOVER ST" },
                { "HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF" },
                { "HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST" },
                { "HSM_FUN_ST.REPORT_ST", "REPORT ST" },
                { "HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF" },
                { "HSM_FUN_ST.TP_COPY_ST", "TP COPY ST" },
                { "HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST" },
                { "HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST" },
                { "HSM_FUN_ST.TP_REPL_ST", "TP REPL ST" },
                { "HSM_FUN_ST.ORIGINNODE", "Managed\nSystem" },
        };
        return contents;
    }

    // HSM Host Status

    public Object[][] _oM66() {
        Object contents[][] = {
                { "TABLE.KS3HSHSTAT.OBJECT", "S3 HSM Host Status" },
                { "KS3HSHSTAT.STC_NAME", "HSM Host\nName" },
                { "KS3HSHSTAT.HOST_ID", "HSM\nHost ID" },
                { "KS3HSHSTAT.HOST_TYPE", "HSM Host\nType" },
                { "KS3HSHSTAT.HOST_TYPE.ENUM.0", "Unknown" },
                { "KS3HSHSTAT.HOST_TYPE.ENUM.1", "Main" },
                { "KS3HSHSTAT.HOST_TYPE.ENUM.2", "Main(Primary)" },
                { "KS3HSHSTAT.HOST_TYPE.ENUM.5", "Aux" },
                { "KS3HSHSTAT.HOST_TYPE.ENUM.6", "Aux(Primary)" },
                { "KS3HSHSTAT.HOST_STAT", "HSM Host\nStatus" },
                { "KS3HSHSTAT.HOST_STAT.ENUM.0", "Active" },
                { "KS3HSHSTAT.HOST_STAT.ENUM.1", "Inactive" },
                { "KS3HSHSTAT.HOST_ASID", "HSM Host\nASID" },
                { "KS3HSHSTAT.START_TIME", "HSM Host\nStart Time" },
                { "KS3HSHSTAT.INTVL_ABND", "Interval\nAbends" },
                { "KS3HSHSTAT.INTVL_CPUT", "Interval\nCPU Usage" },
                { "KS3HSHSTAT.INTVL_REQS", "Interval\nRequests" },
                { "KS3HSHSTAT.INT_ST_TIM", "Interval\nStart Time" },
                { "KS3HSHSTAT.TP_BUV_RCY", "Recycled\nBack Up\nVolumes" },
                { "KS3HSHSTAT.TP_ML2_RCY", "Recycled\nMigration\nVolumes" },
                { "KS3HSHSTAT.VOL_BKUPS", "Volume\nBackups" },
                { "KS3HSHSTAT.VOL_DMP_FL", "Failed\nVolume\nDumps" },
                { "KS3HSHSTAT.VOL_DUMPS", "Total\nVolume\nDumps" },
                { "KS3HSHSTAT.VOL_MIGS", "Volume\nMigrations" },
                { "KS3HSHSTAT.VOL_RESTS", "Total\nVolume\nRestores" },
                { "KS3HSHSTAT.VOL_RST_FL", "Failed\nVolume\nRestores" },
                { "KS3HSHSTAT.FSTREPBUPF", "Failed\nFast Replicat\nBackups" },
                { "KS3HSHSTAT.DUMPCOPF", "Failed Volume\nDump Copies" },
                { "KS3HSHSTAT.DSNRESTF", "Failed\nData Set\nRestores" },
                { "KS3HSHSTAT.ABACKUPF", "Failed\nAggregate\nBackups" },
                { "KS3HSHSTAT.FSTREPRECF", "Failed\nFast Replic\nRecovers" },
                { "KS3HSHSTAT.DUMPQTIMEA", "Avg Dump\nQueue Time" },
                { "KS3HSHSTAT.DUMPATIMEA", "Avg Dump\nAlloc Time" },
                { "KS3HSHSTAT.DUMPPTIMEA", "Avg Dump\nProcess Time" },
                { "KS3HSHSTAT.DUMPETIMEA", "Avg Dump\nElapsed Time" },
                { "KS3HSHSTAT.DUMPVOLUR", "User Requested\nDumps" },
                { "KS3HSHSTAT.DUMPVOLSR", "System Requested\nDumps" },
                { "KS3HSHSTAT.FSTREPBUPT", "Total\nFast Replicat\nBackups" },
                { "KS3HSHSTAT.DUMPCOPT", "Total Volume\nDump Copies" },
                { "KS3HSHSTAT.DUMPCOPU", "User Requested\nDump Copies" },
                { "KS3HSHSTAT.DUMPCOPS", "System Requested\nDump Copies" },
                { "KS3HSHSTAT.DSNRESTT", "Total\nData Set\nRestores" },
                { "KS3HSHSTAT.ABACKUPT", "Total\nAggregate\nBackups" },
                { "KS3HSHSTAT.FSTREPRECT", "Total\nFast Replic\nRecovers" },
                { "KS3HSHSTAT.ORIGINNODE", "Managed\nSystem" },
                { "KS3HSHSTAT.HSMPLEXNAM", "HSMplex\nName" },
                { "KS3HSHSTAT.CRQPLEXNAM", "CRQplex\nBase Name" },
                { "KS3HSHSTAT.SMFID", "System" },
        };
        return contents;
    }

    // HSM Host Request Summary
    public Object[][] _oM67() {
        Object contents[][] = {
                { "TABLE.KS3HSWATRQ.OBJECT", "S3 HSM Host Request Summary" },
                { "KS3HSWATRQ.STC_NAME", "HSM Host\nName" },
                { "KS3HSWATRQ.HOST_ID", "HSM\nHost ID" },
                { "KS3HSWATRQ.HOST_TYPE", "HSM Host\nType" },
                { "KS3HSWATRQ.HOST_TYPE.ENUM.0", "Unknown" },
                { "KS3HSWATRQ.HOST_TYPE.ENUM.1", "Main" },
                { "KS3HSWATRQ.HOST_TYPE.ENUM.2", "Main(Primary)" },
                { "KS3HSWATRQ.HOST_TYPE.ENUM.5", "Aux" },
                { "KS3HSWATRQ.HOST_TYPE.ENUM.6", "Aux(Primary)" },
                { "KS3HSWATRQ.HOST_ASID", "HSM Host\nASID" },
                { "KS3HSWATRQ.MIGRATE", "Migrate Requests\nQueued" },
                { "KS3HSWATRQ.RECALL", "Recall Requests\nQueued" },
                { "KS3HSWATRQ.BACKUP", "Backup Requests\nQueued" },
                { "KS3HSWATRQ.RECOVERY", "Recovery Requests\nQueued" },
                { "KS3HSWATRQ.DUMP", "Dump Requests\nQueued" },
                { "KS3HSWATRQ.DELETE", "Delete Requests\nQueued" },
                { "KS3HSWATRQ.ORIGINNODE", "Managed\nSystem" },
        };
        return contents;
    }

    // HSM Private Storage
    public Object[][] _oM68() {
        Object contents[][] = {
                { "TABLE.KS3HSPSTOR.OBJECT", "S3 HSM Private Storage" },
                { "KS3HSPSTOR.HOST_NAME", "HSM Host\nName" },
                { "KS3HSPSTOR.HOST_ID", "HSM Host\nID" },
                { "KS3HSPSTOR.HOST_TYPE", "HSM Host\nType" },
                { "KS3HSPSTOR.HOST_TYPE.ENUM.0", "Unknown" },
                { "KS3HSPSTOR.HOST_TYPE.ENUM.1", "Main" },
                { "KS3HSPSTOR.HOST_TYPE.ENUM.2", "Main(Primary)" },
                { "KS3HSPSTOR.HOST_TYPE.ENUM.5", "Aux" },
                { "KS3HSPSTOR.HOST_TYPE.ENUM.6", "Aux(Primary)" },
                { "KS3HSPSTOR.HOST_ASID", "HSM Host\nASID" },
                { "KS3HSPSTOR.ESTOR_FMCT", "ESTOR\nFrames" },
                { "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/a" },
                { "KS3HSPSTOR.FIXED_FMCT", "Central Storage\nFixed Frames" },
                { "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/a" },
                { "KS3HSPSTOR.REAL_FMCT", "Central Storage\nReal Frames" },
                { "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/a" },
                { "KS3HSPSTOR.ORIGINNODE", "Managed\nSystem" },
        };
        return contents;
    }

    // HSM Requests

    public Object[][] _oM69() {
        Object contents[][] = {
                { "TABLE.HSM_REQS.OBJECT", "S3 HSM Requests" },
                { "HSM_REQS.REQ_TYPE", "Function" },
                { "HSM_REQS.REQ_TYPE.ENUM.12", "Delete" },
                { "HSM_REQS.REQ_TYPE.ENUM.254", "Vol Recover" },
                { "HSM_REQS.REQ_TYPE.ENUM.255", "Dump" },
                { "HSM_REQS.REQ_TYPE.ENUM.3", "Recall" },
                { "HSM_REQS.REQ_TYPE.ENUM.5", "Recovery" },
                { "HSM_REQS.REQ_TYPE.ENUM.6", "Migration" },
                { "HSM_REQS.REQ_TYPE.ENUM.7", "Backup" },
                { "HSM_REQS.REQ_ABCC", "REQ ABCC" },
                { "HSM_REQS.REQ_AGE", "Request Age" },
                { "HSM_REQS.REQ_AGNAME", "Aggregate\nGroup Name" },
                { "HSM_REQS.REQ_DATE", "REQ DATE" },
                { "HSM_REQS.REQ_DSNAME", "Dataset Name" },
                { "HSM_REQS.REQ_FLAG1", "Request\nType" },
                { "HSM_REQS.REQ_FLAG1.ENUM.0", "Dataset" },
                { "HSM_REQS.REQ_FLAG1.ENUM.1", "Volume" },
                { "HSM_REQS.REQ_JOBN", "Requesting\nJobname" },
                { "HSM_REQS.REQ_NUM", "Request\nNumber" },
                { "HSM_REQS.REQ_RC", "REQ RC" },
                { "HSM_REQS.REQ_REASON", "REQ REASON" },
                { "HSM_REQS.REQ_STATUS", "Request\nStatus" },
                { "HSM_REQS.REQ_STATUS.ENUM.0", "Queued" },
                { "HSM_REQS.REQ_STATUS.ENUM.1", "Active" },
                { "HSM_REQS.REQ_STATUS.ENUM.2", "Abended" },
                { "HSM_REQS.REQ_STATUS.ENUM.3", "Complete" },
                { "HSM_REQS.REQ_STATUS.ENUM.4", "Cancelled" },
                { "HSM_REQS.REQ_TIME", "Request\nTime" },
                { "HSM_REQS.REQ_VOLSER", "Request\nVolume" },
                { "HSM_REQS.SUBPOOL", "SUBPOOL" },
                { "HSM_REQS.WAIT_TYPE", "User Waiting" },
                { "HSM_REQS.WAIT_TYPE.ENUM.0", "Yes" },
                { "HSM_REQS.WAIT_TYPE.ENUM.1", "No" },
                { "HSM_REQS.REQ_STIM", "Queue Time" },
                { "HSM_REQS.FUNC_SEL", "Function\nIndex" },
                { "HSM_REQS.ORIGINNODE", "Managed\nSystem" },
                { "HSM_REQS.STC_NAME", "HSM Host\nName" },
                { "HSM_REQS.HOST_ID", "HSM\nHost ID" },
                { "HSM_REQS.USERID", "Requesting\nUser ID" },
        };
        return contents;
    }

/*
 * Resource texts for the S3 storage tables: logical control unit channel paths,
 * control units, physical DASD groups, cache RAID ranks and SMS configuration.
 */

  /*===================================================================*/
  /**
  *  Labels for the S3 logical control unit channel path table.
  */
  /*===================================================================*/
  public Object[][] lcuChpidsContents() {

    String pref = "LCU_CHPIDS.";

    Object contents[][] = {
      {"TABLE."+pref+"OBJECT", "S3 Logical Control Unit Channel Paths"},

      /*------------------------------------------------------------*/
      // PANEL FIELDS

      {pref+"NUMBER_STR", "LCU\nNumber"},
      {pref+"CHPID_STR",  "Path\nID"},
      {pref+"TCOMP_BUSY", "Complex\nPercent\nUtilized"},
        {pref+"TCOMP_BUSY.ENUM.-1", "n/a"},
      {pref+"CUBUSY",     "Control Units\nPercent Busy"},
        {pref+"CUBUSY.ENUM.-1", "n/a"},
      {pref+"DPBUSY",     "Director Port\nPercent Busy"},
        {pref+"DPBUSY.ENUM.-1", "n/a"},
      {pref+"CHP_IORATE", "Channel Path\nIO Rate"},
        {pref+"CHP_IORATE.ENUM.-1", "n/a"},
      {pref+"DESCRIPT",   "Description"},
        {pref+"DESCRIPT.ENUM.0",   "Unknown"},
        {pref+"DESCRIPT.ENUM.1",   "Parallel Block Multiplex"},
        {pref+"DESCRIPT.ENUM.10",  "CTC Switched or Point to Point"},
        {pref+"DESCRIPT.ENUM.11",  "Coupling Facility Sender"},
        {pref+"DESCRIPT.ENUM.12",  "Coupling Facility Receiver"},
        {pref+"DESCRIPT.ENUM.13",  "Unknown"},
        {pref+"DESCRIPT.ENUM.14",  "Unknown"},
        {pref+"DESCRIPT.ENUM.15",  "ESCON Path to a Byte Converter"},
        {pref+"DESCRIPT.ENUM.16",  "OSA EXPRESS"},
        {pref+"DESCRIPT.ENUM.17",  "OSA DIRECT EXPRESS"},
        {pref+"DESCRIPT.ENUM.18",  "Open Systems Adapter"},
        {pref+"DESCRIPT.ENUM.19",  "Internal System Device"},
        {pref+"DESCRIPT.ENUM.2",   "Parallel Byte Multiplex"},
        {pref+"DESCRIPT.ENUM.20",  "Unknown"},
        {pref+"DESCRIPT.ENUM.21",  "Unknown"},
        {pref+"DESCRIPT.ENUM.22",  "Cluster Bus Sender"},
        {pref+"DESCRIPT.ENUM.23",  "Cluster Bus Receiver"},
        {pref+"DESCRIPT.ENUM.24",  "Internal Coupling Sender"},
        {pref+"DESCRIPT.ENUM.25",  "Internal Coupling Receiver"},
        {pref+"DESCRIPT.ENUM.26",  "FICON Point to Point"},
        {pref+"DESCRIPT.ENUM.27",  "FICON Switched"},
        {pref+"DESCRIPT.ENUM.28",  "FICON to ESCON Bridge"},
        {pref+"DESCRIPT.ENUM.29",  "FICON Incomplete"},
        {pref+"DESCRIPT.ENUM.3",   "ESCON Point to Point"},
        {pref+"DESCRIPT.ENUM.30",  "Direct System Device"},
        {pref+"DESCRIPT.ENUM.31",  "Emulated I/O"},
        {pref+"DESCRIPT.ENUM.32",  "Unknown"},
        {pref+"DESCRIPT.ENUM.33",  "Integrated Cluster Bus Peer"},
        {pref+"DESCRIPT.ENUM.34",  "Coupling Facility Peer"},
        {pref+"DESCRIPT.ENUM.35",  "Internal Coupling Peer"},
        {pref+"DESCRIPT.ENUM.4",   "ESCON Switched or Point to Point"},
        {pref+"DESCRIPT.ENUM.5",   "ESCON Switched Point to Point"},
        {pref+"DESCRIPT.ENUM.6",   "ESCON Path to a Block Converter"},
        {pref+"DESCRIPT.ENUM.7",   "Native Interface"},
        {pref+"DESCRIPT.ENUM.8",   "CTC Point to Point"},
        {pref+"DESCRIPT.ENUM.9",   "CTC Switched Point to Point"},
      {pref+"CUNITS",     "Control Units"},
      {pref+"STATUS",     "Status"},
        {pref+"STATUS.ENUM.0",     "Unknown"},
        {pref+"STATUS.ENUM.1",     "Online"},
        {pref+"STATUS.ENUM.2",     "Offline"},
        {pref+"STATUS.ENUM.3",     "Change"},
      {pref+"DCM_STAT",   "DCM\nStatus"},
        {pref+"DCM_STAT.ENUM.0",   "n/a"},
        {pref+"DCM_STAT.ENUM.1",   "Unmanaged"},
        {pref+"DCM_STAT.ENUM.2",   "Managed"},
      {pref+"LCU",        "LCU\nNumber Hex"},
      {pref+"CHPID",      "CHPID"},
      {pref+"ORIGINNODE", "Managed\nSystem"},

      /*------------------------------------------------------------*/
    };
    return contents;
  }

  /*===================================================================*/
  /**
  *  Labels for the S3 LCU control unit table.
  */
  /*===================================================================*/
  public Object[][] lcuCunitContents() {

    String pref = "LCU_CUNIT.";

    Object contents[][] = {
      {"TABLE."+pref+"OBJECT", "S3 LCU Control Unit"},

      /*------------------------------------------------------------*/
      // PANEL FIELDS

      {pref+"LCU",        "LCU\nNumber"},
      {pref+"CONTRLUNIT", "Control\nUnit"},
        {pref+"CONTRLUNIT.ENUM.-1",    "n/a"},
        {pref+"CONTRLUNIT.ENUM.-2",    " "},
      {pref+"NOALIASCT",  "I/Os Queued\nAlias Unavailable"},
        {pref+"NOALIASCT.ENUM.-1",     "n/a"},
      {pref+"HPAVREQSTS", "HyperPAV\nRequests"},
      {pref+"NOALIASPCT", "Percent I/Os Queued\nAlias Unavailable"},
        {pref+"NOALIASPCT.ENUM.-1",    "n/a"},
      {pref+"MAXALIASUS", "Maximum HyperPAV\nAliases Used"},
        {pref+"MAXALIASUS.ENUM.-1",    "n/a"},
      {pref+"MAXALIASVO", "Maximum HyperPAV\nVolume Aliases"},
        {pref+"MAXALIASVO.ENUM.-1",    "n/a"},
      {pref+"MAXIOSQUED", "Maximum I/Os\nQueued"},
        {pref+"MAXIOSQUED.ENUM.-1",    "n/a"},
      {pref+"TIME_STAMP", "Time Stamp"},

      {pref+"ORIGINNODE", "Managed\nSystem"},

      /*------------------------------------------------------------*/
    };
    return contents;
  }

  /*===================================================================*/
  /**
  *  Labels for the S3 DASD physical group table.
  */
  /*===================================================================*/
  public Object[][] physVolContents() {

    String pref = "PHYS_VOL.";

    Object contents[][] = {
      {"TABLE."+pref+"OBJECT", "S3 DASD Physical Group"},

      /*------------------------------------------------------------*/
      // PANEL FIELDS

      {pref+"VOLSER",     "Volume"},
      {pref+"DEV_NUM_ST", "Device\nAddress"},
      {pref+"BUSY_PCT",   "Busy\nPercent"},
        {pref+"BUSY_PCT.ENUM.-1",    "n/a"},
      {pref+"IO_RATE",    "I/O Per\nSecond"},
        {pref+"IO_RATE.ENUM.-1",     "n/a"},
      {pref+"IOSQ",       "IOSQ\nDelay"},
        {pref+"IOSQ.ENUM.-1",        "n/a"},
      {pref+"PENDING",    "Pend\nTime"},
        {pref+"PENDING.ENUM.-1",     "n/a"},
      {pref+"CONNECT",    "Connect\nTime"},
        {pref+"CONNECT.ENUM.-1",     "n/a"},
      {pref+"DISCONNECT", "Disconnect\nTime"},
        {pref+"DISCONNECT.ENUM.-1",  "n/a"},
      {pref+"MSR",        "Response\nTime"},
        {pref+"MSR.ENUM.-1",         "n/a"},
      {pref+"DEVICE_MPL", "Device\nMPL"},
        {pref+"DEVICE_MPL.ENUM.-1",  "n/a"},
      {pref+"OPEN_DCBS",  "DCBs\nOpen"},
      {pref+"RESV_PCT",   "Reserved\nPercent"},
        {pref+"RESV_PCT.ENUM.-1",    "n/a"},
      {pref+"PAV_EXPO_C", "Current PAV\nExposures"},
        {pref+"PAV_EXPO_C.ENUM.-1",  "n/a"},
      {pref+"PAV_EXPO_M", "Maximum PAV\nExposures"},
        {pref+"PAV_EXPO_M.ENUM.-1",  "n/a"},
      {pref+"LCU_STR",    "LCU\nNumber"},
      {pref+"CU_MODEL",   "Control\nUnit Model"},
        {pref+"CU_MODEL.ENUM.1",     "3880-13"},
        {pref+"CU_MODEL.ENUM.2",     "3880-23"},
        {pref+"CU_MODEL.ENUM.3",     "3990-3"},
        {pref+"CU_MODEL.ENUM.4",     "3990-6"},
        {pref+"CU_MODEL.ENUM.5",     "2105"},
        {pref+"CU_MODEL.ENUM.6",     "2107"},
      {pref+"IO_COUNT",   "I/O\nCount"},
      {pref+"PHYSICSSID", "PHYSICSSID"},
      {pref+"BYPCACHPCT", "Bypass Cache\nPercentage"},
        {pref+"BYPCACHPCT.ENUM.-1",  "n/a"},
      {pref+"CACH_STAT",  "Cache Status"},
        {pref+"CACH_STAT.ENUM.-1",   "n/a"},
        {pref+"CACH_STAT.ENUM.0",    "Timeout"},
        {pref+"CACH_STAT.ENUM.1",    "Active"},
        {pref+"CACH_STAT.ENUM.2",    "Inactive"},
        {pref+"CACH_STAT.ENUM.3",    "Pending Active"},
        {pref+"CACH_STAT.ENUM.4",    "Pending Inactive"},
        {pref+"CACH_STAT.ENUM.5",    "Timeout"},
      {pref+"DFW_RETRY",  "DFW Retry\nPercent"},
        {pref+"DFW_RETRY.ENUM.-1",   "n/a"},
      {pref+"DFW_STAT",   "DFW Status"},
        {pref+"DFW_STAT.ENUM.-1",    "n/a"},
        {pref+"DFW_STAT.ENUM.0",     "Unknown"},
        {pref+"DFW_STAT.ENUM.1",     "Active"},
        {pref+"DFW_STAT.ENUM.2",     "Inactive"},
        {pref+"DFW_STAT.ENUM.5",     "Timeout"},
      {pref+"DFW_TOT_HP", "DFW Hit\nPercent"},
        {pref+"DFW_TOT_HP.ENUM.-1",  "n/a"},
      {pref+"INHCACHPCT", "Inhibit Cache\nPercentage"},
        {pref+"INHCACHPCT.ENUM.-1",  "n/a"},
      {pref+"CACHFWREAD", "Cache FW %\nRead"},
        {pref+"CACHFWREAD.ENUM.-1",  "n/a"},
      {pref+"CACHFWWRIT", "Cache FW %\nWrite"},
        {pref+"CACHFWWRIT.ENUM.-1",  "n/a"},
      {pref+"READ_PCT",   "Read I/O\nPercent"},
        {pref+"READ_PCT.ENUM.-1",    "n/a"},
      {pref+"READHITPCT", "Read Hit\nPercent"},
        {pref+"READHITPCT.ENUM.-1",  "n/a"},
      {pref+"WRITHITPCT", "Write Hit\nPercent"},
        {pref+"WRITHITPCT.ENUM.-1",  "n/a"},
      {pref+"SSID",       "Subsystem\nID"},
      {pref+"SMS_STATUS", "SMS\nStatus"},
        {pref+"SMS_STATUS.ENUM.0",   "Not Connected"},
        {pref+"SMS_STATUS.ENUM.1",   "Enabled"},
        {pref+"SMS_STATUS.ENUM.2",   "Quiesce All"},
        {pref+"SMS_STATUS.ENUM.3",   "Quiesce New"},
        {pref+"SMS_STATUS.ENUM.4",   "Disable All"},
        {pref+"SMS_STATUS.ENUM.5",   "Disable New"},
      {pref+"VTOC_INDEX", "VTOC Index\nStatus"},
        {pref+"VTOC_INDEX.ENUM.1",   "Enabled"},
        {pref+"VTOC_INDEX.ENUM.2",   "Disabled"},
        {pref+"VTOC_INDEX.ENUM.254", "Exclude List"},
        {pref+"VTOC_INDEX.ENUM.255", "OS VTOC"},
        {pref+"VTOC_INDEX.ENUM.3",   "Error"},
      {pref+"STGRP_NAME", "Storage Group\nName"},
      {pref+"LCU_CNT_RT", "LCU Contention\nRate"},
      {pref+"VOL_SELECT", "Selected\nVolser"},
      {pref+"CONN_MSR_P", "MSR Connect\nTime Percent"},
        {pref+"CONN_MSR_P.ENUM.-1",  "n/a"},
      {pref+"READ_COUNT", "Read I/O\nCount"},
      {pref+"WRIT_COUNT", "Write I/O\nCount"},
      {pref+"CD_NMDS_R",  "Cache to DASD\nTracks per Sec"},
        {pref+"CD_NMDS_R.ENUM.-1",   "n/a"},
      {pref+"CD_NMDS_T",  "Cache to DASD\nTotal Tracks"},
        {pref+"CD_NMDS_T.ENUM.-1",   "n/a"},
      {pref+"DC_NMST_R",  "DASD to Cache\nTracks per Sec\n"+
                          "Non-sequential"},
        {pref+"DC_NMST_R.ENUM.-1",   "n/a"},
      {pref+"DC_NMST_T",  "DASD to Cache\nTotal Tracks\n"+
                          "Non-sequential"},
        {pref+"DC_NMST_T.ENUM.-1",   "n/a"},
      {pref+"DC_SQST_R",  "DASD to Cache\nTracks per Sec\n"+
                          "Sequential"},
        {pref+"DC_SQST_R.ENUM.-1",   "n/a"},
      {pref+"DC_SQST_T",  "DASD to Cache\nTotal Tracks\n"+
                          "Sequential"},
        {pref+"DC_SQST_T.ENUM.-1",   "n/a"},
      {pref+"DC_TOTL_R",  "DASD to Cache\nTracks per Sec"},
        {pref+"DC_TOTL_R.ENUM.-1",   "n/a"},
      {pref+"DC_TOTL_T",  "DASD to Cache\nTotal Tracks"},
        {pref+"DC_TOTL_T.ENUM.-1",   "n/a"},
      {pref+"DC_NOPR_R",  "DASD to Cache\nNon Promotes Second"},
        {pref+"DC_NOPR_R.ENUM.-1",   "n/a"},
      {pref+"DC_NOPR_T",  "DASD to Cache\nNon Promotes"},
        {pref+"DC_NOPR_T.ENUM.-1",   "n/a"},
      {pref+"INTCMDDELA", "Average Command\nResponse Delay"},
      {pref+"AVGHPAVCNT", "Average HyperPAV\nAlias Count"},
      {pref+"PAV_X_CHAN", "PAV Exposure\nChanged"},
        {pref+"PAV_X_CHAN.ENUM.1",   "Yes"},
        {pref+"PAV_X_CHAN.ENUM.2",   "No"},

      {pref+"ORIGINNODE", "Managed\nSystem"},

      /*------------------------------------------------------------*/

    };
    return contents;
  }

  /*===================================================================*/
  /**
  *  Labels for the S3 cache RAID rank table.
  */
  /*===================================================================*/
  public Object[][] rrankContents() {

    String pref = "RRANK.";

    Object contents[][] = {
      {"TABLE."+pref+"OBJECT", "S3 Cache Raid Rank"},

      /*------------------------------------------------------------*/
      // PANEL FIELDS

      {pref+"RAID",       "Raid Rank\nID"},
      {pref+"DAID",       "Device\nAdapter ID"},
      {pref+"FLAGS",      "FLAGS"},
      {pref+"HDD",        "Hard Disk\nDrives in\nRank"},
      {pref+"RMBREQ",     "Read MB\nPer Request"},
        {pref+"RMBREQ.ENUM.-1",      "n/a"},
      {pref+"RMBSEC",     "Read MB\nPer Second"},
        {pref+"RMBSEC.ENUM.-1",      "n/a"},
      {pref+"RRATE",      "Read\nRequests\nPer Second"},
        {pref+"RRATE.ENUM.-1",       "n/a"},
      {pref+"RRESP",      "Read\nResponse\nTime MS"},
        {pref+"RRESP.ENUM.-1",       "n/a"},
      {pref+"RSECTREQ",   "Read\nSectors\nPer Request"},
      {pref+"RSECTSEC",   "Sectors\nRead\nPer Second"},
      {pref+"SECTSIZE",   "Sector\nSize"},
      {pref+"SSID",       "Subsystem\nID"},
      {pref+"VOLSER",     "Volume"},
      {pref+"WMBREQ",     "Write MB\nPer Request"},
        {pref+"WMBREQ.ENUM.-1",      "n/a"},
      {pref+"WMBSEC",     "Write MB\nPer Second"},
        {pref+"WMBSEC.ENUM.-1",      "n/a"},
      {pref+"WRATE",      "Write\nRequests\nPer Second"},
        {pref+"WRATE.ENUM.-1",       "n/a"},
      {pref+"WRESP",      "Write\nResponse\nTime MS"},
        {pref+"WRESP.ENUM.-1",       "n/a"},
      {pref+"WSECTREQ",   "Write\nSectors\nPer Request"},
      {pref+"WSECTSEC",   "Write\nSectors\nPer Second"},
      {pref+"SSID_FWRD",  "Subsystem\nID Fullword"},
      {pref+"TIME_STAMP", "Time Stamp"},
      {pref+"RAID_STR",   "Raid Rank\nID String"},

      {pref+"ORIGINNODE", "Managed\nSystem"},

      /*------------------------------------------------------------*/
    };
    return contents;
  }

  /*===================================================================*/
  /**
  *  Labels for the S3 SMS configuration table.
  */
  /*===================================================================*/
  public Object[][] smsConfigContents() {

    String pref = "SMS_CONFIG.";

    Object contents[][] = {
      {"TABLE."+pref+"OBJECT", "S3 SMS Configuration"},

      /*------------------------------------------------------------*/
      // PANEL FIELDS

      {pref+"SMS_STATUS", "SMS Status"},
        {pref+"SMS_STATUS.ENUM.0",   "Inactive"},
        {pref+"SMS_STATUS.ENUM.1",   "Active"},
      {pref+"DFT_MCNAME", "Default\nManagement Class"},
      {pref+"DFT_TRKCYL", "Default\nTracks per\nCylinder"},
      {pref+"DFT_TRKSIZ", "Default\nTrack Size"},
      {pref+"DFT_UNIT",   "Default\nUnit Type"},
      {pref+"LUPD_USER",  "Last Update\nUser ID"},
      {pref+"LUPD_STAMP", "Last Updated"},
      {pref+"SMS_LEVEL",  "SMS Level"},
      {pref+"MVS_LEVEL",  "MVS Level"},
      {pref+"SCDS_NAME",  "SCDS Name"},

      {pref+"SYS_ARR_32", "*"},

      {pref+"ORIGINNODE", "Managed\nSystem"},

      /*------------------------------------------------------------*/
    };
    return contents;
  }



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


/**
 * Resource bundle with the display texts of the S3 tables, including the
 * VTS cache, capacity, composite library, virtual devices and overview tables.
 */

	/** @return the key/text pairs of the VTS cache table */
	public Object[][] _oM97() {
		final Object[][] contents = {
			//Index : VTS-Cache : S3 VTS Cache
			{"TABLE.VTSCACHE.OBJECT","S3 VTS Cache"},
			//Property : NAME : VTS Name
			{"VTSCACHE.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSCACHE.TIME_STAMP","Time Stamp"},
			//Property : VTS_LIB_TY : VTS\nLibrary\nType
			{"VTSCACHE.VTS_LIB_TY","VTS\nLibrary\nType"},
			//Value     : VTS_LIB_TY.0 : Stand Alone
			{"VTSCACHE.VTS_LIB_TY.ENUM.0","Stand Alone"},
			//Value     : VTS_LIB_TY.1 : Distributed UI
			{"VTSCACHE.VTS_LIB_TY.ENUM.1","Distributed UI"},
			//Value     : VTS_LIB_TY.2 : Distributed
			{"VTSCACHE.VTS_LIB_TY.ENUM.2","Distributed"},
			//Value     : VTS_LIB_TY.3 : Composite
			{"VTSCACHE.VTS_LIB_TY.ENUM.3","Composite"},
			//Property : TH_ALL_AVG : Average\nThrottling\nValue
			{"VTSCACHE.TH_ALL_AVG","Average\nThrottling\nValue"},
			//Value     : TH_ALL_AVG.-1 : n/a
			{"VTSCACHE.TH_ALL_AVG.ENUM.-1","n/a"},
			//Property : TH_REC_AVG : Average Recall\nThrottling Value
			{"VTSCACHE.TH_REC_AVG","Average Recall\nThrottling Value"},
			//Value     : TH_REC_AVG.-1 : n/a
			{"VTSCACHE.TH_REC_AVG.ENUM.-1","n/a"},
			//Property : TH_WRI_AVG : Average Write\nThrottling Value
			{"VTSCACHE.TH_WRI_AVG","Average Write\nThrottling Value"},
			//Value     : TH_WRI_AVG.-1 : n/a
			{"VTSCACHE.TH_WRI_AVG.ENUM.-1","n/a"},
			//Property : TH_REC_PCT : Recall\nThrottling\nPercent
			{"VTSCACHE.TH_REC_PCT","Recall\nThrottling\nPercent"},
			//Value     : TH_REC_PCT.-1 : n/a
			{"VTSCACHE.TH_REC_PCT.ENUM.-1","n/a"},
			//Value     : TH_REC_PCT.65535 : n/a
			{"VTSCACHE.TH_REC_PCT.ENUM.65535","n/a"},
			//Property : TH_WRI_PCT : Write\nThrottling\nPercent
			{"VTSCACHE.TH_WRI_PCT","Write\nThrottling\nPercent"},
			//Value     : TH_WRI_PCT.-1 : n/a
			{"VTSCACHE.TH_WRI_PCT.ENUM.-1","n/a"},
			//Value     : TH_WRI_PCT.65535 : n/a
			{"VTSCACHE.TH_WRI_PCT.ENUM.65535","n/a"},
			//Property : TVC_AVGAGE : Average\nTVC Volume\nAge Minutes
			{"VTSCACHE.TVC_AVGAGE","Average\nTVC Volume\nAge Minutes"},
			//Value     : TVC_AVGAGE.-1 : n/a
			{"VTSCACHE.TVC_AVGAGE.ENUM.-1","n/a"},
			//Value     : TVC_AVGAGE.65535 : n/a
			{"VTSCACHE.TVC_AVGAGE.ENUM.65535","n/a"},
			//Property : TVC_CACHSZ : GB TVC\nCache
			{"VTSCACHE.TVC_CACHSZ","GB TVC\nCache"},
			//Value     : TVC_CACHSZ.-1 : n/a
			{"VTSCACHE.TVC_CACHSZ.ENUM.-1","n/a"},
			//Value     : TVC_CACHSZ.65535 : n/a
			{"VTSCACHE.TVC_CACHSZ.ENUM.65535","n/a"},
			//Property : TVC_MAXAGE : Maximum\nTVC Volume\nAge Minutes
			{"VTSCACHE.TVC_MAXAGE","Maximum\nTVC Volume\nAge Minutes"},
			//Value     : TVC_MAXAGE.-1 : n/a
			{"VTSCACHE.TVC_MAXAGE.ENUM.-1","n/a"},
			//Property : TVC_VOLS : TVC Virtual\nVolume\nCount
			{"VTSCACHE.TVC_VOLS","TVC Virtual\nVolume\nCount"},
			//Value     : TVC_VOLS.-1 : n/a
			{"VTSCACHE.TVC_VOLS.ENUM.-1","n/a"},
			//Value     : TVC_VOLS.65535 : n/a
			{"VTSCACHE.TVC_VOLS.ENUM.65535","n/a"},
			//Property : TVC_VOLSIZ : TVC Virtual\nVolume\nSize MB
			{"VTSCACHE.TVC_VOLSIZ","TVC Virtual\nVolume\nSize MB"},
			//Value     : TVC_VOLSIZ.-1 : n/a
			{"VTSCACHE.TVC_VOLSIZ.ENUM.-1","n/a"},
			//Value     : TVC_VOLSIZ.65535 : n/a
			{"VTSCACHE.TVC_VOLSIZ.ENUM.65535","n/a"},
			//Property : V_FSTRDY_M : Fast Ready\nMounts
			{"VTSCACHE.V_FSTRDY_M","Fast Ready\nMounts"},
			//Value     : V_FSTRDY_M.-1 : n/a
			{"VTSCACHE.V_FSTRDY_M.ENUM.-1","n/a"},
			//Value     : V_FSTRDY_M.65535 : n/a
			{"VTSCACHE.V_FSTRDY_M.ENUM.65535","n/a"},
			//Property : V_PREMIG_M : Pre-Migration\nMounts
			{"VTSCACHE.V_PREMIG_M","Pre-Migration\nMounts"},
			//Value     : V_PREMIG_M.-1 : n/a
			{"VTSCACHE.V_PREMIG_M.ENUM.-1","n/a"},
			//Value     : V_PREMIG_M.65535 : n/a
			{"VTSCACHE.V_PREMIG_M.ENUM.65535","n/a"},
			//Property : V_REQVOL_M : Cache\nHits
			{"VTSCACHE.V_REQVOL_M","Cache\nHits"},
			//Value     : V_REQVOL_M.-1 : n/a
			{"VTSCACHE.V_REQVOL_M.ENUM.-1","n/a"},
			//Value     : V_REQVOL_M.65535 : n/a
			{"VTSCACHE.V_REQVOL_M.ENUM.65535","n/a"},
			//Property : V_STAGE_M : Stage\nMounts
			{"VTSCACHE.V_STAGE_M","Stage\nMounts"},
			//Value     : V_STAGE_M.-1 : n/a
			{"VTSCACHE.V_STAGE_M.ENUM.-1","n/a"},
			//Value     : V_STAGE_M.65535 : n/a
			{"VTSCACHE.V_STAGE_M.ENUM.65535","n/a"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSCACHE.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS capacity table */
	public Object[][] _oM98() {
		final Object[][] contents = {
			//Index : VTS-Capacity : S3 VTS Capacity
			{"TABLE.VTSCAPACTY.OBJECT","S3 VTS Capacity"},
			//Property : NAME : VTS Name
			{"VTSCAPACTY.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSCAPACTY.TIME_STAMP","Time Stamp"},
			//Property : VTS_LIB_TY : VTS\nLibrary\nType
			{"VTSCAPACTY.VTS_LIB_TY","VTS\nLibrary\nType"},
			//Value     : VTS_LIB_TY.0 : Stand Alone
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.0","Stand Alone"},
			//Value     : VTS_LIB_TY.1 : Distributed UI
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.1","Distributed UI"},
			//Value     : VTS_LIB_TY.2 : Distributed
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.2","Distributed"},
			//Value     : VTS_LIB_TY.3 : Composite
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.3","Composite"},
			//Property : ACTIV_DATA : Active\nData TB
			{"VTSCAPACTY.ACTIV_DATA","Active\nData TB"},
			//Value     : ACTIV_DATA.-1 : n/a
			{"VTSCAPACTY.ACTIV_DATA.ENUM.-1","n/a"},
			//Property : ACTIV_VOLS : Active\nLogical\nVolumes(1000)
			{"VTSCAPACTY.ACTIV_VOLS","Active\nLogical\nVolumes(1000)"},
			//Value     : ACTIV_VOLS.-1 : n/a
			{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1","n/a"},
			//Property : COUNT005 : Volumes\n0-5% Utilized
			{"VTSCAPACTY.COUNT005","Volumes\n0-5% Utilized"},
			//Value     : COUNT005.-1 : n/a
			{"VTSCAPACTY.COUNT005.ENUM.-1","n/a"},
			//Value     : COUNT005.65535 : n/a
			{"VTSCAPACTY.COUNT005.ENUM.65535","n/a"},
			//Property : COUNT010 : Volumes\n5-10% Utilized
			{"VTSCAPACTY.COUNT010","Volumes\n5-10% Utilized"},
			//Value     : COUNT010.-1 : n/a
			{"VTSCAPACTY.COUNT010.ENUM.-1","n/a"},
			//Value     : COUNT010.65535 : n/a
			{"VTSCAPACTY.COUNT010.ENUM.65535","n/a"},
			//Property : COUNT015 : Volumes\n10-15% Utilized
			{"VTSCAPACTY.COUNT015","Volumes\n10-15% Utilized"},
			//Value     : COUNT015.-1 : n/a
			{"VTSCAPACTY.COUNT015.ENUM.-1","n/a"},
			//Value     : COUNT015.65535 : n/a
			{"VTSCAPACTY.COUNT015.ENUM.65535","n/a"},
			//Property : COUNT020 : Volumes\n15-20% Utilized
			{"VTSCAPACTY.COUNT020","Volumes\n15-20% Utilized"},
			//Value     : COUNT020.-1 : n/a
			{"VTSCAPACTY.COUNT020.ENUM.-1","n/a"},
			//Value     : COUNT020.65535 : n/a
			{"VTSCAPACTY.COUNT020.ENUM.65535","n/a"},
			//Property : COUNT025 : Volumes\n20-25% Utilized
			{"VTSCAPACTY.COUNT025","Volumes\n20-25% Utilized"},
			//Value     : COUNT025.-1 : n/a
			{"VTSCAPACTY.COUNT025.ENUM.-1","n/a"},
			//Value     : COUNT025.65535 : n/a
			{"VTSCAPACTY.COUNT025.ENUM.65535","n/a"},
			//Property : COUNT030 : Volumes\n25-30% Utilized
			{"VTSCAPACTY.COUNT030","Volumes\n25-30% Utilized"},
			//Value     : COUNT030.-1 : n/a
			{"VTSCAPACTY.COUNT030.ENUM.-1","n/a"},
			//Value     : COUNT030.65535 : n/a
			{"VTSCAPACTY.COUNT030.ENUM.65535","n/a"},
			//Property : COUNT035 : Volumes\n30-35% Utilized
			{"VTSCAPACTY.COUNT035","Volumes\n30-35% Utilized"},
			//Value     : COUNT035.-1 : n/a
			{"VTSCAPACTY.COUNT035.ENUM.-1","n/a"},
			//Value     : COUNT035.65535 : n/a
			{"VTSCAPACTY.COUNT035.ENUM.65535","n/a"},
			//Property : COUNT040 : Volumes\n35-40% Utilized
			{"VTSCAPACTY.COUNT040","Volumes\n35-40% Utilized"},
			//Value     : COUNT040.-1 : n/a
			{"VTSCAPACTY.COUNT040.ENUM.-1","n/a"},
			//Value     : COUNT040.65535 : n/a
			{"VTSCAPACTY.COUNT040.ENUM.65535","n/a"},
			//Property : COUNT045 : Volumes\n40-45% Utilized
			{"VTSCAPACTY.COUNT045","Volumes\n40-45% Utilized"},
			//Value     : COUNT045.-1 : n/a
			{"VTSCAPACTY.COUNT045.ENUM.-1","n/a"},
			//Value     : COUNT045.65535 : n/a
			{"VTSCAPACTY.COUNT045.ENUM.65535","n/a"},
			//Property : COUNT050 : Volumes\n45-50% Utilized
			{"VTSCAPACTY.COUNT050","Volumes\n45-50% Utilized"},
			//Value     : COUNT050.-1 : n/a
			{"VTSCAPACTY.COUNT050.ENUM.-1","n/a"},
			//Value     : COUNT050.65535 : n/a
			{"VTSCAPACTY.COUNT050.ENUM.65535","n/a"},
			//Property : COUNT055 : Volumes\n50-55% Utilized
			{"VTSCAPACTY.COUNT055","Volumes\n50-55% Utilized"},
			//Value     : COUNT055.-1 : n/a
			{"VTSCAPACTY.COUNT055.ENUM.-1","n/a"},
			//Value     : COUNT055.65535 : n/a
			{"VTSCAPACTY.COUNT055.ENUM.65535","n/a"},
			//Property : COUNT060 : Volumes\n55-60% Utilized
			{"VTSCAPACTY.COUNT060","Volumes\n55-60% Utilized"},
			//Value     : COUNT060.-1 : n/a
			{"VTSCAPACTY.COUNT060.ENUM.-1","n/a"},
			//Value     : COUNT060.65535 : n/a
			{"VTSCAPACTY.COUNT060.ENUM.65535","n/a"},
			//Property : COUNT065 : Volumes\n60-65% Utilized
			{"VTSCAPACTY.COUNT065","Volumes\n60-65% Utilized"},
			//Value     : COUNT065.-1 : n/a
			{"VTSCAPACTY.COUNT065.ENUM.-1","n/a"},
			//Value     : COUNT065.65535 : n/a
			{"VTSCAPACTY.COUNT065.ENUM.65535","n/a"},
			//Property : COUNT070 : Volumes\n65-70% Utilized
			{"VTSCAPACTY.COUNT070","Volumes\n65-70% Utilized"},
			//Value     : COUNT070.-1 : n/a
			{"VTSCAPACTY.COUNT070.ENUM.-1","n/a"},
			//Value     : COUNT070.65535 : n/a
			{"VTSCAPACTY.COUNT070.ENUM.65535","n/a"},
			//Property : COUNT075 : Volumes\n70-75% Utilized
			{"VTSCAPACTY.COUNT075","Volumes\n70-75% Utilized"},
			//Value     : COUNT075.-1 : n/a
			{"VTSCAPACTY.COUNT075.ENUM.-1","n/a"},
			//Value     : COUNT075.65535 : n/a
			{"VTSCAPACTY.COUNT075.ENUM.65535","n/a"},
			//Property : COUNT080 : Volumes\n75-80% Utilized
			{"VTSCAPACTY.COUNT080","Volumes\n75-80% Utilized"},
			//Value     : COUNT080.-1 : n/a
			{"VTSCAPACTY.COUNT080.ENUM.-1","n/a"},
			//Value     : COUNT080.65535 : n/a
			{"VTSCAPACTY.COUNT080.ENUM.65535","n/a"},
			//Property : COUNT085 : Volumes\n80-85% Utilized
			{"VTSCAPACTY.COUNT085","Volumes\n80-85% Utilized"},
			//Value     : COUNT085.-1 : n/a
			{"VTSCAPACTY.COUNT085.ENUM.-1","n/a"},
			//Value     : COUNT085.65535 : n/a
			{"VTSCAPACTY.COUNT085.ENUM.65535","n/a"},
			//Property : COUNT090 : Volumes\n85-90% Utilized
			{"VTSCAPACTY.COUNT090","Volumes\n85-90% Utilized"},
			//Value     : COUNT090.-1 : n/a
			{"VTSCAPACTY.COUNT090.ENUM.-1","n/a"},
			//Value     : COUNT090.65535 : n/a
			{"VTSCAPACTY.COUNT090.ENUM.65535","n/a"},
			//Property : COUNT095 : Volumes\n90-95% Utilized
			{"VTSCAPACTY.COUNT095","Volumes\n90-95% Utilized"},
			//Value     : COUNT095.-1 : n/a
			{"VTSCAPACTY.COUNT095.ENUM.-1","n/a"},
			//Value     : COUNT095.65535 : n/a
			{"VTSCAPACTY.COUNT095.ENUM.65535","n/a"},
			//Property : COUNT100 : Volumes\n95-100% Utilized
			{"VTSCAPACTY.COUNT100","Volumes\n95-100% Utilized"},
			//Value     : COUNT100.-1 : n/a
			{"VTSCAPACTY.COUNT100.ENUM.-1","n/a"},
			//Value     : COUNT100.65535 : n/a
			{"VTSCAPACTY.COUNT100.ENUM.65535","n/a"},
			//Property : EMPTY_VOLS : Empty\nPhysical\nVolumes
			{"VTSCAPACTY.EMPTY_VOLS","Empty\nPhysical\nVolumes"},
			//Value     : EMPTY_VOLS.-1 : n/a
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1","n/a"},
			//Value     : EMPTY_VOLS.65535 : n/a
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535","n/a"},
			//Property : ESCON_CH : ESCON Channels\nConnected
			{"VTSCAPACTY.ESCON_CH","ESCON Channels\nConnected"},
			//Value     : ESCON_CH.-1 : n/a
			{"VTSCAPACTY.ESCON_CH.ENUM.-1","n/a"},
			//Value     : ESCON_CH.65535 : n/a
			{"VTSCAPACTY.ESCON_CH.ENUM.65535","n/a"},
			//Property : FREE_SPACE : Empty Volume\nFree Space GB
			{"VTSCAPACTY.FREE_SPACE","Empty Volume\nFree Space GB"},
			//Value     : FREE_SPACE.-1 : n/a
			{"VTSCAPACTY.FREE_SPACE.ENUM.-1","n/a"},
			//Property : HOST_READ : Host Channel\nGB Read
			{"VTSCAPACTY.HOST_READ","Host Channel\nGB Read"},
			//Value     : HOST_READ.-1 : n/a
			{"VTSCAPACTY.HOST_READ.ENUM.-1","n/a"},
			//Property : HOST_READP : Host Channel\nRead Percent
			{"VTSCAPACTY.HOST_READP","Host Channel\nRead Percent"},
			//Value     : HOST_READP.-1 : n/a
			{"VTSCAPACTY.HOST_READP.ENUM.-1","n/a"},
			//Property : HOST_TOTAL : Host Channel\nActivity GB
			{"VTSCAPACTY.HOST_TOTAL","Host Channel\nActivity GB"},
			//Value     : HOST_TOTAL.-1 : n/a
			{"VTSCAPACTY.HOST_TOTAL.ENUM.-1","n/a"},
			//Property : HOST_WRITE : Host Channel\nGB Written
			{"VTSCAPACTY.HOST_WRITE","Host Channel\nGB Written"},
			//Value     : HOST_WRITE.-1 : n/a
			{"VTSCAPACTY.HOST_WRITE.ENUM.-1","n/a"},
			//Property : SCSI_CH : SCSI Channels\nConnected
			{"VTSCAPACTY.SCSI_CH","SCSI Channels\nConnected"},
			//Value     : SCSI_CH.-1 : n/a
			{"VTSCAPACTY.SCSI_CH.ENUM.-1","n/a"},
			//Value     : SCSI_CH.65535 : n/a
			{"VTSCAPACTY.SCSI_CH.ENUM.65535","n/a"},
			//Property : VTS_READ : Physical Tape\nGB Read
			{"VTSCAPACTY.VTS_READ","Physical Tape\nGB Read"},
			//Value     : VTS_READ.-1 : n/a
			{"VTSCAPACTY.VTS_READ.ENUM.-1","n/a"},
			//Property : VTS_READP : Physical Tape\nRead Percent
			{"VTSCAPACTY.VTS_READP","Physical Tape\nRead Percent"},
			//Value     : VTS_READP.-1 : n/a
			{"VTSCAPACTY.VTS_READP.ENUM.-1","n/a"},
			//Property : VTS_WRITE : Physical Tape\nGB Written
			{"VTSCAPACTY.VTS_WRITE","Physical Tape\nGB Written"},
			//Value     : VTS_WRITE.-1 : n/a
			{"VTSCAPACTY.VTS_WRITE.ENUM.-1","n/a"},
			//Property : RECLAIM_TH : Reclaim\nThreshold\nPercentage
			{"VTSCAPACTY.RECLAIM_TH","Reclaim\nThreshold\nPercentage"},
			//Value     : RECLAIM_TH.-1 : n/a
			{"VTSCAPACTY.RECLAIM_TH.ENUM.-1","n/a"},
			//Value     : RECLAIM_TH.65535 : n/a
			{"VTSCAPACTY.RECLAIM_TH.ENUM.65535","n/a"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSCAPACTY.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS composite library table */
	public Object[][] _oM99() {
		final Object[][] contents = {
			//Index : VTS-Composite : S3 VTS Composite Library
			{"TABLE.VTSCOMPOS.OBJECT","S3 VTS Composite Library"},
			//Property : NAME : VTS Name
			{"VTSCOMPOS.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSCOMPOS.TIME_STAMP","Time Stamp"},
			//Property : G_CATMT_AX : Category\nMounts
			{"VTSCOMPOS.G_CATMT_AX","Category\nMounts"},
			//Value     : G_CATMT_AX.-1 : n/a
			{"VTSCOMPOS.G_CATMT_AX.ENUM.-1","n/a"},
			//Value     : G_CATMT_AX.65535 : n/a
			{"VTSCOMPOS.G_CATMT_AX.ENUM.65535","n/a"},
			//Property : G_CNTL_AX : Controller\nID
			{"VTSCOMPOS.G_CNTL_AX","Controller\nID"},
			//Property : G_DCOPY_AX : GB Data\nCopied
			{"VTSCOMPOS.G_DCOPY_AX","GB Data\nCopied"},
			//Value     : G_DCOPY_AX.-1 : n/a
			{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1","n/a"},
			//Property : G_HITMT_AX : Cache Hit\nMounts
			{"VTSCOMPOS.G_HITMT_AX","Cache Hit\nMounts"},
			//Value     : G_HITMT_AX.-1 : n/a
			{"VTSCOMPOS.G_HITMT_AX.ENUM.-1","n/a"},
			//Value     : G_HITMT_AX.65535 : n/a
			{"VTSCOMPOS.G_HITMT_AX.ENUM.65535","n/a"},
			//Property : G_RECMT_AX : Recall\nMounts
			{"VTSCOMPOS.G_RECMT_AX","Recall\nMounts"},
			//Value     : G_RECMT_AX.-1 : n/a
			{"VTSCOMPOS.G_RECMT_AX.ENUM.-1","n/a"},
			//Value     : G_RECMT_AX.65535 : n/a
			{"VTSCOMPOS.G_RECMT_AX.ENUM.65535","n/a"},
			//Property : G_TRANR_AX : Read\nGigabytes
			{"VTSCOMPOS.G_TRANR_AX","Read\nGigabytes"},
			//Value     : G_TRANR_AX.-1 : n/a
			{"VTSCOMPOS.G_TRANR_AX.ENUM.-1","n/a"},
			//Property : G_TRANW_AX : Write\nGigabytes
			{"VTSCOMPOS.G_TRANW_AX","Write\nGigabytes"},
			//Value     : G_TRANW_AX.-1 : n/a
			{"VTSCOMPOS.G_TRANW_AX.ENUM.-1","n/a"},
			//Property : G_VCOPY_AX : Volumes\nCopied
			{"VTSCOMPOS.G_VCOPY_AX","Volumes\nCopied"},
			//Value     : G_VCOPY_AX.-1 : n/a
			{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1","n/a"},
			//Property : REC_DATE : REC DATE
			{"VTSCOMPOS.REC_DATE","REC DATE"},
			//Property : REC_DAY : REC DAY
			{"VTSCOMPOS.REC_DAY","REC DAY"},
			//Property : REC_TIME : REC TIME
			{"VTSCOMPOS.REC_TIME","REC TIME"},
			//Property : VERSION : VERSION
			{"VTSCOMPOS.VERSION","VERSION"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSCOMPOS.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS virtual devices summary table */
	public Object[][] _oM100() {
		final Object[][] contents = {
			//Index : VTS-Devices : S3 VTS Virtual Devices Summary
			{"TABLE.VTSDEVICES.OBJECT","S3 VTS Virtual Devices Summary"},
			//Property : NAME : VTS Name
			{"VTSDEVICES.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSDEVICES.TIME_STAMP","Time Stamp"},
			//Property : V_DEVADDR : Device\nAddress
			{"VTSDEVICES.V_DEVADDR","Device\nAddress"},
			//Property : R_DEVCONN : R DEVCONN
			{"VTSDEVICES.R_DEVCONN","R DEVCONN"},
			//Property : R_DEVDAO : R DEVDAO
			{"VTSDEVICES.R_DEVDAO","R DEVDAO"},
			//Property : R_DEVDISC : R DEVDISC
			{"VTSDEVICES.R_DEVDISC","R DEVDISC"},
			//Property : R_DEVIONUM : R DEVIONUM
			{"VTSDEVICES.R_DEVIONUM","R DEVIONUM"},
			//Property : R_DEVPEND : R DEVPEND
			{"VTSDEVICES.R_DEVPEND","R DEVPEND"},
			//Property : R_DEVTIME : R DEVTIME
			{"VTSDEVICES.R_DEVTIME","R DEVTIME"},
			//Property : REC_DATE : REC DATE
			{"VTSDEVICES.REC_DATE","REC DATE"},
			//Property : REC_DAY : REC DAY
			{"VTSDEVICES.REC_DAY","REC DAY"},
			//Property : REC_TIME : REC TIME
			{"VTSDEVICES.REC_TIME","REC TIME"},
			//Property : V_DEVCONNT : Connect\nTime
			{"VTSDEVICES.V_DEVCONNT","Connect\nTime"},
			//Value     : V_DEVCONNT.-1 : n/a
			{"VTSDEVICES.V_DEVCONNT.ENUM.-1","n/a"},
			//Property : V_DEVDISCT : Disconnect\nTime
			{"VTSDEVICES.V_DEVDISCT","Disconnect\nTime"},
			//Value     : V_DEVDISCT.-1 : n/a
			{"VTSDEVICES.V_DEVDISCT.ENUM.-1","n/a"},
			//Property : V_DEVIORAT : I/O Per\nSecond
			{"VTSDEVICES.V_DEVIORAT","I/O Per\nSecond"},
			//Value     : V_DEVIORAT.-1 : n/a
			{"VTSDEVICES.V_DEVIORAT.ENUM.-1","n/a"},
			//Property : V_DEVMODEL : Device\nModel
			{"VTSDEVICES.V_DEVMODEL","Device\nModel"},
			//Property : V_DEVPENDT : Pend\nTime
			{"VTSDEVICES.V_DEVPENDT","Pend\nTime"},
			//Value     : V_DEVPENDT.-1 : n/a
			{"VTSDEVICES.V_DEVPENDT.ENUM.-1","n/a"},
			//Property : V_DEVRESPT : Response\nTime
			{"VTSDEVICES.V_DEVRESPT","Response\nTime"},
			//Value     : V_DEVRESPT.-1 : n/a
			{"VTSDEVICES.V_DEVRESPT.ENUM.-1","n/a"},
			//Property : V_DEVSTAT : Device\nStatus
			{"VTSDEVICES.V_DEVSTAT","Device\nStatus"},
			//Value     : V_DEVSTAT.128 : Offline
			{"VTSDEVICES.V_DEVSTAT.ENUM.128","Offline"},
			//Value     : V_DEVSTAT.16 : Allocated
			{"VTSDEVICES.V_DEVSTAT.ENUM.16","Allocated"},
			//Value     : V_DEVSTAT.32 : Mount Pending
			{"VTSDEVICES.V_DEVSTAT.ENUM.32","Mount Pending"},
			//Value     : V_DEVSTAT.64 : Online
			{"VTSDEVICES.V_DEVSTAT.ENUM.64","Online"},
			//Property : V_DEVUTIL : Busy\nPercent
			{"VTSDEVICES.V_DEVUTIL","Busy\nPercent"},
			//Value     : V_DEVUTIL.-1 : n/a
			{"VTSDEVICES.V_DEVUTIL.ENUM.-1","n/a"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSDEVICES.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS overview table */
	public Object[][] _oM101() {
		final Object[][] contents = {
			//Index : VTS-Overview : S3 VTS Overview
			{"TABLE.VTSOVRVIEW.OBJECT","S3 VTS Overview"},
			//Property : VTS_LIB_TY : VTS\nLibrary\nType
			{"VTSOVRVIEW.VTS_LIB_TY","VTS\nLibrary\nType"},
			//Value     : VTS_LIB_TY.0 : Stand Alone
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.0","Stand Alone"},
			//Value     : VTS_LIB_TY.1 : Distributed UI
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.1","Distributed UI"},
			//Value     : VTS_LIB_TY.2 : Distributed
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.2","Distributed"},
			//Value     : VTS_LIB_TY.255 : Composite
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.255","Composite"},
			//Value     : VTS_LIB_TY.3 : TS7700
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.3","TS7700"},
			//Property : HOST_TOTAL : Host Channel\nActivity GB
			{"VTSOVRVIEW.HOST_TOTAL","Host Channel\nActivity GB"},
			//Value     : HOST_TOTAL.-1 : n/a
			{"VTSOVRVIEW.HOST_TOTAL.ENUM.-1","n/a"},
			//Property : RECALL_PCT : Volume\nRecall\nPercent
			{"VTSOVRVIEW.RECALL_PCT","Volume\nRecall\nPercent"},
			//Value     : RECALL_PCT.-1 : n/a
			{"VTSOVRVIEW.RECALL_PCT.ENUM.-1","n/a"},
			//Property : VIRT_DISC : Virtual\nDisconnect\nTime
			{"VTSOVRVIEW.VIRT_DISC","Virtual\nDisconnect\nTime"},
			//Value     : VIRT_DISC.-1 : n/a
			{"VTSOVRVIEW.VIRT_DISC.ENUM.-1","n/a"},
			//Property : EMPTY_VOLS : Scratch\nVolumes
			{"VTSOVRVIEW.EMPTY_VOLS","Scratch\nVolumes"},
			//Value     : EMPTY_VOLS.-1 : n/a
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1","n/a"},
			//Value     : EMPTY_VOLS.65535 : n/a
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535","n/a"},
			//Property : V_PEND_AV : Average\nVirtual Mount\nPend Time
			{"VTSOVRVIEW.V_PEND_AV","Average\nVirtual Mount\nPend Time"},
			//Value     : V_PEND_AV.-1 : n/a
			{"VTSOVRVIEW.V_PEND_AV.ENUM.-1","n/a"},
			//Value     : V_PEND_AV.65535 : n/a
			{"VTSOVRVIEW.V_PEND_AV.ENUM.65535","n/a"},
			//Property : V_PEND_MX : Maximum\nVirtual Mount\nPend Time
			{"VTSOVRVIEW.V_PEND_MX","Maximum\nVirtual Mount\nPend Time"},
			//Value     : V_PEND_MX.-1 : n/a
			{"VTSOVRVIEW.V_PEND_MX.ENUM.-1","n/a"},
			//Value     : V_PEND_MX.65535 : n/a
			{"VTSOVRVIEW.V_PEND_MX.ENUM.65535","n/a"},
			//Property : PHYS_AVAIL : Physical Drives\nAvailable
			{"VTSOVRVIEW.PHYS_AVAIL","Physical Drives\nAvailable"},
			//Value     : PHYS_AVAIL.-1 : n/a
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1","n/a"},
			//Value     : PHYS_AVAIL.65535 : n/a
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535","n/a"},
			//Property : VIRT_ONLIN : Virtual\nDevices\nOnline
			{"VTSOVRVIEW.VIRT_ONLIN","Virtual\nDevices\nOnline"},
			//Value     : VIRT_ONLIN.-1 : n/a
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1","n/a"},
			//Value     : VIRT_ONLIN.65535 : n/a
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535","n/a"},
			//Property : SERIAL_NO : Library\nSerial Number
			{"VTSOVRVIEW.SERIAL_NO","Library\nSerial Number"},
			//Property : LIBR_TYPE : Library\nType
			{"VTSOVRVIEW.LIBR_TYPE","Library\nType"},
			//Property : NAME : VTS Name
			{"VTSOVRVIEW.NAME","VTS Name"},
			//Property : MODEL_NO : MODEL NO
			{"VTSOVRVIEW.MODEL_NO","MODEL NO"},
			//Property : GLSEQNUM : Grid Library\nSequence Number
			{"VTSOVRVIEW.GLSEQNUM","Grid Library\nSequence Number"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSOVRVIEW.TIME_STAMP","Time Stamp"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSOVRVIEW.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}



/**
 * Resource bundle supplying documentation string tables, among them those for the
 * S3 VTS physical device, virtual device, cache preference group, cache partition
 * container, cluster and tape volume cache summaries.
 */

    public Object[][] _oM102()
    {
        return new Object[][]
            {
            { "TABLE.VTSPHYSDEV.OBJECT", "S3 VTS Physical Devices" }, 
            { "VTSPHYSDEV.NAME", "VTS Name" }, 
            { "VTSPHYSDEV.TIME_STAMP", "Time Stamp" }, 
            { "VTSPHYSDEV.VTS_LIB_TY", "VTS LIB TY" }, 
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.0", "Stand Alone" }, 
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.1", "Distributed UI" }, 
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.2", "Distributed" }, 
            { "VTSPHYSDEV.VTS_LIB_TY.ENUM.3", "Composite" }, 
            { "VTSPHYSDEV.P_CMNT_AV", "Average\nConcurrent\nMounts" }, 
            { "VTSPHYSDEV.P_CMNT_AV.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_CMNT_AV.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_CMNT_MN", "Minimum\nConcurrent\nMounts" }, 
            { "VTSPHYSDEV.P_CMNT_MN.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_CMNT_MN.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_CMNT_MX", "Maximum\nConcurrent\nMounts" }, 
            { "VTSPHYSDEV.P_CMNT_MX.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_CMNT_MX.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_MNT_MIGR", "Migration\nMounts" }, 
            { "VTSPHYSDEV.P_MNT_MIGR.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_MNT_MIGR.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_MNT_RECL", "Reclamation\nMounts" }, 
            { "VTSPHYSDEV.P_MNT_RECL.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_MNT_RECL.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_MNT_STAG", "Stage\nMounts" }, 
            { "VTSPHYSDEV.P_MNT_STAG.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_MNT_STAG.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_PEND_AV", "Average Mount\nPend Time" }, 
            { "VTSPHYSDEV.P_PEND_AV.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_PEND_AV.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_PEND_MN", "Minimum Mount\nPend Time" }, 
            { "VTSPHYSDEV.P_PEND_MN.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_PEND_MN.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.P_PEND_MX", "Maximum Mount\nPend Time" }, 
            { "VTSPHYSDEV.P_PEND_MX.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.P_PEND_MX.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.PHYS_AVAIL", "Physical\nDrives\nAvailable" }, 
            { "VTSPHYSDEV.PHYS_AVAIL.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.PHYS_AVAIL.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.PHYS_CONF", "Physical\nDrives\nInstalled" }, 
            { "VTSPHYSDEV.PHYS_CONF.ENUM.-1", "n/a" }, 
            { "VTSPHYSDEV.PHYS_CONF.ENUM.65535", "n/a" }, 
            { "VTSPHYSDEV.REC_DATE", "REC DATE" }, 
            { "VTSPHYSDEV.REC_DAY", "REC DAY" }, 
            { "VTSPHYSDEV.REC_TIME", "REC TIME" }, 
            { "VTSPHYSDEV.ORIGINNODE", "Managed\nSystem" }, 
            };
    }


    public Object[][] _oM103()
    {
        return new Object[][]
            {
            { "TABLE.VTSVIRTDEV.OBJECT", "S3 VTS Virtual Devices" }, 
            { "VTSVIRTDEV.NAME", "VTS Name" }, 
            { "VTSVIRTDEV.TIME_STAMP", "Time Stamp" }, 
            { "VTSVIRTDEV.VTS_LIB_TY", "VTS LIB TY" }, 
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.0", "Stand Alone" }, 
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.1", "Distributed UI" }, 
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.2", "Distributed" }, 
            { "VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Composite" }, 
            { "VTSVIRTDEV.V_CACHITAV", "Average\nCache Hit\nMount Time" }, 
            { "VTSVIRTDEV.V_CACHITAV.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_CACHITAV.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_CACHITMN", "Mimimum\nCache Hit\nMount Time" }, 
            { "VTSVIRTDEV.V_CACHITMN.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_CACHITMN.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_CACHITMX", "Maximum\nCache Hit\nMount Time" }, 
            { "VTSVIRTDEV.V_CACHITMX.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_CACHITMX.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_CMNT_AV", "Average\nConcurrent\nMounts" }, 
            { "VTSVIRTDEV.V_CMNT_AV.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_CMNT_AV.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_CMNT_MN", "Minimum\nConcurrent\nMounts" }, 
            { "VTSVIRTDEV.V_CMNT_MN.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_CMNT_MN.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_CMNT_MX", "Maximum\nConcurrent\nMounts" }, 
            { "VTSVIRTDEV.V_CMNT_MX.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_CMNT_MX.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_PEND_AV", "Average Mount\nPend Time" }, 
            { "VTSVIRTDEV.V_PEND_AV.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_PEND_AV.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_PEND_MN", "Minimum Mount\nPend Time" }, 
            { "VTSVIRTDEV.V_PEND_MN.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_PEND_MN.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_PEND_MX", "Maximum Mount\nPend Time" }, 
            { "VTSVIRTDEV.V_PEND_MX.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_PEND_MX.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.VIRT_ONLIN", "Virtual\nDrives\nOnline" }, 
            { "VTSVIRTDEV.VIRT_ONLIN.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.VIRT_ONLIN.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.VIRT_CONF", "Virtual\nDrives\nConfigured" }, 
            { "VTSVIRTDEV.VIRT_CONF.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.VIRT_CONF.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.VIRT_DISC", "LCU\nDisconnect\nTime" }, 
            { "VTSVIRTDEV.VIRT_DISC.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_USED_AV", "Average Time\nMount Used" }, 
            { "VTSVIRTDEV.V_USED_AV.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_USED_AV.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_USED_MN", "Minimum Time\nMount Used" }, 
            { "VTSVIRTDEV.V_USED_MN.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_USED_MN.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_USED_MX", "Maximum Time\nMount Used" }, 
            { "VTSVIRTDEV.V_USED_MX.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_USED_MX.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_FSTRDTAV", "Average\nFast Ready\nMount Time" }, 
            { "VTSVIRTDEV.V_FSTRDTAV.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_FSTRDTAV.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_FSTRDTMN", "Minimum\nFast Ready\nMount Time" }, 
            { "VTSVIRTDEV.V_FSTRDTMN.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_FSTRDTMN.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_FSTRDTMX", "Maximum\nFast Ready\nMount Time" }, 
            { "VTSVIRTDEV.V_FSTRDTMX.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_FSTRDTMX.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_RECALTAV", "Average\nRecall\nMount Time" }, 
            { "VTSVIRTDEV.V_RECALTAV.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_RECALTAV.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_RECALTMN", "Minimum\nRecall\nMount Time" }, 
            { "VTSVIRTDEV.V_RECALTMN.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_RECALTMN.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.V_RECALTMX", "Maximum\nRecall\nMount Time" }, 
            { "VTSVIRTDEV.V_RECALTMX.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.V_RECALTMX.ENUM.65535", "n/a" }, 
            { "VTSVIRTDEV.REC_DATE", "REC DATE" }, 
            { "VTSVIRTDEV.REC_DAY", "REC DAY" }, 
            { "VTSVIRTDEV.REC_TIME", "REC TIME" }, 
            { "VTSVIRTDEV.G_MNT_B180", "Unit B180\nMounts" }, 
            { "VTSVIRTDEV.G_MNT_B180.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.G_MNT_B181", "Unit B181\nMounts" }, 
            { "VTSVIRTDEV.G_MNT_B181.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.G_DAT2COPY", "Data\nTo Copy" }, 
            { "VTSVIRTDEV.G_DAT2COPY.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.G_VOL2COPY", "Volumes\nTo Copy" }, 
            { "VTSVIRTDEV.G_VOL2COPY.ENUM.-1", "n/a" }, 
            { "VTSVIRTDEV.ORIGINNODE", "Managed\nSystem" }, 
            };
    }


    public Object[][] _oM104()
    {
        return new Object[][]
            {
            { "TABLE.S3VTCHPGRP.OBJECT", "S3 VTS Cache Preference Group Summary" }, 
            { "S3VTCHPGRP.NODEID", "Node ID" }, 
            { "S3VTCHPGRP.CLUSTERID", "Cluster ID" }, 
            { "S3VTCHPGRP.MTYPE", "Machine Type" }, 
            { "S3VTCHPGRP.MMODEL", "Machine Model" }, 
            { "S3VTCHPGRP.MSN", "Machine Serial Number" }, 
            { "S3VTCHPGRP.VECOLVL", "VE Code Level" }, 
            { "S3VTCHPGRP.GLSEQNUM", "Grid Library\nSequence Number" }, 
            { "S3VTCHPGRP.RESERVED", "Reserved" }, 
            { "S3VTCHPGRP.PARTNUM", "Partition Container Number" }, 
            { "S3VTCHPGRP.PGNUM", "Preference Group Number" }, 
            { "S3VTCHPGRP.VVINCACHE", "Virtual Volumes in Cache" }, 
            { "S3VTCHPGRP.DRINCACHE", "Data Resident in Cache" }, 
            { "S3VTCHPGRP.FHRAVGA", "4 Hour Average Cache Age" }, 
            { "S3VTCHPGRP.VOLMIGLST", "Volumes Migrated\nLast 4 Hours" }, 
            { "S3VTCHPGRP.FEHRAVGA", "48 Hour Average Cache Age" }, 
            { "S3VTCHPGRP.VOLMLTFE", "Volumes Migrated Last 48 Hours" }, 
            { "S3VTCHPGRP.TFDAYAVGA", "35 Day Average Cache Age" }, 
            { "S3VTCHPGRP.VOLMLTFD", "Volumes Migrated Last 35 Days" }, 
            { "S3VTCHPGRP.TIMESTAMP", "Timestamp" }, 
            { "S3VTCHPGRP.ORIGINNODE", "Managed\nSystem" }, 
            };
    }


    public Object[][] _oM105()
    {
        return new Object[][]
            {
            { "TABLE.S3VTCACHPC.OBJECT", "S3 VTS Cache Partition Container Summary" }, 
            { "S3VTCACHPC.NODEID", "Node ID" }, 
            { "S3VTCACHPC.CLUSTERID", "Cluster ID" }, 
            { "S3VTCACHPC.MTYPE", "Machine Type" }, 
            { "S3VTCACHPC.MMODEL", "Machine Model" }, 
            { "S3VTCACHPC.MSN", "Machine Serial Number" }, 
            { "S3VTCACHPC.VECOLVL", "VE Code Level" }, 
            { "S3VTCACHPC.GLSEQNUM", "Grid Library\nSequence Number" }, 
            { "S3VTCACHPC.RESERVED", "Reserved" }, 
            { "S3VTCACHPC.PARTNUM", "Partition Container Number" }, 
            { "S3VTCACHPC.PARTSZE", "Partition Size" }, 
            { "S3VTCACHPC.FRMOUNT", "Fast Ready Mounts" }, 
            { "S3VTCACHPC.AVGFRMT", "Average Fast\nReady Mount Time" }, 
            { "S3VTCACHPC.CACHEHM", "Cache Hit Mounts" }, 
            { "S3VTCACHPC.AVGCHMT", "Average Cache Hit Mount Time" }, 
            { "S3VTCACHPC.CACHEMM", "Cache Miss Mounts" }, 
            { "S3VTCACHPC.AVGCMMT", "Average Cache Miss Mount Time" }, 
            { "S3VTCACHPC.TIMESTAMP", "Timestamp" }, 
            { "S3VTCACHPC.ORIGINNODE", "Managed\nSystem" }, 
            };
    }


    public Object[][] _oM106()
    {
        return new Object[][]
            {
            { "TABLE.S3VTCLUSTR.OBJECT", "S3 VTS Cluster Summary" }, 
            { "S3VTCLUSTR.NODEID", "Node ID" }, 
            { "S3VTCLUSTR.CLUSTERID", "Cluster ID" }, 
            { "S3VTCLUSTR.MTYPE", "Machine Type" }, 
            { "S3VTCLUSTR.MMODEL", "Machine Model" }, 
            { "S3VTCLUSTR.MSN", "Machine Serial Number" }, 
            { "S3VTCLUSTR.VECOLVL", "VE Code Level" }, 
            { "S3VTCLUSTR.GLSEQNUM", "Grid Library\nSequence Number" }, 
            { "S3VTCLUSTR.RESERVED", "Reserved" }, 
            { "S3VTCLUSTR.PHYDAVAIL", "Physical Drives\nAvailable" }, 
            { "S3VTCLUSTR.AVVIRMPT", "Average Virtual\nMount Pend Time" }, 
            { "S3VTCLUSTR.HCACTGB", "Host Channel\nActivity GB" }, 
            { "S3VTCLUSTR.VOLRECPCT", "Volume Recall Percent" }, 
            { "S3VTCLUSTR.SCRVOL", "Scratch Volumes" }, 
            { "S3VTCLUSTR.NAME", "Cluster Name" }, 
            { "S3VTCLUSTR.TIMESTAMP", "Timestamp" }, 
            { "S3VTCLUSTR.ORIGINNODE", "Managed\nSystem" }, 
            };
    }


    public Object[][] _oM107()
    {
        return new Object[][]
            {
            { "TABLE.S3VTTPVOLC.OBJECT", "S3 VTS Tape Volume Cache Summary" }, 
            { "S3VTTPVOLC.NODEID", "Node ID" }, 
            { "S3VTTPVOLC.CLUSTERID", "Cluster ID" }, 
            { "S3VTTPVOLC.MTYPE", "Machine Type" }, 
            { "S3VTTPVOLC.MMODEL", "Machine Model" }, 
            { "S3VTTPVOLC.MSN", "Machine Serial Number" }, 
            { "S3VTTPVOLC.VECOLVL", "VE Code Level" }, 
            { "S3VTTPVOLC.GLSEQNUM", "Grid Library\nSequence Number" }, 
            { "S3VTTPVOLC.AHNODE", "Active H-node" }, 
            { "S3VTTPVOLC.AHNODE.ENUM.0", "NotActive" }, 
            { "S3VTTPVOLC.AHNODE.ENUM.1", "Active" }, 
            { "S3VTTPVOLC.TVCSIZE", "Tape Volume\nCache Size" }, 
            { "S3VTTPVOLC.PCTWROT", "Percent Write\nOverrun Throttle" }, 
            { "S3VTTPVOLC.AWROT", "Average Write\nOverrun Throttle" }, 
            { "S3VTTPVOLC.PCTCPT", "Percent Copy Throttle" }, 
            { "S3VTTPVOLC.AVGCPT", "Average Copy Throttle" }, 
            { "S3VTTPVOLC.AVGOT", "Average Overall Throttle" }, 
            { "S3VTTPVOLC.TIMESTAMP", "Timestamp" }, 
            { "S3VTTPVOLC.ORIGINNODE", "Managed\nSystem" }, 
            };
    }





     public Object[][] _oM108()
     {
        final Object[][] contents = {
        new Object[] { "TABLE.TK_REQ.OBJECT",               "S3 Storage Toolkit Request" },
        new Object[] { "TK_REQ.ORIGINNODE",                 "Managed\nSystem" },
        new Object[] { "TK_REQ.CRNAME",                     "Creator Name" },
        new Object[] { "TK_REQ.ACTNAME",                    "Action Name" },
        new Object[] { "TK_REQ.DESC",                       "Description" },
        new Object[] { "TK_REQ.STATUS",                     "*" },
        new Object[] { "TK_REQ.STATUS.ENUM.0",              "Unknown" },
        new Object[] { "TK_REQ.TYPE",                       "Type" },
        new Object[] { "TK_REQ.TYPE.ENUM.0",                "-Unknown-" },
        new Object[] { "TK_REQ.TYPE.ENUM.1",                "DFSMShsm Volume Migration" },
        new Object[] { "TK_REQ.TYPE.ENUM.10",               "DFSMSdss Volume Convert Prepare" },
        new Object[] { "TK_REQ.TYPE.ENUM.11",               "DFSMSdss Volume Convert" },
        new Object[] { "TK_REQ.TYPE.ENUM.12",               "DFSMSdss Dataset Copy or Move" },
        new Object[] { "TK_REQ.TYPE.ENUM.13",               "DFSMSdss Dataset Release" },
        new Object[] { "TK_REQ.TYPE.ENUM.14",               "DFSMSdss Dataset Compress" },
        new Object[] { "TK_REQ.TYPE.ENUM.15",               "DFSMSdss Volume Defrag" },
        new Object[] { "TK_REQ.TYPE.ENUM.16",               "DFSMSdss Release" },
        new Object[] { "TK_REQ.TYPE.ENUM.17",               "DFSMShsm Dataset Migrate" },
        new Object[] { "TK_REQ.TYPE.ENUM.18",               "DFSMShsm Cancel Request" },
        new Object[] { "TK_REQ.TYPE.ENUM.19",               "DFSMSdss Compress" },
        new Object[] { "TK_REQ.TYPE.ENUM.2",                "DFSMShsm Volume Backup" },
        new Object[] { "TK_REQ.TYPE.ENUM.20",               "DFSMShsm" },
        new Object[] { "TK_REQ.TYPE.ENUM.21",               "DFSMSdss" },
        new Object[] { "TK_REQ.TYPE.ENUM.22",               "DFSMSrmm" },
        new Object[] { "TK_REQ.TYPE.ENUM.23",               "IDCAMS" },
        new Object[] { "TK_REQ.TYPE.ENUM.24",               "ICKDSF" },
        new Object[] { "TK_REQ.TYPE.ENUM.25",               "TSO" },
        new Object[] { "TK_REQ.TYPE.ENUM.26",               "Mainframe" },
        new Object[] { "TK_REQ.TYPE.ENUM.27",               "Batch Job" },
        new Object[] { "TK_REQ.TYPE.ENUM.28",               "IDCAMS Dataset Delete" },
        new Object[] { "TK_REQ.TYPE.ENUM.29",               "IDCAMS Dataset Alter" },
        new Object[] { "TK_REQ.TYPE.ENUM.3",                "DFSMShsm Dataset Migrate to Level 1" },
        new Object[] { "TK_REQ.TYPE.ENUM.30",               "IDCAMS Dataset Catalog" },
        new Object[] { "TK_REQ.TYPE.ENUM.31",               "IDCAMS Dataset Allocate" },
        new Object[] { "TK_REQ.TYPE.ENUM.32",               "IDCAMS Dataset Define Cluster" },
        new Object[] { "TK_REQ.TYPE.ENUM.33",               "IDCAMS Dataset ListCat" },
        new Object[] { "TK_REQ.TYPE.ENUM.34",               "IDCAMS Dataset Print" },
        new Object[] { "TK_REQ.TYPE.ENUM.35",               "IDCAMS Dataset Repro" },
        new Object[] { "TK_REQ.TYPE.ENUM.36",               "IDCAMS Dataset Verify" },
        new Object[] { "TK_REQ.TYPE.ENUM.37",               "DFSMSrmm AddDataset" },
        new Object[] { "TK_REQ.TYPE.ENUM.38",               "DFSMSrmm ChangeDataset" },
        new Object[] { "TK_REQ.TYPE.ENUM.39",               "DFSMSrmm DeleteDataset" },
        new Object[] { "TK_REQ.TYPE.ENUM.4",                "DFSMShsm Dataset Migrate to Level 2" },
        new Object[] { "TK_REQ.TYPE.ENUM.40",               "DFSMSrmm AddOwner" },
        new Object[] { "TK_REQ.TYPE.ENUM.41",               "DFSMSrmm ChangeOwner" },
        new Object[] { "TK_REQ.TYPE.ENUM.42",               "DFSMSrmm DeleteOwner" },
        new Object[] { "TK_REQ.TYPE.ENUM.43",               "DFSMSrmm AddVolume" },
        new Object[] { "TK_REQ.TYPE.ENUM.44",               "DFSMSrmm ChangeVolume Confirm" },
        new Object[] { "TK_REQ.TYPE.ENUM.45",               "DFSMSrmm ChangeVolume" },
        new Object[] { "TK_REQ.TYPE.ENUM.46",               "DFSMSrmm DeleteVolume" },
        new Object[] { "TK_REQ.TYPE.ENUM.47",               "DFSMSrmm AddVRS" },
        new Object[] { "TK_REQ.TYPE.ENUM.48",               "DFSMSrmm ChangeVRS" },
        new Object[] { "TK_REQ.TYPE.ENUM.49",               "DFSMSrmm DeleteVRS" },
        new Object[] { "TK_REQ.TYPE.ENUM.5",                "DFSMShsm Dataset Backup" },
        new Object[] { "TK_REQ.TYPE.ENUM.6",                "DFSMShsm Dataset Recover" },
        new Object[] { "TK_REQ.TYPE.ENUM.7",                "DFSMShsm Dataset Recall" },
        new Object[] { "TK_REQ.TYPE.ENUM.8",                "DFSMSdss Volume Release" },
        new Object[] { "TK_REQ.TYPE.ENUM.9",                "DFSMSdss Volume Convert Test" },
        new Object[] { "TK_REQ.RUNCOUNT",                   "Run Count" },
        new Object[] { "TK_REQ.LASTRTNCOD",                 "Last Return Code" },
        new Object[] { "TK_REQ.DATECR",                     "Date Created" },
        new Object[] { "TK_REQ.DATELASTCP",                 "Last Completed" },
        new Object[] { "TK_REQ.REQUESTID",                  "Request ID" },
        new Object[] { "TK_REQ.SCHEDULE",                   "Schedule" },
        new Object[] { "TK_REQ.COMMAND",                    "Command" },
        new Object[] { "TK_REQ.CMDPROP",                    "Command Property" },
        new Object[] { "TK_REQ.SITNAME",                    "Situation\nName" },
        new Object[] { "TK_REQ.ASSOC",                      "Associated\nWith Situation" },
        new Object[] { "TK_REQ.ASSOC.ENUM.N",               "No" },
        new Object[] { "TK_REQ.ASSOC.ENUM.Y",               "Yes" },

         };
         return contents;
     }
     public Object[][] _oM109()
     {
        final Object[][] contents = {
        new Object[] { "TABLE.TK_RESRSC.OBJECT",            "S3 Storage Toolkit Result Resource" },
        new Object[] { "TK_RESRSC.ORIGINNODE",              "Managed\nSystem" },
        new Object[] { "TK_RESRSC.REQUESTID",               "Request ID" },
        new Object[] { "TK_RESRSC.RESULTID",                "Result ID" },
        new Object[] { "TK_RESRSC.RSCNAME",                 "Resource Name" },
        new Object[] { "TK_RESRSC.RSCNAME.ENUM.-all-",      "- All resources -" },

         };
         return contents;
     }
     public Object[][] _oM110()
     {
        final Object[][] contents = {
        new Object[] { "TABLE.TK_RESSUM.OBJECT",            "S3 Storage Toolkit Result Summary" },
        new Object[] { "TK_RESSUM.ORIGINNODE",              "Managed\nSystem" },
        new Object[] { "TK_RESSUM.STATUS",                  "Status" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.1",           "Submitted" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.10",          "AuthorizationFailure" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.11",          "DataSetError" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.12",          "BadGroups" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.13",          "EmptyGroups" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.14",          "NonexistentGroups" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.2",           "Executing" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.3",           "Completed" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.4",           "Canceled" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.5",           "Scheduled" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.6",           "Held" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.7",           "Pending" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.8",           "BadToken" },
        new Object[] { "TK_RESSUM.STATUS.ENUM.9",           "InvalidJCL" },
        new Object[] { "TK_RESSUM.RTNCOD",                  "Return Code" },
        new Object[] { "TK_RESSUM.RSCCNT",                  "Resource Count" },
        new Object[] { "TK_RESSUM.OUTLINECNT",              "Output Line Count" },
        new Object[] { "TK_RESSUM.DATESB",                  "Submitted" },
        new Object[] { "TK_RESSUM.DATEST",                  "Execution Start" },
        new Object[] { "TK_RESSUM.DATECP",                  "Completed" },
        new Object[] { "TK_RESSUM.REQUESTID",               "Request ID" },
        new Object[] { "TK_RESSUM.RESULTID",                "Result ID" },
        new Object[] { "TK_RESSUM.ACTNAME",                 "Action Name" },
        new Object[] { "TK_RESSUM.SITNAME",                 "Situation\nName" },

         };
         return contents;
     }
     public Object[][] _oM111()
     {
        final Object[][] contents = {
        new Object[] { "TABLE.TK_RESDTL.OBJECT",            "S3 Storage Toolkit Result Detail" },
        new Object[] { "TK_RESDTL.ORIGINNODE",              "Managed\nSystem" },
        new Object[] { "TK_RESDTL.OUTPUTLINE",              "Output" },
        new Object[] { "TK_RESDTL.RSCNAME",                 "Resource Name" },
        new Object[] { "TK_RESDTL.FILENAME",                "File Name" },
        new Object[] { "TK_RESDTL.REQUESTID",               "Request ID" },
        new Object[] { "TK_RESDTL.RESULTID",                "Result ID" },
        new Object[] { "TK_RESDTL.COPYSTEP",                "Step Name" },
        new Object[] { "TK_RESDTL.COPYFILE",                "Dataset or DD Name" },

         };
         return contents;
     }
     public Object[][] _oM112()
     {
        final Object[][] contents = {
        new Object[] { "TABLE.TK_MODIFY.OBJECT",            "S3 Storage Toolkit Modify" },
        new Object[] { "TK_MODIFY.ORIGINNODE",              "Managed\nSystem" },
        new Object[] { "TK_MODIFY.RTNCODE",                 "Return code" },
        new Object[] { "TK_MODIFY.BIGSTRING",               "Bigstring" },
        new Object[] { "TK_MODIFY.RTNDATA",                 "Return data" },

         };
         return contents;
     }
     public Object[][] _oM113()
     {
        final Object[][] contents = {
        new Object[] { "TABLE.RMMACT.OBJECT",               "S3 RMM Action" },
        new Object[] { "RMMACT.NAME",                       "Action" },
        new Object[] { "RMMACT.CURRLOC",                    "Current\nLocation" },
        new Object[] { "RMMACT.DESTLOC",                    "Destination\nLocation" },
        new Object[] { "RMMACT.STATUS",                     "Status" },
        new Object[] { "RMMACT.STATUS.ENUM.5",              "Unknown" },
        new Object[] { "RMMACT.STATUS.ENUM.6",              "Complete" },
        new Object[] { "RMMACT.STATUS.ENUM.7",              "Confirmed" },
        new Object[] { "RMMACT.STATUS.ENUM.8",              "Pending" },
        new Object[] { "RMMACT.MOVETYPE",                   "Move Type" },
        new Object[] { "RMMACT.MOVETYPE.ENUM.0",            "NotRTS" },
        new Object[] { "RMMACT.MOVETYPE.ENUM.1",            "RTS" },
        new Object[] { "RMMACT.RESERVED",                   "Reserved" },
        new Object[] { "RMMACT.NUMVOLS",                    "Number of\nVolumes" },
        new Object[] { "RMMACT.TIMESTAMP",                  "Timestamp" },
        new Object[] { "RMMACT.ORIGINNODE",                 "Managed\nSystem" },

         };
         return contents;
     }
     public Object[][] _oM114()
     {
        final Object[][] contents = {
        new Object[] { "TABLE.RMMCDS.OBJECT",               "S3 RMM Control Dataset" },
        new Object[] { "RMMCDS.DSTYPE",                     "Dataset Type" },
        new Object[] { "RMMCDS.DSTYPE.ENUM.0",              "Master CDS" },
        new Object[] { "RMMCDS.DSTYPE.ENUM.1",              "Satellite CDS" },
        new Object[] { "RMMCDS.DSTYPE.ENUM.9",              "Journal" },
        new Object[] { "RMMCDS.CETYPE",                     "Catalog Entry Type" },
        new Object[] { "RMMCDS.CETYPE.ENUM.A",              "NonVSAM" },
        new Object[] { "RMMCDS.CETYPE.ENUM.C",              "Cluster" },
        new Object[] { "RMMCDS.CETYPE.ENUM.D",              "Data Component" },
        new Object[] { "RMMCDS.CETYPE.ENUM.I",              "Index Component" },
        new Object[] { "RMMCDS.DSNAME",                     "Dataset Name" },
        new Object[] { "RMMCDS.VOLSER",                     "Volser" },
        new Object[] { "RMMCDS.CREDATE",                    "Creation Date" },
        new Object[] { "RMMCDS.CRETDAYS",                   "Days Since\nCreation" },
        new Object[] { "RMMCDS.CISPLITS",                   "CI Splits" },
        new Object[] { "RMMCDS.CASPLITS",                   "CA Splits" },
        new Object[] { "RMMCDS.ALLOCTRK",                   "Tracks\nAllocated" },
        new Object[] { "RMMCDS.ALLOCMB",                    "MB\nAllocated" },
        new Object[] { "RMMCDS.ALLOCGB",                    "GB\nAllocated" },
        new Object[] { "RMMCDS.USEDTRK",                    "Tracks\nUsed" },
        new Object[] { "RMMCDS.USEDMB",                     "MB\nUsed" },
        new Object[] { "RMMCDS.USEDGB",                     "GB\nUsed" },
        new Object[] { "RMMCDS.FREETRK",                    "Tracks\nFree" },
        new Object[] { "RMMCDS.FREEMB",                     "MB\nFree" },
        new Object[] { "RMMCDS.FREEGB",                     "GB\nFree" },
        new Object[] { "RMMCDS.PCTUSEDRMM",                 "RMM\nPercent Used" },
        new Object[] { "RMMCDS.PCTUSEDACT",                 "Actual\nPercent Used" },
        new Object[] { "RMMCDS.EXTENTS",                    "Extents" },
        new Object[] { "RMMCDS.BKUPDATE",                   "Last Backup" },
        new Object[] { "RMMCDS.BKUPDAYS",                   "Days Since\nLast Backup" },
        new Object[] { "RMMCDS.TIMESTAMP",                  "Timestamp" },
        new Object[] { "RMMCDS.ORIGINNODE",                 "Managed System" },

         };

         return contents;
     }

/**
 * Resource bundle supplying the message table contents for the RMM
 * configuration, control, dataset, location and owner tables.
 */
	/** message table contents for the 'RMMCFG' table, built anew on each call. */
	public Object[][] getRmmCfgContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMCFG.OBJECT", "S3 RMM Config" }, // index=1
		{ "RMMCFG.ADRSPCSTAT", "Subsystem\nStatus" }, // index=2
		{ "RMMCFG.ADRSPCSTAT.ENUM.0", "Inactive" }, // index=3
		{ "RMMCFG.ADRSPCSTAT.ENUM.1", "Active" }, // index=4
		{ "RMMCFG.ACCTSRCE", "Accounting\nSource" }, // index=5
        { "RMMCFG.ACCTSRCE.ENUM.0", "Job" }, // index=6
        { "RMMCFG.ACCTSRCE.ENUM.1", "Step" }, // index=7
		{ "RMMCFG.SMSACS", "SMSACS" }, // index=8
        { "RMMCFG.SMSACS.ENUM.0", "No" }, // index=9
        { "RMMCFG.SMSACS.ENUM.1", "Yes" }, // index=10
		{ "RMMCFG.BLP", "BLP" }, // index=11
        { "RMMCFG.BLP.ENUM.0", "RMM" }, // index=12
        { "RMMCFG.BLP.ENUM.1", "NoRMM" }, // index=13
		{ "RMMCFG.CATSYNCH", "Cat Sync\nIn Progress" }, // index=14
        { "RMMCFG.CATSYNCH.ENUM.0", "No" }, // index=15
        { "RMMCFG.CATSYNCH.ENUM.1", "Yes" }, // index=16
		{ "RMMCFG.BKUPINPROG", "Backup\nIn Progress" }, // index=17
        { "RMMCFG.BKUPINPROG.ENUM.0", "No" }, // index=18
        { "RMMCFG.BKUPINPROG.ENUM.1", "Yes" }, // index=19
		{ "RMMCFG.RESTINPROG", "Restore\nIn Progress" }, // index=20
        { "RMMCFG.RESTINPROG.ENUM.0", "No" }, // index=21
        { "RMMCFG.RESTINPROG.ENUM.1", "Yes" }, // index=22
		{ "RMMCFG.VERINPROG", "Verify\nIn Progress" }, // index=23
        { "RMMCFG.VERINPROG.ENUM.0", "No" }, // index=24
        { "RMMCFG.VERINPROG.ENUM.1", "Yes" }, // index=25
		{ "RMMCFG.EXTRINPROG", "Extract\nIn Progress" }, // index=26
        { "RMMCFG.EXTRINPROG.ENUM.0", "No" }, // index=27
        { "RMMCFG.EXTRINPROG.ENUM.1", "Yes" }, // index=28
		{ "RMMCFG.EXPINPROG", "Expiration\nIn Progress" }, // index=29
        { "RMMCFG.EXPINPROG.ENUM.0", "No" }, // index=30
        { "RMMCFG.EXPINPROG.ENUM.1", "Yes" }, // index=31
		{ "RMMCFG.VRSINPROG", "VRS\nIn Progress" }, // index=32
        { "RMMCFG.VRSINPROG.ENUM.0", "No" }, // index=33
        { "RMMCFG.VRSINPROG.ENUM.1", "Yes" }, // index=34
		{ "RMMCFG.LOCINPROG", "Location\nIn Progress" }, // index=35
        { "RMMCFG.LOCINPROG.ENUM.0", "No" }, // index=36
        { "RMMCFG.LOCINPROG.ENUM.1", "Yes" }, // index=37
		{ "RMMCFG.CATSYSID", "Catalog\nSysID" }, // index=38
        { "RMMCFG.CATSYSID.ENUM.0", "Set" }, // index=39
        { "RMMCFG.CATSYSID.ENUM.1", "NotSet" }, // index=40
        { "RMMCFG.CATSYSID.ENUM.2", "*" }, // index=41
		{ "RMMCFG.DSNCMD", "DSN\nCmd Auth" }, // index=42
        { "RMMCFG.DSNCMD.ENUM.0", "No" }, // index=43
        { "RMMCFG.DSNCMD.ENUM.1", "Yes" }, // index=44
		{ "RMMCFG.OWNCMD", "Owner\nCmd Auth" }, // index=45
        { "RMMCFG.OWNCMD.ENUM.0", "No" }, // index=46
        { "RMMCFG.OWNCMD.ENUM.1", "Yes" }, // index=47
		{ "RMMCFG.VRSNAME", "VRS Name\nPrecedence" }, // index=48
        { "RMMCFG.VRSNAME.ENUM.1", "Job" }, // index=49
        { "RMMCFG.VRSNAME.ENUM.2", "Dataset" }, // index=50
		{ "RMMCFG.JRNLFULL", "Journal Full\nValue" }, // index=51
		{ "RMMCFG.JRNLSTAT", "Journal Status" }, // index=52
        { "RMMCFG.JRNLSTAT.ENUM.0", "Disabled" }, // index=53
        { "RMMCFG.JRNLSTAT.ENUM.1", "Enabled" }, // index=54
        { "RMMCFG.JRNLSTAT.ENUM.2", "Locked" }, // index=55
		{ "RMMCFG.BACKUPPROC", "Backup\nProcedure" }, // index=56
		{ "RMMCFG.CDSID", "CDS ID" }, // index=57
		{ "RMMCFG.STKVOLEN", "Stacked Volume\nEnable Status" }, // index=58
        { "RMMCFG.STKVOLEN.ENUM.0", "None" }, // index=59
        { "RMMCFG.STKVOLEN.ENUM.1", "Enabled" }, // index=60
        { "RMMCFG.STKVOLEN.ENUM.2", "Disabled" }, // index=61
        { "RMMCFG.STKVOLEN.ENUM.3", "Mixed" }, // index=62
		{ "RMMCFG.CATRETPD", "Catalog Retention\nPeriod" }, // index=63
		{ "RMMCFG.DEFRETPD", "Default Retention\nPeriod" }, // index=64
		{ "RMMCFG.MAXRETPD", "Maximum Retention\nPeriod" }, // index=65
        { "RMMCFG.MAXRETPD.ENUM.-1", "Unlimited" }, // index=66
		{ "RMMCFG.DATEFMT", "Date Format" }, // index=67
        { "RMMCFG.DATEFMT.ENUM.1", "American" }, // index=68
        { "RMMCFG.DATEFMT.ENUM.2", "European" }, // index=69
        { "RMMCFG.DATEFMT.ENUM.3", "ISO" }, // index=70
        { "RMMCFG.DATEFMT.ENUM.4", "Julian" }, // index=71
		{ "RMMCFG.EXTBINSTAT", "Extended Bin" }, // index=72
        { "RMMCFG.EXTBINSTAT.ENUM.0", "Disabled" }, // index=73
        { "RMMCFG.EXTBINSTAT.ENUM.1", "Enabled" }, // index=74
		{ "RMMCFG.EDGUX100", "EDGUX100\nStatus" }, // index=75
        { "RMMCFG.EDGUX100.ENUM.0", "None" }, // index=76
        { "RMMCFG.EDGUX100.ENUM.1", "Enabled" }, // index=77
        { "RMMCFG.EDGUX100.ENUM.2", "Disabled" }, // index=78
		{ "RMMCFG.EDGUX200", "EDGUX200\nStatus" }, // index=79
        { "RMMCFG.EDGUX200.ENUM.0", "None" }, // index=80
        { "RMMCFG.EDGUX200.ENUM.1", "Enabled" }, // index=81
        { "RMMCFG.EDGUX200.ENUM.2", "Disabled" }, // index=82
		{ "RMMCFG.BINTOT", "Local Bins\nTotal" }, // index=83
		{ "RMMCFG.BINFREE", "Local Bins\nFree" }, // index=84
		{ "RMMCFG.DISTBINTOT", "Distant Bins\nTotal" }, // index=85
		{ "RMMCFG.DISTBINFRE", "Distant Bins\nFree" }, // index=86
		{ "RMMCFG.REMBINTOT", "Remote Bins\nTotal" }, // index=87
		{ "RMMCFG.REMBINFREE", "Remote Bins\nFree" }, // index=88
		{ "RMMCFG.RACKTOT", "Library Racks\nTotal" }, // index=89
		{ "RMMCFG.RACKFREE", "Library Racks\nFree" }, // index=90
		{ "RMMCFG.IPLDATECK", "IPL\nDate Check" }, // index=91
        { "RMMCFG.IPLDATECK.ENUM.0", "No" }, // index=92
        { "RMMCFG.IPLDATECK.ENUM.1", "Yes" }, // index=93
		{ "RMMCFG.VRSEL", "VRSEL" }, // index=94
        { "RMMCFG.VRSEL.ENUM.0", "Old" }, // index=95
        { "RMMCFG.VRSEL.ENUM.1", "New" }, // index=96
		{ "RMMCFG.MAXHOLD", "Max Hold" }, // index=97
		{ "RMMCFG.LOCTASKS", "Local Tasks" }, // index=98
		{ "RMMCFG.MEDIANAME", "Media Name" }, // index=99
		{ "RMMCFG.MASTOVWT", "Master Overwrite" }, // index=100
        { "RMMCFG.MASTOVWT.ENUM.1", "Add" }, // index=101
        { "RMMCFG.MASTOVWT.ENUM.2", "Last" }, // index=102
        { "RMMCFG.MASTOVWT.ENUM.3", "Match" }, // index=103
        { "RMMCFG.MASTOVWT.ENUM.4", "User" }, // index=104
		{ "RMMCFG.USERNOT", "User\nNotification" }, // index=105
        { "RMMCFG.USERNOT.ENUM.0", "No" }, // index=106
        { "RMMCFG.USERNOT.ENUM.1", "Yes" }, // index=107
		{ "RMMCFG.OPMODE", "Operating Mode" }, // index=108
        { "RMMCFG.OPMODE.ENUM.1", "Manual" }, // index=109
        { "RMMCFG.OPMODE.ENUM.2", "Record" }, // index=110
        { "RMMCFG.OPMODE.ENUM.3", "Warning" }, // index=111
        { "RMMCFG.OPMODE.ENUM.4", "Protect" }, // index=112
		{ "RMMCFG.PREACS", "Pre ACS" }, // index=113
        { "RMMCFG.PREACS.ENUM.0", "No" }, // index=114
        { "RMMCFG.PREACS.ENUM.1", "Yes" }, // index=115
		{ "RMMCFG.SUFFIX", "Parmlib\nSuffix" }, // index=116
		{ "RMMCFG.RACF", "RACF" }, // index=117
        { "RMMCFG.RACF.ENUM.1", "None" }, // index=118
        { "RMMCFG.RACF.ENUM.2", "Predefined" }, // index=119
        { "RMMCFG.RACF.ENUM.3", "Automatic" }, // index=120
        { "RMMCFG.RACF.ENUM.4", "Cleanup" }, // index=121
		{ "RMMCFG.MOVEBY", "Move By" }, // index=122
        { "RMMCFG.MOVEBY.ENUM.0", "Volume" }, // index=123
        { "RMMCFG.MOVEBY.ENUM.1", "Set" }, // index=124
		{ "RMMCFG.RETAINBY", "Retain By" }, // index=125
        { "RMMCFG.RETAINBY.ENUM.0", "Volume" }, // index=126
        { "RMMCFG.RETAINBY.ENUM.1", "Set" }, // index=127
		{ "RMMCFG.REUSEBIN", "Reuse Bin" }, // index=128
        { "RMMCFG.REUSEBIN.ENUM.0", "ConfirmMove" }, // index=129
        { "RMMCFG.REUSEBIN.ENUM.1", "StartMove" }, // index=130
		{ "RMMCFG.SYSID", "RMM System ID" }, // index=131
		{ "RMMCFG.SMSTPURGE", "SMSTape\nPurge" }, // index=132
        { "RMMCFG.SMSTPURGE.ENUM.0", "No" }, // index=133
        { "RMMCFG.SMSTPURGE.ENUM.1", "Yes" }, // index=134
        { "RMMCFG.SMSTPURGE.ENUM.2", "Asis" }, // index=135
		{ "RMMCFG.SMSTEXIT", "SMSTape\nExits" }, // index=136
        { "RMMCFG.SMSTEXIT.ENUM.0", "No" }, // index=137
        { "RMMCFG.SMSTEXIT.ENUM.1", "Yes" }, // index=138
		{ "RMMCFG.SMSTCMD", "SMSTape\nCommand" }, // index=139
        { "RMMCFG.SMSTCMD.ENUM.0", "No" }, // index=140
        { "RMMCFG.SMSTCMD.ENUM.1", "Yes" }, // index=141
		{ "RMMCFG.SMSTSCR", "SMSTape\nScratch" }, // index=142
        { "RMMCFG.SMSTSCR.ENUM.0", "No" }, // index=143
        { "RMMCFG.SMSTSCR.ENUM.1", "Yes" }, // index=144
		{ "RMMCFG.SCRTCHPROC", "Scratch\nProcedure" }, // index=145
		{ "RMMCFG.SMFSECNO", "SMF Security\nRec Num" }, // index=146
		{ "RMMCFG.SMFAUDNO", "SMF Audits\nRec Num" }, // index=147
		{ "RMMCFG.SUBSYS", "Subsystem\nType" }, // index=148
        { "RMMCFG.SUBSYS.ENUM.0", "Standard" }, // index=149
        { "RMMCFG.SUBSYS.ENUM.1", "Client" }, // index=150
        { "RMMCFG.SUBSYS.ENUM.2", "Server" }, // index=151
		{ "RMMCFG.PURGEOPT", "Tapevol\nExit Purge" }, // index=152
        { "RMMCFG.PURGEOPT.ENUM.0", "Release" }, // index=153
        { "RMMCFG.PURGEOPT.ENUM.1", "Expire" }, // index=154
        { "RMMCFG.PURGEOPT.ENUM.2", "None" }, // index=155
		{ "RMMCFG.UNCAT", "UnCatalog" }, // index=156
        { "RMMCFG.UNCAT.ENUM.0", "No" }, // index=157
        { "RMMCFG.UNCAT.ENUM.1", "Yes" }, // index=158
        { "RMMCFG.UNCAT.ENUM.2", "Scratch" }, // index=159
		{ "RMMCFG.COMMTIME", "Common Time" }, // index=160
        { "RMMCFG.COMMTIME.ENUM.0", "Disabled" }, // index=161
        { "RMMCFG.COMMTIME.ENUM.1", "Enabled" }, // index=162
		{ "RMMCFG.VRSCHANGE", "VRS Change" }, // index=163
        { "RMMCFG.VRSCHANGE.ENUM.0", "Info" }, // index=164
        { "RMMCFG.VRSCHANGE.ENUM.1", "Verify" }, // index=165
		{ "RMMCFG.VRSMINACT", "VRSMIN\nAction" }, // index=166
        { "RMMCFG.VRSMINACT.ENUM.0", "Fail" }, // index=167
        { "RMMCFG.VRSMINACT.ENUM.1", "Info" }, // index=168
        { "RMMCFG.VRSMINACT.ENUM.2", "Warn" }, // index=169
		{ "RMMCFG.VRSMINCNT", "VRSMIN Count" }, // index=170
		{ "RMMCFG.UPDTDATE", "Last Update Date" }, // index=171
		{ "RMMCFG.UPDTDAYS", "Days Since\nLast Update" }, // index=172
		{ "RMMCFG.EXTRDATE", "Last CDS Extract" }, // index=173
		{ "RMMCFG.EXTRDAYS", "Days Since\nCDS Extract" }, // index=174
		{ "RMMCFG.CATSYNDATE", "Last Catalog Sync" }, // index=175
		{ "RMMCFG.CATSYNDAYS", "Days Since\nLast Cat Sync" }, // index=176
		{ "RMMCFG.LCPROCDATE", "Last Storage\nLocation Processing" }, // index=177
		{ "RMMCFG.LCPROCDAYS", "Days Since Last\nStorage Location Proc" }, // index=178
		{ "RMMCFG.INVVRSDATE", "Last VRS Update" }, // index=179
		{ "RMMCFG.INVVRSDAYS", "Days Since Last\nVRS Update" }, // index=180
		{ "RMMCFG.EXPDATE", "Last Expiration Processing" }, // index=181
		{ "RMMCFG.EXPDAYS", "Days Since Last\nExpiration Processing" }, // index=182
		{ "RMMCFG.INEXPDATE", "Last Low on\nScratch Processing" }, // index=183
		{ "RMMCFG.INEXPDAYS", "Days Since Last Low on\nScratch Processing" }, // index=184
		{ "RMMCFG.RMMSYSNAM", "Subsystem ID" }, // index=185
		{ "RMMCFG.TIMESTAMP", "Timestamp" }, // index=186
		{ "RMMCFG.ORIGINNODE", "Managed System" } // index=187
	};
	return contents;
	}

	/** message table contents for the 'RMMCTL' table, built anew on each call. */
	public Object[][] getRmmCtlContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMCTL.OBJECT", "S3 RMM Control" }, // index=1
		{ "RMMCTL.MESSAGE", "Message" }, // index=2
		{ "RMMCTL.CONTROLS", "Controls" }, // index=3
		{ "RMMCTL.TIMESTAMP", "Timestamp" }, // index=4
		{ "RMMCTL.ORIGINNODE", "Managed\nSystem" } // index=5
	};
	return contents;
	}

	/** message table contents for the 'RMMDSN' table, built anew on each call. */
	public Object[][] getRmmDsnContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMDSN.OBJECT", "S3 RMM Dataset" }, // index=1
		{ "RMMDSN.DSN", "Dataset Name" }, // index=2
		{ "RMMDSN.VOLSER", "Volser" }, // index=3
		{ "RMMDSN.OWNER", "Owner" }, // index=4
		{ "RMMDSN.ABEND", "Abend\nWhile Open" }, // index=5
        { "RMMDSN.ABEND.ENUM.0", "No" }, // index=6
        { "RMMDSN.ABEND.ENUM.1", "Yes" }, // index=7
		{ "RMMDSN.VRSRET", "VRS\nRetained" }, // index=8
        { "RMMDSN.VRSRET.ENUM.0", "No" }, // index=9
        { "RMMDSN.VRSRET.ENUM.1", "Yes" }, // index=10
		{ "RMMDSN.BLOCKCNT", "Block Count" }, // index=11
		{ "RMMDSN.BLOCKSIZE", "Blocksize" }, // index=12
		{ "RMMDSN.BLOCKTOT", "Total Blocks" }, // index=13
		{ "RMMDSN.DSNSEQ", "Dataset Sequence" }, // index=14
		{ "RMMDSN.FILESEQ", "Physical\nSequence" }, // index=15
		{ "RMMDSN.CREATEJOB", "Creating\nJob" }, // index=16
		{ "RMMDSN.CREATESTEP", "Creating\nStep" }, // index=17
		{ "RMMDSN.CREATEPGM", "Creating\nProgram" }, // index=18
		{ "RMMDSN.CREATEDD", "Creating\nDDname" }, // index=19
		{ "RMMDSN.CREATEDEV", "Creating\nDevice" }, // index=20
		{ "RMMDSN.DATACLASS", "Data Class" }, // index=21
		{ "RMMDSN.PVRSTYPE", "Primary VRS\nType" }, // index=22
        { "RMMDSN.PVRSTYPE.ENUM.0", "Undefined" }, // index=23
        { "RMMDSN.PVRSTYPE.ENUM.1", "Dataset" }, // index=24
        { "RMMDSN.PVRSTYPE.ENUM.2", "SMSMC" }, // index=25
        { "RMMDSN.PVRSTYPE.ENUM.3", "VRSMV" }, // index=26
        { "RMMDSN.PVRSTYPE.ENUM.4", "DSNMV" }, // index=27
        { "RMMDSN.PVRSTYPE.ENUM.5", "DSNMC" }, // index=28
		{ "RMMDSN.CAT", "Cataloged" }, // index=29
        { "RMMDSN.CAT.ENUM.0", "Unknown" }, // index=30
        { "RMMDSN.CAT.ENUM.1", "No" }, // index=31
        { "RMMDSN.CAT.ENUM.2", "Yes" }, // index=32
		{ "RMMDSN.LASTDD", "Last DDname" }, // index=33
		{ "RMMDSN.VOLPCT", "Percent of\nVolume" }, // index=34
		{ "RMMDSN.LASTDEV", "Last Device" }, // index=35
		{ "RMMDSN.LASTPGM", "Last Program" }, // index=36
		{ "RMMDSN.LASTSTEP", "Last Step" }, // index=37
		{ "RMMDSN.LASTJOB", "Last Job" }, // index=38
		{ "RMMDSN.LRECL", "LRECL" }, // index=39
		{ "RMMDSN.MGMTCLASS", "Management Class" }, // index=40
		{ "RMMDSN.SECCLASS", "Security Class" }, // index=41
		{ "RMMDSN.RECFM", "Record Format" }, // index=42
		{ "RMMDSN.ORGEXPDATE", "Original\nExpiration Date" }, // index=43
		{ "RMMDSN.ORGEXPDAYS", "Days Since\nOriginal Expiration" }, // index=44
        { "RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring" }, // index=45
		{ "RMMDSN.CREATEDATE", "Creation Date" }, // index=46
		{ "RMMDSN.CREATEDAYS", "Days Since\nCreation" }, // index=47
		{ "RMMDSN.READDATE", "Date Last Read" }, // index=48
		{ "RMMDSN.READDAYS", "Days Since\nLast Read" }, // index=49
		{ "RMMDSN.WRITEDATE", "Date Last Written" }, // index=50
		{ "RMMDSN.WRITEDAYS", "Days Since\nLast Write" }, // index=51
		{ "RMMDSN.RETDATE", "Retention Date" }, // index=52
		{ "RMMDSN.RETDAYS", "Days for Retention" }, // index=53
        { "RMMDSN.RETDAYS.ENUM.-2147483648", "Nonexpiring" }, // index=54
        { "RMMDSN.RETDAYS.ENUM.-286331154", "WHILECATLG" }, // index=55
		{ "RMMDSN.EXPDATE", "Expiration Date" }, // index=56
		{ "RMMDSN.EXPDAYS", "Days Until\nExpiration" }, // index=57
        { "RMMDSN.EXPDAYS.ENUM.-2147483648", "Nonexpiring" }, // index=58
		{ "RMMDSN.STORCLASS", "Storage Class" }, // index=59
		{ "RMMDSN.STORGROUP", "Storage Group" }, // index=60
		{ "RMMDSN.SYSID", "System ID" }, // index=61
		{ "RMMDSN.PVRSJOB", "Primary VRS\nJobname" }, // index=62
		{ "RMMDSN.PVRSNAME", "Primary VRS\nName" }, // index=63
		{ "RMMDSN.PVRSDATE", "Primary VRS\nDate" }, // index=64
		{ "RMMDSN.PVRSSUBNM", "Primary VRS\nSubchain Name" }, // index=65
		{ "RMMDSN.SVRSJOB", "Secondary VRS\nJobname" }, // index=66
		{ "RMMDSN.SVRSMASK", "Secondary VRS\nMask" }, // index=67
		{ "RMMDSN.SVRSDATE", "Secondary VRS\nDate" }, // index=68
		{ "RMMDSN.SVRSSUBNM", "Secondary VRS\nSubchain Name" }, // index=69
		{ "RMMDSN.TIMESTAMP", "Timestamp" }, // index=70
		{ "RMMDSN.ORIGINNODE", "Managed\nSystem" } // index=71
	};
	return contents;
	}

	/** message table contents for the 'RMMLOC' table, built anew on each call. */
	public Object[][] getRmmLocContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMLOC.OBJECT", "S3 RMM Location" }, // index=1
		{ "RMMLOC.LOCNAME", "Location" }, // index=2
		{ "RMMLOC.LOCDEF", "Location Def\nExists" }, // index=3
        { "RMMLOC.LOCDEF.ENUM.0", "No" }, // index=4
        { "RMMLOC.LOCDEF.ENUM.1", "Yes" }, // index=5
		{ "RMMLOC.TYPE", "Type" }, // index=6
        { "RMMLOC.TYPE.ENUM.0", "Shelf" }, // index=7
        { "RMMLOC.TYPE.ENUM.1", "Auto" }, // index=8
        { "RMMLOC.TYPE.ENUM.2", "Manual" }, // index=9
        { "RMMLOC.TYPE.ENUM.3", "Store" }, // index=10
		{ "RMMLOC.MGMT", "Management Type" }, // index=11
        { "RMMLOC.MGMT.ENUM.0", "Unknown" }, // index=12
        { "RMMLOC.MGMT.ENUM.1", "Bin" }, // index=13
        { "RMMLOC.MGMT.ENUM.2", "NoBins" }, // index=14
		{ "RMMLOC.MEDIA", "Media" }, // index=15
		{ "RMMLOC.RESERVED", "Reserved" }, // index=16
		{ "RMMLOC.PRIORITY", "Priority" }, // index=17
		{ "RMMLOC.TIMESTAMP", "Timestamp" }, // index=18
		{ "RMMLOC.ORIGINNODE", "Managed\nSystem" } // index=19
	};
	return contents;
	}

	/** message table contents for the 'RMMOWN' table, built anew on each call. */
	public Object[][] getRmmOwnContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMOWN.OBJECT", "S3 RMM Owner" }, // index=1
		{ "RMMOWN.USRNAME", "Name" }, // index=2
		{ "RMMOWN.ADDR1", "Address1" }, // index=3
		{ "RMMOWN.ADDR2", "Address2" }, // index=4
		{ "RMMOWN.ADDR3", "Address3" }, // index=5
		{ "RMMOWN.DEPT", "Department" }, // index=6
		{ "RMMOWN.USERID", "Userid" }, // index=7
		{ "RMMOWN.USERNODE", "User node" }, // index=8
		{ "RMMOWN.NUMVOLS", "Number of Volumes" }, // index=9
		{ "RMMOWN.EMAIL", "Email" }, // index=10
		{ "RMMOWN.PHONEEXT", "External Phone" }, // index=11
		{ "RMMOWN.PHONEINT", "Internal Phone" }, // index=12
		{ "RMMOWN.FIRSTNAME", "First\nName" }, // index=13
		{ "RMMOWN.LASTNAME", "Last\nName" }, // index=14
		{ "RMMOWN.RESERVED", "Reserved" }, // index=15
		{ "RMMOWN.TIMESTAMP", "Timestamp" }, // index=16
		{ "RMMOWN.ORIGINNODE", "Managed\nSystem" } // index=17
	};
	return contents;
	}




    /**
     * Strings for the RMM volume table.
     * 
     * @return Object[][]
     */
    public Object[][] _oM121()
    {
        Object[][] contents = {
            {"TABLE.RMMVOL.OBJECT",
              "S3 RMM Volume"},
            {"RMMVOL.VOLSER",      "Volume Serial"},
            {"RMMVOL.PREVVOL",     "Previous\nVolume"},
            {"RMMVOL.NEXTVOL",     "Next\nVolume"},
            {"RMMVOL.DSN",         "Data Set Name"},
            {"RMMVOL.ACCTNO",      "Account Number"},
            {"RMMVOL.RELACT",      "Release\nActions"},
            {"RMMVOL.RELACT.ENUM.0", "Unknown"},
            {"RMMVOL.RELACT.ENUM.4", "Return"},
            {"RMMVOL.RELACT.ENUM.7", "Replace"},
            {"RMMVOL.RELACT.ENUM.8", "Scratch"},
            {"RMMVOL.RELERASE",    "Erase\non Release"},
            {"RMMVOL.RELERASE.ENUM.0", "No"},
            {"RMMVOL.RELERASE.ENUM.1", "Yes"},
            {"RMMVOL.RELNOTIFY",   "Notify\non Release"},
            {"RMMVOL.RELNOTIFY.ENUM.0", "No"},
            {"RMMVOL.RELNOTIFY.ENUM.1", "Yes"},
            {"RMMVOL.RELINIT",     "Init\non Release"},
            {"RMMVOL.RELINIT.ENUM.0", "No"},
            {"RMMVOL.RELINIT.ENUM.1", "Yes"},
            {"RMMVOL.SCRPEND",     "Scratch\nPending"},
            {"RMMVOL.SCRPEND.ENUM.0", "No"},
            {"RMMVOL.SCRPEND.ENUM.1", "Yes"},
            {"RMMVOL.DENSITY",     "Density"},
            {"RMMVOL.DENSITY.ENUM.0", "Undefined"},
            {"RMMVOL.DENSITY.ENUM.1", "1600"},
            {"RMMVOL.DENSITY.ENUM.2", "6250"},
            {"RMMVOL.DENSITY.ENUM.3", "3480"},
            {"RMMVOL.DENSITY.ENUM.4", "Compact"},
            {"RMMVOL.ASSIGNDATE",  "Assigned Date"},
            {"RMMVOL.ASSIGNDAYS",  "Days Since\nAssigned"},
            {"RMMVOL.CREATEDATE",  "Creation Date"},
            {"RMMVOL.CREATEDAYS",  "Days Since\nCreation"},
            {"RMMVOL.READDATE",    "Date Last Read"},
            {"RMMVOL.READDAYS",    "Days Since\nLast Read"},
            {"RMMVOL.WRITEDATE",   "Date Last Written"},
            {"RMMVOL.WRITEDAYS",   "Days Since\nLast Written"},
            {"RMMVOL.ORGEXPDATE",  "Original Expiration Date"},
            {"RMMVOL.ORGEXPDAYS",  "Days Until\nOriginal Expiration Date"},
            {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"},
            {"RMMVOL.EXPDATE",     "Expiration Date"},
            {"RMMVOL.EXPDAYS",     "Days Until\nExpiration"},
            {"RMMVOL.EXPDAYS.ENUM.-2147483648", "NonExpiring"},
            {"RMMVOL.RETDATE",     "Retention Date"},
            {"RMMVOL.RETDAYS",     "Days for Retention"},
            {"RMMVOL.RETDAYS.ENUM.-2147483648", "Nonexpiring"},
            {"RMMVOL.RETDAYS.ENUM.-286331154", "WHILECATLG"},
            {"RMMVOL.MOVEDATE",    "Movement Tracking\nDate"},
            {"RMMVOL.MOVEDAYS",    "Days Since\nMovement Tracking"},
            {"RMMVOL.VOLSTAT",     "Volume Status"},
            {"RMMVOL.VOLSTAT.ENUM.4", "Entry"},
            {"RMMVOL.VOLSTAT.ENUM.5", "Init"},
            {"RMMVOL.VOLSTAT.ENUM.6", "User"},
            {"RMMVOL.VOLSTAT.ENUM.7", "Scratch"},
            {"RMMVOL.VOLSTAT.ENUM.8", "Master"},
            {"RMMVOL.AVAIL",       "Availability"},
            {"RMMVOL.AVAIL.ENUM.0", "Unknown"},
            {"RMMVOL.AVAIL.ENUM.3", "Open"},
            {"RMMVOL.AVAIL.ENUM.4", "OnLoan"},
            {"RMMVOL.AVAIL.ENUM.6", "Vital Record"},
            {"RMMVOL.AVAIL.ENUM.7", "PendingRelease"},
            {"RMMVOL.BIN",	        "Bin"},
            {"RMMVOL.BINMEDIA",        "Bin Media"},
            {"RMMVOL.OLDLOCTYPE",  	"Old\nLocation Type"},
            {"RMMVOL.OLDLOCTYPE.ENUM.0", "Shelf"},
            {"RMMVOL.OLDLOCTYPE.ENUM.1", "Store builtin"},
            {"RMMVOL.OLDLOCTYPE.ENUM.2", "Manual"},
            {"RMMVOL.OLDLOCTYPE.ENUM.3", "Auto"},
            {"RMMVOL.OLDLOCTYPE.ENUM.4", "Store Bins"},
            {"RMMVOL.OLDLOCTYPE.ENUM.5", "Store NoBins"},
            {"RMMVOL.CREATEJOB",       "Creating\nJob Name"},
            {"RMMVOL.CONTAINER",      "Container"},
            {"RMMVOL.DESTBIN",  	"Destination\nBin Number"},
            {"RMMVOL.DSTBINMDA",   "Destination\nBin Media"},
            {"RMMVOL.DESC",	        "Description"},
            {"RMMVOL.DEST",	        "Destination\nLocation"},
            {"RMMVOL.RETBYSET",	"Retain By Set"},
            {"RMMVOL.RETBYSET.ENUM.0",	"No"},
            {"RMMVOL.RETBYSET.ENUM.1",	"Yes"},
            {"RMMVOL.MVS",	        "MVS Use"},
            {"RMMVOL.MVS.ENUM.0", 		"No"},
            {"RMMVOL.MVS.ENUM.1", 		"Yes"},
            {"RMMVOL.VM",	        "VM Use"},
            {"RMMVOL.VM.ENUM.0", 			"No"},
            {"RMMVOL.VM.ENUM.1", 			"Yes"},
            {"RMMVOL.DSNCOUNT",	"Dataset\nCount"},
            {"RMMVOL.DSNRECORD",	"Dataset Record"},
            {"RMMVOL.DSNRECORD.ENUM.0",       "No"},
            {"RMMVOL.DSNRECORD.ENUM.1",       "Yes"},
            {"RMMVOL.DESTTYPE",	"Destination Type"},
            {"RMMVOL.DESTTYPE.ENUM.0",  	"Shelf"},
            {"RMMVOL.DESTTYPE.ENUM.1",  	"Store builtin"},
            {"RMMVOL.DESTTYPE.ENUM.2",  	"Manual"},
            {"RMMVOL.DESTTYPE.ENUM.3",  	"Auto"},
            {"RMMVOL.DESTTYPE.ENUM.4",  	"Store Bins"},
            {"RMMVOL.DESTTYPE.ENUM.5",  	"Store NoBins"},
            {"RMMVOL.HOMELOC",	        "Home\nLocation"},
            {"RMMVOL.HOMLOCTYP",	"Home\nLocation Type"},
            {"RMMVOL.HOMLOCTYP.ENUM.0", 	"Shelf"},
            {"RMMVOL.HOMLOCTYP.ENUM.1", 	"Store builtin"},
            {"RMMVOL.HOMLOCTYP.ENUM.2", 	"Manual"},
            {"RMMVOL.HOMLOCTYP.ENUM.3", 	"Auto"},
            {"RMMVOL.HOMLOCTYP.ENUM.4", 	"Store Bins"},
            {"RMMVOL.HOMLOCTYP.ENUM.5", 	"Store NoBins"},
            {"RMMVOL.INTRANSIT",  	"In\nTransit"},
            {"RMMVOL.INTRANSIT.ENUM.0",  	"No"},
            {"RMMVOL.INTRANSIT.ENUM.1",  	"Yes"},
            {"RMMVOL.LBLTYPE",	        "Label Type"},
            {"RMMVOL.LBLTYPE.ENUM.0", 	"Unknown"},
            {"RMMVOL.LASTUSERID",       "Last Userid"},
            {"RMMVOL.NOTPEND",	        "Notify\nPending"},
            {"RMMVOL.NOTPEND.ENUM.0", 	"No"},
            {"RMMVOL.NOTPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.LASTDRIVE", "Last Drive"},
            {"RMMVOL.LOANLOC",		"Loan\nLocation"},
            {"RMMVOL.LOC",		"Current\nLocation"},
            {"RMMVOL.LOCTYPE",		"Current\nLocation Type"},
            {"RMMVOL.LOCTYPE.ENUM.0", 	"Shelf"},
            {"RMMVOL.LOCTYPE.ENUM.1", 	"Store Builtin"},
            {"RMMVOL.LOCTYPE.ENUM.2", 	"Manual"},
            {"RMMVOL.LOCTYPE.ENUM.3", 	"Auto"},
            {"RMMVOL.LOCTYPE.ENUM.4", 	"Store Bins"},
            {"RMMVOL.LOCTYPE.ENUM.5", 	"Store NoBins"},
            {"RMMVOL.LBLVER",  	        "Label Version"},
            {"RMMVOL.LBLVER.ENUM.0",  	"NoVersion"},
            {"RMMVOL.LBLVER.ENUM.1",  	"Label Version 1"},
            {"RMMVOL.LBLVER.ENUM.3",  	"Label Version 3"},
            {"RMMVOL.LBLVER.ENUM.4",  	"Label Version 4"},
            {"RMMVOL.MEDIANAME",	"Media Name"},
            {"RMMVOL.MEDIAATTR",	"Media Attributes"},
            {"RMMVOL.MEDIAATTR.ENUM.0",   	"None"},
            {"RMMVOL.MEDIAATTR.ENUM.1",   	"RDCCompat"},
            {"RMMVOL.MEDIACOMP",        "Media Compaction"},
            {"RMMVOL.MEDIACOMP.ENUM.0", 	"Undefined"},
            {"RMMVOL.MEDIACOMP.ENUM.1", 	"No"},
            {"RMMVOL.MEDIACOMP.ENUM.2", 	"Yes"},
            {"RMMVOL.MEDIAREC",	"Media Recording"},
            {"RMMVOL.MEDIAREC.ENUM.0",   	"Non-Cartridge"},
            {"RMMVOL.MEDIAREC.ENUM.1",   	"18Trk"},
            {"RMMVOL.MEDIAREC.ENUM.2",   	"36Trk"},
            {"RMMVOL.MEDIAREC.ENUM.3",   	"128Trk"},
            {"RMMVOL.MEDIAREC.ENUM.4",   	"256Trk"},
            {"RMMVOL.MEDIAREC.ENUM.5",   	"384Trk"},
            {"RMMVOL.MEDIAREC.ENUM.6",       "EFMT1"},
            {"RMMVOL.MEDIAREC.ENUM.7",       "EFMT2"},
            {"RMMVOL.MEDIATYPE",	"Media Type"},
            {"RMMVOL.MEDIATYPE.ENUM.0",    "Undefined"},
            {"RMMVOL.MEDIATYPE.ENUM.1",    "CST"},
            {"RMMVOL.MEDIATYPE.ENUM.2",    "ECCST"},
            {"RMMVOL.MEDIATYPE.ENUM.3",    "HPCT"},
            {"RMMVOL.MEDIATYPE.ENUM.4",    "EHPCT"},
            {"RMMVOL.MEDIATYPE.ENUM.5",    "ETC"},
            {"RMMVOL.MEDIATYPE.ENUM.6",    "EWTC"},
            {"RMMVOL.MEDIATYPE.ENUM.7",    "EETC"},
            {"RMMVOL.MEDIATYPE.ENUM.8",    "EEWTC"},
            {"RMMVOL.MEDIATYPE.ENUM.9",    "EXTC"},
            {"RMMVOL.MEDIATYPE.ENUM.A",    "EXWTC"},
            {"RMMVOL.MOVEMODE",     "Move Mode"},
            {"RMMVOL.MOVEMODE.ENUM.0",     "Auto"},
            {"RMMVOL.MOVEMODE.ENUM.1",     "Manual"},
            {"RMMVOL.REQLOC",	        "Required\nLocation"},
            {"RMMVOL.REQLOCTYPE",	"Required\nLocation Type"},
            {"RMMVOL.REQLOCTYPE.ENUM.0",   "Shelf"},
            {"RMMVOL.REQLOCTYPE.ENUM.1",   "Store builtin"},
            {"RMMVOL.REQLOCTYPE.ENUM.2",   "Manual"},
            {"RMMVOL.REQLOCTYPE.ENUM.3",   "Auto"},
            {"RMMVOL.REQLOCTYPE.ENUM.4",   "Store Bins"},
            {"RMMVOL.REQLOCTYPE.ENUM.5",   "Store NoBins"},
            {"RMMVOL.SECCLASS",	        "Security Class"},
            {"RMMVOL.OWNACC",	        "Owner Access"},
            {"RMMVOL.OWNACC.ENUM.0", 	"Read"},
            {"RMMVOL.OWNACC.ENUM.1", 	"Update"},
            {"RMMVOL.OWNACC.ENUM.2", 	"Alter"},
            {"RMMVOL.OCE",		"OCE"},
            {"RMMVOL.OCE.ENUM.0",  	"No"},
            {"RMMVOL.OCE.ENUM.1", 	"Yes"},
            {"RMMVOL.USAGE",		"Volume Usage"},
            {"RMMVOL.OLDBINNUM",    	"Old\nBin Number"},
            {"RMMVOL.OLDBINMDA",	"Old\nBin Media"},
            {"RMMVOL.OLDLOC",	        "Old\nLocation"},
            {"RMMVOL.REPPEND",	"Replace\nPending"},
            {"RMMVOL.REPPEND.ENUM.0", 	"No"},
            {"RMMVOL.REPPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.INITPEND",	        "Init\nPending"},
            {"RMMVOL.INITPEND.ENUM.0", 	"No"},
            {"RMMVOL.INITPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.ERASEPEND",	"Erase\nPending"},
            {"RMMVOL.ERASEPEND.ENUM.0", 	"No"},
            {"RMMVOL.ERASEPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.RETPEND",	        "Return\nPending"},
            {"RMMVOL.RETPEND.ENUM.0", 	"No"},
            {"RMMVOL.RETPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.RACKBIN",	        "Rack\nNumber"},
            {"RMMVOL.PERMREAD",	    "Permanent\nRead Errors"},
            {"RMMVOL.PERMWRITE",	    "Permanent\nWrite Errors"},
            {"RMMVOL.VOLSEQ",         "Volume\nSequence"},
            {"RMMVOL.STORGROUP",      "Storage Group"},
            {"RMMVOL.STACKCNT",	    "Stacked Volume\nCount"},
            {"RMMVOL.TEMPREAD",	    "Temporary\nRead Errors"},
            {"RMMVOL.TEMPWRITE",      "Temporary\nWrite Errors"},
            {"RMMVOL.USECOUNT",       "Use Count"},
            {"RMMVOL.VOLCAP",         "Volume Capacity"},
            {"RMMVOL.VENDOR",         "Vendor"},
            {"RMMVOL.VOLTYPE",        "Volume Type"},
            {"RMMVOL.VOLTYPE.ENUM.0", "Physical"},
            {"RMMVOL.VOLTYPE.ENUM.1", "Logical"},
            {"RMMVOL.VOLTYPE.ENUM.2", "Stacked"},
            {"RMMVOL.VOL1",           "VOL1 Label"},
            {"RMMVOL.RESERVED",       "Reserved"},
            {"RMMVOL.VOLPCTFULL",     "Volume\nPercent Full"},
            {"RMMVOL.SCRIMMED",       "Scratch\nImmediate"},
            {"RMMVOL.SCRIMMED.ENUM.0", 	"No"},
            {"RMMVOL.SCRIMMED.ENUM.1", 	"Yes"},
            {"RMMVOL.EXPDTIGN",	"Expiration\nDate Ignore"},
            {"RMMVOL.EXPDTIGN.ENUM.0", 	"No"},
            {"RMMVOL.EXPDTIGN.ENUM.1", 	"Yes"},
            {"RMMVOL.OWNER",          "Owner"},
            {"RMMVOL.PRODNUM",        "Product Number"},
            {"RMMVOL.CRESYSID",       "Creating\nSystem ID"},
            {"RMMVOL.VOLWMNTCNT",     "Volume Write\nMount Count"},
            {"RMMVOL.WWID",           "Worldwide ID"},
            {"RMMVOL.TIMESTAMP",      "Timestamp"},
            {"RMMVOL.ORIGINNODE",     "Managed\nSystem"},
        };
        return contents;
    }

    /**
     * Strings for the RMM VRS table.
     * 
     * @return Object[][]
     */
    public Object[][] _oM122()
    {
        Object[][] contents = {
            {"TABLE.RMMVRS.OBJECT", "S3 RMM VRS"},
            {"RMMVRS.VRSDSNAME",  "Name"},
            {"RMMVRS.DELDATE",    "Delete Date"},
            {"RMMVRS.DESC",       "Description"},
            {"RMMVRS.LOC",        "Location"},
            {"RMMVRS.NEXTVRS",    "Next VRS"},
            {"RMMVRS.NEXTVRSTY",  "Next VRS\nType"},
            {"RMMVRS.NEXTVRSTY.ENUM.0", "Undefined"},
            {"RMMVRS.NEXTVRSTY.ENUM.1", "Next"},
            {"RMMVRS.NEXTVRSTY.ENUM.2", "And"},
            {"RMMVRS.OWNER",      "Owner"},
            {"RMMVRS.SCRIMMED",   "Scratch\nImmediate"},
            {"RMMVRS.SCRIMMED.ENUM.0", "No"},
            {"RMMVRS.SCRIMMED.ENUM.1", "Yes"},
            {"RMMVRS.PRIORITY",   "Priority"},
            {"RMMVRS.COUNT",      "Count"},
            {"RMMVRS.RETTYPE",    "Retention\nType"},
            {"RMMVRS.RETTYPE.ENUM.1", "Cycles"},
            {"RMMVRS.RETTYPE.ENUM.2", "Days"},
            {"RMMVRS.RETTYPE.ENUM.3", "RefDays"},
            {"RMMVRS.RETTYPE.ENUM.4", "Volumes"},
            {"RMMVRS.RETTYPE.ENUM.5", "ExtraDays"},
            {"RMMVRS.RETTYPE.ENUM.6", "ByDaysCycle"}, 
            {"RMMVRS.RETCAT",     "Retain While\nCataloged"},
            {"RMMVRS.RETCAT.ENUM.0", "No"},
            {"RMMVRS.RETCAT.ENUM.1", "Yes"},
            {"RMMVRS.RETEXP",     "Retain Until\nExpired"},
            {"RMMVRS.RETEXP.ENUM.0", "No"},
            {"RMMVRS.RETEXP.ENUM.1", "Yes"},
            {"RMMVRS.TYPE",       "Type"},
            {"RMMVRS.TYPE.ENUM.4", "Name"},
            {"RMMVRS.TYPE.ENUM.5", "Volume"},
            {"RMMVRS.TYPE.ENUM.6", "DSName"},
            {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"},
            {"RMMVRS.TYPE.ENUM.8", "GDG"},
            {"RMMVRS.DELAYDAY",   "Delay Days"},
            {"RMMVRS.JOBNM",      "Job Name"},
            {"RMMVRS.EXPDATEIGN", "Expiration Date\nIgnore"},
            {"RMMVRS.EXPDATEIGN.ENUM.0", "No"},
            {"RMMVRS.EXPDATEIGN.ENUM.1", "Yes"},
            {"RMMVRS.RESERVED",   "Reserved"},
            {"RMMVRS.TIMESTAMP",  "Timestamp"},
            {"RMMVRS.ORIGINNODE", "Managed\nSystem"},
       };
        return contents;
    }


    public static final Bundle getBundle()
    {
        if (bundle == null)
        {
            bundle = new Bundle("docks3",
                                "candle.ks3.resources.DocKs3Bundle",
                                BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }


    public Object getVersion()
    {
	return version.getVersion();
    }


    public int compareVersion(Object targetVersion) 
    {
	return version.compareVersion(targetVersion);
    }



    /**
     * Returns an Enumeration representing all the keys in the main map.
     * 
     * @override ResourceBundle.getKeys
     */
    public Enumeration getKeys()
    {
	if (map.isEmpty())
	{
	    loadMap();
	}
	return new Enumeration()
	{
	    private Iterator keyIterator = map.keySet().iterator();

	    public boolean hasMoreElements()
	    {
		return keyIterator.hasNext();
	    }

	    public Object nextElement()
	    {
		return keyIterator.next();
	    }
	};
    }

    /**
     * Looks up and returns the value for the given key.
     * 
     * @override ResourceBundle.handleGetObject
     */
    public Object handleGetObject(String key)
    {
	if (key == null)
	{
	    throw new NullPointerException();
	}
	if (map.isEmpty())
	{
	    loadMap();
	}

	return map.get(key);
    }

    /**
     * Fills the map with the key/value pairs returned by every declared
     * method whose name starts with "_oM".
     */
    private void loadMap()
    {
	Method[] methods = this.getClass().getDeclaredMethods();

	try
	{
	    for (int i = 0; i < methods.length; i++)
	    {

		Method method = methods[i];
		if (method.getName().startsWith("_oM"))
		{
		    Object[][] contents =
			(Object[][])method.invoke(this,(Object[])null);
		    for (int j = 0; j < contents.length; j++)
		    {
			map.put((String)contents[j][0], contents[j][1]);
		    }
		}
	    }
	}
	catch (Exception e)
	{
	    e.printStackTrace();
	}
    }

    private static HashMap map = new HashMap(43);
}
