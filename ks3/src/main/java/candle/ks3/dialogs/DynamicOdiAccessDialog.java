package candle.ks3.dialogs;

import candle.fw.model.Attribute;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GDialog;
import candle.ks3.util.Util;

import com.objectspace.jgl.Array;

import java.awt.Container;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;

/**
 * A dialog that offers the attributes of agent tables (ODI tables), read from the attribute
 * catalog, passed through an attribute filter and copied as items holding the properties the
 * dialog names.
 */
@SuppressWarnings("serial")
public class DynamicOdiAccessDialog extends GDialog
{
	static Unit unit = new Unit("DynamicOdiAccessDialog", "candle.ks3.dialogs", "1.0");

	private static final String APPLICATION = "ks3";

	private String[] odiTableNames = new String[0];

	private String[] odiPropertyIds = null;

	private DynamicOdiAttributeFilter attributeFilter = null;

	/** Creates an empty dialog; targets and context are set later. */
	public DynamicOdiAccessDialog()
	{
		super();
	}

	/**
	 * Creates a dialog.
	 * @param buttons the button mask
	 * @param context the data context
	 * @param targets the data targets
	 */
	public DynamicOdiAccessDialog(int buttons, Hashtable context, Object[] targets)
	{
		super(buttons, context, targets);
	}

	/**
	 * Creates a dialog with an owner window.
	 * @param owner the owner window
	 * @param buttons the button mask
	 * @param context the data context
	 * @param targets the data targets
	 */
	public DynamicOdiAccessDialog(Container owner, int buttons, Hashtable context, Object[] targets)
	{
		super(owner, buttons, context, targets);
	}

	/**
	 * Names the ODI tables whose attributes are offered.
	 * @param names the table names
	 */
	protected void setOdiTableNames(String[] names)
	{
		// A null list becomes empty, so loops over the table names need no null check.
		this.odiTableNames = (names == null) ? new String[0] : names;
	}

	/** @return the ODI tables whose attributes are offered */
	protected String[] getOdiTableNames()
	{
		return this.odiTableNames;
	}

	/**
	 * Names the attribute properties that each offered item holds.
	 * @param ids the property ids (e.g. "-16009" caption, "-16003" column key)
	 */
	protected void setOdiProperties(String[] ids)
	{
		this.odiPropertyIds = ids;
	}

	/**
	 * Sets the filter every attribute passes through.
	 * @param filter the filter
	 */
	protected void setAttributeFilter(DynamicOdiAttributeFilter filter)
	{
		this.attributeFilter = filter;
	}

	/**
	 * Reads the attributes of the tables from the catalog, for the affinity of the dialog's origin node.
	 * @param tables the ODI table names
	 * @param keepDuplicates false to offer an attribute whose column key (-16003) came already
	 *        from an earlier table only once
	 * @param useFilter true to pass each attribute through the dialog's attribute filter (a
	 *        null answer drops it); false, or with no filter, to keep a copy of each
	 * @return a new list of {@link candle.ks3.util.Item}s, in catalog order
	 */
	@SuppressWarnings("unchecked")
	protected ArrayList getOdiTablesAttributesList(String[] tables, boolean keepDuplicates, boolean useFilter)
	{
		Function f = unit.entry(entryOf.Public, "getOdiTablesAttributesList(String[],boolean,boolean)");
		ArrayList list = new ArrayList();
		HashSet keys = new HashSet();
		// Without the dialog's filter, a new default filter is used, so attributes are still
		// copied with the same property ids.
		DynamicOdiAttributeFilter filter = (useFilter && attributeFilter != null) ? attributeFilter : new DynamicOdiAttributeFilter();
		// When the dialog's own filter is used, the property ids are set on it too and stay set
		// after this call.
		filter.setCopiedPropertyIds(odiPropertyIds);
		String node = getOriginNode();
		// With no origin node, an empty affinity is passed to the catalog lookup.
		String affinity = (node == null) ? "" : Util.getAgentAffinity(node);
		for (int t = 0; tables != null && t < tables.length; t++)
		{
			Array attributes = Attribute.getAttributesInGroup(APPLICATION, affinity, tables[t], false);
			for (int i = 0; attributes != null && i < attributes.size(); i++)
			{
				Attribute a = (Attribute) attributes.at(i);
				Object key = a.getProperty("-16003");
				// Only the keys of attributes that were kept are remembered, so an attribute the
				// filter dropped does not block a later one with the same key. Attributes with no
				// key are never treated as duplicates.
				if (!keepDuplicates && key != null && keys.contains(key))
					continue;
				Attribute item = filter.filterAttribute(a);
				if (item != null)
				{
					list.add(item);
					if (key != null)
						keys.add(key);
				}
			}
		}
		f.print(list.size() + " attributes offered");
		// The same list is passed through the trace exit and then returned.
		return (ArrayList) f.exitFunction(list);
	}
}
