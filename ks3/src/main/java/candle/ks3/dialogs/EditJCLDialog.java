package candle.ks3.dialogs;

import candle.fw.pres.EditEvent;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GComponent;
import candle.ks3.generic.GDialog;
import candle.ks3.generic.GDialogUtils;
import candle.ks3.resources.Ks3Bundle;
import candle.ks3.resources.Ks3Ids;

import java.text.MessageFormat;

import javax.swing.JTextArea;

/**
 * JCL editor of "Create Batch Job": shows the contents of the batch job's JCL data set, and on
 * OK saves the edited text through the owner dialog's <code>saveDatasetContent</code>.
 */
public class EditJCLDialog extends GDialog implements Ks3Ids
{
    static Unit unit = new Unit("EditJCLDialog", "candle.ks3.dialogs", "1.0");

    /** Records of a JCL data set are 80 bytes long. */
    public static final int MAX_LINE_LENGTH = 80;

    /** Largest number of records of a JCL data set. */
    public static final int MAX_LINES = 9999;

    private static final String JCL_AREA = "TAJcl";

    private final CreateBatchDialog owner;
    private final String contents;
    private String editedContents;
    private GComponent gcJcl;

    /**
     * @param owner the batch job dialog whose data set is edited
     * @param contents the data set's text, or null for an empty or new data set
     */
    public EditJCLDialog(CreateBatchDialog owner, String contents)
    {
	super(GDialogUtils.getContainerFromDialog(owner), 11, true, owner.getOriginNode());
	this.owner = owner;
	// contents is never null after this, so setupPanels and getEditedContents never see null.
	this.contents = contents == null ? "" : contents;
	this.editedContents = this.contents;
    }

    /**
     * @return the text saved by OK, or the text the editor was opened with when nothing was saved
     */
    public String getEditedContents()
    {
	return editedContents;
    }

    protected void setDialogParms()
    {
	setAppBundle(Ks3Bundle.getBundle());
	setMsgBundle(Ks3Bundle.getBundle());
	setDialogTitle("EDITJCL_TITLE");
	setHelpPage("EDITJCL_HELP");
	setSinglePanel();
	addPanel("EDITJCL_PANEL_SER", appBundle.getString("EDITJCL_TITLE"), null);
    }

    protected void loadFieldDef()
    {
	gcJcl = newField(JCL_AREA);
    }

    protected void setupPanels()
    {
	super.setupPanels();
	JTextArea area = (JTextArea) gcJcl.getComponent();
	area.setText(contents);
	// setText leaves the caret at the end. Moving it to 0 opens the view at the first record.
	area.setCaretPosition(0);
    }

    protected void beforeDisplay()
    {
	setTitle(appBundle.getString("EDITJCL_TITLE") + " - " + owner.getDatasetName().trim());
    }

    /**
     * Every line must fit an 80-byte record, and the data set may hold at most 9999 records.
     */
    public boolean validateDialog()
    {
	// With limit -1 a trailing newline leaves one empty last entry. Only that entry is dropped
	// below, so "A\nB\n" counts 2 records and "A\n\n" also counts 2.
	String[] lines = getJclText().split("\n", -1);
	int count = lines.length;
	// Empty text splits into one empty entry and so counts as zero records.
	if (count > 0 && lines[count - 1].length() == 0)
	    count--;
	if (count > MAX_LINES)
	{
	    msgAlert(MessageFormat.format(msgBundle.getString("KS3U029I"), new Object[] {String.valueOf(MAX_LINES)}));
	    return false;
	}
	// length counts characters, not encoded bytes. A line of 81 characters is rejected.
	for (int i = 0; i < count; i++)
	    if (lines[i].length() > MAX_LINE_LENGTH)
	    {
		// The reported line number is one-based.
		msgAlert(MessageFormat.format(msgBundle.getString("KS3V013E"), new Object[] {String.valueOf(i + 1),
		    String.valueOf(MAX_LINE_LENGTH), String.valueOf(MAX_LINE_LENGTH)}));
		return false;
	    }
	return true;
    }

    /**
     * Saves the text into the data set; on success the dialog ends, otherwise the agent's return
     * code is reported and the editor stays open.
     */
    public void editOK(EditEvent e)
    {
	Function f = unit.entry(entryOf.Public, "editOK(EditEvent)");
	if (validateDialog())
	{
	    String text = getJclText();
	    int rc = owner.saveDatasetContent(text);
	    f.print("save rc: " + rc);
	    // editedContents changes only on a zero return code, so after a failed save
	    // getEditedContents still returns the earlier text.
	    if (rc == 0)
	    {
		editedContents = text;
		end();
	    }
	    else
		msgAlert(saveMessage(rc));
	}
	f.exit();
    }

    /**
     * @param rc return code of the save
     * @return the message id for a failed save
     */
    protected String saveMessage(int rc)
    {
	switch (rc)
	{
	case 902: return "KS3U024E";
	case 903: return "KS3U026E";
	case 905: return "KS3U027E";
	case 906: return "KS3U028E";
	// Any return code not listed, negative ones included, gives the generic message.
	default: return "KS3U025E";
	}
    }

    private String getJclText()
    {
	return ((JTextArea) gcJcl.getComponent()).getText();
    }
}
