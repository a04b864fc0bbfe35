package candle.ks3.util;

import candle.fw.model.Attribute;
import candle.fw.model.ManagedSystemListHelper;
import candle.fw.model.PBased;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.model.PBasedTable.Row;
import candle.fw.model.PropertySet;
import candle.fw.model.UserManager;
import candle.fw.pres.Workspace;
import candle.fw.pres.adapters.PanelAdapter;
import candle.fw.pres.adapters.TabbedAdapter;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Affinity;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validation.UTF8LengthCheck;
import candle.ks3.validators.DSGNameCharCheck;

import com.objectspace.jgl.Array;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;

/**
 * Utility class which is a collection of miscellaneous utility methods.
 */
public class Util implements Ks3Ids
{
	
	private static final Bundle local_bundle  = Ks3Bundle.getBundle();
	
	/**
	 * Static function to allow another utility to retrieve a String representation of a value in the identified Table Row.
	 * 
	 * @param row   The table row to retrieve the value from
	 * @param columnName  The column name to retrieve
	 * @return a String representation of the value in the cell represented by the provided row at the provider column
	 */
	static public String getValueFromTableRow( Row row, String columnName )
	{
		String columnKey = getColumnKeyFromTableRow(row, columnName);
		String sValue = getValueFromTableRowByKey( row, columnKey );
		return sValue;
	}

	static public String getColumnKeyFromTableRow( Row row, String columnName )
	{
		String sKey = "";
		Enumeration iter = row.propertyNames();
		while(iter!=null && iter.hasMoreElements())
		{
			sKey = iter.nextElement().toString();
			// An exact key match wins over a match on the part after the last '.'. On a suffix
			// match, the full key is returned, and later lookups use that full key.
			if (sKey.equals(columnName)) 
				return sKey;
			// also match on the part after the last '.'
			int k = sKey.lastIndexOf('.');
			String skey2 = sKey.substring(k+1);
			if (skey2.equals(columnName)) 
				return sKey;
		}
		
		// Null here makes getValueFromTableRowByKey return "", so callers see "" for an unknown
		// column.
		return null;
	}
	
	static public String getValueFromTableRowByKey( Row row, String key )
	{
		String sValue = "";
		if (row!=null && key!=null)
		{
			Object value = row.getProperty(key);
			if (value!=null)
			{
				sValue = value.toString();
			}
		}
		return sValue;
	}
	
	static public String[] getColumnListFromTableRow( Row row )
	{
		Enumeration iter = row.propertyNames();
		ArrayList columnList = new ArrayList();

		String sName = "";
		while (iter!=null && iter.hasMoreElements())
		{
			sName = iter.nextElement().toString();
			columnList.add( sName );
		}

		// Names keep the order in which the row enumerates them. A null enumeration gives an empty
		// array.
		return (String[]) columnList.toArray( new String[0] );
	}

	static public String getValuesFromTableRow( Row row )
	{
		Enumeration iter = row.propertyNames();
		
    	String key;
    	Object value = null;
    	StringBuffer sValue = new StringBuffer();
    	String testVal = "";

        while (iter!=null && iter.hasMoreElements())
        {
        	key = iter.nextElement().toString();
			value = row.getProperty(key);
			// A null value is appended as the text "null". Entries follow the enumeration order,
			// each ending in '|'.
			sValue.append(key + ":" + value + "|");
		}		

		return sValue.toString();
	}
	
    public static final String	copyright		= "\nLicensed Materials - Property of Example Corp\n5698-A46\nCopyright Example Corp. 2006, 2007 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";
    static Unit 				unit 			= null;
    static 
    {
       unit = new Unit( "Util", "candle.ks3.util", "$Revision: 1.30 $" );
    }
	
