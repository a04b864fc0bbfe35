package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource texts for the S3 storage tables: logical control unit channel paths,
 * control units, physical DASD groups, cache RAID ranks and SMS configuration.
 */
public class DocKs3Bundle extends ResourceBundle implements Versioned {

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

}
