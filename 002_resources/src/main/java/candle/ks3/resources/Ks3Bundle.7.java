package candle.ks3.resources;
import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
    // Key and message pairs for the KS34000 to KS34299 block of the resource bundle.
    public Object[][] _oM12()
    {
        Object[][] contents =
                {
                { "KS34000", "Volume Cache Trend" },
                { "KS34001", "Cache trending information for the volume." },

                { "KS34002", "Volume Cache Report" },
                { "KS34003", "'SSID:  ' + $SSID$ " },
                { "KS34004", "Volume Cache Report" },
                { "KS34005", "'SSID:  ' + $SSID$ " },

                { "KS34006", "Read Hit Percent" },
                { "KS34007", "Volume" },
                { "KS34008", "Percent" },
                { "KS34009", "Read Hit Percent " },
                { "KS34010", "Read Hit Percent " },
                { "KS34011", "'SSID:  ' + $SSID$ " },

                { "KS34012", "Write Hit Percent" },
                { "KS34013", "Volume" },
                { "KS34014", "Percent" },
                { "KS34015", "Write Hit Percent " },
                { "KS34016", "Write Hit Percent " },

                { "KS34017", "Cache CU Volume Read Hit Percent" },
                { "KS34018", "Cache CU Volume Cache " },

                { "KS34019", "Caching information for the volumes in the specified cache control unit." },

                { "KS34020", "Cache CU Volume Performance" },
                { "KS34021", "Performance information for the volumes in a cache control unit." },

                { "KS34022", "Cache CU Raid Rank" },
                { "KS34023", "Raid rank information for the cache control unit." },

                { "KS34024", "Cache CU Volume Cache" },
                { "KS34025", "Cache information for the volumes in a cache control unit." },

                { "KS34026", "Cache CU Volume Performance" },
                { "KS34027", "Performance information for the volumes in a cache control unit." },

                { "KS34028", "Cache CU Raid Rank" },
                { "KS34029", "Raid rank information for the cache control unit." },

                { "KS34030", "Symmetrix Configuration" },
                { "KS34031", "Configuration and director information for the Symmetrix control unit." },

                { "KS34032", "Symmetrix Configuration" },
                { "KS34033", "Configuration and director information for the Symmetrix control unit." },

                { "KS34034", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },

                { "KS34035", "Cache CU Raid Rank Historical" },
                { "KS34036", "Raid rank historical data for a cache control unit" },

                { "KS34037", "Cache CU Volume Historical Performance" },
                { "KS34038", "Historical performance data for the volumes in a cache control unit." },

                { "KS34039", "Cache CU Raid Rank Historical Data" },
                { "KS34040", "Historical data for the raid ranks for a cache control unit" },

                { "KS34041", "Cache CU Volume Read Hit Percent History " },
                { "KS34042", "Historic read hit information for the volumes in the CU" },
                { "KS34043", "$FOOTERRHPT$" },

                { "KS34044", "Read Hit Percent" },
                { "KS34045", "Time" },
                { "KS34046", "Percent" },
                { "KS34047", "Cache CU Read Hit Percent" },
                { "KS34048", "Cache CU Read Hit Percent" },
                { "KS34049", "Cache Control Unit Performance Trend" },
                { "KS34050", "$FOOTERRHPT$" },

                { "KS34051", "Cache Control Unit Performance Trend" },
                { "KS34052", "Cache CU Read Hit Percent Trend" },

                { "KS34053", "Dataset Performance Summary" },
                { "KS34054", "Provide information about the performance of datasets on the specified volume" },

                { "KS34055", "Physical Volume Group Cache" },
                { "KS34056", "Cache information for the logical volumes sharing a physical volume." },

                { "KS34057", "Device Performance Details" },
                { "KS34058", "Detailed performance information for a DASD device." },

                { "KS34059", "Cross System Volume Performance" },
                { "KS34060", "Cross system performance information for the volume." },

                { "KS34061", "Volume Cache Trend" },
                { "KS34062", "Cache trending information for the volume." },

                { "KS34063", "Dataset Historic Performance" },
                { "KS34064", "Historic performance information for the datasets on a volume." },

                { "KS34065", "Dataset Historic Performance" },
                { "KS34066", "Historic information on the performance of the datasets on a volume" },
                { "KS34067", "Volume Cache Report" },
                { "KS34068", "$FOOTERCUVRHPH$" },

                { "KS34069", "Volume Cache Report" },
                { "KS34070", "$FOOTERCUVRHPH$" },

                { "KS34071", "Read Hit Percent" },
                { "KS34072", "Volume" },
                { "KS34073", "Percent" },
                { "KS34074", "Read Hit Percent " },
                { "KS34075", "Read Hit Percent " },
                { "KS34076", "$FOOTERCUVRHPH$" },

                { "KS34077", "Write Hit Percent" },
                { "KS34078", "Volume" },
                { "KS34079", "Percent" },
                { "KS34080", "Write Hit Percent " },
                { "KS34081", "Write Hit Percent " },
                { "KS34082", "Cache CU Volume Read Hit Percent History" },

                { "KS34083", "Dataset Performance Summary" },
                { "KS34084", "Provide information about the performance of datasets on the specified volume" },

                { "KS34085", "Physical Volume Group Cache" },
                { "KS34086", "Cache information for the logical volumes sharing a physical volume." },

                { "KS34087", "Device Performance Details" },
                { "KS34088", "Detailed performance information for a DASD device." },

                { "KS34089", "Cross System Volume Performance" },
                { "KS34090", "Cross system performance information for the volume." },

                { "KS34091", "Volume Cache Trend" },
                { "KS34092", "Cache trending information for the volume." },

                { "KS34093", "Dataset Performance Summary" },
                { "KS34094", "Provide information about the performance of datasets on the specified volume" },

                { "KS34095", "Physical Volume Group Cache" },
                { "KS34096", "Cache information for the logical volumes sharing a physical volume." },

                { "KS34097", "Device Performance Details" },
                { "KS34098", "Detailed performance information for a DASD device." },

                { "KS34099", "Cross System Volume Performance" },
                { "KS34100", "Cross system performance information for the volume." },

                { "KS34101", "Volume Cache Trend" },
                { "KS34102", "Cache trending information for the volume." },

                { "KS34103", "Dataset Performance Summary" },
                { "KS34104", "Provide information about the performance of datasets on the specified volume" },

                { "KS34105", "Physical Volume Group Cache" },
                { "KS34106", "Cache information for the logical volumes sharing a physical volume." },

                { "KS34107", "Device Performance Details" },
                { "KS34108", "Detailed performance information for a DASD device." },

                { "KS34109", "Cross System Volume Performance" },
                { "KS34110", "Cross system performance information for the volume." },

                { "KS34111", "Volume Cache Trend" },
                { "KS34112", "Cache trending information for the volume." },

                { "KS34113", "Volume Cache Report" },
                { "KS34114", "'SSID:  ' + $SSID$ " },
                { "KS34115", "Volume Cache Report" },
                { "KS34116", "'SSID:  ' + $SSID$ " },

                { "KS34117", "Write Hit Percent" },
                { "KS34118", "Volume" },
                { "KS34119", "Percent" },
                { "KS34120", "Write Hit Percent " },
                { "KS34121", "Write Hit Percent " },
                { "KS34122", "'SSID:  ' + $SSID$ " },

                { "KS34123", "Read Hit Percent" },
                { "KS34124", "Volume" },
                { "KS34125", "Percent" },
                { "KS34126", "Read Hit Percent " },
                { "KS34127", "Read Hit Percent " },

                { "KS34128", "Cache CU Volume Write Hit Percent" },
                { "KS34129", "Cache CU Volume Cache " },
                { "KS34130", "Caching information for the volumes in the specified cache control unit." },

                { "KS34131", "Cache CU Volume Performance" },
                { "KS34132", "Performance information for the volumes in a cache control unit." },

                { "KS34133", "Cache CU Raid Rank" },
                { "KS34134", "Raid rank information for the cache control unit." },

                { "KS34135", "Cache CU Volume Cache" },
                { "KS34136", "Cache information for the volumes in a cache control unit." },

                { "KS34137", "Cache CU Volume Performance" },
                { "KS34138", "Performance information for the volumes in a cache control unit." },

                { "KS34139", "Cache CU Raid Rank" },
                { "KS34140", "Raid rank information for the cache control unit." },

                { "KS34141", "Symmetrix Configuration" },
                { "KS34142", "Configuration and director information for the Symmetrix control unit." },

                { "KS34143", "Symmetrix Configuration" },
                { "KS34144", "Configuration and director information for the Symmetrix control unit." },

                { "KS34145", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },

                { "KS34146", "Cache CU Raid Rank Historical" },
                { "KS34147", "Raid rank historical data for a cache control unit" },

                { "KS34148", "Cache CU Volume Historical Performance" },
                { "KS34149", "Historical performance data for the volumes in a cache control unit." },

                { "KS34150", "Cache CU Raid Rank Historical Data" },
                { "KS34151", "Historical data for the raid ranks for a cache control unit" },

                { "KS34152", "Cache CU Volume Write Hit Percent History" },
                { "KS34153", "Historic information for the volumes in a CU sorted by write hit percent" },
                { "KS34154", "$FOOTERCUWHPT$" },

                { "KS34155", "Write Hit Percent" },
                { "KS34156", "Time" },
                { "KS34157", "Percent" },
                { "KS34158", "Cache CU Write Hit Percent" },
                { "KS34159", "Cache CU Write Hit Percent" },
                { "KS34160", "Cache Control Unit Performance Trend" },
                { "KS34161", "$FOOTERCUWHPT$" },

                { "KS34162", "Cache Control Unit Performance Trend" },
                { "KS34163", "Cache CU Write Hit Percent Trend" },

                { "KS34164", "Dataset Performance Summary" },
                { "KS34165", "Provide information about the performance of datasets on the specified volume" },

                { "KS34166", "Physical Volume Group Cache" },
                { "KS34167", "Cache information for the logical volumes sharing a physical volume." },

                { "KS34168", "Device Performance Details" },
                { "KS34169", "Detailed performance information for a DASD device." },

                { "KS34170", "Cross System Volume Performance" },
                { "KS34171", "Cross system performance information for the volume." },

                { "KS34172", "Volume Cache Trend" },
                { "KS34173", "Cache trending information for the volume." },

                { "KS34174", "Dataset Historic Performance" },
                { "KS34175", "Historic performance information for the datasets on a volume." },

                { "KS34176", "Dataset Historic Performance" },
                { "KS34177", "Historic information on the performance of the datasets on a volume" },

                { "KS34178", "Dataset Historic Performance" },
                { "KS34179", "Historic performance information for the datasets on a volume" },

                { "KS34180", "Volume Cache Report" },
                { "KS34181", "$FOOTERCUVWHPH$" },

                { "KS34182", "Volume Cache Report" },
                { "KS34183", "$FOOTERCUVWHPH$" },

                { "KS34184", "Write Hit Percent" },
                { "KS34185", "Volume" },
                { "KS34186", "Percent" },
                { "KS34187", "Write Hit Percent " },
                { "KS34188", "Write Hit Percent " },
                { "KS34189", "$FOOTERCUVWHPH$" },

                { "KS34190", "Read Hit Percent" },
                { "KS34191", "Volume" },
                { "KS34192", "Percent" },
                { "KS34193", "Read Hit Percent " },
                { "KS34194", "Read Hit Percent " },

                { "KS34195", "Cache CU Volume Write Hit Percent History" },

                { "KS34196", "Dataset Performance Summary" },
                { "KS34197", "Provide information about the performance of datasets on the specified volume" },

                { "KS34198", "Physical Volume Group Cache" },
                { "KS34199", "Cache information for the logical volumes sharing a physical volume." },

                { "KS34200", "Device Performance Details" },
                { "KS34201", "Detailed performance information for a DASD device." },

                { "KS34202", "Cross System Volume Performance" },
                { "KS34203", "Cross system performance information for the volume." },

                { "KS34204", "Volume Cache Trend" },
                { "KS34205", "Cache trending information for the volume." },

                { "KS34206", "Dataset Performance Summary" },
                { "KS34207", "Provide information about the performance of datasets on the specified volume" },

                { "KS34208", "Volume Cache Report" },
                { "KS34209", "'SSID:  ' + $SSID$ " },
                { "KS34210", "Volume Cache Report" },
                { "KS34211", "'SSID:  ' + $SSID$ " },

                { "KS34212", "I/O Count" },
                { "KS34213", "Volume" },
                { "KS34214", "I/O Count" },
                { "KS34215", "I/O Count" },
                { "KS34216", "I/O Count" },
                { "KS34217", "Cache CU Volume Inactive Status" },

                { "KS34218", "Dataset Performance Summary" },
                { "KS34219", "Provide summary performance information for the datasets on a specified volume." },

                { "KS34220", "Physical Volume Group Performance" },
                { "KS34221", "Performance information for the logical volumes on the same physical volumes." },

                { "KS34222", "Device Performance Details" },
                { "KS34223", "Detailed performance information for the DASD volume." },

                { "KS34224", "Cross System Volume Performance" },
                { "KS34225", "Cross system performance information for the volume" },

                { "KS34226", "Volume Performance Trend" },
                { "KS34227", "Trending performance information for a volume." },

                { "KS34228", "Dataset Performance Summary" },
                { "KS34229", "Provide summary performance information for the datasets on a specified volume." },

                { "KS34230", "Physical Volume Group Performance" },
                { "KS34231", "Performance information for the logical volumes on the same physical volumes." },

                { "KS34232", "Device Performance Details" },
                { "KS34233", "Detailed performance information for the DASD volume." },

                { "KS34234", "Cross System Volume Performance" },
                { "KS34235", "Cross system performance information for the volume" },

                { "KS34236", "Volume Performance Trend" },
                { "KS34237", "Trending performance information for a volume." },

                { "KS34238", "Volume Performance Report" },
                { "KS34239", "'Logical Control Unit:  ' + $LCUNAME$" },
                { "KS34240", "Volume Performance Report" },
                { "KS34241", "'Logical Control Unit:  ' + $LCUNAME$" },

                { "KS34242", "Response Time" },
                { "KS34243", "Volume" },
                { "KS34244", "MSR" },
                { "KS34245", "Volume Response Time " },
                { "KS34246", "Volume Response Time " },

                { "KS34247", "LCU Volume Event Performance" },

                { "KS34248", "Dataset Performance Detail" },
                { "KS34249", "Provide detailed performance information for a specific dataset on a specific volume." },

                { "KS34250", "Dataset Details" },
                { "KS34251", "Detail information about the performance, space and users of a dataset." },
                { "KS34252", "Dataset Details" },
                { "KS34253", "Information about a datasets allocation, performance, and users." },
                { "KS34254", "Dataset Performance Summary Trend" },
                { "KS34255", "Trend information for the performance of a dataset." },

                { "KS34256", "Dataset Performance Summary Trend" },
                { "KS34257", "Trend information for the performance of a dataset." },

                { "KS34258", "Dataset Performance Details" },
                { "KS34259", "Detailed performance information for a dataset. " },

                { "KS34260", "Dataset Performance Summary Trend" },
                { "KS34261", "Trend information for the performance of a dataset." },

                { "KS34262", "Dataset Performance Detail" },
                { "KS34263", "Provide detailed performance information for a specific dataset on a specific volume." },

                { "KS34264", "Dataset Details" },
                { "KS34265", "Detail information about the performance, space and users of a dataset." },
                { "KS34266", "Dataset Performance Summary Trend" },
                { "KS34267", "Trend information for the performance of a dataset." },

                { "KS34268", "Dataset Performance Summary Report" },
                { "KS34269", "'Volume:  ' + $VOLSER$" },
                { "KS34270", "Dataset Performance Summary Report" },
                { "KS34271", "'Volume:  ' +  $VOLSER$" },

                { "KS34272", "Response Time" },
                { "KS34273", "Dataset Name" },
                { "KS34274", "MSR" },
                { "KS34275", "Dataset Response Time" },
                { "KS34276", "Dataset Response Time" },
                { "KS34277", "Dataset Performance Event" },

                { "KS34278", "Dataset Space Summary" },
                { "KS34279", "Summarize the space utilization of the datasets on a specified volume." },

                { "KS34280", "Device Space Details" },
                { "KS34281", "Detailed space information for the DASD device." },
                { "KS34282", "Dataset Space Summary" },
                { "KS34283", "Summarize the space utilization of the datasets on a specified volume." },
                { "KS34284", "Device Space Details" },
                { "KS34285", "Detailed space information for the DASD device." },

                { "KS34286", "'Storage Group:  ' + $SMSGROUP$" },
                { "KS34287", "Percent Free Space" },
                { "KS34288", "Volume " },
                { "KS34289", "% Free Space" },
                { "KS34290", "Volume Free Space Percent " },
                { "KS34291", "Volume Free Space Percent " },

                { "KS34292", "Volume Space Report" },
                { "KS34293", "'Storage Group:  ' + $SMSGROUP$" },
                { "KS34294", "Volume Space Report" },
                { "KS34295", "'Storage Group:  ' + $SMSGROUP$" },

                { "KS34296", "Fragmentation Index" },
                { "KS34297", "Volume " },
                { "KS34298", "Index" },
                { "KS34299", "Volume Fragmentation Index" }
        };
        return (contents);
    }
}