	public static String getTableNameFromContext( Hashtable context )
	{
		String tableName = null;
		Object oo = context.get("-4301");
		if ( oo!=null && oo instanceof TableAdapter )
		{
			TableAdapter ta = (TableAdapter)oo;
			
			PBasedModel pbm = ta.getModel();
			
			if ( pbm!=null && pbm instanceof PBasedTable )
			{
				PBasedTable dataTableModel = (PBasedTable)pbm;
				
				Enumeration ee = dataTableModel.getColumns().elements();
				// Only the first column's attribute is consulted. Null is returned when the
				// context entry is not a TableAdapter or the model is not a PBasedTable.
				if ( ee.hasMoreElements() )
				{
					Object ele = ee.nextElement();
					if ( ele instanceof Attribute )
					{
						tableName = (String)(  (Attribute)ele  ).getProperty("-16002");
					}
				}
			}
		}
		
		return tableName;
	}
	
	public static String to24Hour( String time,
		    boolean isPm,
		    String separator)
		{
		    String ret = "";
		    int hour=0,min=0;
		    String temp;
		    
		    // If parsing fails partway, whatever was already parsed is kept and the rest stays 0.
		    // "7:xx" keeps hour 7 and minute 0.
		    int sep = time.indexOf(":");
		    
		    try {	
			    if (sep!=-1)
			    {
			      //extract values
			      hour = Integer.parseInt(time.substring(0,sep));
			      min = Integer.parseInt(time.substring(sep+1));
			    }
			    else
			    	hour = Integer.parseInt(time);
		    }
		    catch (Exception e)
		    {
		        // ignoring...
		    }
		    
		    //midnight adjustment
		    if ((!isPm) && (hour==12))
		    {
		      // 12 AM becomes hour 00. PM hours below 12 gain 12, so "7:05" with isPm and ":"
		      // gives "19:05", and "12:30" with isPm stays "12:30".
		      hour = 0;				     
		    }
		    //adjust hour to a 24 hour convention
		    if ((isPm) && (hour<12))
		    {
		      hour+=12;
		    }
		    //construct 24 time
		    temp = "" + hour;
		    // Only single digits get padded. A value of three or more digits passes through
		    // unchanged.
		    if (temp.length() == 1)
		      temp = "0" + temp;
		    ret += temp;				     
		    temp = "" + min;
		    if (temp.length() == 1)
		      temp = "0" + temp;
		    ret += separator + temp;
		    
		    return ret;
		  }

	
	public static String getAgentAffinity(String NodeName )
	{
	    String ret = "";
		
	    Array MSs;
	    		
	    PBased result = ManagedSystemListHelper.GetManagedSystemLists("-16601", null);

		MSs = (Array)result.getProperty("-1043");
        for (int i=0; i<MSs.size(); i++)
            {
                PropertySet nodeProp = (PropertySet)MSs.at(i);
                String nodeID = (String)nodeProp.getProperty("-1020");
                // Every node in the list is checked, so when several IDs match, the last match
                // wins. A null node ID or NodeName throws NullPointerException.
                if (nodeID.trim().equalsIgnoreCase(NodeName.trim())) //found the node
                {
                	ret = (String)nodeProp.getProperty("-1032");
                }
            }

        return ret;
	}	
	
	public static String getAgentVersionPart(String NodeName )
	{
		String ret = "";
		String sAff = getAgentAffinity(NodeName);
	    
	    // An empty affinity gives an empty version part. A parse failure is printed and also
	    // leaves it empty.
	    if (sAff.length()!=0)
	    {
	    	try {
	    		Affinity aff = new Affinity(sAff);
	    		ret = aff.versions().toString();
	    	}
	    	catch(Exception ex)
	    	{
	    		ex.printStackTrace();
	    	}
	    }
	    
        return ret;
	}
	
