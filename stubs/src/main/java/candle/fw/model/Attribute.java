/* Stand-in for the portal client framework: a column/attribute definition; the ks3 attribute catalog is read from candle/ks3/resources/attributes.properties, with captions and enumeration texts from DocKs3Bundle. */
package candle.fw.model;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import com.objectspace.jgl.Array;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * An attribute (column) definition: a property store under the framework's numeric keys.
 * Catalog attributes carry {@code "-1020"} id ({@code TABLE.COLUMN}), {@code "-16000"} long table
 * name, {@code "-16002"} short table name, {@code "-16003"} column, {@code "-1022"} long column
 * name, {@code "-16009"} caption, {@code "-16005"} type, {@code "-16006"} maximum length, and when
 * defined {@code "-16015"} enumeration and {@code "-16016A"} options.
 */
public class Attribute extends PropertySet
{
	private static final String CATALOG = "/candle/ks3/resources/attributes.properties";
	private static final String DOC_BUNDLE = "candle.ks3.resources.DocKs3Bundle";
	private static ArrayList tables;
	private static Bundle doc;

	/** Creates an empty attribute. */
	public Attribute()
	{
	}

	/**
	 * All column attributes of an attribute group, as new objects (callers may change them).
	 * @param application application id (only "ks3" has a catalog)
	 * @param affinity affinity of the agents asked for (every ks3 agent matches)
	 * @param groupName long table name (the short name is accepted too)
	 * @param flag no effect
	 * @return the attributes in catalog order; empty when the group is unknown
	 */
	public static Array getAttributesInGroup(String application, String affinity, String groupName, boolean flag)
	{
		Array result = new Array();
		String[] table = findTable(application, groupName);
		if (table != null)
			for (int i = 3; i < table.length; i++)
				result.add(build(table, table[i]));
		return result;
	}

	/**
	 * One column attribute, as a new object.
	 * @param application application id ("ks3")
	 * @param tableName long table name (the short name is accepted too)
	 * @param columnName column name
	 * @return the attribute, or null when unknown
	 */
	public static Attribute getAttribute(String application, String tableName, String columnName)
	{
		String[] table = findTable(application, tableName);
		if (table != null && columnName != null)
			for (int i = 3; i < table.length; i++)
				if (table[i].substring(0, table[i].indexOf('=')).equalsIgnoreCase(columnName.trim()))
					return build(table, table[i]);
		return null;
	}

	/** @return table entries: {short, long, caption table, "COLUMN=definition"...} */
	private static synchronized ArrayList catalog()
	{
		if (tables != null)
			return tables;
		ArrayList result = new ArrayList();
		ArrayList current = null;
		try (InputStream in = Attribute.class.getResourceAsStream(CATALOG)) {
			if (in == null)
				throw new IllegalStateException("resource " + CATALOG + " not found");
			BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.ISO_8859_1));
			for (String line; (line = r.readLine()) != null;) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.length() == 0 || line.startsWith("#") || eq < 0)
					continue;
				String key = line.substring(0, eq).trim(), value = line.substring(eq + 1).trim();
				if (key.startsWith("TABLE.")) {
					String[] v = value.split(",");
					String shortName = key.substring(6);
					current = new ArrayList();
					current.add(shortName);
					current.add(v[0].trim());
					current.add(v.length > 1 ? v[1].trim() : shortName);
					result.add(current);
				}
				else if (current != null && key.startsWith(current.get(0) + "."))
					current.add(key.substring(((String) current.get(0)).length() + 1) + "=" + value);
				else
					System.err.println("ks3 stand-in: catalog line outside its table: " + line);
			}
		}
		catch (Exception e) {
			System.err.println("ks3 stand-in: cannot read attribute catalog: " + e);
		}
		tables = new ArrayList();
		for (int i = 0; i < result.size(); i++)
			tables.add(((ArrayList) result.get(i)).toArray(new String[0]));
		return tables;
	}

	private static String[] findTable(String application, String name)
	{
		if (!"ks3".equalsIgnoreCase(application) || name == null)
			return null;
		ArrayList all = catalog();
		for (int i = 0; i < all.size(); i++) {
			String[] t = (String[]) all.get(i);
			if (t[1].equalsIgnoreCase(name.trim()) || t[0].equalsIgnoreCase(name.trim()))
				return t;
		}
		return null;
	}

	/** Builds an attribute from "COLUMN=type,maxLength[,enum=v1|v2...][,filter=(...)]". */
	private static Attribute build(String[] table, String entry)
	{
		int eq = entry.indexOf('=');
		String column = entry.substring(0, eq), def = entry.substring(eq + 1);
		String filter = null;
		int f = def.indexOf(",filter=");
		if (f >= 0) {
			filter = def.substring(f + 8).trim();
			def = def.substring(0, f);
		}
		String[] parts = def.split(",");
		Bundle doc = docBundle();
		String captionKey = table[2] + "." + column;
		String caption = doc.containsKey(captionKey) ? doc.getString(captionKey) : null;

		Attribute a = new Attribute();
		a.putProperty("-1020", table[0] + "." + column);
		a.putProperty("-16000", table[1]);
		a.putProperty("-16002", table[0]);
		a.putProperty("-16003", column);
		a.putProperty("-1022", longName(caption != null ? caption : column));
		a.putProperty("-16009", caption);
		a.putProperty("-16005", Integer.valueOf(parts[0].trim()));
		a.putProperty("-16006", Integer.valueOf(parts[1].trim()));
		for (int i = 2; i < parts.length; i++) {
			String p = parts[i].trim();
			if (!p.startsWith("enum="))
				continue;
			PropertySet enums = new PropertySet();
			String[] values = p.substring(5).split("\\|");
			for (int j = 0; j < values.length; j++) {
				String key = captionKey + ".ENUM." + values[j];
				enums.putProperty(values[j], new EnumPair(doc.containsKey(key) ? doc.getString(key) : values[j]));
			}
			a.putProperty("-16015", enums);
		}
		if (filter != null) {
			PropertySet options = new PropertySet();
			options.putProperty("KS3:DYN:FLTR1", filter);
			a.putProperty("-16016A", options);
		}
		return a;
	}

	/** "Days Since\nReference" → "Days_Since_Reference". */
	private static String longName(String caption)
	{
		return caption.replaceAll("[^A-Za-z0-9]+", "_").replaceAll("^_+|_+$", "");
	}

	private static synchronized Bundle docBundle()
	{
		if (doc == null)
			doc = BundleManager.getBundle("docks3");
		if (doc == null)
			doc = new Bundle("docks3", DOC_BUNDLE, BundleManager.getCurrentLocale());
		return doc;
	}

	/** An enumeration entry's translated display text (the back-end value is the element's name). */
	public static class EnumPair
	{
		private final Object translated;

		/** @param translated display text */
		public EnumPair(Object translated)
		{
			this.translated = translated;
		}

		/** @return the display text */
		public Object getTranslated()
		{
			return translated;
		}

		public String toString()
		{
			return String.valueOf(translated);
		}
	}
}
