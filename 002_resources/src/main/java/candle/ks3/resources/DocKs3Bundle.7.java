package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Documentation string tables for the S3 dataset attribute, volume user and SMS class reports.
public class DocKs3Bundle extends ResourceBundle implements Versioned {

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

}