	public static boolean isAffinityStatic(String NodeName )
	{
		String ret = "";
		boolean bret = true;
		String sAff = getAgentAffinity(NodeName);
	    
	    if (sAff==null || sAff.length()==0)
	    	return bret;
	    
	    // A leading '%' or '&' marks the affinity as not static. An empty or missing affinity
	    // counts as static.
	    if (sAff.charAt(0)=='%' || sAff.charAt(0)=='&')
	    	bret = false;
	    		    
        return bret;
	}

	public static int getAgentVersionNum(String NodeName )
	{
		int ret = 0;
	    
		// The first character of the affinity picks which character table and which formula decode
		// the two version characters.
		if (isAffinityStatic(NodeName))
		{		
			String _affVersionValues = "01248GW#*";
			String sVersion = getAgentVersionPart(NodeName);
		    
		    if (sVersion.length()!=0) //get version!
		    {
		        int index1, index2;
		        
		        int versionAdjust = 0;
	
	            // sVersion must hold at least 34 characters, since positions 32 and 33 are read; a
	            // shorter string throws StringIndexOutOfBoundsException.
	            char c1 = sVersion.charAt(32);
	            index1 = _affVersionValues.indexOf(c1);
	            if (index1 != 0)
	            {
	                versionAdjust = 6;
	            }
	
	            char c2 = sVersion.charAt(33);
	            index2 = _affVersionValues.indexOf(c2);
	            // A character missing from the table gives index -1, which also counts as "not the
	            // first character" and adds 6. For example, c1 '1' (index 1) and c2 '2' (index 2)
	            // give 1 + 6 + 2 = 9.
	            ret = index1 + versionAdjust + index2;
	            // When both characters are '#', the result is 0, overriding the sum.
	            if ((c1 == '#') && (c2 == '#'))
	            {
	                ret = 0;
	            }
	
		    }
		}
		else
		{
			String _affVersionValues = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz*#";
			String sVersion = getAgentVersionPart(NodeName);
		    
		    if (sVersion.length()!=0) //get version!
		    {
		        int index1, index2;
		        
		        int versionAdjust = 0;
	
	            char c1 = sVersion.charAt(32);
	            index1 = _affVersionValues.indexOf(c1);
	            if (index1 != 0)
	            {
	                versionAdjust = 64;
	            }
	
	            char c2 = sVersion.charAt(33);
	            index2 = _affVersionValues.indexOf(c2);
	            // When c1 is '0', versionAdjust stays 0 and only index2 counts. Otherwise c1
	            // weighs 64. For example, '1' and 'A' give 1 * 64 + 10 = 74.
	            ret = index1 * versionAdjust + index2;
	
		    }
		}
		    
	    return ret;
	}
	
	/**
	 * Validates a DSGName String to make sure that it is valid according to
	 * the Agent's validation rules.  If valid null is returned, otherwise
	 * a String is returned describing the validation problem.  A character
	 * validation and a length validation (1 to 32 characters) occur.
	 * @param theName The DSGName String to be validated
	 * @return null if the name is acceptable, otherwise an error message
	 */
	public static String validateDSGName( String theName )
	{
		StringValidator DSGNameValidator = new StringValidator();
		DSGNameValidator.addCharCheck( new DSGNameCharCheck() );
		// Names shorter than 1 or longer than 32 characters fail, as do names with characters the
		// char check rejects.
		DSGNameValidator.addStringCheck( new StringLengthCheck( 1, 32 ) );
		if ( DSGNameValidator.validate( theName ) )
			return null;
		else
			return DSGNameValidator.getLastMessage();
	}
	
	/**
	 * Performs no validation.
	 * 
	 * @param theName The DSGName String to be validated
	 * @return always null
	 */
	public static String validateUserDasdName( String theName )
	{
		return null;
	}
	
