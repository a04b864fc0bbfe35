package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned
{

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

}
