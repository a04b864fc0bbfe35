package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with the display texts of the S3 tables, including the
 * VTS cache, capacity, composite library, virtual devices and overview tables.
 */
public class DocKs3Bundle extends ResourceBundle implements Versioned {

	/** @return the key/text pairs of the VTS cache table */
	public Object[][] _oM97() {
		final Object[][] contents = {
			//Index : VTS-Cache : S3 VTS Cache
			{"TABLE.VTSCACHE.OBJECT","S3 VTS Cache"},
			//Property : NAME : VTS Name
			{"VTSCACHE.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSCACHE.TIME_STAMP","Time Stamp"},
			//Property : VTS_LIB_TY : VTS\nLibrary\nType
			{"VTSCACHE.VTS_LIB_TY","VTS\nLibrary\nType"},
			//Value     : VTS_LIB_TY.0 : Stand Alone
			{"VTSCACHE.VTS_LIB_TY.ENUM.0","Stand Alone"},
			//Value     : VTS_LIB_TY.1 : Distributed UI
			{"VTSCACHE.VTS_LIB_TY.ENUM.1","Distributed UI"},
			//Value     : VTS_LIB_TY.2 : Distributed
			{"VTSCACHE.VTS_LIB_TY.ENUM.2","Distributed"},
			//Value     : VTS_LIB_TY.3 : Composite
			{"VTSCACHE.VTS_LIB_TY.ENUM.3","Composite"},
			//Property : TH_ALL_AVG : Average\nThrottling\nValue
			{"VTSCACHE.TH_ALL_AVG","Average\nThrottling\nValue"},
			//Value     : TH_ALL_AVG.-1 : n/a
			{"VTSCACHE.TH_ALL_AVG.ENUM.-1","n/a"},
			//Property : TH_REC_AVG : Average Recall\nThrottling Value
			{"VTSCACHE.TH_REC_AVG","Average Recall\nThrottling Value"},
			//Value     : TH_REC_AVG.-1 : n/a
			{"VTSCACHE.TH_REC_AVG.ENUM.-1","n/a"},
			//Property : TH_WRI_AVG : Average Write\nThrottling Value
			{"VTSCACHE.TH_WRI_AVG","Average Write\nThrottling Value"},
			//Value     : TH_WRI_AVG.-1 : n/a
			{"VTSCACHE.TH_WRI_AVG.ENUM.-1","n/a"},
			//Property : TH_REC_PCT : Recall\nThrottling\nPercent
			{"VTSCACHE.TH_REC_PCT","Recall\nThrottling\nPercent"},
			//Value     : TH_REC_PCT.-1 : n/a
			{"VTSCACHE.TH_REC_PCT.ENUM.-1","n/a"},
			//Value     : TH_REC_PCT.65535 : n/a
			{"VTSCACHE.TH_REC_PCT.ENUM.65535","n/a"},
			//Property : TH_WRI_PCT : Write\nThrottling\nPercent
			{"VTSCACHE.TH_WRI_PCT","Write\nThrottling\nPercent"},
			//Value     : TH_WRI_PCT.-1 : n/a
			{"VTSCACHE.TH_WRI_PCT.ENUM.-1","n/a"},
			//Value     : TH_WRI_PCT.65535 : n/a
			{"VTSCACHE.TH_WRI_PCT.ENUM.65535","n/a"},
			//Property : TVC_AVGAGE : Average\nTVC Volume\nAge Minutes
			{"VTSCACHE.TVC_AVGAGE","Average\nTVC Volume\nAge Minutes"},
			//Value     : TVC_AVGAGE.-1 : n/a
			{"VTSCACHE.TVC_AVGAGE.ENUM.-1","n/a"},
			//Value     : TVC_AVGAGE.65535 : n/a
			{"VTSCACHE.TVC_AVGAGE.ENUM.65535","n/a"},
			//Property : TVC_CACHSZ : GB TVC\nCache
			{"VTSCACHE.TVC_CACHSZ","GB TVC\nCache"},
			//Value     : TVC_CACHSZ.-1 : n/a
			{"VTSCACHE.TVC_CACHSZ.ENUM.-1","n/a"},
			//Value     : TVC_CACHSZ.65535 : n/a
			{"VTSCACHE.TVC_CACHSZ.ENUM.65535","n/a"},
			//Property : TVC_MAXAGE : Maximum\nTVC Volume\nAge Minutes
			{"VTSCACHE.TVC_MAXAGE","Maximum\nTVC Volume\nAge Minutes"},
			//Value     : TVC_MAXAGE.-1 : n/a
			{"VTSCACHE.TVC_MAXAGE.ENUM.-1","n/a"},
			//Property : TVC_VOLS : TVC Virtual\nVolume\nCount
			{"VTSCACHE.TVC_VOLS","TVC Virtual\nVolume\nCount"},
			//Value     : TVC_VOLS.-1 : n/a
			{"VTSCACHE.TVC_VOLS.ENUM.-1","n/a"},
			//Value     : TVC_VOLS.65535 : n/a
			{"VTSCACHE.TVC_VOLS.ENUM.65535","n/a"},
			//Property : TVC_VOLSIZ : TVC Virtual\nVolume\nSize MB
			{"VTSCACHE.TVC_VOLSIZ","TVC Virtual\nVolume\nSize MB"},
			//Value     : TVC_VOLSIZ.-1 : n/a
			{"VTSCACHE.TVC_VOLSIZ.ENUM.-1","n/a"},
			//Value     : TVC_VOLSIZ.65535 : n/a
			{"VTSCACHE.TVC_VOLSIZ.ENUM.65535","n/a"},
			//Property : V_FSTRDY_M : Fast Ready\nMounts
			{"VTSCACHE.V_FSTRDY_M","Fast Ready\nMounts"},
			//Value     : V_FSTRDY_M.-1 : n/a
			{"VTSCACHE.V_FSTRDY_M.ENUM.-1","n/a"},
			//Value     : V_FSTRDY_M.65535 : n/a
			{"VTSCACHE.V_FSTRDY_M.ENUM.65535","n/a"},
			//Property : V_PREMIG_M : Pre-Migration\nMounts
			{"VTSCACHE.V_PREMIG_M","Pre-Migration\nMounts"},
			//Value     : V_PREMIG_M.-1 : n/a
			{"VTSCACHE.V_PREMIG_M.ENUM.-1","n/a"},
			//Value     : V_PREMIG_M.65535 : n/a
			{"VTSCACHE.V_PREMIG_M.ENUM.65535","n/a"},
			//Property : V_REQVOL_M : Cache\nHits
			{"VTSCACHE.V_REQVOL_M","Cache\nHits"},
			//Value     : V_REQVOL_M.-1 : n/a
			{"VTSCACHE.V_REQVOL_M.ENUM.-1","n/a"},
			//Value     : V_REQVOL_M.65535 : n/a
			{"VTSCACHE.V_REQVOL_M.ENUM.65535","n/a"},
			//Property : V_STAGE_M : Stage\nMounts
			{"VTSCACHE.V_STAGE_M","Stage\nMounts"},
			//Value     : V_STAGE_M.-1 : n/a
			{"VTSCACHE.V_STAGE_M.ENUM.-1","n/a"},
			//Value     : V_STAGE_M.65535 : n/a
			{"VTSCACHE.V_STAGE_M.ENUM.65535","n/a"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSCACHE.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS capacity table */
	public Object[][] _oM98() {
		final Object[][] contents = {
			//Index : VTS-Capacity : S3 VTS Capacity
			{"TABLE.VTSCAPACTY.OBJECT","S3 VTS Capacity"},
			//Property : NAME : VTS Name
			{"VTSCAPACTY.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSCAPACTY.TIME_STAMP","Time Stamp"},
			//Property : VTS_LIB_TY : VTS\nLibrary\nType
			{"VTSCAPACTY.VTS_LIB_TY","VTS\nLibrary\nType"},
			//Value     : VTS_LIB_TY.0 : Stand Alone
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.0","Stand Alone"},
			//Value     : VTS_LIB_TY.1 : Distributed UI
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.1","Distributed UI"},
			//Value     : VTS_LIB_TY.2 : Distributed
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.2","Distributed"},
			//Value     : VTS_LIB_TY.3 : Composite
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.3","Composite"},
			//Property : ACTIV_DATA : Active\nData TB
			{"VTSCAPACTY.ACTIV_DATA","Active\nData TB"},
			//Value     : ACTIV_DATA.-1 : n/a
			{"VTSCAPACTY.ACTIV_DATA.ENUM.-1","n/a"},
			//Property : ACTIV_VOLS : Active\nLogical\nVolumes(1000)
			{"VTSCAPACTY.ACTIV_VOLS","Active\nLogical\nVolumes(1000)"},
			//Value     : ACTIV_VOLS.-1 : n/a
			{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1","n/a"},
			//Property : COUNT005 : Volumes\n0-5% Utilized
			{"VTSCAPACTY.COUNT005","Volumes\n0-5% Utilized"},
			//Value     : COUNT005.-1 : n/a
			{"VTSCAPACTY.COUNT005.ENUM.-1","n/a"},
			//Value     : COUNT005.65535 : n/a
			{"VTSCAPACTY.COUNT005.ENUM.65535","n/a"},
			//Property : COUNT010 : Volumes\n5-10% Utilized
			{"VTSCAPACTY.COUNT010","Volumes\n5-10% Utilized"},
			//Value     : COUNT010.-1 : n/a
			{"VTSCAPACTY.COUNT010.ENUM.-1","n/a"},
			//Value     : COUNT010.65535 : n/a
			{"VTSCAPACTY.COUNT010.ENUM.65535","n/a"},
			//Property : COUNT015 : Volumes\n10-15% Utilized
			{"VTSCAPACTY.COUNT015","Volumes\n10-15% Utilized"},
			//Value     : COUNT015.-1 : n/a
			{"VTSCAPACTY.COUNT015.ENUM.-1","n/a"},
			//Value     : COUNT015.65535 : n/a
			{"VTSCAPACTY.COUNT015.ENUM.65535","n/a"},
			//Property : COUNT020 : Volumes\n15-20% Utilized
			{"VTSCAPACTY.COUNT020","Volumes\n15-20% Utilized"},
			//Value     : COUNT020.-1 : n/a
			{"VTSCAPACTY.COUNT020.ENUM.-1","n/a"},
			//Value     : COUNT020.65535 : n/a
			{"VTSCAPACTY.COUNT020.ENUM.65535","n/a"},
			//Property : COUNT025 : Volumes\n20-25% Utilized
			{"VTSCAPACTY.COUNT025","Volumes\n20-25% Utilized"},
			//Value     : COUNT025.-1 : n/a
			{"VTSCAPACTY.COUNT025.ENUM.-1","n/a"},
			//Value     : COUNT025.65535 : n/a
			{"VTSCAPACTY.COUNT025.ENUM.65535","n/a"},
			//Property : COUNT030 : Volumes\n25-30% Utilized
			{"VTSCAPACTY.COUNT030","Volumes\n25-30% Utilized"},
			//Value     : COUNT030.-1 : n/a
			{"VTSCAPACTY.COUNT030.ENUM.-1","n/a"},
			//Value     : COUNT030.65535 : n/a
			{"VTSCAPACTY.COUNT030.ENUM.65535","n/a"},
			//Property : COUNT035 : Volumes\n30-35% Utilized
			{"VTSCAPACTY.COUNT035","Volumes\n30-35% Utilized"},
			//Value     : COUNT035.-1 : n/a
			{"VTSCAPACTY.COUNT035.ENUM.-1","n/a"},
			//Value     : COUNT035.65535 : n/a
			{"VTSCAPACTY.COUNT035.ENUM.65535","n/a"},
			//Property : COUNT040 : Volumes\n35-40% Utilized
			{"VTSCAPACTY.COUNT040","Volumes\n35-40% Utilized"},
			//Value     : COUNT040.-1 : n/a
			{"VTSCAPACTY.COUNT040.ENUM.-1","n/a"},
			//Value     : COUNT040.65535 : n/a
			{"VTSCAPACTY.COUNT040.ENUM.65535","n/a"},
			//Property : COUNT045 : Volumes\n40-45% Utilized
			{"VTSCAPACTY.COUNT045","Volumes\n40-45% Utilized"},
			//Value     : COUNT045.-1 : n/a
			{"VTSCAPACTY.COUNT045.ENUM.-1","n/a"},
			//Value     : COUNT045.65535 : n/a
			{"VTSCAPACTY.COUNT045.ENUM.65535","n/a"},
			//Property : COUNT050 : Volumes\n45-50% Utilized
			{"VTSCAPACTY.COUNT050","Volumes\n45-50% Utilized"},
			//Value     : COUNT050.-1 : n/a
			{"VTSCAPACTY.COUNT050.ENUM.-1","n/a"},
			//Value     : COUNT050.65535 : n/a
			{"VTSCAPACTY.COUNT050.ENUM.65535","n/a"},
			//Property : COUNT055 : Volumes\n50-55% Utilized
			{"VTSCAPACTY.COUNT055","Volumes\n50-55% Utilized"},
			//Value     : COUNT055.-1 : n/a
			{"VTSCAPACTY.COUNT055.ENUM.-1","n/a"},
			//Value     : COUNT055.65535 : n/a
			{"VTSCAPACTY.COUNT055.ENUM.65535","n/a"},
			//Property : COUNT060 : Volumes\n55-60% Utilized
			{"VTSCAPACTY.COUNT060","Volumes\n55-60% Utilized"},
			//Value     : COUNT060.-1 : n/a
			{"VTSCAPACTY.COUNT060.ENUM.-1","n/a"},
			//Value     : COUNT060.65535 : n/a
			{"VTSCAPACTY.COUNT060.ENUM.65535","n/a"},
			//Property : COUNT065 : Volumes\n60-65% Utilized
			{"VTSCAPACTY.COUNT065","Volumes\n60-65% Utilized"},
			//Value     : COUNT065.-1 : n/a
			{"VTSCAPACTY.COUNT065.ENUM.-1","n/a"},
			//Value     : COUNT065.65535 : n/a
			{"VTSCAPACTY.COUNT065.ENUM.65535","n/a"},
			//Property : COUNT070 : Volumes\n65-70% Utilized
			{"VTSCAPACTY.COUNT070","Volumes\n65-70% Utilized"},
			//Value     : COUNT070.-1 : n/a
			{"VTSCAPACTY.COUNT070.ENUM.-1","n/a"},
			//Value     : COUNT070.65535 : n/a
			{"VTSCAPACTY.COUNT070.ENUM.65535","n/a"},
			//Property : COUNT075 : Volumes\n70-75% Utilized
			{"VTSCAPACTY.COUNT075","Volumes\n70-75% Utilized"},
			//Value     : COUNT075.-1 : n/a
			{"VTSCAPACTY.COUNT075.ENUM.-1","n/a"},
			//Value     : COUNT075.65535 : n/a
			{"VTSCAPACTY.COUNT075.ENUM.65535","n/a"},
			//Property : COUNT080 : Volumes\n75-80% Utilized
			{"VTSCAPACTY.COUNT080","Volumes\n75-80% Utilized"},
			//Value     : COUNT080.-1 : n/a
			{"VTSCAPACTY.COUNT080.ENUM.-1","n/a"},
			//Value     : COUNT080.65535 : n/a
			{"VTSCAPACTY.COUNT080.ENUM.65535","n/a"},
			//Property : COUNT085 : Volumes\n80-85% Utilized
			{"VTSCAPACTY.COUNT085","Volumes\n80-85% Utilized"},
			//Value     : COUNT085.-1 : n/a
			{"VTSCAPACTY.COUNT085.ENUM.-1","n/a"},
			//Value     : COUNT085.65535 : n/a
			{"VTSCAPACTY.COUNT085.ENUM.65535","n/a"},
			//Property : COUNT090 : Volumes\n85-90% Utilized
			{"VTSCAPACTY.COUNT090","Volumes\n85-90% Utilized"},
			//Value     : COUNT090.-1 : n/a
			{"VTSCAPACTY.COUNT090.ENUM.-1","n/a"},
			//Value     : COUNT090.65535 : n/a
			{"VTSCAPACTY.COUNT090.ENUM.65535","n/a"},
			//Property : COUNT095 : Volumes\n90-95% Utilized
			{"VTSCAPACTY.COUNT095","Volumes\n90-95% Utilized"},
			//Value     : COUNT095.-1 : n/a
			{"VTSCAPACTY.COUNT095.ENUM.-1","n/a"},
			//Value     : COUNT095.65535 : n/a
			{"VTSCAPACTY.COUNT095.ENUM.65535","n/a"},
			//Property : COUNT100 : Volumes\n95-100% Utilized
			{"VTSCAPACTY.COUNT100","Volumes\n95-100% Utilized"},
			//Value     : COUNT100.-1 : n/a
			{"VTSCAPACTY.COUNT100.ENUM.-1","n/a"},
			//Value     : COUNT100.65535 : n/a
			{"VTSCAPACTY.COUNT100.ENUM.65535","n/a"},
			//Property : EMPTY_VOLS : Empty\nPhysical\nVolumes
			{"VTSCAPACTY.EMPTY_VOLS","Empty\nPhysical\nVolumes"},
			//Value     : EMPTY_VOLS.-1 : n/a
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1","n/a"},
			//Value     : EMPTY_VOLS.65535 : n/a
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535","n/a"},
			//Property : ESCON_CH : ESCON Channels\nConnected
			{"VTSCAPACTY.ESCON_CH","ESCON Channels\nConnected"},
			//Value     : ESCON_CH.-1 : n/a
			{"VTSCAPACTY.ESCON_CH.ENUM.-1","n/a"},
			//Value     : ESCON_CH.65535 : n/a
			{"VTSCAPACTY.ESCON_CH.ENUM.65535","n/a"},
			//Property : FREE_SPACE : Empty Volume\nFree Space GB
			{"VTSCAPACTY.FREE_SPACE","Empty Volume\nFree Space GB"},
			//Value     : FREE_SPACE.-1 : n/a
			{"VTSCAPACTY.FREE_SPACE.ENUM.-1","n/a"},
			//Property : HOST_READ : Host Channel\nGB Read
			{"VTSCAPACTY.HOST_READ","Host Channel\nGB Read"},
			//Value     : HOST_READ.-1 : n/a
			{"VTSCAPACTY.HOST_READ.ENUM.-1","n/a"},
			//Property : HOST_READP : Host Channel\nRead Percent
			{"VTSCAPACTY.HOST_READP","Host Channel\nRead Percent"},
			//Value     : HOST_READP.-1 : n/a
			{"VTSCAPACTY.HOST_READP.ENUM.-1","n/a"},
			//Property : HOST_TOTAL : Host Channel\nActivity GB
			{"VTSCAPACTY.HOST_TOTAL","Host Channel\nActivity GB"},
			//Value     : HOST_TOTAL.-1 : n/a
			{"VTSCAPACTY.HOST_TOTAL.ENUM.-1","n/a"},
			//Property : HOST_WRITE : Host Channel\nGB Written
			{"VTSCAPACTY.HOST_WRITE","Host Channel\nGB Written"},
			//Value     : HOST_WRITE.-1 : n/a
			{"VTSCAPACTY.HOST_WRITE.ENUM.-1","n/a"},
			//Property : SCSI_CH : SCSI Channels\nConnected
			{"VTSCAPACTY.SCSI_CH","SCSI Channels\nConnected"},
			//Value     : SCSI_CH.-1 : n/a
			{"VTSCAPACTY.SCSI_CH.ENUM.-1","n/a"},
			//Value     : SCSI_CH.65535 : n/a
			{"VTSCAPACTY.SCSI_CH.ENUM.65535","n/a"},
			//Property : VTS_READ : Physical Tape\nGB Read
			{"VTSCAPACTY.VTS_READ","Physical Tape\nGB Read"},
			//Value     : VTS_READ.-1 : n/a
			{"VTSCAPACTY.VTS_READ.ENUM.-1","n/a"},
			//Property : VTS_READP : Physical Tape\nRead Percent
			{"VTSCAPACTY.VTS_READP","Physical Tape\nRead Percent"},
			//Value     : VTS_READP.-1 : n/a
			{"VTSCAPACTY.VTS_READP.ENUM.-1","n/a"},
			//Property : VTS_WRITE : Physical Tape\nGB Written
			{"VTSCAPACTY.VTS_WRITE","Physical Tape\nGB Written"},
			//Value     : VTS_WRITE.-1 : n/a
			{"VTSCAPACTY.VTS_WRITE.ENUM.-1","n/a"},
			//Property : RECLAIM_TH : Reclaim\nThreshold\nPercentage
			{"VTSCAPACTY.RECLAIM_TH","Reclaim\nThreshold\nPercentage"},
			//Value     : RECLAIM_TH.-1 : n/a
			{"VTSCAPACTY.RECLAIM_TH.ENUM.-1","n/a"},
			//Value     : RECLAIM_TH.65535 : n/a
			{"VTSCAPACTY.RECLAIM_TH.ENUM.65535","n/a"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSCAPACTY.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS composite library table */
	public Object[][] _oM99() {
		final Object[][] contents = {
			//Index : VTS-Composite : S3 VTS Composite Library
			{"TABLE.VTSCOMPOS.OBJECT","S3 VTS Composite Library"},
			//Property : NAME : VTS Name
			{"VTSCOMPOS.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSCOMPOS.TIME_STAMP","Time Stamp"},
			//Property : G_CATMT_AX : Category\nMounts
			{"VTSCOMPOS.G_CATMT_AX","Category\nMounts"},
			//Value     : G_CATMT_AX.-1 : n/a
			{"VTSCOMPOS.G_CATMT_AX.ENUM.-1","n/a"},
			//Value     : G_CATMT_AX.65535 : n/a
			{"VTSCOMPOS.G_CATMT_AX.ENUM.65535","n/a"},
			//Property : G_CNTL_AX : Controller\nID
			{"VTSCOMPOS.G_CNTL_AX","Controller\nID"},
			//Property : G_DCOPY_AX : GB Data\nCopied
			{"VTSCOMPOS.G_DCOPY_AX","GB Data\nCopied"},
			//Value     : G_DCOPY_AX.-1 : n/a
			{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1","n/a"},
			//Property : G_HITMT_AX : Cache Hit\nMounts
			{"VTSCOMPOS.G_HITMT_AX","Cache Hit\nMounts"},
			//Value     : G_HITMT_AX.-1 : n/a
			{"VTSCOMPOS.G_HITMT_AX.ENUM.-1","n/a"},
			//Value     : G_HITMT_AX.65535 : n/a
			{"VTSCOMPOS.G_HITMT_AX.ENUM.65535","n/a"},
			//Property : G_RECMT_AX : Recall\nMounts
			{"VTSCOMPOS.G_RECMT_AX","Recall\nMounts"},
			//Value     : G_RECMT_AX.-1 : n/a
			{"VTSCOMPOS.G_RECMT_AX.ENUM.-1","n/a"},
			//Value     : G_RECMT_AX.65535 : n/a
			{"VTSCOMPOS.G_RECMT_AX.ENUM.65535","n/a"},
			//Property : G_TRANR_AX : Read\nGigabytes
			{"VTSCOMPOS.G_TRANR_AX","Read\nGigabytes"},
			//Value     : G_TRANR_AX.-1 : n/a
			{"VTSCOMPOS.G_TRANR_AX.ENUM.-1","n/a"},
			//Property : G_TRANW_AX : Write\nGigabytes
			{"VTSCOMPOS.G_TRANW_AX","Write\nGigabytes"},
			//Value     : G_TRANW_AX.-1 : n/a
			{"VTSCOMPOS.G_TRANW_AX.ENUM.-1","n/a"},
			//Property : G_VCOPY_AX : Volumes\nCopied
			{"VTSCOMPOS.G_VCOPY_AX","Volumes\nCopied"},
			//Value     : G_VCOPY_AX.-1 : n/a
			{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1","n/a"},
			//Property : REC_DATE : REC DATE
			{"VTSCOMPOS.REC_DATE","REC DATE"},
			//Property : REC_DAY : REC DAY
			{"VTSCOMPOS.REC_DAY","REC DAY"},
			//Property : REC_TIME : REC TIME
			{"VTSCOMPOS.REC_TIME","REC TIME"},
			//Property : VERSION : VERSION
			{"VTSCOMPOS.VERSION","VERSION"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSCOMPOS.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS virtual devices summary table */
	public Object[][] _oM100() {
		final Object[][] contents = {
			//Index : VTS-Devices : S3 VTS Virtual Devices Summary
			{"TABLE.VTSDEVICES.OBJECT","S3 VTS Virtual Devices Summary"},
			//Property : NAME : VTS Name
			{"VTSDEVICES.NAME","VTS Name"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSDEVICES.TIME_STAMP","Time Stamp"},
			//Property : V_DEVADDR : Device\nAddress
			{"VTSDEVICES.V_DEVADDR","Device\nAddress"},
			//Property : R_DEVCONN : R DEVCONN
			{"VTSDEVICES.R_DEVCONN","R DEVCONN"},
			//Property : R_DEVDAO : R DEVDAO
			{"VTSDEVICES.R_DEVDAO","R DEVDAO"},
			//Property : R_DEVDISC : R DEVDISC
			{"VTSDEVICES.R_DEVDISC","R DEVDISC"},
			//Property : R_DEVIONUM : R DEVIONUM
			{"VTSDEVICES.R_DEVIONUM","R DEVIONUM"},
			//Property : R_DEVPEND : R DEVPEND
			{"VTSDEVICES.R_DEVPEND","R DEVPEND"},
			//Property : R_DEVTIME : R DEVTIME
			{"VTSDEVICES.R_DEVTIME","R DEVTIME"},
			//Property : REC_DATE : REC DATE
			{"VTSDEVICES.REC_DATE","REC DATE"},
			//Property : REC_DAY : REC DAY
			{"VTSDEVICES.REC_DAY","REC DAY"},
			//Property : REC_TIME : REC TIME
			{"VTSDEVICES.REC_TIME","REC TIME"},
			//Property : V_DEVCONNT : Connect\nTime
			{"VTSDEVICES.V_DEVCONNT","Connect\nTime"},
			//Value     : V_DEVCONNT.-1 : n/a
			{"VTSDEVICES.V_DEVCONNT.ENUM.-1","n/a"},
			//Property : V_DEVDISCT : Disconnect\nTime
			{"VTSDEVICES.V_DEVDISCT","Disconnect\nTime"},
			//Value     : V_DEVDISCT.-1 : n/a
			{"VTSDEVICES.V_DEVDISCT.ENUM.-1","n/a"},
			//Property : V_DEVIORAT : I/O Per\nSecond
			{"VTSDEVICES.V_DEVIORAT","I/O Per\nSecond"},
			//Value     : V_DEVIORAT.-1 : n/a
			{"VTSDEVICES.V_DEVIORAT.ENUM.-1","n/a"},
			//Property : V_DEVMODEL : Device\nModel
			{"VTSDEVICES.V_DEVMODEL","Device\nModel"},
			//Property : V_DEVPENDT : Pend\nTime
			{"VTSDEVICES.V_DEVPENDT","Pend\nTime"},
			//Value     : V_DEVPENDT.-1 : n/a
			{"VTSDEVICES.V_DEVPENDT.ENUM.-1","n/a"},
			//Property : V_DEVRESPT : Response\nTime
			{"VTSDEVICES.V_DEVRESPT","Response\nTime"},
			//Value     : V_DEVRESPT.-1 : n/a
			{"VTSDEVICES.V_DEVRESPT.ENUM.-1","n/a"},
			//Property : V_DEVSTAT : Device\nStatus
			{"VTSDEVICES.V_DEVSTAT","Device\nStatus"},
			//Value     : V_DEVSTAT.128 : Offline
			{"VTSDEVICES.V_DEVSTAT.ENUM.128","Offline"},
			//Value     : V_DEVSTAT.16 : Allocated
			{"VTSDEVICES.V_DEVSTAT.ENUM.16","Allocated"},
			//Value     : V_DEVSTAT.32 : Mount Pending
			{"VTSDEVICES.V_DEVSTAT.ENUM.32","Mount Pending"},
			//Value     : V_DEVSTAT.64 : Online
			{"VTSDEVICES.V_DEVSTAT.ENUM.64","Online"},
			//Property : V_DEVUTIL : Busy\nPercent
			{"VTSDEVICES.V_DEVUTIL","Busy\nPercent"},
			//Value     : V_DEVUTIL.-1 : n/a
			{"VTSDEVICES.V_DEVUTIL.ENUM.-1","n/a"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSDEVICES.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}

	/** @return the key/text pairs of the VTS overview table */
	public Object[][] _oM101() {
		final Object[][] contents = {
			//Index : VTS-Overview : S3 VTS Overview
			{"TABLE.VTSOVRVIEW.OBJECT","S3 VTS Overview"},
			//Property : VTS_LIB_TY : VTS\nLibrary\nType
			{"VTSOVRVIEW.VTS_LIB_TY","VTS\nLibrary\nType"},
			//Value     : VTS_LIB_TY.0 : Stand Alone
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.0","Stand Alone"},
			//Value     : VTS_LIB_TY.1 : Distributed UI
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.1","Distributed UI"},
			//Value     : VTS_LIB_TY.2 : Distributed
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.2","Distributed"},
			//Value     : VTS_LIB_TY.255 : Composite
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.255","Composite"},
			//Value     : VTS_LIB_TY.3 : TS7700
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.3","TS7700"},
			//Property : HOST_TOTAL : Host Channel\nActivity GB
			{"VTSOVRVIEW.HOST_TOTAL","Host Channel\nActivity GB"},
			//Value     : HOST_TOTAL.-1 : n/a
			{"VTSOVRVIEW.HOST_TOTAL.ENUM.-1","n/a"},
			//Property : RECALL_PCT : Volume\nRecall\nPercent
			{"VTSOVRVIEW.RECALL_PCT","Volume\nRecall\nPercent"},
			//Value     : RECALL_PCT.-1 : n/a
			{"VTSOVRVIEW.RECALL_PCT.ENUM.-1","n/a"},
			//Property : VIRT_DISC : Virtual\nDisconnect\nTime
			{"VTSOVRVIEW.VIRT_DISC","Virtual\nDisconnect\nTime"},
			//Value     : VIRT_DISC.-1 : n/a
			{"VTSOVRVIEW.VIRT_DISC.ENUM.-1","n/a"},
			//Property : EMPTY_VOLS : Scratch\nVolumes
			{"VTSOVRVIEW.EMPTY_VOLS","Scratch\nVolumes"},
			//Value     : EMPTY_VOLS.-1 : n/a
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1","n/a"},
			//Value     : EMPTY_VOLS.65535 : n/a
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535","n/a"},
			//Property : V_PEND_AV : Average\nVirtual Mount\nPend Time
			{"VTSOVRVIEW.V_PEND_AV","Average\nVirtual Mount\nPend Time"},
			//Value     : V_PEND_AV.-1 : n/a
			{"VTSOVRVIEW.V_PEND_AV.ENUM.-1","n/a"},
			//Value     : V_PEND_AV.65535 : n/a
			{"VTSOVRVIEW.V_PEND_AV.ENUM.65535","n/a"},
			//Property : V_PEND_MX : Maximum\nVirtual Mount\nPend Time
			{"VTSOVRVIEW.V_PEND_MX","Maximum\nVirtual Mount\nPend Time"},
			//Value     : V_PEND_MX.-1 : n/a
			{"VTSOVRVIEW.V_PEND_MX.ENUM.-1","n/a"},
			//Value     : V_PEND_MX.65535 : n/a
			{"VTSOVRVIEW.V_PEND_MX.ENUM.65535","n/a"},
			//Property : PHYS_AVAIL : Physical Drives\nAvailable
			{"VTSOVRVIEW.PHYS_AVAIL","Physical Drives\nAvailable"},
			//Value     : PHYS_AVAIL.-1 : n/a
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1","n/a"},
			//Value     : PHYS_AVAIL.65535 : n/a
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535","n/a"},
			//Property : VIRT_ONLIN : Virtual\nDevices\nOnline
			{"VTSOVRVIEW.VIRT_ONLIN","Virtual\nDevices\nOnline"},
			//Value     : VIRT_ONLIN.-1 : n/a
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1","n/a"},
			//Value     : VIRT_ONLIN.65535 : n/a
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535","n/a"},
			//Property : SERIAL_NO : Library\nSerial Number
			{"VTSOVRVIEW.SERIAL_NO","Library\nSerial Number"},
			//Property : LIBR_TYPE : Library\nType
			{"VTSOVRVIEW.LIBR_TYPE","Library\nType"},
			//Property : NAME : VTS Name
			{"VTSOVRVIEW.NAME","VTS Name"},
			//Property : MODEL_NO : MODEL NO
			{"VTSOVRVIEW.MODEL_NO","MODEL NO"},
			//Property : GLSEQNUM : Grid Library\nSequence Number
			{"VTSOVRVIEW.GLSEQNUM","Grid Library\nSequence Number"},
			//Property : TIME_STAMP : Time Stamp
			{"VTSOVRVIEW.TIME_STAMP","Time Stamp"},
			//Property : ORIGINNODE : Managed\nSystem
			{"VTSOVRVIEW.ORIGINNODE","Managed\nSystem"}
		};
		return contents;
	}


}