	/**
	 * Validates a UTF-8 DSGName String to make sure that it is valid according to
	 * the Agent's validation rules.  If valid null is returned, otherwise
	 * a String is returned describing the validation problem.  A UTF-8 length 
	 * validation (1 to 32) occurs.
	 * @param theName The DSGName String to be validated
	 * @return null if the name is acceptable, otherwise an error message
	 */
	public static String validateUTF8DSGName( String theName )
	{
		StringValidator DSGNameValidator = new StringValidator();
		// Only the UTF-8 length, from 1 to 32, is checked here. No character check is added.
		DSGNameValidator.addStringCheck( new UTF8LengthCheck( 1, 32 ) );
		if ( DSGNameValidator.validate( theName ) )
			return null;
		else
			return DSGNameValidator.getLastMessage();
	}	
	
	
	public static boolean isDummyRow( Row row )
	{
		// A row without this column yields "", so it is never treated as the dummy row.
		String groupName = getValueFromTableRow( row, "DSNGRPNAME" );
		return groupName.equals("CLICKTOADDGROUP");
	}	
	
	private static char charMap[] = new char[64];
	static
	{
		int index=0;
		for(char i='A'; i<='Z'; i++)
		   charMap[index++] = i;
		for(char i='a'; i<='z'; i++)
		   charMap[index++] = i;
		for(char i='0'; i<='9'; i++)
		   charMap[index++] = i;
		   charMap[index++] = '+';
		   charMap[index++] = '/';
	}
	private static int encode64Index;
	
	public static String base64Encode(byte[] src)
	{
		String ret = "";
		
		// Each full 3-byte group becomes 4 characters. For example, "Man" encodes as "TWFu".
		int triplets = src.length/3;
		int remainders = src.length % 3;
		int concate = 0;
		encode64Index = 0;
		
		for(int i=0; i<triplets*3; i+=3)
		{
		   // take a triplet and concatenate 3 8-bit bytes into 4 6-bit Base64 values
		   // Handle the first byte
		   concate = src[i] & 0xFF;
		   concate <<= 8;
		   
		   // Handle the second byte
		   concate |= (src[i+1] & 0xFF);
		   concate <<= 8;
		
		   // Handle the third byte
		   concate |= (src[i+2] & 0xFF);
		
		   // Base64 take 6 bits at a time from the 24 bit triplet
		   ret = addBase64Char(ret,charMap[((concate >>>18) & 0x3F)]);
		   
		   ret = addBase64Char(ret,charMap[((concate >>>12) & 0x3F)]);
		   
		   ret = addBase64Char(ret,charMap[((concate >>>6 ) & 0x3F)]);
		   
		   ret = addBase64Char(ret,charMap[((concate) & 0x3F)]);
		}
		
		// handle remainders
		int remainderBase = triplets*3;
		if(remainders == 1)
		{
		    // The & 0x3F keeps only the top six bits of the byte even though it is sign-extended.
		    // One leftover byte, "M", gives "TQ==".
		    ret = addBase64Char(ret,charMap[(src[remainderBase] >>> 2) & 0x3F]);
		    // The low two bits move to the top of the second 6-bit value, range 0..48.
		    ret = addBase64Char(ret,charMap[(src[remainderBase] & 0x03) << 4]);
		    ret = addBase64Char(ret,'=');
		    ret = addBase64Char(ret,'=');
		}
		if(remainders == 2)
		{
		    concate = src[remainderBase] & 0xFF;
		    concate = (concate<<8 )| (src[remainderBase+1] & 0xFF);
	 	
	 	    // shift left by 2 so the 16 bits fill three 6-bit values
	 	    concate <<= 2;
	 	    // Two leftover bytes, "Ma", give "TWE=".
	 	    ret = addBase64Char(ret,charMap[(concate >>> 12) & 0x3F]);
	 	    ret = addBase64Char(ret,charMap[(concate >>> 6) & 0x3F]);
	 	    ret = addBase64Char(ret,charMap[(concate) & 0x3F]);
	 	    ret = addBase64Char(ret,'=');
		}
		
		return ret;
	}
	
