/* Stand-in for the portal client framework: the adapter of a workspace table view: its model, its JTable and the workspace showing it. */
package candle.fw.pres.adapters;

import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.pres.Adapter;
import candle.fw.pres.Workspace;

import javax.swing.JTable;

/** A table view of a model in a workspace. */
public class TableAdapter extends Adapter
{
	private final PBasedModel model;
	private final Workspace workspace;
	private JTable jtable;

	/**
	 * @param model the view's model (a {@link PBasedTable} for table views)
	 * @param workspace the workspace showing the view, may be null
	 */
	public TableAdapter(PBasedModel model, Workspace workspace)
	{
		this.model = model;
		this.workspace = workspace;
	}

	/** @return the view's model */
	public PBasedModel getModel()
	{
		return model;
	}

	/** @return the workspace showing the view, or null */
	public Workspace getWorkspace()
	{
		return workspace;
	}

	/** @return the view's JTable (built on first use) over a {@link TableModelAdapter} */
	public Object getComponent()
	{
		if (jtable == null)
			jtable = new JTable(new TableModelAdapter(model instanceof PBasedTable ? (PBasedTable) model : null));
		return jtable;
	}
}
