package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle supplying documentation string tables, among them those for the
 * S3 VTS physical device, virtual device, cache preference group, cache partition
 * container, cluster and tape volume cache summaries.
 */
public class DocKs3Bundle
    extends ResourceBundle
    implements Versioned
{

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


}  // End of class DocKs3Bundle