	/**
	 * Decodes a Base64 String, ignoring newlines.
	 * 
	 * @param src The Base64 encoded String to be decoded
	 * @return The decoded bytes, or an empty array if the length (without newlines) is zero or not a multiple of 4
	 */
	
    public static byte[] base64Decode(String src)
    {
    	// not all RFC 1421 is implemented (deals with canonicalization)
    	
		src = src.replace("\n", "");
		int srcLen         = src.length();
		// An input whose length, without newlines, is zero or not a multiple of 4 returns an empty
		// array instead of throwing.
		if (srcLen==0 || (srcLen%4 != 0))
			return new byte[0];
		
		// Every 4 characters give 3 bytes, less one byte per trailing '='. For example, "TWE="
		// gives 4 / 4 * 3 - 1 = 2 bytes.
		srcLen         = (srcLen/4) * 3;
    	if (src.endsWith("==") )
    	{
    		srcLen-=2;
    	}
    	else if (src.endsWith("=") )
    	{
    		srcLen--;
    	}
		byte[] ret = new byte[srcLen];
	
	    //iterate over the full groups, then handle the padded last group
	    int i = 0;
	    int triplet =0;
	    // Only groups that decode to all three bytes run here. A padded last group falls to the
	    // branches below, with i pointing at it.
	    for (i = 0; i < srcLen/3; i++)
	    {
	      triplet = getUUCharVal(src.charAt(i*4));
	      triplet <<= 6;
	      triplet |= getUUCharVal(src.charAt(i*4+1));
	      triplet <<= 6;
	      triplet |= getUUCharVal(src.charAt(i*4+2));
	      triplet <<= 6;
	      triplet |= getUUCharVal(src.charAt(i*4+3));
	      
	      ret[i*3+2] = (byte)(triplet & 0xFF);
	      triplet >>>= 8;
	      ret[i*3+1] = (byte)(triplet & 0xFF);
	      triplet >>>= 8;
	      ret[i*3] = (byte)(triplet & 0xFF);
	    }
	    
	    if ((srcLen-i*3)==2) //last group with one pad character
	    {
	      triplet = getUUCharVal(src.charAt(i*4));
	      triplet <<= 6;
	      triplet |= getUUCharVal(src.charAt(i*4+1));
	      triplet <<= 6;
	      triplet |= getUUCharVal(src.charAt(i*4+2));
	      
	      // Three characters hold 18 bits. The bottom 2 are padding, and dropping them leaves the
	      // 2 bytes.
	      triplet >>>= 2;
	      ret[i*3+1] = (byte)(triplet & 0xFF);
	      triplet >>>= 8;
	      ret[i*3] = (byte)(triplet & 0xFF);
	    }
	    
	    if ((srcLen-i*3)==1) //last group with two pad characters
	    {
	      triplet = getUUCharVal(src.charAt(i*4));
	      triplet <<= 6;
	      triplet |= getUUCharVal(src.charAt(i*4+1));
	      
	      // Two characters hold 12 bits. The bottom 4 are padding, and dropping them leaves 1
	      // byte.
	      triplet >>>= 4;
	      ret[i*3] = (byte)(triplet & 0xFF);
	    }
	    
	    return ret;
	}
    
    /**
     * Returns the 6-bit Base64 value of a single encoded character.
     * @param ch the encoded character
     * @return its value, or 0 if the character is not in the Base64 alphabet
     */
    public static int getUUCharVal( char ch )
    {
    	int ret = 0;
    	// '=' and any other character outside the alphabet decode as 0, so padding adds zero bits.
    	if ( ch >= 'A' && ch <= 'Z' )
    		ret = ch - 'A';
    	else if ( ch >= 'a' && ch <= 'z' )
    		ret = ch - 'a' + 26;
    	else if ( ch >= '0' && ch <= '9' )
    		ret = ch - '0' + 52;
    	else if ( ch == '+' )
    		ret = 62;
    	else if ( ch == '/' )
    		ret = 63;
    	
    	return ret;
    }
    
    
	/**
	 * convenience method for converting from UTF-8 to BASE-64
	 * 
	 * @param src The UTF-8 String to convert
	 * @return base64 converted string
	 * @throws UnsupportedEncodingException 
	 */
    public static String utf8Base64(String src) throws UnsupportedEncodingException
    {
		// Characters become UTF-8 bytes first, so non-ASCII text round-trips through base64Utf8.
		return base64Encode(src.getBytes("UTF-8"));
    }
    
