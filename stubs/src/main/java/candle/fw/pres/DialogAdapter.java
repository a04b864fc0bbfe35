/* Stand-in for the portal client framework: a dialog wrapper owning a JDialog with a client pane and a row of buttons (OK, Cancel, Test, Help by mask) that call editOK/editCancel/editTest/editHelp. */
package candle.fw.pres;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * A dialog window with a client pane (BorderLayout) above a button row. The button mask is a sum
 * of {@link EditEvent#OK} (1), {@link EditEvent#CANCEL} (2), {@link EditEvent#TEST} (4) and
 * {@link EditEvent#HELP} (8): 11 gives OK, Cancel and Help, 9 gives OK and Help. Pressing a button calls the matching {@code edit...}
 * method; closing the window calls {@link #editCancel(EditEvent)}. {@link #end()} runs
 * {@link #cleanup()} once and then hides and disposes the window.
 */
public class DialogAdapter
{
	/** The dialog window. */
	protected JDialog dialog;
	/** The application context the dialog was opened in (may be null). */
	protected Hashtable appContext;

	private final JPanel clientPane = new JPanel(new BorderLayout());
	private final ButtonPanel buttonPanel;
	private boolean shown;
	private boolean ended;

	/**
	 * Builds the window (not yet shown).
	 * @param owner a component of the owner window, may be null
	 * @param modal true for a modal dialog
	 * @param buttons button mask
	 * @param unused no effect
	 */
	public DialogAdapter(Container owner, boolean modal, int buttons, boolean unused)
	{
		Window w = owner == null ? null : owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
		dialog = new JDialog(w, modal ? JDialog.DEFAULT_MODALITY_TYPE : JDialog.ModalityType.MODELESS);
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		dialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e)
			{
				editCancel(new EditEvent(DialogAdapter.this, EditEvent.CANCEL));
			}
		});
		buttonPanel = new ButtonPanel(buttons);
		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(clientPane, BorderLayout.CENTER);
		dialog.getContentPane().add(buttonPanel.getComponent(), BorderLayout.SOUTH);
	}

	/** @param title window title */
	public void setTitle(String title)
	{
		dialog.setTitle(title);
	}

	/** @param resizable whether the window can be resized */
	public void setResizable(boolean resizable)
	{
		dialog.setResizable(resizable);
	}

	/** @return the window (the same as {@link #dialog}) */
	public Window getWindow()
	{
		return dialog;
	}

	/** @return the client pane (BorderLayout) above the buttons */
	public JPanel getClientPane()
	{
		return clientPane;
	}

	/** @return the button row */
	public ButtonPanel getButtonPanel()
	{
		return buttonPanel;
	}

	/**
	 * @param context the application context
	 * @return the enclosing edit adapter: the context's {@code "EditAdapter"} entry when it is one, else null
	 */
	public Object getEditAdapter(Hashtable context)
	{
		Object o = context == null ? null : context.get("EditAdapter");
		return o instanceof EditAdapter ? o : null;
	}

	/** OK pressed. Default: {@link #end()}; the button itself does not close the window. @param evt the event */
	public void editOK(EditEvent evt)
	{
		end();
	}

	/** Cancel pressed or window closed. Default: {@link #end()}. @param evt the event */
	public void editCancel(EditEvent evt)
	{
		end();
	}

	/** Test pressed. Default: nothing. @param evt the event */
	public void editTest(EditEvent evt)
	{
	}

	/** Help pressed. Default: nothing. @param evt the event */
	public void editHelp(EditEvent evt)
	{
	}

	/** Shows the window; a modal dialog blocks until it ends. Does nothing once shown or ended. */
	public void render()
	{
		if (shown || ended)
			return;
		shown = true;
		dialog.setVisible(true);
	}

	/** @param show true to show the window as {@link #render()} does */
	public void layout(boolean show)
	{
		if (show)
			render();
		else
			dialog.validate();
	}

	/** Finishes the dialog: runs {@link #cleanup()} (once), then hides and disposes the window. */
	public void end()
	{
		if (ended)
			return;
		ended = true;
		try {
			cleanup();
		}
		finally {
			dialog.setVisible(false);
			dialog.dispose();
		}
	}

	/** Clean-up hook, run once by {@link #end()}; subclasses call {@code super.cleanup()}. */
	public void cleanup()
	{
	}

	/** @param visible false hides the window at once */
	public void setVisible(boolean visible)
	{
		if (visible)
			render();
		else
			dialog.setVisible(false);
	}

	/** Disposes the window (without calling back {@link #cleanup()} or {@link #end()}). */
	public void close()
	{
		dialog.dispose();
	}

	/** Disposes the window, as {@link #close()}. */
	public void dispose()
	{
		close();
	}

	/** The button row of a {@link DialogAdapter}; buttons are named by their bit. */
	public class ButtonPanel
	{
		private final JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		private final Hashtable buttons = new Hashtable();

		ButtonPanel(int mask)
		{
			add(mask, EditEvent.OK, "OK");
			add(mask, EditEvent.CANCEL, "Cancel");
			add(mask, EditEvent.TEST, "Test");
			add(mask, EditEvent.HELP, "Help");
			if (buttons.get(Integer.valueOf(EditEvent.OK)) != null)
				dialog.getRootPane().setDefaultButton((JButton) buttons.get(Integer.valueOf(EditEvent.OK)));
		}

		private void add(int mask, final int id, String text)
		{
			if ((mask & id) == 0)
				return;
			JButton b = new JButton(text);
			b.setName(text);
			b.addActionListener(e -> press(id));
			buttons.put(Integer.valueOf(id), b);
			panel.add(b);
		}

		private void press(int id)
		{
			EditEvent evt = new EditEvent(DialogAdapter.this, id);
			if (id == EditEvent.OK)
				editOK(evt);
			else if (id == EditEvent.CANCEL)
				editCancel(evt);
			else if (id == EditEvent.TEST)
				editTest(evt);
			else
				editHelp(evt);
		}

		/**
		 * @param id button bit
		 * @param enabled whether the button can be pressed
		 */
		public void setEnabled(int id, boolean enabled)
		{
			JButton b = getButton(id);
			if (b != null)
				b.setEnabled(enabled);
		}

		/**
		 * @param id button bit
		 * @return the button, or null when the mask has none
		 */
		public JButton getButton(int id)
		{
			return (JButton) buttons.get(Integer.valueOf(id));
		}

		/** @return the Swing panel holding the buttons */
		public Component getComponent()
		{
			return panel;
		}
	}
}
