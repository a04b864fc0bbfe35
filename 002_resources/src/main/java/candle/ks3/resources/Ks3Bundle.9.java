package candle.ks3.resources;
import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource strings for the volume cache, staging and hit percent reports.
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
	/**
	 * Returns the key-and-text table of the report resource strings.
	 * 
	 * @return	the resource table.
	 */
	public Object[][] _oM14()
	{
		Object[][] contents =
		{
			{ "KS34600", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34601", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34602", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34603", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34604", "Device Performance Details" }, //device_performance_report_title
			{ "KS34605", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34606", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34607", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34608", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34609", "Cache trending information for the volume." }, //cache_trend_description 
			
			{ "KS34610", "Volumes With Highest Staging Rate" }, //high_staging_rate_title
			{ "KS34611", "'SSID:  ' + $SSID$ " }, //highest_staging_rate_description
			
			{ "KS34612", "Volumes With Highest Staging Rate" }, //high_staging_rate_header_title
			{ "KS34613", "'SSID:  ' + $SSID$ " }, //high_staging_rate_heading_description
			
			{ "KS34614", "DASD to Cache Tracks per Sec" }, //chart_title_read_staging
			{ "KS34615", "Volume" }, //chart_x_axis_read_staging
			{ "KS34616", "Tracks Per Second" }, //chart_y_axis_read_staging
			
			{ "KS34617", "Highest Staging Rate" }, //high_staging_rate_pie_title
			{ "KS34618", "Highest Staging Rate" }, //high_staging_rate_empty_metric
			{ "KS34619", "'SSID:  ' + $SSID$ " }, //high_staging_rate_empty_description		
			
			{ "KS34620", "Cache to DASD Tracks per Sec" }, //chart_title_write_staging
			{ "KS34621", "Volume" }, //chart_x_axis_write_staging
			{ "KS34622", "Tracks Per Second" }, //chart_y_axis_write_staging
			
			{ "KS34623", "Volume Destaging Rate" }, //high_destaging_rate_pie_title
			{ "KS34624", "Volume Destaging Rate" }, //high__destaging_rate_empty_metric		
			{ "KS34625", "Highest Volume Staging Rate" }, //high_staging_rate_user_guide
			
			{ "KS34626", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34627", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34628", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34629", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34630", "Device Performance Details" }, //device_performance_report_title
			{ "KS34631", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34632", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34633", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34634", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34635", "Cache trending information for the volume." }, //cache_trend_description 
			
			{ "KS34636", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34637", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34638", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34639", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34640", "Device Performance Details" }, //device_performance_report_title
			{ "KS34641", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34642", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34643", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34644", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34645", "Cache trending information for the volume." }, //cache_trend_description 
			
			{ "KS34646", "Lowest Volume Read Hit Percent Report" }, //high_read_hit_percent_title 
			{ "KS34647", "'SSID:  ' + $SSID$ " }, //high_read_hit_percent_description 	
			
			{ "KS34648", "Lowest Volume Read Hit Percent Report" }, //high_read_hit_percent_header_title
			{ "KS34649", "'SSID:  ' + $SSID$ " }, //high_read_hit_percent_heading_description
			
			{ "KS34650", "Read Hit Percent" }, //chart_title_read_hit_percent
			{ "KS34651", "Volume" }, //chart_x_axis_read_hit_percent
			{ "KS34652", "Percent" }, //chart_y_axis_read_hit_percent
			
			{ "KS34653", "Lowest Read Hit Percent  " }, //chart_pie_high_read_percent
			{ "KS34654", "Lowest Read Hit Percent  " }, //metric_description_read_hit_percent
			{ "KS34655", "'SSID:  ' + $SSID$ " }, //chart_pie_high_read_percent_desc
			
			{ "KS34656", "DASD to Cache Tracks per Sec" }, //chart_title_high_staging
			{ "KS34657", "Volume" }, //chart_x_axis_high_staging
			{ "KS34658", "Tracks Per Second" }, //chart_y_axis_high_staging

			{ "KS34659", "Staging Rate" }, //chart_pie_high_staging_rate
			{ "KS34660", "Staging Rate" }, //metric_description_high_staging_rate
			{ "KS34661", "Lowest Volume CU Read Hit Percent" }, //high_read_hit_percent_user_guide
			
			{ "KS34662", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34663", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34664", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34665", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34666", "Device Performance Details" }, //device_performance_report_title
			{ "KS34667", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34668", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34669", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34670", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34671", "Cache trending information for the volume." }, //cache_trend_description 
			
			{ "KS34672", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34673", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34674", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34675", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34676", "Device Performance Details" }, //device_performance_report_title
			{ "KS34677", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34678", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34679", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34680", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34681", "Cache trending information for the volume." }, //cache_trend_description 
			
			{ "KS34682", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34683", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34684", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34685", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34686", "Device Performance Details" }, //device_performance_report_title
			{ "KS34687", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34688", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34689", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34690", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34691", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34692", "Lowest Volume Write Hit Percent Report" }, //low_write_hit_percent_title 
			{ "KS34693", "'SSID:  ' + $SSID$ " }, //low_write_hit_percent_description 	
			
			{ "KS34694", "Lowest Volume Write Hit Percent Report" }, //low_write_hit_percent_header_title
			{ "KS34695", "'SSID:  ' + $SSID$ " }, //low_write_hit_percent_heading_description
			
			{ "KS34696", "Write Hit Percent" }, //chart_title_write_hit_percent
			{ "KS34697", "Volume" }, //chart_x_axis_write_hit_percent
			{ "KS34698", "Percent" }, //chart_y_axis_write_hit_percent
			
			{ "KS34699", "Lowest Write Hit Percent  " }, //chart_pie_low_write_percent
			{ "KS34700", "Lowest Write Hit Percent  " }, //metric_description_write_hit_percent
			{ "KS34701", "'SSID:  ' + $SSID$ " }, //chart_pie_high_write_percent_desc
			
			{ "KS34702", "DASD to Cache Tracks per Sec" }, //chart_title_write_hit_staging
			{ "KS34703", "Volume" }, //chart_x_axis_write_hit_staging
			{ "KS34704", "Tracks Per Second" }, //chart_y_axis_write_hit_staging

			{ "KS34705", "Staging Rate" }, //chart_pie_write_hit_staging_rate
			{ "KS34706", "Staging Rate" }, //metric_description_write_hit_staging_rate
			{ "KS34707", "Lowest Volume CU Write Hit Percent" }, //low_write_hit_percent_user_guide
			
			{ "KS34708", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34709", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34710", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34711", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34712", "Device Performance Details" }, //device_performance_report_title
			{ "KS34713", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34714", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34715", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34716", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34717", "Cache trending information for the volume." }, //cache_trend_description
		
			{ "KS34718", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34719", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
				
			{ "KS34720", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34721", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34722", "Device Performance Details" }, //device_performance_report_title
			{ "KS34723", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34724", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34725", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34726", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34727", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34728", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34729", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34730", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34731", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34732", "Device Performance Details" }, //device_performance_report_title
			{ "KS34733", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34734", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34735", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34736", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34737", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34738", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34739", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34740", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34741", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34742", "Device Performance Details" }, //device_performance_report_title
			{ "KS34743", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34744", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34745", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34746", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34747", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34748", "Lowest Volume DFW Hit Percent Report" }, //low_dfw_hit_percent_title 
			{ "KS34749", "'SSID:  ' + $SSID$ " }, //low_dfw_hit_percent_description 	
			
			{ "KS34750", "Lowest Volume DFW Hit Percent Report" }, //low_dfw_hit_percent_header_title
			{ "KS34751", "'SSID:  ' + $SSID$ " }, //low_dfw_hit_percent_heading_description
			
			{ "KS34752", "DFW Hit Percent" }, //chart_title_dfw_hit
			{ "KS34753", "Volume" }, //chart_x_axis_dfw_write_hit_percent
			{ "KS34754", "Percent" }, //chart_y_axis_dfw_write_hit_percent
			
			{ "KS34755", "Lowest DFW Hit Percent  " }, //chart_pie_low_dfw_write_percent
			{ "KS34756", "Lowest DFW Hit Percent  " }, //metric_description_dfw_write_hit_percent
			{ "KS34757", "'SSID:  ' + $SSID$ " }, //chart_pie_dfw_write_percent_desc
			
			{ "KS34758", "DFW Retry Percent" }, //chart_title_dfw_retry
			{ "KS34759", "Volume" }, //chart_x_axis_dfw_retry
			{ "KS34760", "Percent" }, //chart_y_axis_dfw_retry
			
			{ "KS34761", "DFW Retry Percent > 0" }, //chart_pie_dfw_retry
			{ "KS34762", "DFW Retry Percent > 0" }, //metric_description_dfw_retry
			{ "KS34763", "Lowest Volume CU DFW Hit Percent" }, //low_dfw_hit_percent_user_guide
		
			{ "KS34764", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34765", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34766", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34767", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34768", "Device Performance Details" }, //device_performance_report_title
			{ "KS34769", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34770", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34771", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34772", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34773", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34774", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34775", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34776", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34777", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34778", "Device Performance Details" }, //device_performance_report_title
			{ "KS34779", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34780", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34781", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34782", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34783", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34784", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34785", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34786", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34787", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34788", "Device Performance Details" }, //device_performance_report_title
			{ "KS34789", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34790", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34791", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34792", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34793", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34794", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34795", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34796", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34797", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34798", "Device Performance Details" }, //device_performance_report_title
			{ "KS34799", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34800", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34801", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34802", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34803", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34804", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34805", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34806", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34807", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34808", "Device Performance Details" }, //device_performance_report_title
			{ "KS34809", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34810", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34811", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34812", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34813", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34814", "Highest Volume Destaging Rate Report" }, //high_destage_rate_title
			{ "KS34815", "'SSID:  ' + $SSID$ " }, //high_destage_rate_description
			
			{ "KS34816", "Highest Volume Destaging Rate Report" }, //high_destage_rate_header_title
			{ "KS34817", "'SSID:  ' + $SSID$ " }, //high_destage_rate_heading_description
			
			{ "KS34818", "Cache to DASD Tracks per Sec" }, //chart_title_writing
			{ "KS34819", "Volume" }, //chart_x_axis_writing
			{ "KS34820", "Tracks Per Second" }, //chart_y_axis_writing
			
			{ "KS34821", "Highest Destaging Rate  " }, //high_destage_rate_pie_title
			{ "KS34822", "Highest Destaging Rate  " }, //high_destage_rate_empty_metric
			{ "KS34823", "'SSID:  ' + $SSID$ " }, //high_destage_rate_empty_description		
			
			{ "KS34824", "DASD to Cache Tracks per Sec" }, //chart_title_reading
			{ "KS34825", "Volume" }, //chart_x_axis_reading
			{ "KS34826", "Tracks Per Second" }, //chart_y_axis_reading
			
			{ "KS34827", "Volume Staging Rate > 0" }, //high_reading_pie_title
			{ "KS34828", "Volume Staging Rate > 0" }, //high_reading_empty_metric
			{ "KS34829", "Highest Volume CU Destaging Rate" }, //high_destage_rate_user_guide
		
			{ "KS34830", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34831", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34832", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34833", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34834", "Device Performance Details" }, //device_performance_report_title
			{ "KS34835", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34836", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34837", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34838", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34839", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34840", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34841", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34842", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34843", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34844", "Device Performance Details" }, //device_performance_report_title
			{ "KS34845", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34846", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34847", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34848", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34849", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34850", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34851", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34852", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34853", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34854", "Device Performance Details" }, //device_performance_report_title
			{ "KS34855", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34856", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34857", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34858", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34859", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34860", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34861", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34862", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34863", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34864", "Device Performance Details" }, //device_performance_report_title
			{ "KS34865", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34866", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34867", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34868", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34869", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34870", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34871", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34872", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34873", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34874", "Device Performance Details" }, //device_performance_report_title
			{ "KS34875", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34876", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34877", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34878", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34879", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34880", "Dataset Performance Summary" }, //dataset_report_title
			{ "KS34881", "Provide information about the performance of datasets on the specified volume" }, //dataset_report_description
			
			{ "KS34882", "Physical Volume Group Cache" }, //phys_vol_grouo_cache_report_title
			{ "KS34883", "Cache information for the logical volumes sharing a physical volume." }, //phys_vol_group_cache_report_description
			
			{ "KS34884", "Device Performance Details" }, //device_performance_report_title
			{ "KS34885", "Detailed performance information for a DASD device." }, //device_performance_report_description
			
			{ "KS34886", "Cross System Volume Performance" }, //cross_system_performance_title
			{ "KS34887", "Cross system performance information for the volume." }, //cross_system_performance_description
			
			{ "KS34888", "Volume Cache Trend" }, //cache_trend_title 
			{ "KS34889", "Cache trending information for the volume." }, //cache_trend_description
			
			{ "KS34890", "Highest Volume Staging Rate Report" }, //high_staging_rate_title
			{ "KS34891", "'SSID:  ' + $SSID$ " }, //highest_staging_rate_description
			
			{ "KS34892", "Highest Volume Staging Rate Report" }, //high_staging_rate_header_title
			{ "KS34893", "'SSID:  ' + $SSID$ " }, //high_staging_rate_heading_description
			
			{ "KS34894", "DASD to Cache Tracks per Sec" }, //chart_title_read_staging
			{ "KS34895", "Volume" }, //chart_x_axis_read_staging
			{ "KS34896", "Tracks Per Second" }, //chart_y_axis_read_staging
			
			{ "KS34897", "Highest Staging Rate  " }, //high_staging_rate_pie_title
			{ "KS34898", "Highest Staging Rate  " }, //high_staging_rate_empty_metric
			{ "KS34899", "'SSID:  ' + $SSID$ " }, //high_staging_rate_empty_description	
		};
		return contents;
	}
}
