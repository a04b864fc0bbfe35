/* Stand-in for the portal server, hub and storage agent: answers ks3's named queries from an in-memory store per managed system, started from the stand-in settings. */
package candle.fw.model;

import candle.kjr.util.EGG1;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The named queries a portal server passes through the hub to the storage agent of one managed
 * system (the query's {@code NODE}). Every read answers what an earlier write stored, or the
 * initial agent state of the stand-in settings ({@code node.<NAME>.<key>}).
 */
public class ServerQuery
{
	/** Return code column of toolkit answers. */
	private static final int RC_OK = 0, RC_VALIDATE = 2, RC_NOT_FOUND = 4, RC_ERROR = 8;
	private static final int RC_DS_EMPTY = 900, RC_DS_NOT_FOUND = 902;
	private static final int ROW_DATA_MAX = 4000;
	private static final String TK_END = "</STORAGE-TOOLKIT>";
	private static final String VALUE_SEP = "=;!@#$%^*;=";
	private static final Pattern SEGMENT = Pattern.compile(
			"##\\(ID=\"([^\"]*)\" SER=\"\\d+\"(?: REQ=\"(START|END)\")?\\)(.*)#", Pattern.DOTALL);
	private static final Pattern DATAPARM = Pattern.compile(
			"<DATAPARM NAME=\"([^\"]*)\">.*?<VALUE>(.*?)</VALUE></DATAPARM>", Pattern.DOTALL);

	private static final Hashtable agents = new Hashtable();
	private static final Hashtable segments = new Hashtable();
	private static final Random random = new Random();
	private static int nextRequestId = 1;

	/** The state of one storage agent. */
	private static class Agent
	{
		String name, intType, daStatus, daControl, rmmStatus, rmmControl;
		Integer intMinutes;
		final Hashtable dsgDefs = new Hashtable(), groups = new Hashtable(), requests = new Hashtable(),
				pending = new Hashtable(), datasets = new Hashtable();
	}

	/** A stored toolkit request. */
	private static class Request
	{
		String id, action, description, command, guiOptions, substitutes, token;
		boolean situational, runNow;
		int runs;
	}

	/**
	 * Runs a named query against the managed system named by the variable {@code NODE}.
	 * Values split by the caller into {@code ##(ID=.. SER=n REQ=START|END)..#} segments are
	 * joined again; an unfinished value is acknowledged with return code 0.
	 * @param queryName the query name, e.g. {@code KS3_TK_MODIFY2}
	 * @param varNames the query variable names
	 * @param values the variable values, in the order of varNames
	 * @return the answer, or null when NODE names no managed system (server unreachable)
	 */
	public static synchronized PBasedTable runQuery(String queryName, String[] varNames, Object[] values)
	{
		Hashtable vars = new Hashtable();
		boolean complete = true;
		for (int i = 0; varNames != null && i < varNames.length; i++) {
			String v = values == null || i >= values.length || values[i] == null ? "" : values[i].toString();
			Matcher m = SEGMENT.matcher(v);
			if (m.matches()) {
				StringBuffer sb = (StringBuffer) segments.get(m.group(1));
				if (sb == null)
					segments.put(m.group(1), sb = new StringBuffer());
				sb.append(m.group(3));
				if ("END".equals(m.group(2))) {
					segments.remove(m.group(1));
					v = sb.toString();
				}
				else
					complete = false;
			}
			vars.put(varNames[i].toUpperCase(), v);
		}
		Agent a = agent(var(vars, "NODE"));
		if (a == null) {
			System.err.println("ks3 stand-in: " + queryName + ": no managed system '" + var(vars, "NODE") + "'");
			return null;
		}
		if (!complete)
			return answer(RC_OK, "", a);
		String name = var(vars, "GNAME").trim();
		switch (String.valueOf(queryName)) {
		case "KS3_GRP_INT_QUERY":
			return table(new Object[] { a.intType, a.intMinutes, a.name });
		case "KS3_GRP_INT_UPDATE":
			String type = var(vars, "GTYPE").trim().toUpperCase(), mins = var(vars, "GINT").trim();
			try {
				if (mins.length() > 0)
					a.intMinutes = Integer.valueOf(mins);
			}
			catch (NumberFormatException e) {
				return answer(RC_ERROR, "Invalid interval " + mins, a);
			}
			if (type.equals("RMF") || type.equals("ODN") || type.equals("MIN"))
				a.intType = type;
			return answer(RC_OK, "", a);
		case "KS3_DSG_DEF_QUERY":
			return a.dsgDefs.containsKey(name) ? table(new Object[] { a.dsgDefs.get(name), name, a.name }) : table();
		case "KS3_DSG_DEF_UPDATE":
			a.dsgDefs.put(name, var(vars, "GDEF"));
			return answer(RC_OK, "", a);
		case "KS3_GRP_DEF_QUERY":
			Object[] group = (Object[]) a.groups.get(var(vars, "GTYPE").trim() + ":" + name);
			return group == null ? table() : table(group);
		case "KS3_GRP_DEF_UPDATE":
			a.groups.put(var(vars, "GTYPE").trim() + ":" + name, new Object[] { var(vars, "GDEF"), name,
					var(vars, "GPERSIST").trim(), var(vars, "GDESCRIPT"), var(vars, "GTYPE").trim() });
			return answer(RC_OK, "", a);
		case "KS3_DA_CONF_QUERY":
			return table(new Object[] { a.daStatus, a.daControl, a.name });
		case "KS3_DA_CONF_UPDATE":
			a.daControl = var(vars, "DEFDATA");
			return answer(RC_OK, "", a);
		case "KS3_DA_COMMAND":
			String da = collection(var(vars, "COMMAND"), "DSNATTR_COLLECTION_INPROGRESS", "DSNATTR_COLLECTION_HALTED");
			if (da != null)
				a.daStatus = da;
			return answer(da == null ? RC_ERROR : RC_OK, "", a);
		case "KS3_RMMCTRL_QUERY":
			return table(new Object[] { a.rmmStatus, a.rmmControl, a.name });
		case "KS3_RMMCTRL_UPDATE":
			a.rmmControl = var(vars, "CONTROLS");
			return answer(RC_OK, "", a);
		case "KS3_RMMCTRL_COMMAND":
			String rmm = collection(var(vars, "COMMAND"), "RMM_COLLECTION_INPROGRESS", "RMM_COLLECTION_HALTED");
			if (rmm != null)
				a.rmmStatus = rmm;
			return answer(rmm == null ? RC_ERROR : RC_OK, "", a);
		case "KS3_TK_MODIFY":
		case "KS3_TK_MODIFY2":
			return toolkit(a, var(vars, "COMMAND"), queryName.endsWith("2"));
		case "KS3_TK_REQUEST3":
			Request r = (Request) a.requests.get(var(vars, "REQID").trim());
			return r == null ? table() : table(new Object[] { r.id,
					r.action.length() > 0 ? r.action : r.command, r.description, r.command });
		default:
			System.err.println("ks3 stand-in: unknown query " + queryName + ", answered with no rows");
			return table();
		}
	}

	/** Toolkit commands: a new request (XML then command), or {@code TOOLKIT <verb> ...}. */
	private static PBasedTable toolkit(Agent a, String command, boolean v2)
	{
		int end = command.indexOf(TK_END);
		String xml = end < 0 ? "" : command.substring(0, end + TK_END.length());
		String order = (end < 0 ? command : command.substring(end + TK_END.length())).replaceFirst("^\\s+", "");
		String[] w = order.trim().split("\\s+");
		if (!w[0].equals("TOOLKIT"))
			return order.trim().length() == 0 ? answer(RC_ERROR, "No command", a) : newRequest(a, xml, order.trim(), v2);
		String verb = w.length > 1 ? w[1] : "";
		if (verb.equals("VALIDATE") && w.length > 3) {
			String rest = order.substring(order.indexOf(w[2], order.indexOf("VALIDATE") + 8) + w[2].length() + 1);
			Request r = (Request) a.pending.remove(w[2]);
			if (r == null || !EGG1.scramble(r.token, 2).equals(rest))
				return answer(RC_ERROR, "Validation failed for " + w[2], a);
			if (r.runNow || a.requests.containsKey(r.id))
				r.runs++;
			a.requests.put(r.id, r);
			return answer(RC_OK, "Request " + r.id + " accepted, runs: " + r.runs, a);
		}
		if (verb.equals("USER") && w.length > 3 && w[3].equals("GET_JOB_CARD")) {
			String user = w[2].toUpperCase();
			return answer(RC_OK, "//" + (user.length() > 7 ? user.substring(0, 7) : user) + "J JOB (ACCT),'" + w[2]
					+ "',CLASS=A,MSGCLASS=X,NOTIFY=" + user + "\n", a);
		}
		if ((verb.equals("REQUEST") || verb.equals("RESULT")) && w.length > 3) {
			Request r = (Request) a.requests.get(w[2]);
			if (r == null)
				return answer(RC_NOT_FOUND, "", a);
			if (w[3].equals("GET_RESOURCES"))
				return answer(RC_OK, "<RESOURCES>" + r.substitutes + "</RESOURCES>", a);
			if (w[3].equals("GET_GUI_OPTIONS"))
				return answer(RC_OK, r.guiOptions, a);
			if (w[3].equals("SUBMIT"))
				return challenge(a, r, r.id);
		}
		if (verb.equals("EDITJCL")) {
			String t = order.trim(), body = t.substring(t.indexOf("EDITJCL") + 7);
			int save = body.indexOf(" SAVE CONTENT(");
			if (save >= 0) {
				String text = body.substring(save + 14);
				a.datasets.put(dsn(body.substring(0, save)), text.endsWith(")") ? text.substring(0, text.length() - 1) : text);
				return answer(RC_OK, "", a);
			}
			if (body.endsWith(" READ")) {
				String text = (String) a.datasets.get(dsn(body.substring(0, body.length() - 5)));
				return text == null ? answer(RC_DS_NOT_FOUND, "", a) : text.length() == 0 ? answer(RC_DS_EMPTY, "", a)
						: answer(RC_OK, "<DATASET_CONTENT><DATA_BLOCK>" + text + "</DATA_BLOCK></DATASET_CONTENT>", a);
			}
		}
		System.err.println("ks3 stand-in: unknown toolkit command " + order.trim());
		return answer(RC_ERROR, "Unknown command", a);
	}

	/** Stores a new request; V1 agents take it at once, V2+ first ask for the validation. */
	private static PBasedTable newRequest(Agent a, String xml, String command, boolean v2)
	{
		Request r = new Request();
		r.id = String.valueOf(nextRequestId++);
		r.command = command;
		int g = xml.indexOf("<GUI_OPTIONS>"), ge = xml.lastIndexOf("</GUI_OPTIONS>");
		r.guiOptions = g >= 0 && ge > g ? xml.substring(g + 13, ge) : "";
		if (g >= 0 && ge > g)
			xml = xml.substring(0, g) + xml.substring(ge + 14);
		r.action = base64(tag(xml, "ACTIONNAME"));
		r.description = base64(tag(xml, "DESCRIPTION"));
		r.situational = xml.indexOf("<SITUATION_REQ></SITUATION_REQ>") >= 0;
		r.runNow = xml.indexOf("RUN_NOW=\"false\"") < 0;
		r.substitutes = tag(xml, "EXPAND");
		if (xml.indexOf("<EXPAND>") < 0) {
			StringBuffer sb = new StringBuffer();
			Matcher m = DATAPARM.matcher(tag(xml, "CMD_PROP"));
			while (m.find()) {
				sb.append("<SUBSTITUTE NAME=\"").append(m.group(1)).append("\">");
				for (String v : m.group(2).split(Pattern.quote(VALUE_SEP), -1))
					sb.append("<VALUE>").append(v).append("</VALUE>");
				sb.append("</SUBSTITUTE>");
			}
			r.substitutes = sb.toString();
		}
		if (!v2) {
			a.requests.put(r.id, r);
			r.runs += r.runNow ? 1 : 0;
			return answer(RC_OK, "Request " + r.id + " accepted", a);
		}
		return challenge(a, r, r.situational ? r.id + "." : r.id);
	}

	/** Answers return code 2 with {@code <VALIDATE>id token</VALIDATE>} and keeps the request pending. */
	private static PBasedTable challenge(Agent a, Request r, String validateId)
	{
		StringBuffer token = new StringBuffer();
		for (int i = 0; i < 12; i++)
			token.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
		r.token = token.toString();
		a.pending.put(validateId, r);
		return answer(RC_VALIDATE, "<VALIDATE>" + validateId + " " + r.token + "</VALIDATE>", a);
	}

	/** @return the new collection status for a {@code START }/{@code STOP  } command, or null */
	private static String collection(String command, String started, String stopped)
	{
		String c = command.trim().toUpperCase();
		if (!c.equals("START") && !c.equals("STOP"))
			System.err.println("ks3 stand-in: unknown collection command '" + command + "'");
		return c.equals("START") ? started : c.equals("STOP") ? stopped : null;
	}

	/** @return the agent of a managed system of the settings (created on first use), or null */
	private static Agent agent(String node)
	{
		Properties p = StandInSettings.get();
		for (String n : p.getProperty("nodes", "").split(",")) {
			n = n.trim();
			if (n.length() == 0 || !n.equalsIgnoreCase(node.trim()))
				continue;
			Agent a = (Agent) agents.get(n);
			if (a == null) {
				agents.put(n, a = new Agent());
				String k = "node." + n + ".";
				a.name = n;
				a.intType = p.getProperty(k + "dsg.interval.type", "RMF").trim().toUpperCase();
				try {
					a.intMinutes = Integer.valueOf(p.getProperty(k + "dsg.interval.minutes", "0").trim());
				}
				catch (NumberFormatException e) {
					a.intMinutes = Integer.valueOf(0);
				}
				a.daControl = p.getProperty(k + "da.control", "");
				a.daStatus = p.getProperty(k + "da.status", "DSNATTR_COLLECTION_NOTSTARTED");
				a.rmmControl = p.getProperty(k + "rmm.control", "");
				a.rmmStatus = p.getProperty(k + "rmm.status", "RMM_COLLECTION_INACTIVE");
				for (String key : p.stringPropertyNames())
					if (key.startsWith(k + "tk.request.")) {
						Request r = new Request();
						r.id = key.substring(k.length() + 11);
						r.action = p.getProperty(key);
						r.command = r.description = r.guiOptions = r.substitutes = "";
						a.requests.put(r.id, r);
						nextRequestId = Math.max(nextRequestId, Integer.parseInt(r.id) + 1);
					}
			}
			return a;
		}
		return null;
	}

	/** A toolkit answer: RTNCODE, RTNDATA (cut into rows the caller joins again), ORIGINNODE. */
	private static PBasedTable answer(int rc, String data, Agent a)
	{
		int rows = Math.max(1, (data.length() + ROW_DATA_MAX - 1) / ROW_DATA_MAX);
		PBasedTable t = new PBasedTable(rows, 3);
		for (int r = 0; r < rows; r++) {
			t.setCell(r, 0, Integer.valueOf(rc));
			t.setCell(r, 1, data.substring(r * ROW_DATA_MAX, Math.min(data.length(), (r + 1) * ROW_DATA_MAX)));
			t.setCell(r, 2, a.name);
		}
		return t;
	}

	/** A table of the given rows (no argument: no rows, 3 columns). */
	private static PBasedTable table(Object[]... rows)
	{
		PBasedTable t = new PBasedTable(rows.length, rows.length == 0 ? 3 : rows[0].length);
		for (int r = 0; r < rows.length; r++)
			for (int c = 0; c < rows[r].length; c++)
				t.setCell(r, c, rows[r][c]);
		return t;
	}

	private static String var(Hashtable vars, String name)
	{
		Object v = vars.get(name);
		return v == null ? "" : (String) v;
	}

	/** @return the text of the first {@code <name ...>...</name>} element, or "" */
	private static String tag(String xml, String name)
	{
		int s = xml.indexOf("<" + name);
		s = s < 0 ? -1 : xml.indexOf('>', s);
		int e = s < 0 ? -1 : xml.indexOf("</" + name + ">", s);
		return e < 0 ? "" : xml.substring(s + 1, e);
	}

	/** @return the UTF-8 text of a Base64 value, or the value itself when it is not Base64 */
	private static String base64(String s)
	{
		try {
			return new String(Base64.getDecoder().decode(s.trim()), StandardCharsets.UTF_8);
		}
		catch (IllegalArgumentException e) {
			return s;
		}
	}

	/** @return a data set name as the agent keys it: no blanks or apostrophes, upper case */
	private static String dsn(String name)
	{
		return name.replace("'", "").trim().toUpperCase();
	}
}
