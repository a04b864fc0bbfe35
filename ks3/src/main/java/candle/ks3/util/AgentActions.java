package candle.ks3.util;

import candle.fw.model.PBasedTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GRetriever;

/**
 * Queries and updates of an agent's dataset group definitions and of its dataset group
 * collection interval.
 */
public class AgentActions
{
	static Unit unit = new Unit("AgentActions", "candle.ks3.util", "1.0");

	/**
	 * These names are the substitution variables of the queries below and must match the names the
	 * queries use.
	 */
	private static final String NODE_VAR = "NODE";

	private static final String NAME_VAR = "GNAME";

	private static final String TYPE_VAR = "GTYPE";

	private static final String INTERVAL_VAR = "GINT";

	private static final String DEF_VAR = "GDEF";

	/**
	 * Reads the definition of a dataset group.
	 * @param groupName the group name
	 * @param originNode the managed system of the agent
	 * @return row 0 column 0 holds the definition <code>[DTLHISCL,EQ,f;;]mask,active,space;...</code>;
	 *         no row when the group is not defined; null when the agent cannot be reached
	 */
	public static PBasedTable queryGroupDef(String groupName, String originNode)
	{
		Function f = unit.entry(entryOf.Public, "queryGroupDef(String,String)");
		PBasedTable table = GRetriever.runQuery("KS3_DSG_DEF_QUERY", new String[] { NODE_VAR, NAME_VAR },
				new Object[] { trim(originNode), trim(groupName) });
		return (PBasedTable) f.exitFunction(table);
	}

	/**
	 * Stores the definition of a dataset group, creating the group when it is new.
	 * @param groupName the group name
	 * @param definition the definition <code>[DTLHISCL,EQ,f;;]mask,active,space;...</code>
	 * @param originNode the managed system of the agent
	 */
	public static void updateGroupDef(String groupName, String definition, String originNode)
	{
		Function f = unit.entry(entryOf.Public, "updateGroupDef(String,String,String)");
		// The definition is passed unchanged, not trimmed.
		GRetriever.runQuery("KS3_DSG_DEF_UPDATE", new String[] { NODE_VAR, NAME_VAR, DEF_VAR },
				new Object[] { trim(originNode), trim(groupName), definition });
		f.exit();
	}

	/**
	 * Reads the dataset group collection interval of an agent.
	 * @param originNode the managed system of the agent
	 * @return row 0: column 0 the collection type (<code>RMF</code>, <code>ODN</code> or
	 *         <code>MIN</code>), column 1 the interval in minutes as an <code>Integer</code>;
	 *         null when the agent cannot be reached
	 */
	public static PBasedTable queryGroupInt(String originNode)
	{
		Function f = unit.entry(entryOf.Public, "queryGroupInt(String)");
		PBasedTable table = GRetriever.runQuery("KS3_GRP_INT_QUERY", new String[] { NODE_VAR },
				new Object[] { trim(originNode) });
		return (PBasedTable) f.exitFunction(table);
	}

	/**
	 * Sets the dataset group collection interval of an agent.
	 * @param minutes the interval in minutes, as typed
	 * @param collectionType <code>RMF</code>, <code>ODN</code> (on demand) or <code>MIN</code> (every <code>minutes</code>)
	 * @param originNode the managed system of the agent
	 */
	public static void updateGroupInt(String minutes, String collectionType, String originNode)
	{
		Function f = unit.entry(entryOf.Public, "updateGroupInt(String,String,String)");
		// The interval goes to the agent as the typed string; it is not parsed or range-checked
		// here. The collection type is passed unchanged.
		GRetriever.runQuery("KS3_GRP_INT_UPDATE", new String[] { NODE_VAR, TYPE_VAR, INTERVAL_VAR },
				new Object[] { trim(originNode), collectionType, minutes });
		f.exit();
	}

	private static String trim(String s)
	{
		// Null becomes "", so the queries never get a null node or group name.
		return (s == null) ? "" : s.trim();
	}
}
