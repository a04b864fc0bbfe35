/* Stand-in for the portal client framework: the workspace showing the table views; refreshModels re-queries their data through the refresher the host gives it. */
package candle.fw.pres;

/** The workspace of the table views. */
public class Workspace
{
	private final Runnable refresher;

	/** Creates a workspace with nothing to refresh. */
	public Workspace()
	{
		this(null);
	}

	/** @param refresher re-queries the views' data (run by {@link #refreshModels(int)}), may be null */
	public Workspace(Runnable refresher)
	{
		this.refresher = refresher;
	}

	/**
	 * Re-queries the data of the views.
	 * @param mode 1 asynchronous, 0 synchronous; the stand-in always runs the refresher at once
	 */
	public void refreshModels(int mode)
	{
		System.err.println("ks3 stand-in: workspace refresh (mode " + mode + ")");
		if (refresher != null)
			refresher.run();
	}
}