    /**
     * convenience method for converting from BASE-64 to UTF-8
     * 
     * @param src The BASE64 encoded String to be converted
     * @return utf8 converted string (Unicode)
     * @throws UnsupportedEncodingException 
     */
    public static String base64Utf8(String src) throws UnsupportedEncodingException
    {
    	return new String( base64Decode( src ), "UTF-8"); 
    }
       
    
	/**
	 * Appends a character to the encoded String.
	 *
	 * @param in the String built so far
	 * @param theChar the character to append
	 * @return the String with the character appended
	 */
	private static String addBase64Char(String in, char theChar)
	{
	   String ret = in;
	   
	   ret+=theChar;
	   
	   return ret;
	}
	
	/**
	 * This method does a brutish conversion of special reserve XML characters to their XML Entity replacements.
	 * 
	 * @param in The input String that might have XML reserved String literals within it. 
	 * @return The XML safe String that is the same as the input but with the reserved strings replaced with their entry.
	 */
	public static String escapeXMLChars(String in)
	{
		StringBuffer ret = new StringBuffer();

		// Null input gives an empty string, not an exception.
		if (in==null)
			return "";
		
		for(int i=0; i<in.length(); i++)
		{
			switch(in.charAt(i))
			{
				case '<':
					ret.append("&lt;");
					break;
				case '>':
					ret.append("&gt;");
					break;
				case '\"':
					ret.append("&quot;");
					break;
				case '\'':
					ret.append("&apos;");
					break;
				// Each character is handled once, so an '&' already in the input is escaped again,
				// and "&lt;" becomes "&amp;lt;".
				case '&':
					ret.append("&amp;");
					break;
				default:
					ret.append(in.charAt(i));
			}
		}

		return ret.toString();
	}
	
	
	// Builds the action property tabs, with the given panel as an optional first "Options" tab
	public static TabbedAdapter buildActionTabs( CPanel panel )
	{
		Function function = null;
		function = unit.entry( entryOf.Public, "buildActionTabs()" );
		CPanel actionPanel = null;
		
		TabbedAdapter tabbedAdapter = new TabbedAdapter();
		tabbedAdapter.setLayoutConstraints( 1 );
		tabbedAdapter.setSplittable( false );
		
		tabbedAdapter.registerComponentListeners();
		
		try
        {
            // If the panel cannot be loaded, the error is traced and an adapter with no tabs is
            // returned.
            actionPanel = local_bundle.getPanel( "TOOL_ACTION_PROPERTY_SER" , false ) ;
        }
        catch (Exception x)
        {
        	function.print("ERROR: Resource TOOL_ACTION_PROPERTY_SER could not be found, exception: " + x );
        }
        
        if ( actionPanel != null )
		{
			int iTabID = 0;
			
			PanelAdapter optionsPanel = null;
			if( panel != null )
			{
				optionsPanel = new PanelAdapter( panel );
				// When an options panel is given, it takes tab position 0 and the general tab
				// moves to 1. Otherwise the general tab is at 0.
				optionsPanel.setLayoutConstraints( iTabID++ );
				optionsPanel.putProperty( "-1022", "Options" );
				optionsPanel.putProperty( "-3000", "KFWTMP05" ); 
			}
			
			PanelAdapter actionPropertyPanel = new PanelAdapter( actionPanel );
			actionPropertyPanel.setLayoutConstraints( iTabID );
			actionPropertyPanel.putProperty( "-1022", "General" );
			actionPropertyPanel.putProperty( "-3000", "KFWd053" ); 
			
			if( optionsPanel != null )
			{
				// The options tab is added before the general tab, matching their layout
				// positions.
				tabbedAdapter.addAdapter( optionsPanel );
			}
			
			tabbedAdapter.addAdapter( actionPropertyPanel );
		}
		
		return tabbedAdapter;
	}
	
    
    
