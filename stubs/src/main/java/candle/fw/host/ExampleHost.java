/* Stand-in for the portal client: the example host that starts one ks3 action as the portal does (main window, workspace table, action context, handler call). */
package candle.fw.host;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.StandInSettings;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.Workspace;
import candle.fw.pres.adapters.PredicateTableAdapter;
import candle.fw.pres.adapters.TableAdapter;

import com.objectspace.jgl.Array;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Starts a ks3 action handler over a workspace table given on the command line:
 * <pre>ExampleHost &lt;handlerClass&gt; [parm...] -- &lt;TABLE&gt; [COL=value,COL=value ...]...</pre>
 * Each argument after the table name is one row; a row without ORIGINNODE gets the first managed
 * system of the settings, and no row argument gives one such row. The parameters go to the
 * handler as action parameters. A situation action handler (one with
 * <code>setFields(String, String, String, String)</code>) is called as the situation editor calls
 * it: parameters <code>KS3:SIT:&lt;option&gt;=value</code> are the table options, and
 * <code>command=&lt;command line&gt;</code> only describes that stored command line.
 */
public class ExampleHost
{
	/** @param args see the class comment */
	public static void main(final String[] args) throws Exception
	{
		final int[] rc = { 0 };
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run()
			{
				try {
					rc[0] = start(args);
				}
				catch (Exception e) {
					e.printStackTrace();
					rc[0] = 2;
				}
			}
		});
		System.exit(rc[0]);
	}

	private static int start(String[] args) throws Exception
	{
		int sep = java.util.Arrays.asList(args).indexOf("--");
		if (sep < 1 || sep + 1 >= args.length) {
			System.err.println("usage: ExampleHost <handlerClass> [parm...] -- <TABLE> [COL=value,COL=value ...]...");
			return 2;
		}
		Object[] parms = new Object[sep - 1];
		System.arraycopy(args, 1, parms, 0, parms.length);
		String node = StandInSettings.get().getProperty("nodes", "").split(",")[0].trim();

		// the workspace table: the catalog's columns of the table, plus any other column named
		ArrayList rowArgs = new ArrayList();
		for (int i = sep + 2; i < args.length; i++)
			rowArgs.add(args[i]);
		if (rowArgs.isEmpty())
			rowArgs.add("");
		String table = args[sep + 1];
		Array columns = Attribute.getAttributesInGroup("ks3", "", table, false);
		ArrayList names = new ArrayList();
		for (int c = 0; c < columns.size(); c++)
			names.add(((Attribute) columns.at(c)).getProperty("-16003"));
		for (int r = 0; r < rowArgs.size(); r++)
			rowArgs.set(r, ("ORIGINNODE=" + node + "," + rowArgs.get(r)).split(","));
		for (int r = 0; r < rowArgs.size(); r++)
			for (String cell : (String[]) rowArgs.get(r))
				if (cell.indexOf('=') > 0 && !names.contains(cell.substring(0, cell.indexOf('=')))) {
					Attribute a = new Attribute();
					a.putProperty("-16002", table);
					a.putProperty("-16003", cell.substring(0, cell.indexOf('=')));
					columns.add(a);
					names.add(a.getProperty("-16003"));
				}
		PBasedTable pbTable = new PBasedTable(rowArgs.size(), columns);
		Object[] targets = new Object[rowArgs.size()];
		ArrayList nodes = new ArrayList();
		for (int r = 0; r < rowArgs.size(); r++) {
			for (String cell : (String[]) rowArgs.get(r))
				if (cell.indexOf('=') > 0)
					pbTable.setCell(r, names.indexOf(cell.substring(0, cell.indexOf('='))), cell.substring(cell.indexOf('=') + 1));
			targets[r] = new PBasedTable.Row(pbTable, pbTable.getRow(r));
			Object n = pbTable.getCell(r, names.indexOf("ORIGINNODE"));
			if (!nodes.contains(n))
				nodes.add(n);
		}

		// the portal's main window showing the workspace table, and the action context
		TableAdapter view = new TableAdapter(pbTable, new Workspace());
		JFrame frame = new JFrame("Portal - " + table);
		frame.getContentPane().add(new JScrollPane((Component) view.getComponent()));
		frame.setSize(700, 250);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
		Hashtable context = new Hashtable();
		context.put("-4301", view);
		context.put("owner", frame);

		ActionHandlerAdapter handler = (ActionHandlerAdapter) Class.forName(args[0]).getConstructor().newInstance();
		boolean situation = false;
		try {
			handler.getClass().getMethod("setFields", String.class, String.class, String.class, String.class);
			situation = true;
		}
		catch (NoSuchMethodException e) {
		}
		if (!situation) {
			if (!handler.isEnabled(context, targets, parms, 0)) {
				System.out.println("not enabled");
				return 1;
			}
			handler.execute(context, targets, parms, 0);
			return 0;
		}

		// the situation editor: options, distribution, situation, formula; then edit its action
		PropertySet options = new PropertySet();
		String command = "";
		for (int i = 0; i < parms.length; i++) {
			String p = (String) parms[i];
			if (p.startsWith("command="))
				command = p.substring(8);
			else if (p.startsWith("KS3:SIT:") && p.indexOf('=') > 0)
				options.putProperty(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
		}
		PBasedModel sit = new PBasedModel();
		sit.putProperty("-1022", "KS3_" + table + "_Situation");
		sit.putProperty("-1020", "KS3_" + table + "_SIT");
		pbTable.putProperty("-1001", sit);
		PBasedModel editModel = new PBasedModel();
		editModel.putProperty("-17023", new PredicateTableAdapter(pbTable, null));
		context.put("options", options);
		context.put("nodes", nodes);
		context.put("pbTable", pbTable);
		context.put("editmodel", editModel);
		if (command.length() > 0) {
			handler.getClass().getMethod("openAction", String.class, java.awt.Container.class).invoke(handler, command, frame);
			printFields(handler);
			return 0;
		}
		while (true) {
			context.put("command", command);
			if (command.length() > 0) {
				handler.getClass().getMethod("openAction", String.class, java.awt.Container.class).invoke(handler, command, frame);
				printFields(handler);
			}
			if (!handler.isEnabled(context, targets, parms, 0)) {
				System.out.println("not enabled");
				return 1;
			}
			handler.execute(context, targets, parms, 0);
			printFields(handler);
			String cmdLine = (String) handler.getClass().getMethod("getCmdLine").invoke(handler);
			if (cmdLine == null || cmdLine.length() == 0 || JOptionPane.showConfirmDialog(frame,
					"Edit the situation action again?", frame.getTitle(), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
				return 0;
			command = cmdLine;
		}
	}

	private static void printFields(Object handler) throws Exception
	{
		String[] fields = { "CmdLine", "Title", "Type", "Node" };
		for (int i = 0; i < fields.length; i++)
			System.out.println(fields[i].toLowerCase() + ": " + handler.getClass().getMethod("get" + fields[i]).invoke(handler));
	}
}
