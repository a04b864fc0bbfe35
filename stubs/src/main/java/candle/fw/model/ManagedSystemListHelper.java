/* Stand-in for the portal client framework: the managed-system list, built from the nodes of the stand-in settings with an affinity carrying each node's agent version. */
package candle.fw.model;

import com.objectspace.jgl.Array;

import java.util.Properties;

/** Fetches managed-system lists. */
public class ManagedSystemListHelper
{
	private static final String DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz*#";
	private static final String AFFINITY_HEAD = "%KS3.STANDIN            00000000";

	/**
	 * The managed systems of the settings ({@code nodes}, {@code node.<NAME>.version}).
	 * @param listKey which list ("-16601": all managed systems)
	 * @param filter unused
	 * @return a model whose {@code "-1043"} is an {@link Array} of {@link PropertySet}s with
	 *         {@code "-1020"} node name and {@code "-1032"} affinity
	 */
	public static PBased GetManagedSystemLists(String listKey, Object filter)
	{
		Properties s = StandInSettings.get();
		Array systems = new Array();
		String[] nodes = s.getProperty("nodes", "").split(",");
		for (int i = 0; i < nodes.length; i++) {
			String node = nodes[i].trim();
			if (node.length() == 0)
				continue;
			int version = 0;
			try {
				version = Integer.parseInt(s.getProperty("node." + node + ".version", "0").trim());
			}
			catch (NumberFormatException e) {
				System.err.println("ks3 stand-in: bad version of node " + node);
			}
			PropertySet ms = new PropertySet();
			ms.putProperty("-1020", node);
			ms.putProperty("-1032", affinityFor(version));
			systems.add(ms);
		}
		PBased result = new PBased();
		result.putProperty("-1043", systems);
		return result;
	}

	/**
	 * Builds a (not static, '%') affinity whose characters 32 and 33 hold the agent version in
	 * base 64 (high digit, low digit), as the ks3 code decodes it.
	 * @param version agent version, 0..4095
	 * @return the affinity string
	 */
	private static String affinityFor(int version)
	{
		int v = Math.max(0, Math.min(version, 64 * 64 - 1));
		return AFFINITY_HEAD + DIGITS.charAt(v / 64) + DIGITS.charAt(v % 64) + "0000yA043";
	}
}
