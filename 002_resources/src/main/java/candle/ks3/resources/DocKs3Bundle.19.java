package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned {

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
}
