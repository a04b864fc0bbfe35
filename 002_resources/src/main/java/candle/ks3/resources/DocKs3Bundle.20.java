package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle supplying the message table contents for the RMM
 * configuration, control, dataset, location and owner tables.
 */
public class DocKs3Bundle
    extends ResourceBundle
    implements Versioned
{
	/** message table contents for the 'RMMCFG' table, built anew on each call. */
	public Object[][] getRmmCfgContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMCFG.OBJECT", "S3 RMM Config" }, // index=1
		{ "RMMCFG.ADRSPCSTAT", "Subsystem\nStatus" }, // index=2
		{ "RMMCFG.ADRSPCSTAT.ENUM.0", "Inactive" }, // index=3
		{ "RMMCFG.ADRSPCSTAT.ENUM.1", "Active" }, // index=4
		{ "RMMCFG.ACCTSRCE", "Accounting\nSource" }, // index=5
        { "RMMCFG.ACCTSRCE.ENUM.0", "Job" }, // index=6
        { "RMMCFG.ACCTSRCE.ENUM.1", "Step" }, // index=7
		{ "RMMCFG.SMSACS", "SMSACS" }, // index=8
        { "RMMCFG.SMSACS.ENUM.0", "No" }, // index=9
        { "RMMCFG.SMSACS.ENUM.1", "Yes" }, // index=10
		{ "RMMCFG.BLP", "BLP" }, // index=11
        { "RMMCFG.BLP.ENUM.0", "RMM" }, // index=12
        { "RMMCFG.BLP.ENUM.1", "NoRMM" }, // index=13
		{ "RMMCFG.CATSYNCH", "Cat Sync\nIn Progress" }, // index=14
        { "RMMCFG.CATSYNCH.ENUM.0", "No" }, // index=15
        { "RMMCFG.CATSYNCH.ENUM.1", "Yes" }, // index=16
		{ "RMMCFG.BKUPINPROG", "Backup\nIn Progress" }, // index=17
        { "RMMCFG.BKUPINPROG.ENUM.0", "No" }, // index=18
        { "RMMCFG.BKUPINPROG.ENUM.1", "Yes" }, // index=19
		{ "RMMCFG.RESTINPROG", "Restore\nIn Progress" }, // index=20
        { "RMMCFG.RESTINPROG.ENUM.0", "No" }, // index=21
        { "RMMCFG.RESTINPROG.ENUM.1", "Yes" }, // index=22
		{ "RMMCFG.VERINPROG", "Verify\nIn Progress" }, // index=23
        { "RMMCFG.VERINPROG.ENUM.0", "No" }, // index=24
        { "RMMCFG.VERINPROG.ENUM.1", "Yes" }, // index=25
		{ "RMMCFG.EXTRINPROG", "Extract\nIn Progress" }, // index=26
        { "RMMCFG.EXTRINPROG.ENUM.0", "No" }, // index=27
        { "RMMCFG.EXTRINPROG.ENUM.1", "Yes" }, // index=28
		{ "RMMCFG.EXPINPROG", "Expiration\nIn Progress" }, // index=29
        { "RMMCFG.EXPINPROG.ENUM.0", "No" }, // index=30
        { "RMMCFG.EXPINPROG.ENUM.1", "Yes" }, // index=31
		{ "RMMCFG.VRSINPROG", "VRS\nIn Progress" }, // index=32
        { "RMMCFG.VRSINPROG.ENUM.0", "No" }, // index=33
        { "RMMCFG.VRSINPROG.ENUM.1", "Yes" }, // index=34
		{ "RMMCFG.LOCINPROG", "Location\nIn Progress" }, // index=35
        { "RMMCFG.LOCINPROG.ENUM.0", "No" }, // index=36
        { "RMMCFG.LOCINPROG.ENUM.1", "Yes" }, // index=37
		{ "RMMCFG.CATSYSID", "Catalog\nSysID" }, // index=38
        { "RMMCFG.CATSYSID.ENUM.0", "Set" }, // index=39
        { "RMMCFG.CATSYSID.ENUM.1", "NotSet" }, // index=40
        { "RMMCFG.CATSYSID.ENUM.2", "*" }, // index=41
		{ "RMMCFG.DSNCMD", "DSN\nCmd Auth" }, // index=42
        { "RMMCFG.DSNCMD.ENUM.0", "No" }, // index=43
        { "RMMCFG.DSNCMD.ENUM.1", "Yes" }, // index=44
		{ "RMMCFG.OWNCMD", "Owner\nCmd Auth" }, // index=45
        { "RMMCFG.OWNCMD.ENUM.0", "No" }, // index=46
        { "RMMCFG.OWNCMD.ENUM.1", "Yes" }, // index=47
		{ "RMMCFG.VRSNAME", "VRS Name\nPrecedence" }, // index=48
        { "RMMCFG.VRSNAME.ENUM.1", "Job" }, // index=49
        { "RMMCFG.VRSNAME.ENUM.2", "Dataset" }, // index=50
		{ "RMMCFG.JRNLFULL", "Journal Full\nValue" }, // index=51
		{ "RMMCFG.JRNLSTAT", "Journal Status" }, // index=52
        { "RMMCFG.JRNLSTAT.ENUM.0", "Disabled" }, // index=53
        { "RMMCFG.JRNLSTAT.ENUM.1", "Enabled" }, // index=54
        { "RMMCFG.JRNLSTAT.ENUM.2", "Locked" }, // index=55
		{ "RMMCFG.BACKUPPROC", "Backup\nProcedure" }, // index=56
		{ "RMMCFG.CDSID", "CDS ID" }, // index=57
		{ "RMMCFG.STKVOLEN", "Stacked Volume\nEnable Status" }, // index=58
        { "RMMCFG.STKVOLEN.ENUM.0", "None" }, // index=59
        { "RMMCFG.STKVOLEN.ENUM.1", "Enabled" }, // index=60
        { "RMMCFG.STKVOLEN.ENUM.2", "Disabled" }, // index=61
        { "RMMCFG.STKVOLEN.ENUM.3", "Mixed" }, // index=62
		{ "RMMCFG.CATRETPD", "Catalog Retention\nPeriod" }, // index=63
		{ "RMMCFG.DEFRETPD", "Default Retention\nPeriod" }, // index=64
		{ "RMMCFG.MAXRETPD", "Maximum Retention\nPeriod" }, // index=65
        { "RMMCFG.MAXRETPD.ENUM.-1", "Unlimited" }, // index=66
		{ "RMMCFG.DATEFMT", "Date Format" }, // index=67
        { "RMMCFG.DATEFMT.ENUM.1", "American" }, // index=68
        { "RMMCFG.DATEFMT.ENUM.2", "European" }, // index=69
        { "RMMCFG.DATEFMT.ENUM.3", "ISO" }, // index=70
        { "RMMCFG.DATEFMT.ENUM.4", "Julian" }, // index=71
		{ "RMMCFG.EXTBINSTAT", "Extended Bin" }, // index=72
        { "RMMCFG.EXTBINSTAT.ENUM.0", "Disabled" }, // index=73
        { "RMMCFG.EXTBINSTAT.ENUM.1", "Enabled" }, // index=74
		{ "RMMCFG.EDGUX100", "EDGUX100\nStatus" }, // index=75
        { "RMMCFG.EDGUX100.ENUM.0", "None" }, // index=76
        { "RMMCFG.EDGUX100.ENUM.1", "Enabled" }, // index=77
        { "RMMCFG.EDGUX100.ENUM.2", "Disabled" }, // index=78
		{ "RMMCFG.EDGUX200", "EDGUX200\nStatus" }, // index=79
        { "RMMCFG.EDGUX200.ENUM.0", "None" }, // index=80
        { "RMMCFG.EDGUX200.ENUM.1", "Enabled" }, // index=81
        { "RMMCFG.EDGUX200.ENUM.2", "Disabled" }, // index=82
		{ "RMMCFG.BINTOT", "Local Bins\nTotal" }, // index=83
		{ "RMMCFG.BINFREE", "Local Bins\nFree" }, // index=84
		{ "RMMCFG.DISTBINTOT", "Distant Bins\nTotal" }, // index=85
		{ "RMMCFG.DISTBINFRE", "Distant Bins\nFree" }, // index=86
		{ "RMMCFG.REMBINTOT", "Remote Bins\nTotal" }, // index=87
		{ "RMMCFG.REMBINFREE", "Remote Bins\nFree" }, // index=88
		{ "RMMCFG.RACKTOT", "Library Racks\nTotal" }, // index=89
		{ "RMMCFG.RACKFREE", "Library Racks\nFree" }, // index=90
		{ "RMMCFG.IPLDATECK", "IPL\nDate Check" }, // index=91
        { "RMMCFG.IPLDATECK.ENUM.0", "No" }, // index=92
        { "RMMCFG.IPLDATECK.ENUM.1", "Yes" }, // index=93
		{ "RMMCFG.VRSEL", "VRSEL" }, // index=94
        { "RMMCFG.VRSEL.ENUM.0", "Old" }, // index=95
        { "RMMCFG.VRSEL.ENUM.1", "New" }, // index=96
		{ "RMMCFG.MAXHOLD", "Max Hold" }, // index=97
		{ "RMMCFG.LOCTASKS", "Local Tasks" }, // index=98
		{ "RMMCFG.MEDIANAME", "Media Name" }, // index=99
		{ "RMMCFG.MASTOVWT", "Master Overwrite" }, // index=100
        { "RMMCFG.MASTOVWT.ENUM.1", "Add" }, // index=101
        { "RMMCFG.MASTOVWT.ENUM.2", "Last" }, // index=102
        { "RMMCFG.MASTOVWT.ENUM.3", "Match" }, // index=103
        { "RMMCFG.MASTOVWT.ENUM.4", "User" }, // index=104
		{ "RMMCFG.USERNOT", "User\nNotification" }, // index=105
        { "RMMCFG.USERNOT.ENUM.0", "No" }, // index=106
        { "RMMCFG.USERNOT.ENUM.1", "Yes" }, // index=107
		{ "RMMCFG.OPMODE", "Operating Mode" }, // index=108
        { "RMMCFG.OPMODE.ENUM.1", "Manual" }, // index=109
        { "RMMCFG.OPMODE.ENUM.2", "Record" }, // index=110
        { "RMMCFG.OPMODE.ENUM.3", "Warning" }, // index=111
        { "RMMCFG.OPMODE.ENUM.4", "Protect" }, // index=112
		{ "RMMCFG.PREACS", "Pre ACS" }, // index=113
        { "RMMCFG.PREACS.ENUM.0", "No" }, // index=114
        { "RMMCFG.PREACS.ENUM.1", "Yes" }, // index=115
		{ "RMMCFG.SUFFIX", "Parmlib\nSuffix" }, // index=116
		{ "RMMCFG.RACF", "RACF" }, // index=117
        { "RMMCFG.RACF.ENUM.1", "None" }, // index=118
        { "RMMCFG.RACF.ENUM.2", "Predefined" }, // index=119
        { "RMMCFG.RACF.ENUM.3", "Automatic" }, // index=120
        { "RMMCFG.RACF.ENUM.4", "Cleanup" }, // index=121
		{ "RMMCFG.MOVEBY", "Move By" }, // index=122
        { "RMMCFG.MOVEBY.ENUM.0", "Volume" }, // index=123
        { "RMMCFG.MOVEBY.ENUM.1", "Set" }, // index=124
		{ "RMMCFG.RETAINBY", "Retain By" }, // index=125
        { "RMMCFG.RETAINBY.ENUM.0", "Volume" }, // index=126
        { "RMMCFG.RETAINBY.ENUM.1", "Set" }, // index=127
		{ "RMMCFG.REUSEBIN", "Reuse Bin" }, // index=128
        { "RMMCFG.REUSEBIN.ENUM.0", "ConfirmMove" }, // index=129
        { "RMMCFG.REUSEBIN.ENUM.1", "StartMove" }, // index=130
		{ "RMMCFG.SYSID", "RMM System ID" }, // index=131
		{ "RMMCFG.SMSTPURGE", "SMSTape\nPurge" }, // index=132
        { "RMMCFG.SMSTPURGE.ENUM.0", "No" }, // index=133
        { "RMMCFG.SMSTPURGE.ENUM.1", "Yes" }, // index=134
        { "RMMCFG.SMSTPURGE.ENUM.2", "Asis" }, // index=135
		{ "RMMCFG.SMSTEXIT", "SMSTape\nExits" }, // index=136
        { "RMMCFG.SMSTEXIT.ENUM.0", "No" }, // index=137
        { "RMMCFG.SMSTEXIT.ENUM.1", "Yes" }, // index=138
		{ "RMMCFG.SMSTCMD", "SMSTape\nCommand" }, // index=139
        { "RMMCFG.SMSTCMD.ENUM.0", "No" }, // index=140
        { "RMMCFG.SMSTCMD.ENUM.1", "Yes" }, // index=141
		{ "RMMCFG.SMSTSCR", "SMSTape\nScratch" }, // index=142
        { "RMMCFG.SMSTSCR.ENUM.0", "No" }, // index=143
        { "RMMCFG.SMSTSCR.ENUM.1", "Yes" }, // index=144
		{ "RMMCFG.SCRTCHPROC", "Scratch\nProcedure" }, // index=145
		{ "RMMCFG.SMFSECNO", "SMF Security\nRec Num" }, // index=146
		{ "RMMCFG.SMFAUDNO", "SMF Audits\nRec Num" }, // index=147
		{ "RMMCFG.SUBSYS", "Subsystem\nType" }, // index=148
        { "RMMCFG.SUBSYS.ENUM.0", "Standard" }, // index=149
        { "RMMCFG.SUBSYS.ENUM.1", "Client" }, // index=150
        { "RMMCFG.SUBSYS.ENUM.2", "Server" }, // index=151
		{ "RMMCFG.PURGEOPT", "Tapevol\nExit Purge" }, // index=152
        { "RMMCFG.PURGEOPT.ENUM.0", "Release" }, // index=153
        { "RMMCFG.PURGEOPT.ENUM.1", "Expire" }, // index=154
        { "RMMCFG.PURGEOPT.ENUM.2", "None" }, // index=155
		{ "RMMCFG.UNCAT", "UnCatalog" }, // index=156
        { "RMMCFG.UNCAT.ENUM.0", "No" }, // index=157
        { "RMMCFG.UNCAT.ENUM.1", "Yes" }, // index=158
        { "RMMCFG.UNCAT.ENUM.2", "Scratch" }, // index=159
		{ "RMMCFG.COMMTIME", "Common Time" }, // index=160
        { "RMMCFG.COMMTIME.ENUM.0", "Disabled" }, // index=161
        { "RMMCFG.COMMTIME.ENUM.1", "Enabled" }, // index=162
		{ "RMMCFG.VRSCHANGE", "VRS Change" }, // index=163
        { "RMMCFG.VRSCHANGE.ENUM.0", "Info" }, // index=164
        { "RMMCFG.VRSCHANGE.ENUM.1", "Verify" }, // index=165
		{ "RMMCFG.VRSMINACT", "VRSMIN\nAction" }, // index=166
        { "RMMCFG.VRSMINACT.ENUM.0", "Fail" }, // index=167
        { "RMMCFG.VRSMINACT.ENUM.1", "Info" }, // index=168
        { "RMMCFG.VRSMINACT.ENUM.2", "Warn" }, // index=169
		{ "RMMCFG.VRSMINCNT", "VRSMIN Count" }, // index=170
		{ "RMMCFG.UPDTDATE", "Last Update Date" }, // index=171
		{ "RMMCFG.UPDTDAYS", "Days Since\nLast Update" }, // index=172
		{ "RMMCFG.EXTRDATE", "Last CDS Extract" }, // index=173
		{ "RMMCFG.EXTRDAYS", "Days Since\nCDS Extract" }, // index=174
		{ "RMMCFG.CATSYNDATE", "Last Catalog Sync" }, // index=175
		{ "RMMCFG.CATSYNDAYS", "Days Since\nLast Cat Sync" }, // index=176
		{ "RMMCFG.LCPROCDATE", "Last Storage\nLocation Processing" }, // index=177
		{ "RMMCFG.LCPROCDAYS", "Days Since Last\nStorage Location Proc" }, // index=178
		{ "RMMCFG.INVVRSDATE", "Last VRS Update" }, // index=179
		{ "RMMCFG.INVVRSDAYS", "Days Since Last\nVRS Update" }, // index=180
		{ "RMMCFG.EXPDATE", "Last Expiration Processing" }, // index=181
		{ "RMMCFG.EXPDAYS", "Days Since Last\nExpiration Processing" }, // index=182
		{ "RMMCFG.INEXPDATE", "Last Low on\nScratch Processing" }, // index=183
		{ "RMMCFG.INEXPDAYS", "Days Since Last Low on\nScratch Processing" }, // index=184
		{ "RMMCFG.RMMSYSNAM", "Subsystem ID" }, // index=185
		{ "RMMCFG.TIMESTAMP", "Timestamp" }, // index=186
		{ "RMMCFG.ORIGINNODE", "Managed System" } // index=187
	};
	return contents;
	}

	/** message table contents for the 'RMMCTL' table, built anew on each call. */
	public Object[][] getRmmCtlContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMCTL.OBJECT", "S3 RMM Control" }, // index=1
		{ "RMMCTL.MESSAGE", "Message" }, // index=2
		{ "RMMCTL.CONTROLS", "Controls" }, // index=3
		{ "RMMCTL.TIMESTAMP", "Timestamp" }, // index=4
		{ "RMMCTL.ORIGINNODE", "Managed\nSystem" } // index=5
	};
	return contents;
	}

	/** message table contents for the 'RMMDSN' table, built anew on each call. */
	public Object[][] getRmmDsnContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMDSN.OBJECT", "S3 RMM Dataset" }, // index=1
		{ "RMMDSN.DSN", "Dataset Name" }, // index=2
		{ "RMMDSN.VOLSER", "Volser" }, // index=3
		{ "RMMDSN.OWNER", "Owner" }, // index=4
		{ "RMMDSN.ABEND", "Abend\nWhile Open" }, // index=5
        { "RMMDSN.ABEND.ENUM.0", "No" }, // index=6
        { "RMMDSN.ABEND.ENUM.1", "Yes" }, // index=7
		{ "RMMDSN.VRSRET", "VRS\nRetained" }, // index=8
        { "RMMDSN.VRSRET.ENUM.0", "No" }, // index=9
        { "RMMDSN.VRSRET.ENUM.1", "Yes" }, // index=10
		{ "RMMDSN.BLOCKCNT", "Block Count" }, // index=11
		{ "RMMDSN.BLOCKSIZE", "Blocksize" }, // index=12
		{ "RMMDSN.BLOCKTOT", "Total Blocks" }, // index=13
		{ "RMMDSN.DSNSEQ", "Dataset Sequence" }, // index=14
		{ "RMMDSN.FILESEQ", "Physical\nSequence" }, // index=15
		{ "RMMDSN.CREATEJOB", "Creating\nJob" }, // index=16
		{ "RMMDSN.CREATESTEP", "Creating\nStep" }, // index=17
		{ "RMMDSN.CREATEPGM", "Creating\nProgram" }, // index=18
		{ "RMMDSN.CREATEDD", "Creating\nDDname" }, // index=19
		{ "RMMDSN.CREATEDEV", "Creating\nDevice" }, // index=20
		{ "RMMDSN.DATACLASS", "Data Class" }, // index=21
		{ "RMMDSN.PVRSTYPE", "Primary VRS\nType" }, // index=22
        { "RMMDSN.PVRSTYPE.ENUM.0", "Undefined" }, // index=23
        { "RMMDSN.PVRSTYPE.ENUM.1", "Dataset" }, // index=24
        { "RMMDSN.PVRSTYPE.ENUM.2", "SMSMC" }, // index=25
        { "RMMDSN.PVRSTYPE.ENUM.3", "VRSMV" }, // index=26
        { "RMMDSN.PVRSTYPE.ENUM.4", "DSNMV" }, // index=27
        { "RMMDSN.PVRSTYPE.ENUM.5", "DSNMC" }, // index=28
		{ "RMMDSN.CAT", "Cataloged" }, // index=29
        { "RMMDSN.CAT.ENUM.0", "Unknown" }, // index=30
        { "RMMDSN.CAT.ENUM.1", "No" }, // index=31
        { "RMMDSN.CAT.ENUM.2", "Yes" }, // index=32
		{ "RMMDSN.LASTDD", "Last DDname" }, // index=33
		{ "RMMDSN.VOLPCT", "Percent of\nVolume" }, // index=34
		{ "RMMDSN.LASTDEV", "Last Device" }, // index=35
		{ "RMMDSN.LASTPGM", "Last Program" }, // index=36
		{ "RMMDSN.LASTSTEP", "Last Step" }, // index=37
		{ "RMMDSN.LASTJOB", "Last Job" }, // index=38
		{ "RMMDSN.LRECL", "LRECL" }, // index=39
		{ "RMMDSN.MGMTCLASS", "Management Class" }, // index=40
		{ "RMMDSN.SECCLASS", "Security Class" }, // index=41
		{ "RMMDSN.RECFM", "Record Format" }, // index=42
		{ "RMMDSN.ORGEXPDATE", "Original\nExpiration Date" }, // index=43
		{ "RMMDSN.ORGEXPDAYS", "Days Since\nOriginal Expiration" }, // index=44
        { "RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring" }, // index=45
		{ "RMMDSN.CREATEDATE", "Creation Date" }, // index=46
		{ "RMMDSN.CREATEDAYS", "Days Since\nCreation" }, // index=47
		{ "RMMDSN.READDATE", "Date Last Read" }, // index=48
		{ "RMMDSN.READDAYS", "Days Since\nLast Read" }, // index=49
		{ "RMMDSN.WRITEDATE", "Date Last Written" }, // index=50
		{ "RMMDSN.WRITEDAYS", "Days Since\nLast Write" }, // index=51
		{ "RMMDSN.RETDATE", "Retention Date" }, // index=52
		{ "RMMDSN.RETDAYS", "Days for Retention" }, // index=53
        { "RMMDSN.RETDAYS.ENUM.-2147483648", "Nonexpiring" }, // index=54
        { "RMMDSN.RETDAYS.ENUM.-286331154", "WHILECATLG" }, // index=55
		{ "RMMDSN.EXPDATE", "Expiration Date" }, // index=56
		{ "RMMDSN.EXPDAYS", "Days Until\nExpiration" }, // index=57
        { "RMMDSN.EXPDAYS.ENUM.-2147483648", "Nonexpiring" }, // index=58
		{ "RMMDSN.STORCLASS", "Storage Class" }, // index=59
		{ "RMMDSN.STORGROUP", "Storage Group" }, // index=60
		{ "RMMDSN.SYSID", "System ID" }, // index=61
		{ "RMMDSN.PVRSJOB", "Primary VRS\nJobname" }, // index=62
		{ "RMMDSN.PVRSNAME", "Primary VRS\nName" }, // index=63
		{ "RMMDSN.PVRSDATE", "Primary VRS\nDate" }, // index=64
		{ "RMMDSN.PVRSSUBNM", "Primary VRS\nSubchain Name" }, // index=65
		{ "RMMDSN.SVRSJOB", "Secondary VRS\nJobname" }, // index=66
		{ "RMMDSN.SVRSMASK", "Secondary VRS\nMask" }, // index=67
		{ "RMMDSN.SVRSDATE", "Secondary VRS\nDate" }, // index=68
		{ "RMMDSN.SVRSSUBNM", "Secondary VRS\nSubchain Name" }, // index=69
		{ "RMMDSN.TIMESTAMP", "Timestamp" }, // index=70
		{ "RMMDSN.ORIGINNODE", "Managed\nSystem" } // index=71
	};
	return contents;
	}

	/** message table contents for the 'RMMLOC' table, built anew on each call. */
	public Object[][] getRmmLocContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMLOC.OBJECT", "S3 RMM Location" }, // index=1
		{ "RMMLOC.LOCNAME", "Location" }, // index=2
		{ "RMMLOC.LOCDEF", "Location Def\nExists" }, // index=3
        { "RMMLOC.LOCDEF.ENUM.0", "No" }, // index=4
        { "RMMLOC.LOCDEF.ENUM.1", "Yes" }, // index=5
		{ "RMMLOC.TYPE", "Type" }, // index=6
        { "RMMLOC.TYPE.ENUM.0", "Shelf" }, // index=7
        { "RMMLOC.TYPE.ENUM.1", "Auto" }, // index=8
        { "RMMLOC.TYPE.ENUM.2", "Manual" }, // index=9
        { "RMMLOC.TYPE.ENUM.3", "Store" }, // index=10
		{ "RMMLOC.MGMT", "Management Type" }, // index=11
        { "RMMLOC.MGMT.ENUM.0", "Unknown" }, // index=12
        { "RMMLOC.MGMT.ENUM.1", "Bin" }, // index=13
        { "RMMLOC.MGMT.ENUM.2", "NoBins" }, // index=14
		{ "RMMLOC.MEDIA", "Media" }, // index=15
		{ "RMMLOC.RESERVED", "Reserved" }, // index=16
		{ "RMMLOC.PRIORITY", "Priority" }, // index=17
		{ "RMMLOC.TIMESTAMP", "Timestamp" }, // index=18
		{ "RMMLOC.ORIGINNODE", "Managed\nSystem" } // index=19
	};
	return contents;
	}

	/** message table contents for the 'RMMOWN' table, built anew on each call. */
	public Object[][] getRmmOwnContents()
	{
	Object contents[][] = 
	{
		{ "TABLE.RMMOWN.OBJECT", "S3 RMM Owner" }, // index=1
		{ "RMMOWN.USRNAME", "Name" }, // index=2
		{ "RMMOWN.ADDR1", "Address1" }, // index=3
		{ "RMMOWN.ADDR2", "Address2" }, // index=4
		{ "RMMOWN.ADDR3", "Address3" }, // index=5
		{ "RMMOWN.DEPT", "Department" }, // index=6
		{ "RMMOWN.USERID", "Userid" }, // index=7
		{ "RMMOWN.USERNODE", "User node" }, // index=8
		{ "RMMOWN.NUMVOLS", "Number of Volumes" }, // index=9
		{ "RMMOWN.EMAIL", "Email" }, // index=10
		{ "RMMOWN.PHONEEXT", "External Phone" }, // index=11
		{ "RMMOWN.PHONEINT", "Internal Phone" }, // index=12
		{ "RMMOWN.FIRSTNAME", "First\nName" }, // index=13
		{ "RMMOWN.LASTNAME", "Last\nName" }, // index=14
		{ "RMMOWN.RESERVED", "Reserved" }, // index=15
		{ "RMMOWN.TIMESTAMP", "Timestamp" }, // index=16
		{ "RMMOWN.ORIGINNODE", "Managed\nSystem" } // index=17
	};
	return contents;
	}

}
