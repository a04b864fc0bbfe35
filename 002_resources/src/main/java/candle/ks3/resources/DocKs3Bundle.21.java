package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKs3Bundle extends ResourceBundle implements Versioned {
    private static final IntegerVersion version = new IntegerVersion(
            100);

    private static Bundle bundle;

    /**
     * Strings for the RMM volume table.
     * 
     * @return Object[][]
     */
    public Object[][] _oM121()
    {
        Object[][] contents = {
            {"TABLE.RMMVOL.OBJECT",
              "S3 RMM Volume"},
            {"RMMVOL.VOLSER",      "Volume Serial"},
            {"RMMVOL.PREVVOL",     "Previous\nVolume"},
            {"RMMVOL.NEXTVOL",     "Next\nVolume"},
            {"RMMVOL.DSN",         "Data Set Name"},
            {"RMMVOL.ACCTNO",      "Account Number"},
            {"RMMVOL.RELACT",      "Release\nActions"},
            {"RMMVOL.RELACT.ENUM.0", "Unknown"},
            {"RMMVOL.RELACT.ENUM.4", "Return"},
            {"RMMVOL.RELACT.ENUM.7", "Replace"},
            {"RMMVOL.RELACT.ENUM.8", "Scratch"},
            {"RMMVOL.RELERASE",    "Erase\non Release"},
            {"RMMVOL.RELERASE.ENUM.0", "No"},
            {"RMMVOL.RELERASE.ENUM.1", "Yes"},
            {"RMMVOL.RELNOTIFY",   "Notify\non Release"},
            {"RMMVOL.RELNOTIFY.ENUM.0", "No"},
            {"RMMVOL.RELNOTIFY.ENUM.1", "Yes"},
            {"RMMVOL.RELINIT",     "Init\non Release"},
            {"RMMVOL.RELINIT.ENUM.0", "No"},
            {"RMMVOL.RELINIT.ENUM.1", "Yes"},
            {"RMMVOL.SCRPEND",     "Scratch\nPending"},
            {"RMMVOL.SCRPEND.ENUM.0", "No"},
            {"RMMVOL.SCRPEND.ENUM.1", "Yes"},
            {"RMMVOL.DENSITY",     "Density"},
            {"RMMVOL.DENSITY.ENUM.0", "Undefined"},
            {"RMMVOL.DENSITY.ENUM.1", "1600"},
            {"RMMVOL.DENSITY.ENUM.2", "6250"},
            {"RMMVOL.DENSITY.ENUM.3", "3480"},
            {"RMMVOL.DENSITY.ENUM.4", "Compact"},
            {"RMMVOL.ASSIGNDATE",  "Assigned Date"},
            {"RMMVOL.ASSIGNDAYS",  "Days Since\nAssigned"},
            {"RMMVOL.CREATEDATE",  "Creation Date"},
            {"RMMVOL.CREATEDAYS",  "Days Since\nCreation"},
            {"RMMVOL.READDATE",    "Date Last Read"},
            {"RMMVOL.READDAYS",    "Days Since\nLast Read"},
            {"RMMVOL.WRITEDATE",   "Date Last Written"},
            {"RMMVOL.WRITEDAYS",   "Days Since\nLast Written"},
            {"RMMVOL.ORGEXPDATE",  "Original Expiration Date"},
            {"RMMVOL.ORGEXPDAYS",  "Days Until\nOriginal Expiration Date"},
            {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"},
            {"RMMVOL.EXPDATE",     "Expiration Date"},
            {"RMMVOL.EXPDAYS",     "Days Until\nExpiration"},
            {"RMMVOL.EXPDAYS.ENUM.-2147483648", "NonExpiring"},
            {"RMMVOL.RETDATE",     "Retention Date"},
            {"RMMVOL.RETDAYS",     "Days for Retention"},
            {"RMMVOL.RETDAYS.ENUM.-2147483648", "Nonexpiring"},
            {"RMMVOL.RETDAYS.ENUM.-286331154", "WHILECATLG"},
            {"RMMVOL.MOVEDATE",    "Movement Tracking\nDate"},
            {"RMMVOL.MOVEDAYS",    "Days Since\nMovement Tracking"},
            {"RMMVOL.VOLSTAT",     "Volume Status"},
            {"RMMVOL.VOLSTAT.ENUM.4", "Entry"},
            {"RMMVOL.VOLSTAT.ENUM.5", "Init"},
            {"RMMVOL.VOLSTAT.ENUM.6", "User"},
            {"RMMVOL.VOLSTAT.ENUM.7", "Scratch"},
            {"RMMVOL.VOLSTAT.ENUM.8", "Master"},
            {"RMMVOL.AVAIL",       "Availability"},
            {"RMMVOL.AVAIL.ENUM.0", "Unknown"},
            {"RMMVOL.AVAIL.ENUM.3", "Open"},
            {"RMMVOL.AVAIL.ENUM.4", "OnLoan"},
            {"RMMVOL.AVAIL.ENUM.6", "Vital Record"},
            {"RMMVOL.AVAIL.ENUM.7", "PendingRelease"},
            {"RMMVOL.BIN",	        "Bin"},
            {"RMMVOL.BINMEDIA",        "Bin Media"},
            {"RMMVOL.OLDLOCTYPE",  	"Old\nLocation Type"},
            {"RMMVOL.OLDLOCTYPE.ENUM.0", "Shelf"},
            {"RMMVOL.OLDLOCTYPE.ENUM.1", "Store builtin"},
            {"RMMVOL.OLDLOCTYPE.ENUM.2", "Manual"},
            {"RMMVOL.OLDLOCTYPE.ENUM.3", "Auto"},
            {"RMMVOL.OLDLOCTYPE.ENUM.4", "Store Bins"},
            {"RMMVOL.OLDLOCTYPE.ENUM.5", "Store NoBins"},
            {"RMMVOL.CREATEJOB",       "Creating\nJob Name"},
            {"RMMVOL.CONTAINER",      "Container"},
            {"RMMVOL.DESTBIN",  	"Destination\nBin Number"},
            {"RMMVOL.DSTBINMDA",   "Destination\nBin Media"},
            {"RMMVOL.DESC",	        "Description"},
            {"RMMVOL.DEST",	        "Destination\nLocation"},
            {"RMMVOL.RETBYSET",	"Retain By Set"},
            {"RMMVOL.RETBYSET.ENUM.0",	"No"},
            {"RMMVOL.RETBYSET.ENUM.1",	"Yes"},
            {"RMMVOL.MVS",	        "MVS Use"},
            {"RMMVOL.MVS.ENUM.0", 		"No"},
            {"RMMVOL.MVS.ENUM.1", 		"Yes"},
            {"RMMVOL.VM",	        "VM Use"},
            {"RMMVOL.VM.ENUM.0", 			"No"},
            {"RMMVOL.VM.ENUM.1", 			"Yes"},
            {"RMMVOL.DSNCOUNT",	"Dataset\nCount"},
            {"RMMVOL.DSNRECORD",	"Dataset Record"},
            {"RMMVOL.DSNRECORD.ENUM.0",       "No"},
            {"RMMVOL.DSNRECORD.ENUM.1",       "Yes"},
            {"RMMVOL.DESTTYPE",	"Destination Type"},
            {"RMMVOL.DESTTYPE.ENUM.0",  	"Shelf"},
            {"RMMVOL.DESTTYPE.ENUM.1",  	"Store builtin"},
            {"RMMVOL.DESTTYPE.ENUM.2",  	"Manual"},
            {"RMMVOL.DESTTYPE.ENUM.3",  	"Auto"},
            {"RMMVOL.DESTTYPE.ENUM.4",  	"Store Bins"},
            {"RMMVOL.DESTTYPE.ENUM.5",  	"Store NoBins"},
            {"RMMVOL.HOMELOC",	        "Home\nLocation"},
            {"RMMVOL.HOMLOCTYP",	"Home\nLocation Type"},
            {"RMMVOL.HOMLOCTYP.ENUM.0", 	"Shelf"},
            {"RMMVOL.HOMLOCTYP.ENUM.1", 	"Store builtin"},
            {"RMMVOL.HOMLOCTYP.ENUM.2", 	"Manual"},
            {"RMMVOL.HOMLOCTYP.ENUM.3", 	"Auto"},
            {"RMMVOL.HOMLOCTYP.ENUM.4", 	"Store Bins"},
            {"RMMVOL.HOMLOCTYP.ENUM.5", 	"Store NoBins"},
            {"RMMVOL.INTRANSIT",  	"In\nTransit"},
            {"RMMVOL.INTRANSIT.ENUM.0",  	"No"},
            {"RMMVOL.INTRANSIT.ENUM.1",  	"Yes"},
            {"RMMVOL.LBLTYPE",	        "Label Type"},
            {"RMMVOL.LBLTYPE.ENUM.0", 	"Unknown"},
            {"RMMVOL.LASTUSERID",       "Last Userid"},
            {"RMMVOL.NOTPEND",	        "Notify\nPending"},
            {"RMMVOL.NOTPEND.ENUM.0", 	"No"},
            {"RMMVOL.NOTPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.LASTDRIVE", "Last Drive"},
            {"RMMVOL.LOANLOC",		"Loan\nLocation"},
            {"RMMVOL.LOC",		"Current\nLocation"},
            {"RMMVOL.LOCTYPE",		"Current\nLocation Type"},
            {"RMMVOL.LOCTYPE.ENUM.0", 	"Shelf"},
            {"RMMVOL.LOCTYPE.ENUM.1", 	"Store Builtin"},
            {"RMMVOL.LOCTYPE.ENUM.2", 	"Manual"},
            {"RMMVOL.LOCTYPE.ENUM.3", 	"Auto"},
            {"RMMVOL.LOCTYPE.ENUM.4", 	"Store Bins"},
            {"RMMVOL.LOCTYPE.ENUM.5", 	"Store NoBins"},
            {"RMMVOL.LBLVER",  	        "Label Version"},
            {"RMMVOL.LBLVER.ENUM.0",  	"NoVersion"},
            {"RMMVOL.LBLVER.ENUM.1",  	"Label Version 1"},
            {"RMMVOL.LBLVER.ENUM.3",  	"Label Version 3"},
            {"RMMVOL.LBLVER.ENUM.4",  	"Label Version 4"},
            {"RMMVOL.MEDIANAME",	"Media Name"},
            {"RMMVOL.MEDIAATTR",	"Media Attributes"},
            {"RMMVOL.MEDIAATTR.ENUM.0",   	"None"},
            {"RMMVOL.MEDIAATTR.ENUM.1",   	"RDCCompat"},
            {"RMMVOL.MEDIACOMP",        "Media Compaction"},
            {"RMMVOL.MEDIACOMP.ENUM.0", 	"Undefined"},
            {"RMMVOL.MEDIACOMP.ENUM.1", 	"No"},
            {"RMMVOL.MEDIACOMP.ENUM.2", 	"Yes"},
            {"RMMVOL.MEDIAREC",	"Media Recording"},
            {"RMMVOL.MEDIAREC.ENUM.0",   	"Non-Cartridge"},
            {"RMMVOL.MEDIAREC.ENUM.1",   	"18Trk"},
            {"RMMVOL.MEDIAREC.ENUM.2",   	"36Trk"},
            {"RMMVOL.MEDIAREC.ENUM.3",   	"128Trk"},
            {"RMMVOL.MEDIAREC.ENUM.4",   	"256Trk"},
            {"RMMVOL.MEDIAREC.ENUM.5",   	"384Trk"},
            {"RMMVOL.MEDIAREC.ENUM.6",       "EFMT1"},
            {"RMMVOL.MEDIAREC.ENUM.7",       "EFMT2"},
            {"RMMVOL.MEDIATYPE",	"Media Type"},
            {"RMMVOL.MEDIATYPE.ENUM.0",    "Undefined"},
            {"RMMVOL.MEDIATYPE.ENUM.1",    "CST"},
            {"RMMVOL.MEDIATYPE.ENUM.2",    "ECCST"},
            {"RMMVOL.MEDIATYPE.ENUM.3",    "HPCT"},
            {"RMMVOL.MEDIATYPE.ENUM.4",    "EHPCT"},
            {"RMMVOL.MEDIATYPE.ENUM.5",    "ETC"},
            {"RMMVOL.MEDIATYPE.ENUM.6",    "EWTC"},
            {"RMMVOL.MEDIATYPE.ENUM.7",    "EETC"},
            {"RMMVOL.MEDIATYPE.ENUM.8",    "EEWTC"},
            {"RMMVOL.MEDIATYPE.ENUM.9",    "EXTC"},
            {"RMMVOL.MEDIATYPE.ENUM.A",    "EXWTC"},
            {"RMMVOL.MOVEMODE",     "Move Mode"},
            {"RMMVOL.MOVEMODE.ENUM.0",     "Auto"},
            {"RMMVOL.MOVEMODE.ENUM.1",     "Manual"},
            {"RMMVOL.REQLOC",	        "Required\nLocation"},
            {"RMMVOL.REQLOCTYPE",	"Required\nLocation Type"},
            {"RMMVOL.REQLOCTYPE.ENUM.0",   "Shelf"},
            {"RMMVOL.REQLOCTYPE.ENUM.1",   "Store builtin"},
            {"RMMVOL.REQLOCTYPE.ENUM.2",   "Manual"},
            {"RMMVOL.REQLOCTYPE.ENUM.3",   "Auto"},
            {"RMMVOL.REQLOCTYPE.ENUM.4",   "Store Bins"},
            {"RMMVOL.REQLOCTYPE.ENUM.5",   "Store NoBins"},
            {"RMMVOL.SECCLASS",	        "Security Class"},
            {"RMMVOL.OWNACC",	        "Owner Access"},
            {"RMMVOL.OWNACC.ENUM.0", 	"Read"},
            {"RMMVOL.OWNACC.ENUM.1", 	"Update"},
            {"RMMVOL.OWNACC.ENUM.2", 	"Alter"},
            {"RMMVOL.OCE",		"OCE"},
            {"RMMVOL.OCE.ENUM.0",  	"No"},
            {"RMMVOL.OCE.ENUM.1", 	"Yes"},
            {"RMMVOL.USAGE",		"Volume Usage"},
            {"RMMVOL.OLDBINNUM",    	"Old\nBin Number"},
            {"RMMVOL.OLDBINMDA",	"Old\nBin Media"},
            {"RMMVOL.OLDLOC",	        "Old\nLocation"},
            {"RMMVOL.REPPEND",	"Replace\nPending"},
            {"RMMVOL.REPPEND.ENUM.0", 	"No"},
            {"RMMVOL.REPPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.INITPEND",	        "Init\nPending"},
            {"RMMVOL.INITPEND.ENUM.0", 	"No"},
            {"RMMVOL.INITPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.ERASEPEND",	"Erase\nPending"},
            {"RMMVOL.ERASEPEND.ENUM.0", 	"No"},
            {"RMMVOL.ERASEPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.RETPEND",	        "Return\nPending"},
            {"RMMVOL.RETPEND.ENUM.0", 	"No"},
            {"RMMVOL.RETPEND.ENUM.1", 	"Yes"},
            {"RMMVOL.RACKBIN",	        "Rack\nNumber"},
            {"RMMVOL.PERMREAD",	    "Permanent\nRead Errors"},
            {"RMMVOL.PERMWRITE",	    "Permanent\nWrite Errors"},
            {"RMMVOL.VOLSEQ",         "Volume\nSequence"},
            {"RMMVOL.STORGROUP",      "Storage Group"},
            {"RMMVOL.STACKCNT",	    "Stacked Volume\nCount"},
            {"RMMVOL.TEMPREAD",	    "Temporary\nRead Errors"},
            {"RMMVOL.TEMPWRITE",      "Temporary\nWrite Errors"},
            {"RMMVOL.USECOUNT",       "Use Count"},
            {"RMMVOL.VOLCAP",         "Volume Capacity"},
            {"RMMVOL.VENDOR",         "Vendor"},
            {"RMMVOL.VOLTYPE",        "Volume Type"},
            {"RMMVOL.VOLTYPE.ENUM.0", "Physical"},
            {"RMMVOL.VOLTYPE.ENUM.1", "Logical"},
            {"RMMVOL.VOLTYPE.ENUM.2", "Stacked"},
            {"RMMVOL.VOL1",           "VOL1 Label"},
            {"RMMVOL.RESERVED",       "Reserved"},
            {"RMMVOL.VOLPCTFULL",     "Volume\nPercent Full"},
            {"RMMVOL.SCRIMMED",       "Scratch\nImmediate"},
            {"RMMVOL.SCRIMMED.ENUM.0", 	"No"},
            {"RMMVOL.SCRIMMED.ENUM.1", 	"Yes"},
            {"RMMVOL.EXPDTIGN",	"Expiration\nDate Ignore"},
            {"RMMVOL.EXPDTIGN.ENUM.0", 	"No"},
            {"RMMVOL.EXPDTIGN.ENUM.1", 	"Yes"},
            {"RMMVOL.OWNER",          "Owner"},
            {"RMMVOL.PRODNUM",        "Product Number"},
            {"RMMVOL.CRESYSID",       "Creating\nSystem ID"},
            {"RMMVOL.VOLWMNTCNT",     "Volume Write\nMount Count"},
            {"RMMVOL.WWID",           "Worldwide ID"},
            {"RMMVOL.TIMESTAMP",      "Timestamp"},
            {"RMMVOL.ORIGINNODE",     "Managed\nSystem"},
        };
        return contents;
    }

    /**
     * Strings for the RMM VRS table.
     * 
     * @return Object[][]
     */
    public Object[][] _oM122()
    {
        Object[][] contents = {
            {"TABLE.RMMVRS.OBJECT", "S3 RMM VRS"},
            {"RMMVRS.VRSDSNAME",  "Name"},
            {"RMMVRS.DELDATE",    "Delete Date"},
            {"RMMVRS.DESC",       "Description"},
            {"RMMVRS.LOC",        "Location"},
            {"RMMVRS.NEXTVRS",    "Next VRS"},
            {"RMMVRS.NEXTVRSTY",  "Next VRS\nType"},
            {"RMMVRS.NEXTVRSTY.ENUM.0", "Undefined"},
            {"RMMVRS.NEXTVRSTY.ENUM.1", "Next"},
            {"RMMVRS.NEXTVRSTY.ENUM.2", "And"},
            {"RMMVRS.OWNER",      "Owner"},
            {"RMMVRS.SCRIMMED",   "Scratch\nImmediate"},
            {"RMMVRS.SCRIMMED.ENUM.0", "No"},
            {"RMMVRS.SCRIMMED.ENUM.1", "Yes"},
            {"RMMVRS.PRIORITY",   "Priority"},
            {"RMMVRS.COUNT",      "Count"},
            {"RMMVRS.RETTYPE",    "Retention\nType"},
            {"RMMVRS.RETTYPE.ENUM.1", "Cycles"},
            {"RMMVRS.RETTYPE.ENUM.2", "Days"},
            {"RMMVRS.RETTYPE.ENUM.3", "RefDays"},
            {"RMMVRS.RETTYPE.ENUM.4", "Volumes"},
            {"RMMVRS.RETTYPE.ENUM.5", "ExtraDays"},
            {"RMMVRS.RETTYPE.ENUM.6", "ByDaysCycle"}, 
            {"RMMVRS.RETCAT",     "Retain While\nCataloged"},
            {"RMMVRS.RETCAT.ENUM.0", "No"},
            {"RMMVRS.RETCAT.ENUM.1", "Yes"},
            {"RMMVRS.RETEXP",     "Retain Until\nExpired"},
            {"RMMVRS.RETEXP.ENUM.0", "No"},
            {"RMMVRS.RETEXP.ENUM.1", "Yes"},
            {"RMMVRS.TYPE",       "Type"},
            {"RMMVRS.TYPE.ENUM.4", "Name"},
            {"RMMVRS.TYPE.ENUM.5", "Volume"},
            {"RMMVRS.TYPE.ENUM.6", "DSName"},
            {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"},
            {"RMMVRS.TYPE.ENUM.8", "GDG"},
            {"RMMVRS.DELAYDAY",   "Delay Days"},
            {"RMMVRS.JOBNM",      "Job Name"},
            {"RMMVRS.EXPDATEIGN", "Expiration Date\nIgnore"},
            {"RMMVRS.EXPDATEIGN.ENUM.0", "No"},
            {"RMMVRS.EXPDATEIGN.ENUM.1", "Yes"},
            {"RMMVRS.RESERVED",   "Reserved"},
            {"RMMVRS.TIMESTAMP",  "Timestamp"},
            {"RMMVRS.ORIGINNODE", "Managed\nSystem"},
       };
        return contents;
    }


    public static final Bundle getBundle()
    {
        if (bundle == null)
        {
            bundle = new Bundle("docks3",
                                "candle.ks3.resources.DocKs3Bundle",
                                BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }


    public Object getVersion()
    {
	return version.getVersion();
    }


    public int compareVersion(Object targetVersion) 
    {
	return version.compareVersion(targetVersion);
    }



    /**
     * Returns an Enumeration representing all the keys in the main map.
     * 
     * @override ResourceBundle.getKeys
     */
    public Enumeration getKeys()
    {
	if (map.isEmpty())
	{
	    loadMap();
	}
	return new Enumeration()
	{
	    private Iterator keyIterator = map.keySet().iterator();

	    public boolean hasMoreElements()
	    {
		return keyIterator.hasNext();
	    }

	    public Object nextElement()
	    {
		return keyIterator.next();
	    }
	};
    }

    /**
     * Looks up and returns the value for the given key.
     * 
     * @override ResourceBundle.handleGetObject
     */
    public Object handleGetObject(String key)
    {
	if (key == null)
	{
	    throw new NullPointerException();
	}
	if (map.isEmpty())
	{
	    loadMap();
	}

	return map.get(key);
    }

    /**
     * Fills the map with the key/value pairs returned by every declared
     * method whose name starts with "_oM".
     */
    private void loadMap()
    {
	Method[] methods = this.getClass().getDeclaredMethods();

	try
	{
	    for (int i = 0; i < methods.length; i++)
	    {

		Method method = methods[i];
		if (method.getName().startsWith("_oM"))
		{
		    Object[][] contents =
			(Object[][])method.invoke(this,(Object[])null);
		    for (int j = 0; j < contents.length; j++)
		    {
			map.put((String)contents[j][0], contents[j][1]);
		    }
		}
	    }
	}
	catch (Exception e)
	{
	    e.printStackTrace();
	}
    }

    private static HashMap map = new HashMap(43);
}
