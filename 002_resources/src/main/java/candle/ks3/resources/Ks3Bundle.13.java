package candle.ks3.resources;
import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class Ks3Bundle
    extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned
{
  // Key and message table for the KS37000 to KS37299 range.
  public Object[][] _oM22()
  {
    Object[][] contents =
    {
        { "KS37000" , "Volumes 75-80% Utilized"} ,
        { "KS37001" , "Volumes 80-85% Utilized"} ,
        { "KS37002" , "Volumes 85-90% Utilized"} ,
        { "KS37003" , "Volumes 90-95% Utilized"} ,
        { "KS37004" , "Volumes 95-100% Utilized"} ,

        { "KS37005" , "VTS Name"} ,
        { "KS37006" , "Count"} ,

        { "KS37007" , "Physical Tape Usage"} ,
        { "KS37008" , "Physical Tape Usage"} ,

        { "KS37009" , "VTS Capacity"} ,
        { "KS37010" , "Capacity information for the specified virtual tape subsystem."} ,

        { "KS37011" , "VTS Tape Volume Cache Report"} ,
        { "KS37012" , "'VTS:  ' + $VTSNAME$"} ,

        { "KS37013" , "VTS Tape Volume Cache Report"} ,
        { "KS37014" , "\"VTS:  \" + $VTSNAME$"} ,

        { "KS37015" , "Average Throttling Value"} ,
        { "KS37016" , "Average Recall Throttling Value"} ,
        { "KS37017" , "Average Write Throttling Value"} ,
        { "KS37018" , "VTS Name"} ,
        { "KS37019" , "Count"} ,

        { "KS37020" , "Throttling Delay"} ,
        { "KS37021" , "Throttling Delay"} ,
        { "KS37022" , "\"VTS:  \" + $VTSNAME$"} ,

        { "KS37023" , "Average TVC Volume Age Minutes"} ,
        { "KS37024" , "Maximum TVC Volume Age Minutes"} ,

        { "KS37025" , "VTS Name"} ,
        { "KS37026" , "Minutes"} ,
        { "KS37027" , "TVC Volume Age"} ,
        { "KS37028" , "TVC Volume Age"} ,
        { "KS37029" , "'VTS:  ' + $VTSNAME$"} ,
        { "KS37030" , "Fast Ready Mounts"} ,
        { "KS37031" , "Pre-Migration Mounts"} ,
        { "KS37032" , "Cache Hits"} ,
        { "KS37033" , "Stage Mounts"} ,

        { "KS37034" , "Counts"} ,

        { "KS37035" , "Virtual Mounts"} ,
        { "KS37036" , "Virtual Mounts"} ,
        { "KS37037" , "'VTS:  ' + $VTSNAME$"} ,

        { "KS37038" , "Throttling Percent"} ,
        { "KS37039" , "Recall Throttling Percent"} ,
        { "KS37040" , "Write Throttling Percent"} ,
        { "KS37041" , "Throttling Percent"} ,

        { "KS37042" , "VTS Tape Volume Cache"} ,
        { "KS37043" , "Provide tape volume cache information for a specified virtual tape subsystem."} ,

        { "KS37044" , "VTS Controller Report"} ,
        { "KS37045" , "'VTS:  ' + $VTSNAME$"} ,

        { "KS37046" , "VTS Controller Report"} ,
        { "KS37047" , "\"VTS:  \" + $VTSNAME$"} ,

        { "KS37048" , "Unit B180 Mounts"} ,
        { "KS37049" , "Unit B181 Mounts"} ,
        { "KS37050" , "VTS Name"} ,
        { "KS37051" , "Count"} ,
        { "KS37052" , "Mounts by Unit"} ,
        { "KS37053" , "Mounts by Unit"} ,
        { "KS37054" , "'VTS:  ' + $VTSNAME$"} ,

        { "KS37055" , "Volumes To Copy"} ,
        { "KS37056" , "Count"} ,

        { "KS37057" , "Logical Volumes to be Copied"} ,
        { "KS37058" , "Logical Volumes to be Copied"} ,
        { "KS37059" , "'VTS:  ' + $VTSNAME$"} ,

        { "KS37060" , "Data To Copy"} ,
        { "KS37061" , "Gigabytes"} ,

        { "KS37062" , "Data to Copy "} ,
        { "KS37063" , "Data to Copy "} ,

        { "KS37064" , "VTS Composite Details"} ,
        { "KS37065" , "Information on the controllers and activity of a composite virtual tape server."} ,

        { "KS37066" , "HSM Requests"} ,
        { "KS37067" , "'Request type:  ' + $FUNCTION$"} ,

        { "KS37068" , "HSM Requests"} ,
        { "KS37069" , "HSM Function Statistics"} ,

        { "KS37070" , "'Request type:  ' + $FUNCTION$ "} ,

        { "KS37071" , "HSM Function Statistics"} ,
        { "KS37072" , "HSM Request Details"} ,
        { "KS37073" , "Information on the requests being processed by HSM"} ,

        { "KS37074" , "Tape Device Report"} ,
        { "KS37075" , "'Library Name:  ' + $TAPEGRP$"} ,

        { "KS37076" , "Tape Device Report"} ,
        { "KS37077" , "'Library Name:  ' + $TAPEGRP$"} ,

        { "KS37078" , "Mount Pending Time"} ,
        { "KS37079" , "Device Address"} ,
        { "KS37080" , "Minutes"} ,
        { "KS37081" , "Mount Pend Time > 5 Minutes "} ,
        { "KS37082" , "Mount Pend Time > 5 Minutes "} ,

        { "KS37083" , "Tape Devices"} ,
        { "KS37084" , "Information on the tape devices within a specific tape group."} ,

        { "KS37085" , "Dataset Performance Summary"} ,
        { "KS37086" , "Provide information about the performance of datasets on the specified volume"} ,

        { "KS37087" , "Dataset Performance Summary"} ,
        { "KS37088" , "Provide summary performance information for the datasets on a specified volume."} ,

        { "KS37089" , "Physical Volume Group Performance"} ,
        { "KS37090" , "Performance for the logical volumes on the same physical volumes."} ,

        { "KS37091" , "Device Performance Details "} ,
        { "KS37092" , "Detailed performance information about the volume."} ,

        { "KS37093" , "Cross System Volume Performance"} ,
        { "KS37094" , "Cross system performance information for a volume."} ,

        { "KS37095" , "Volume Performance Trend"} ,
        { "KS37096" , "Trending performance information for the specified volume."} ,

        { "KS37097" , "Volume Performance Report"} ,
        { "KS37098" , "'SSID:  ' + $SSID$ "} ,

        { "KS37099" , "Volume Performance Report"} ,
        { "KS37100" , "'SSID:  ' + $SSID$ "} ,

        { "KS37101" , "Response Time"} ,
        { "KS37102" , "Volume"} ,
        { "KS37103" , "MSR"} ,
        { "KS37104" , "Volume Response Time > 25"} ,
        { "KS37105" , "Volume Response Time > 25"} ,

        { "KS37106" , "Cache CU Volume Performance"} ,
        { "KS37107" , "Performance information for the volumes in a specific cache control unit."} ,

        { "KS37108" , "Dataset Performance Summary"} ,
        { "KS37109" , "Provide summary performance information for the datasets on a specified volume."} ,

        { "KS37110" , "Dataset Performance Summary History"} ,
        { "KS37111" , "Historic performance summary information for a dataset."} ,

        { "KS37112" , "Volume Performance Trend Report"} ,
        { "KS37113" , "'Volume:  ' + $VOLSER$"} ,

        { "KS37114" , "Volume Performance Trend Report"} ,
        { "KS37115" , "\"Volume:  \" + $VOLSER$"} ,

        { "KS37116" , "IOSQ Delay"} ,
        { "KS37117" , "Pend Time"} ,
        { "KS37118" , "Connect Time"} ,
        { "KS37119" , "Disconnect Time"} ,
        { "KS37120" , "Response Time"} ,
        { "KS37121" , "Time"} ,
        { "KS37122" , "Milliseconds"} ,

        { "KS37123" , "Response Time Analysis"} ,
        { "KS37124" , "Response Time Analysis"} ,

        { "KS37125" , "Volume Performance Trend"} ,
        { "KS37126" , "Performance trending information for a specific volume."} ,

        { "KS37127" , "Dataset Details"} ,
        { "KS37128" , "Information about a datasets allocation, performance and users."} ,

        { "KS37129" , "Dataset Details"} ,
        { "KS37130" , "Information on a datasets performance, allocation, and users."} ,

        { "KS37131" , "Dataset Performance Report"} ,
        { "KS37132" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37133" , "Dataset Performance Report"} ,
        { "KS37134" , "Datasets with MSR > Storage Class Objective"} ,
        { "KS37135" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37136" , "Datasets with MSR > Storage Class Objective"} ,

        { "KS37137" , "Application Dataset Performance"} ,
        { "KS37138" , "Performance information for the datasets accessed by a specific application."} ,

        { "KS37139" , "Application Volume Dataset Performance"} ,
        { "KS37140" , "Performance information for the datasets on a volume accessed by an application."} ,

        { "KS37141" , "Physical Volume Group Performance"} ,
        { "KS37142" , "Performance for the logical volumes on the same physical volumes."} ,

        { "KS37143" , "Device Performance Details "} ,
        { "KS37144" , "Detailed performance information about the volume."} ,

        { "KS37145" , "Cross System Volume Performance"} ,
        { "KS37146" , "Cross system performance information for a volume."} ,

        { "KS37147" , "Volume Performance Trend"} ,
        { "KS37148" , "Trending performance information for the specified volume."} ,

        { "KS37149" , "Volume Performance Report"} ,
        { "KS37150" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37151" , "Volume Performance Report"} ,
        { "KS37152" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37153" , "Response Time"} ,
        { "KS37154" , "Volume"} ,
        { "KS37155" , "MSR"} ,
        { "KS37156" , "Volume Response Time > 25"} ,
        { "KS37157" , "Volume Response Time > 25"} ,

        { "KS37158" , "Application Volume Performance"} ,
        { "KS37159" , "Performance information for the volumes allocated to a specific application."} ,

        { "KS37160" , "Dataset Performance Report"} ,
        { "KS37161" , "'Application:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"} ,

        { "KS37162" , "Dataset Performance Report"} ,
        { "KS37163" , "Datasets with MSR > Storage Class Objective"} ,
        { "KS37164" , "'Application:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"} ,

        { "KS37165" , "Datasets with MSR > Storage Class Objective"} ,
        { "KS37166" , "Application Volume Dataset Performance"} ,
        { "KS37167" , "Performance information for the datasets on a volume accessed by an application."} ,

        { "KS37168" , "Application Volume Dataset Performance"} ,
        { "KS37169" , "Performance information for the datasets on a volume accessed by an application."} ,

        { "KS37170" , "Application Volume Dataset Performance"} ,
        { "KS37171" , "Performance information for the datasets on a volume accessed by the application."} ,

        { "KS37172" , "Volume Cache Trend"} ,
        { "KS37173" , "Cache trend information for the volume."} ,

        { "KS37174" , "Physical Volume Group Cache"} ,
        { "KS37175" , "Cache information for the logical volumes sharing a physical volume."} ,

        { "KS37176" , "Device Performance Details"} ,
        { "KS37177" , "Detailed performance information for a DASD device."} ,

        { "KS37178" , "Cross System Volume Performance"} ,
        { "KS37179" , "Cross system performance information for the volume."} ,

        { "KS37180" , "Volume Cache Trend"} ,
        { "KS37181" , "Cache trending information for the volume."} ,

        { "KS37182" , "Volume Cache Report"} ,
        { "KS37183" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37184" , "Volume Cache Report"} ,
        { "KS37185" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37186" , "Read Hit Percent"} ,
        { "KS37187" , "Volume"} ,
        { "KS37188" , "Percent"} ,
        { "KS37189" , "Read Hit Percent < 55"} ,
        { "KS37190" , "Read Hit Percent < 55"} ,
        { "KS37191" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37192" , "Write Hit Percent"} ,
        { "KS37193" , "Volume"} ,
        { "KS37194" , "Percent"} ,
        { "KS37195" , "Write Hit Percent < 30"} ,
        { "KS37196" , "Write Hit Percent < 30"} ,

        { "KS37197" , "Application Volume Cache"} ,
        { "KS37198" , "Cache information for the volumes allocated to an application."} ,

        { "KS37199" , "Dataset Details"} ,
        { "KS37200" , "Information on a datasets performance, allocation, and users."} ,

        { "KS37201" , "Application Dataset Volume Space Utilization "} ,
        { "KS37202" , "Space utilization information for the datasets on a volume allocated to the application."} ,

        { "KS37203" , "Device Space Details"} ,
        { "KS37204" , "Detailed space information for the DASD device."} ,

        { "KS37205" , "Dataset Space Report"} ,
        { "KS37206" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37207" , "Dataset Space Report"} ,
        { "KS37208" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37209" , "Percent Free Space"} ,
        { "KS37210" , "Volume"} ,
        { "KS37211" , "% Free Space"} ,
        { "KS37212" , "Volumes with Free Space %  < 10 "} ,
        { "KS37213" , "Volumes with Free Space %  < 10 "} ,

        { "KS37214" , "Application Dataset Space Usage"} ,
        { "KS37215" , "Space utilization information for the datasets allocated to an application."} ,

        { "KS37216" , "Dataset Performance Summary"} ,
        { "KS37217" , "Provide summary performance information for the datasets on a specified volume."} ,

        { "KS37218" , "Volume Performance Trend"} ,
        { "KS37219" , "Trending performance information for the specified volume."} ,

        { "KS37220" , "Dataset Performance Summary"} ,
        { "KS37221" , "Provide information about the performance of datasets on the specified volume"} ,

        { "KS37222" , "'Physical Volume Group:  ' + $VOLSELPVGP$"} ,
        { "KS37223" , "Response Time"} ,
        { "KS37224" , "Volume"} ,
        { "KS37225" , "MSR"} ,
        { "KS37226" , "Volume Response Time > 25"} ,
        { "KS37227" , "Volume Response Time > 25"} ,

        { "KS37228" , "Physical Volume Group Performance Report"} ,
        { "KS37229" , "'Physical Volume Group:  ' + $VOLSELPVGP$"} ,

        { "KS37230" , "Physical Volume Group Performance Report"} ,
        { "KS37231" , "Physical Volume Group Performance"} ,
        { "KS37232" , "Performance information for the logical volumes on the same physical volumes."} ,

        { "KS37233" , "Dataset Performance Summary"} ,
        { "KS37234" , "Provide summary performance information for the datasets on a specified volume."} ,

        { "KS37235" , "Volume Performance Trend"} ,
        { "KS37236" , "Trending performance information for the specified volume."} ,

        { "KS37237" , "Dataset Performance Summary"} ,
        { "KS37238" , "Performance information for the datasets on a volume."} ,

        { "KS37239" , "Dataset Performance Summary"} ,
        { "KS37240" , "Provide information about the performance of datasets on the specified volume"} ,

        { "KS37241" , "'Physical Volume Group:  ' + $VOLSELPVGC$"} ,
        { "KS37242" , "READ HIT%"} ,
        { "KS37243" , "Volume"} ,
        { "KS37244" , "Percent"} ,
        { "KS37245" , "Read Hit Percent < 55"} ,
        { "KS37246" , "Read Hit Percent < 55"} ,

        { "KS37247" , "'Physical Volume Group:  ' + $VOLSELPVGC$"} ,
        { "KS37248" , "Write Hit Percent"} ,
        { "KS37249" , "Volume"} ,
        { "KS37250" , "Percent"} ,
        { "KS37251" , "Write Hit Percent < 30"} ,
        { "KS37252" , "Write Hit Percent < 30"} ,

        { "KS37253" , "Physical Volume Group Cache Report"} ,
        { "KS37254" , "'Physical Volume Group:  ' + $VOLSELPVGC$"} ,

        { "KS37255" , "Physical Volume Group Cache Report"} ,
        { "KS37256" , "Physical Volume Group Cache"} ,
        { "KS37257" , "Cache information for the logical volumes on the same physical volumes."} ,

        { "KS37258" , "Application Dataset Volume Space Utilization"} ,
        { "KS37259" , "Space utilization information for the datasets on a volume allocated to the application."} ,

        { "KS37260" , "Device Space Details"} ,
        { "KS37261" , "Detailed space information for the DASD device."} ,

        { "KS37262" , "'Application:  ' + $JOBNAME$"} ,
        { "KS37263" , "Percent Free Space"} ,
        { "KS37264" , "Volume"} ,
        { "KS37265" , "% Free Space"} ,
        { "KS37266" , "Volumes with Free Space %  < 10 "} ,
        { "KS37267" , "Volumes with Free Space %  < 10 "} ,

        { "KS37268" , "'Application:  ' + $JOBNAME$"} ,
        { "KS37269" , "Fragmentation Index"} ,
        { "KS37270" , "Volume"} ,
        { "KS37271" , "Fragmentation Index"} ,
        { "KS37272" , "Volumes with Fragmentation Index > 650"} ,
        { "KS37273" , "Volumes with Fragmentation Index > 650"} ,

        { "KS37274" , "Volume Space Report"} ,
        { "KS37275" , "'Application:  ' + $JOBNAME$"} ,

        { "KS37276" , "Volume Space Report"} ,

        { "KS37277" , "Application Volume Space Usage"} ,
        { "KS37278" , "Space utilization information for the volumes allocated to an application."} ,

        { "KS37279" , "Dataset Space Report"} ,
        { "KS37280" , "'Application:  ' + $JOBNAME$ + '    Volume: ' + $VOLSER$ "} ,

        { "KS37281" , "Dataset Space Report"} ,
        { "KS37282" , "'Volume:  ' + $VOLSER$ + '    Total Capacity:  ' + $CAPACITY$ + ' megabytes'"} ,

        { "KS37283" , "Volume Space Allocation"} ,
        { "KS37284" , "Free Space Megabytes"} ,
        { "KS37285" , "Allocated Space MegaBytes"} ,

        { "KS37286" , "Volume Space Allocation"} ,

        { "KS37287" , "Application Dataset Volume Space Usage"} ,
        { "KS37288" , "Space information for the datasets allocated by an application on a volume."} ,

        { "KS37289" , "Storage Group Details Report"} ,
        { "KS37290" , "'Storage Group:  ' + $SGNAME$"} ,

        { "KS37291" , "Storage Group Details Report"} ,

        { "KS37292" , "Storage Group Details Report"} ,
        { "KS37293" , "'Storage Group:  ' + $SGNAME$"} ,

        { "KS37294" , "Storage Group Details Report"} ,

        { "KS37295" , "Storage Group Status"} ,
        { "KS37296" , "'Storage Group:  ' + $SGNAME$"} ,

        { "KS37297" , "Storage Group Status"} ,

        { "KS37298" , "SMS Storage Group Details"} ,
        { "KS37299" , "Detailed information about an SMS storage group."} ,

       } ;

    return contents ;
  }
}