    /**
     * Check if Group Definitions can be viewed.
     * 
     * @return true if Group Definitions can be viewed
     */
    public static boolean canViewGroupDef()
    {
    	// KS3/DS_DEF/*/VIEW
    	return UserManager.getCurrentUser().isPermitted( "KS3/DS_DEF/*/VIEW" );
    }

    /**
     * Check if Group Definitions can be modified.
     * 
     * @return true if Group Definitions can be modified
     */
    public static boolean canModifyGroupDef()
    {
    	// KS3/DS_DEF/*/MODIFY
    	return UserManager.getCurrentUser().isPermitted( "KS3/DS_DEF/*/MODIFY" );
    } 

    
    
    /**
     * Check if Collection Intervals can be viewed.
     * 
     * @return true if Collection Intervals can be viewed
     */
    public static boolean canViewInterval()
    {
    	// KS3/DS_COL/*/VIEW
    	return UserManager.getCurrentUser().isPermitted( "KS3/DS_COL/*/VIEW" );
    }

    /**
     * Check if Collection Intervals can be modified.
     * 
     * @return true if Collection Intervals can be modified
     */
    public static boolean canModifyInterval()
    {
    	// KS3/DS_COL/*/MODIFY
    	return UserManager.getCurrentUser().isPermitted( "KS3/DS_COL/*/MODIFY" );
    }    
    
    
    
    /**
     * Check if Toolkit can be viewed at all.
     * 
     * @return true if Toolkit can be viewed
     */
    public static boolean canViewToolKit()
    {
		// Toolkit visibility depends on the action modify permission, not a view permission.
		return hasPermission( "KFW/ACTION/*/MODIFY" ); 
    }
    
    public static boolean hasPermission( String permPath )
    {
    	return UserManager.getCurrentUser().isPermitted( permPath);
    }

    
    /**
     * Moves a record time stamp back by three minutes.
     * 
     * @param s record time stamp, CYYMMDDHHMMSS followed by a remainder that is kept as is
     * @return the time stamp three minutes earlier, in the same form
     */
    public static  String recStartTime(String s)
    {
    	// s needs at least 13 leading digits. Non-digits throw NumberFormatException, and a
    	// shorter s throws StringIndexOutOfBoundsException. A century digit of 0 means 19YY and 1
    	// means 20YY.
    	int century = java.lang.Integer.valueOf(s.substring(0, 1));
        int year = java.lang.Integer.valueOf(s.substring(1, 3));
        int fullyear = 1900 + century*100 + year;
        int month = java.lang.Integer.valueOf(s.substring(3, 5));
        // Calendar months count from 0, so the month is lowered here and raised again when reading
        // back.
        month--;
        int day = java.lang.Integer.valueOf(s.substring(5, 7));
        int hour = java.lang.Integer.valueOf(s.substring(7, 9));
        int minute = java.lang.Integer.valueOf(s.substring(9, 11));
        int second = java.lang.Integer.valueOf(s.substring(11, 13));
        int roll = -3;
        GregorianCalendar gc = new GregorianCalendar(fullyear,month,day,hour,minute,second);
        // The calendar carries over day, month and year ends, so 00:01:00 becomes 23:58:00 of the
        // previous day.
        gc.add(java.util.Calendar.MINUTE,roll);
        fullyear = gc.get(Calendar.YEAR);
        century = (fullyear-1900)/100;
        year=fullyear%100;
    	month=gc.get(Calendar.MONTH)+1;
    	day=gc.get(Calendar.DAY_OF_MONTH);
    	hour=gc.get(Calendar.HOUR_OF_DAY);
    	minute=gc.get(Calendar.MINUTE);
    	second=gc.get(Calendar.SECOND);
    	// Every two-digit field is zero-padded, and the text after the first 13 characters is
    	// appended as is.
    	return ("" + century+(year<10?"0"+year:java.lang.Integer.valueOf(year)) +(month<10?"0"+month:java.lang.Integer.valueOf(month)) +
    		   (day<10?"0"+day:java.lang.Integer.valueOf(day)) +(hour<10?"0"+hour:java.lang.Integer.valueOf(hour))+(minute<10?"0"+minute:java.lang.Integer.valueOf(minute))+(second<10?"0"+second:java.lang.Integer.valueOf(second))+s.substring(13));
    	
    }
    
