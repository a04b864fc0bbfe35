package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource strings for the S3 tables: key and display text pairs for table titles, columns and enum values.
public class DocKs3Bundle extends ResourceBundle implements Versioned
   {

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

   }
