package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements  Versioned {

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
}