    /**
     * Moves a record time stamp forward by three minutes.
     * 
     * @param s record time stamp, CYYMMDDHHMMSS followed by a remainder that is kept as is
     * @return the time stamp three minutes later, in the same form
     */
    public static  String recEndTime(String s)
    {
    	// s needs at least 13 leading digits. Non-digits throw NumberFormatException, and a
    	// shorter s throws StringIndexOutOfBoundsException. A century digit of 0 means 19YY and 1
    	// means 20YY.
    	int century = java.lang.Integer.valueOf(s.substring(0, 1));
        int year = java.lang.Integer.valueOf(s.substring(1, 3));
        int fullyear = 1900 + century*100 + year;
        int month = java.lang.Integer.valueOf(s.substring(3, 5));
        month--;
        int day = java.lang.Integer.valueOf(s.substring(5, 7));
        int hour = java.lang.Integer.valueOf(s.substring(7, 9));
        int minute = java.lang.Integer.valueOf(s.substring(9, 11));
        int second = java.lang.Integer.valueOf(s.substring(11, 13));
        int roll = 3;
        GregorianCalendar gc = new GregorianCalendar(fullyear,month,day,hour,minute,second);
        // The calendar carries over day, month and year ends, so 23:58:00 becomes 00:01:00 of the
        // next day.
        gc.add(java.util.Calendar.MINUTE,roll);
        fullyear = gc.get(Calendar.YEAR);
        century = (fullyear-1900)/100;
        year=fullyear%100;
    	month=gc.get(Calendar.MONTH)+1;
    	day=gc.get(Calendar.DAY_OF_MONTH);
    	hour=gc.get(Calendar.HOUR_OF_DAY);
    	minute=gc.get(Calendar.MINUTE);
    	second=gc.get(Calendar.SECOND);
    	return ("" + century+(year<10?"0"+year:java.lang.Integer.valueOf(year)) +(month<10?"0"+month:java.lang.Integer.valueOf(month)) +
    		   (day<10?"0"+day:java.lang.Integer.valueOf(day)) +(hour<10?"0"+hour:java.lang.Integer.valueOf(hour))+(minute<10?"0"+minute:java.lang.Integer.valueOf(minute))+(second<10?"0"+second:java.lang.Integer.valueOf(second))+s.substring(13));
    	
    }
    
    public static void refreshWorkspace( TableAdapter tableAdapter )
    {
    	Workspace ws = tableAdapter.getWorkspace();
		if ( ws!=null )
		{
			// Nothing happens when the adapter has no workspace. This differs from
			// syncRefreshWorkspace only in the argument passed.
			ws.refreshModels(1);
		}
    }
    
    public static void syncRefreshWorkspace( TableAdapter tableAdapter )
    {
    	Workspace ws = tableAdapter.getWorkspace();
		if ( ws!=null )
		{
			// Nothing happens when the adapter has no workspace. This differs from
			// refreshWorkspace only in the argument passed.
			ws.refreshModels(0);
		}
    }
}
