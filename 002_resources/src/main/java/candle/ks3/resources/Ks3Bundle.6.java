package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the KS3 resource keys and their display strings.
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
    /**
     * Get the resource keys KS33400 through KS33699 paired with their display strings.
     *
     * @return Key and display string pairs.
     */
    public Object[][] _oM10()
    {
        return new Object[][]
            {
                {"KS33400", "Cache CU Volume Performance"},
                {"KS33401", "Performance information for the volumes in a cache control unit."},
                {"KS33402", "Cache CU Raid Rank"},
                {"KS33403", "Raid rank information for the cache control unit."},

                {"KS33404", "Symmetrix Configuration"},
                {"KS33405", "Configuration and director information for the Symmetrix control unit."},
                {"KS33406", "Symmetrix Configuration"},
                {"KS33407", "Configuration and director information for the Symmetrix control unit."},

                {"KS33408", "Cache CU Performance Trend"},
                {"KS33409", "Trending information for the performance of a cache control unit."},
                {"KS33410", "Cache CU Performance Trend"},
                {"KS33411", "Trending information for the performance of a cache control unit."},

                {"KS33412", "TotalStorage Array Configuration"},
                {"KS33413", "Configuration information for the arrays in a rank."},

                {"KS33414", "TotalStorage Ranks Trend"},
                {"KS33415", "Trending information for a rank."},


                {"KS33416", "TotalStorage Ranks"},
                {"KS33417", "$Footer9$"},
                {"KS33418", "TotalStorage Ranks"},
                {"KS33419", "$Footer9$"},

                {"KS33420", "Read Ops Per Sec"},
                {"KS33421", "Write Ops Per Sec"},
                {"KS33422", "Rank ID"},
                {"KS33423", "Operations/Second"},
                {"KS33424", "Operations per Second"},
                {"KS33425", "Operations per Second"},
                {"KS33426", "$Footer9$"},

                {"KS33427", "Average Read Resp"},
                {"KS33428", "Average Write Resp"},
                {"KS33429", "Rank ID"},
                {"KS33430", "Milliseconds"},
                {"KS33431", "Average Response Time"},
                {"KS33432", "Average Response Time"},


                {"KS33433", "TotalStorage Rank History"},
                {"KS33434", "Historical information for a rank"},

                {"KS33435", "Dataset Performance Summary"},
                {"KS33436", "Provide information about the performance of datasets on the specified volume"},

                {"KS33437", "Physical Volume Group Cache"},
                {"KS33438", "Cache information for the logical volumes sharing a physical volume."},

                {"KS33439", "Device Performance Details"},
                {"KS33440", "Detailed performance information for a DASD device."},

                {"KS33441", "Cross System Volume Performance"},
                {"KS33442", "Cross system performance information for the volume."},

                {"KS33443", "Volume Cache Trend"},
                {"KS33444", "Cache trending information for the volume."},


                {"KS33445", "TotalStorage Volumes"},
                {"KS33446", "$Footer10$"},
                {"KS33447", "TotalStorage Volumes"},
                {"KS33448", "$Footer10$"},

                {"KS33449", "Physical Read Rate"},
                {"KS33450", "Physical Write Rate"},
                {"KS33451", "Volume"},
                {"KS33452", "Operations/Second"},
                {"KS33453", "Physical I/O Rate"},
                {"KS33454", "Physical I/O Rate"},
                {"KS33455", "$Footer10$"},

                {"KS33456", "Avg Phys Read Response Time"},
                {"KS33457", "Avg Phys Write Response Time"},
                {"KS33458", "Volume"},
                {"KS33459", "Milliseconds"},
                {"KS33460", "Physical Response Time"},
                {"KS33461", "Physical Response Time"},

                {"KS33462", "TotalStorage Volume History"},
                {"KS33463", "Historical information for logical volumes."},

                {"KS33464","Footer"},
                {"KS33465","Report"},
                {"KS33466","Report"},

                {"KS33467","Footer"},
                {"KS33468","Report"},
                {"KS33469","Report"},

                {"KS33470","Footer"},
                {"KS33471","Report"},
                {"KS33472","TotalStorage DS Configuration2"},

                {"KS33473","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
                {"KS33474","VSAM Datasets"},
                {"KS33475","List all of the associated VSAM datasets"},
                {"KS33476","$ATTRIBUTE.DSNG_DETL.ASSOCNAME$"},
                {"KS33477","NON-VSAM Datasets"},
                {"KS33478","Lists the non-VSAM dataset information"},
                {"KS33479","GDG Dataset"},
                {"KS33480","List the associated GDG datasets"},

                {"KS33481","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
                {"KS33482","$ATTRIBUTE.DSNG_DETL.MASK$"},
                {"KS33483","VSAM Clusters"},
                {"KS33484","List all associated VSAM Clusters"},
                {"KS33485","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
                {"KS33486","GDG Datasets"},
                {"KS33487","List all of the associated datasets"},
                {"KS33488","Non-VSAM"},
                {"KS33489","Information for non-VSAM datasets"},

                {"KS33490","'Dataset Group:  '  + $DSNGRPNAME$"},
                {"KS33491","Tracks Used"},
                {"KS33492","Tracks Free"},
                {"KS33493","Dataset Name"},
                {"KS33494","Tracks"},
                {"KS33495","Total Allocations"},
                {"KS33496","Total Allocations"},

                {"KS33497","'Dataset Group:  ' + $DSN_GROUP$"},
                {"KS33498","Average MSR"},
                {"KS33499","Dataset Name"},
                {"KS33500","MSR"},
                {"KS33501","Response Time"},
                {"KS33502","Response Time"},

                {"KS33503","Dataset Group Primary Entries"},
                {"KS33504","'Dataset Group:  '  + $DSNGRPNAME$"},
                {"KS33505","Dataset Group Primary Entries"},

                {"KS33506","'Dataset Group:  ' + $DSN_GROUP$"},
                {"KS33507","Total I/OS"},
                {"KS33508","Dataset Name"},
                {"KS33509","I/O Requests"},
                {"KS33510","I/O Activity"},
                {"KS33511","I/O Activity"},

                {"KS33512","Dataset Group Details Primary"},
                {"KS33513","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
                {"KS33514","Volume Details"},
                {"KS33515","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
                {"KS33516","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
                {"KS33517","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},

                {"KS33518","VSAM Attributes"},
                {"KS33519","VSAM Dataset Attributes"},
                {"KS33520","Detailed VSAM attribute information"},

                {"KS33521","VSAM Cluster Report"},
                {"KS33522","'Cluster:  ' + $ASSOC_ENTRY_NAME$"},

                {"KS33523","VSAM Cluster Report"},
                {"KS33524","'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
                {"KS33525","Average MSR"},
                {"KS33526","Dataset Name"},
                {"KS33527","Milliseconds"},
                {"KS33528","Response Time"},
                {"KS33529","Response Time"},

                {"KS33530","'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
                {"KS33531","CI Splits"},
                {"KS33532","CA Splits"},
                {"KS33533","Dataset Name"},
                {"KS33534","Number of Splits"},
                {"KS33535","CI/CA Splits"},
                {"KS33536","CI/CA Splits"},

                {"KS33537","'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
                {"KS33538","Total Records"},
                {"KS33539","Records Deleted"},
                {"KS33540","Records Inserted"},
                {"KS33541","Records Updated"},
                {"KS33542","Records Retrieved"},
                {"KS33543","Dataset Name"},
                {"KS33544","Records"},
                {"KS33545","Record Access"},
                {"KS33546","Record Access"},

                {"KS33547","Dataset Group Details VSAM"},
                {"KS33548","this will list all of the associated VSAM datasets"},
                {"KS33549","Dataset Performance"},
                {"KS33550","Performance information for the dataset"},
                {"KS33551","SMS Storage Class Details"},
                {"KS33552","Information on the storage class to which the dataset belongs"},
                {"KS33553","SMS Management Class Details"},
                {"KS33554","Detailed information on the SMS management class to which the dataset belongs"},
                {"KS33555","SMS Data Class Details"},
                {"KS33556","Detailed information about the SMS data class to which the dataset belongs"},

                {"KS33557","'Dataset Name:  ' + $DATASET_NAME$"},
                {"KS33558","Average MSR"},
                {"KS33559","Volume"},
                {"KS33560","Milliseconds"},
                {"KS33561","Response Time"},
                {"KS33562","Response Time"},

                {"KS33563","Dataset Information by Volume"},
                {"KS33564","'Dataset Name:  ' + $DATASET_NAME$"},
                {"KS33565","Dataset Information by Volume"},

                {"KS33566","'Dataset Name:  ' + $DATASET_NAME$"},
                {"KS33567","Tracks Used"},
                {"KS33568","Tracks Free"},
                {"KS33569","Volume"},
                {"KS33570","Tracks"},
                {"KS33571","Space Utilization"},
                {"KS33572","Space Utilization"},

                {"KS33573","Aggregate Dataset Information"},
                {"KS33574","'Dataset Name:  ' + $DATASET_NAME$"},
                {"KS33575","Aggregate Dataset Information"},

                {"KS33576","Dataset Group Details Non-VSAM"},
                {"KS33577","Non-VSAM Dataset Details"},
                {"KS33578","Detailed information for a non-VSAM dataset"},

                {"KS33579","Aggregate GDG Dataset Information"},
                {"KS33580","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
                {"KS33581","Aggregate GDG Dataset Information"},
                {"KS33582","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
                {"KS33583","Average MSR"},
                {"KS33584","Dataset Name"},
                {"KS33585","Milliseconds"},
                {"KS33586","Response Time"},
                {"KS33587","Response Time"},

                {"KS33588","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
                {"KS33589","Total I/Os"},
                {"KS33590","Dataset Name"},
                {"KS33591","I/O Requests"},
                {"KS33592","I/O Activity"},
                {"KS33593","I/O Activity"},

                {"KS33594","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
                {"KS33595","Tracks Used"},
                {"KS33596","Tracks Free"},
                {"KS33597","Dataset Name"},
                {"KS33598","Tracks"},
                {"KS33599","Total Allocations"},
                {"KS33600","Total Allocations"},

                {"KS33601","Dataset Group Details GDG"},
                {"KS33602","List GDG Associated datasets"},

                {"KS33603","Dataset Performance"},
                {"KS33604","Performance information for the dataset"},
                {"KS33605","SMS Storage Class Details"},
                {"KS33606","Information on the SMS storage class to which this dataset belongs"},
                {"KS33607","SMS Management Class Details"},
                {"KS33608","Information on the SMS management class to which this dataset belongs"},
                {"KS33609","SMS Data Class Details"},
                {"KS33610","Information on the SMS data class to which this dataset belongs"},
                {"KS33611","Aggregate Dataset Information"},
                {"KS33612","'Dataset Name:  ' + $ENTRYNAME$"},
                {"KS33613","Aggregate Dataset Information"},

                {"KS33614","Dataset Information by Volume"},
                {"KS33615","'Dataset Name:  ' + $ENTRYNAME$"},
                {"KS33616","Dataset Information by Volume"},
                {"KS33617","Dataset Attributes"},
                {"KS33618","'Dataset Name:  ' + $ENTRYNAME$"},
                {"KS33619","Dataset Attributes"},
                {"KS33620","Dataset Group VSAM Attributes"},

                {"KS33621","Cache CU Volume Cache "},
                {"KS33622","Caching information for the volumes in the specified cache control unit."},

                {"KS33623","Cache CU Volume Performance"},
                {"KS33624","Performance information for the volumes in a cache control unit."},

                {"KS33625","Cache CU Raid Rank"},
                {"KS33626","Raid rank information for the cache control unit."},

                {"KS33627","Cache CU Volume Cache"},
                {"KS33628","Cache information for the volumes in a cache control unit."},

                {"KS33629","Cache CU Volume Performance"},
                {"KS33630","Performance information for the volumes in a cache control unit."},

                {"KS33631","Cache CU Raid Rank"},
                {"KS33632","Raid rank information for the cache control unit."},

                {"KS33633","Symmetrix Configuration"},
                {"KS33634","Configuration and director information for the Symmetrix control unit."},
                {"KS33635","Symmetrix Configuration"},
                {"KS33636","Configuration and director information for the Symmetrix control unit."},

                {"KS33637","$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
                {"KS33638","Cache CU Raid Rank Historical"},
                {"KS33639","Raid rank historical data for a cache control unit"},
                {"KS33640","Cache CU Volume Historical Performance"},
                {"KS33641","Historical performance data for the volumes in a cache control unit."},
                {"KS33642","CCU Volume Cache History"},
                {"KS33643","Historic cache information for the volumes in a cache control unit."},
                {"KS33644","Cache CU Raid Rank Historical Data"},
                {"KS33645","Historical data for the raid ranks for a cache control unit"},
                {"KS33646","Cache CU Volume Destaging History"},
                {"KS33647","Historical destaging data for the volumes in a cache control unit"},

                {"KS33648","Cache Control Unit Performance Trend"},
                {"KS33649","$FOOTERCUDT$"},

                {"KS33650","Cache Control Unit Performance Trend"},
                {"KS33651","$FOOTERCUDT$"},

                {"KS33652","Track Destaging Rate"},
                {"KS33653","Track Staging Rate"},
                {"KS33654","Time"},
                {"KS33655","Tracks per Second"},

                {"KS33656","Cache CU Physical Activity"},
                {"KS33657","Cache CU Physical Activity"},
                {"KS33658","Cache CU Destaging Trend"},
                {"KS33659","Destaging trend data for a cache control unit."},

                {"KS33660","Cross System Volume Performance"},
                {"KS33661","Cross system performance information for the volume."},

                {"KS33662","Volume Cache Trend"},
                {"KS33663","Cache trending information for the volume."},
                {"KS33664","Volume Destaging Trend"},
                {"KS33665","Destaging and staging trend information for a volume"},
                {"KS33666","$FOOTERCUVD$"},

                {"KS33667","Cache to DASD"},
                {"KS33668","DASD to Cache"},
                {"KS33669","Volume"},
                {"KS33670","Tracks per Second"},
                {"KS33671","Physical Volume Activity"},
                {"KS33672","Physical Volume Activity"},

                {"KS33673","Volume Cache Destaging Report"},
                {"KS33674","$FOOTERCUVD$"},

                {"KS33675","Volume Cache Destaging Report"},
                {"KS33676","Cache CU Volume Destaging"},
                {"KS33677","Destaging information for the volumes in a cache control unit."},

                {"KS33678","Dataset Performance Summary"},
                {"KS33679","Provide information about the performance of datasets on the specified volume"},

                {"KS33680","Physical Volume Group Cache"},
                {"KS33681","Cache information for the logical volumes sharing a physical volume."},

                {"KS33682","Device Performance Details"},
                {"KS33683","Detailed performance information for a DASD device."},

                {"KS33684","Cross System Volume Performance"},
                {"KS33685","Cross system performance information for the volume."},

                {"KS33686","Volume Destaging Trend"},
                {"KS33687","$FOOTER$"},
                {"KS33688","Volume Destaging Trend"},
                {"KS33689","$FOOTER$"},

                {"KS33690","Cache to DASD"},
                {"KS33691","DASD to Cache"},
                {"KS33692","Time"},
                {"KS33693","Tracks per Second"},

                {"KS33694","Physical Volume Activity"},
                {"KS33695","Physical Volume Activity"},

                {"KS33696","Volume Destaging Trend"},
                {"KS33697","Destaging trend data for a volume"},

                {"KS33698","Dataset Performance Summary"},
                {"KS33699","Provide information about the performance of datasets on the specified volume"},

        };
    }
}
