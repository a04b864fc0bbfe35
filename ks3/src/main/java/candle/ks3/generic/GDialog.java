package candle.ks3.generic;

import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyElement;
import candle.fw.model.PropertySet;
import candle.fw.model.UserManager;
import candle.fw.pres.DialogAdapter;
import candle.fw.pres.EditEvent;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.util.Util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base class of the ks3 generic dialogs: a modal dialog window (the framework's
 * {@link DialogAdapter}) holding one or more {@link GPanel}s, built lazily by {@link #start()} in
 * the order <code>setDialogParms</code>, panels, <code>loadFieldDef</code>,
 * <code>setupPanels</code>, <code>initializeClientFromModel</code>, <code>beforeDisplay</code>,
 * display. It runs the input query into the fields, validates, sends the export through the
 * output query (with an optional follow-up query), keeps dialog variables, command substitution
 * subjects and traits, and saves its state to a string from which
 * {@link GDialogUtils#reconstructDialog} rebuilds it.
 */
public class GDialog extends DialogAdapter
{
    static Unit unit = new Unit("GDialog", "candle.ks3.generic", "1.0");

    private static final String SAVE_ROOT = "GDIALOG";
    private static final String SAVE_FIELD = "FIELD";

    /** The dialog's panels in tab order. */
    protected ArrayList panels = new ArrayList();
    /** Application bundle: titles, labels and panel keys. */
    protected Bundle appBundle;
    /** Message bundle: message texts by id. */
    protected Bundle msgBundle;
    /** Result of the permission check of {@link #setPermissionPath(String)}; true without one. */
    protected boolean canModify = true;
    /** The managed system the dialog works on (query source <code>"node"</code>). */
    protected String originNode;
    /** The action context the dialog was launched with. */
    protected Hashtable context;
    /** The data targets (<code>PBasedTable.Row</code>s), or null. */
    protected Object[] targets;
    /** The dialog id set by {@link #setDialogID(String)}. */
    protected String dialogID;
    /** The query type of the launching table (context option <code>KS3:SIT:QUERYTYPE</code>), or null. */
    protected String tableQueryType;
    /** The output query, run by {@link #updateModelFromClient()}. */
    protected GQuery outputQuery;
    /** The follow-up query after it ran. */
    protected GQuery followupQuery;
    /** True when the last {@link #runQueryWithFollowup(GQuery)} ran the follow-up query. */
    protected boolean wasFollowupCalled;
    /** The panel holding the component that failed the last validation. */
    protected GPanel panelInError;

    private Container owner;
    private boolean built;
    private boolean ended;
    private boolean tabbed;
    private boolean validateAtEnd;
    private boolean checkDirty = true;
    private boolean forcedSwitch;
    private String titleKey;
    private String helpKey;
    private int minWidth, minHeight, maxWidth, maxHeight;
    private JTabbedPane tabs;
    private GPanel currentPanel;
    private final Hashtable dialogVars = new Hashtable();
    private final LinkedHashMap subjects = new LinkedHashMap();
    private final LinkedHashMap fields = new LinkedHashMap();
    private GQuery inputQuery;
    private ArrayList inputParms = new ArrayList();
    private String followupName;
    private String[][] followupParms;
    private final HashSet traits = new HashSet();
    private String dataForRestore;
    private String dataID;
    private Element savedRoot;
    private int backendVersion;

    /**
     * An import row of the input query: the target (component or dialog variable), the kind
     * (<code>"D"</code> dialog variable, <code>"F"</code> component import, <code>"FT"</code>
     * translated text, <code>""</code> component text) and the pattern resolved against the result
     * row (<code>%n%</code> is column n).
     */
    public static class GImportParm
    {
        String target;
        String kind;
        String pattern;

        /**
         * @param target  component name or dialog variable name
         * @param kind    "D", "F", "FT" or ""
         * @param pattern pattern over the result row, e.g. <code>%0%</code>
         */
        public GImportParm(String target, String kind, String pattern)
        {
            this.target = target;
            this.kind = kind == null ? "" : kind;
            this.pattern = pattern;
        }
    }

    /** Creates an empty dialog; targets and context come through the setters, then {@link #start()}. */
    public GDialog()
    {
        // The default has OK, Cancel and Help, is modal, and has no owner or node.
        this(null, EditEvent.OK + EditEvent.CANCEL + EditEvent.HELP, true, null);
    }

    /**
     * @param owner      owner window (or a component in it), may be null
     * @param buttons    button mask (1 OK, 2 Cancel, 4 Test, 8 Help)
     * @param modal      true for a modal dialog
     * @param originNode the managed system
     */
    public GDialog(Container owner, int buttons, boolean modal, String originNode)
    {
        super(owner, modal, buttons, false);
        this.owner = owner;
        this.originNode = originNode;
    }

    /**
     * The framework launch form; the owner window comes from the context.
     * @param buttons button mask
     * @param context action context
     * @param targets data targets
     */
    public GDialog(int buttons, Hashtable context, Object[] targets)
    {
        this(GDialogUtils.getTEPContainerFromContext(context), buttons, context, targets);
    }

    /**
     * @param owner   owner window, may be null
     * @param buttons button mask
     * @param context action context
     * @param targets data targets
     */
    public GDialog(Container owner, int buttons, Hashtable context, Object[] targets)
    {
        super(owner, true, buttons, false);
        this.owner = owner;
        setDataTargets(targets);
        setDataContext(context);
    }

    // ---------------------------------------------------------------- lifecycle

    /**
     * Builds the dialog (once) and shows it; returns only after the dialog ended. Nothing is shown
     * when {@link #end()} was called during the build.
     */
    public void start()
    {
        Function f = unit.entry(entryOf.Public, "start()");
        // The non-FIELD saved elements are restored before the build, so the hooks can affect
        // setDialogParms and loading. Field values are applied later, in
        // initializeClientFromModel.
        if (!built && !ended)
        {
            if (dataForRestore != null && savedRoot == null)
                restoreOthers();
            initDialog();
        }
        // end() inside beforeDisplay also prevents the dialog from being shown.
        if (!ended)
            beforeDisplay();
        if (!ended)
            render();
        f.exit();
    }

    /**
     * Builds the dialog: configuration, panels, fields, setup, import and size. Subclasses that
     * override it call <code>super.initDialog()</code>.
     */
    protected void initDialog()
    {
        Function f = unit.entry(entryOf.Public, "initDialog()");
        // An owner not given to the constructor is taken from the context.
        if (owner == null)
            owner = GDialogUtils.getTEPContainerFromContext(context);
        if (tableQueryType == null)
            tableQueryType = queryTypeFromContext();
        setDialogParms();
        // The title is resolved only here because setDialogParms sets both the title key and the
        // bundle.
        setTitle(titleKey == null ? "" : text(appBundle, titleKey));
        for (int i = 0; i < panels.size(); i++)
        {
            GPanel gp = (GPanel) panels.get(i);
            if (gp.getOwnerDialog() == null)
                gp.setOwnerDialog(this);
            // Panels added before the application bundle was set are loaded here.
            gp.load(appBundle);
        }
        layoutPanels();
        loadFieldDef();
        setupPanels();
        initializeClientFromModel();
        // If end() was called during the setup or the import, the dialog is not disabled,
        // check-pointed or sized. The built flag is still set.
        if (!ended)
        {
            // Panels are disabled after the import, so imported values still show in read-only
            // form.
            if (!canModify)
                for (int i = 0; i < panels.size(); i++)
                    ((GPanel) panels.get(i)).disable();
            // Check points are taken after the import and the restore, so loaded values count as
            // clean and only later user changes make the dialog dirty.
            for (int i = 0; i < panels.size(); i++)
                ((GPanel) panels.get(i)).setCheckPoint();
            sizeWindow();
        }
        built = true;
        f.exit();
    }

    private void layoutPanels()
    {
        JPanel client = getClientPane();
        client.removeAll();
        ArrayList loaded = new ArrayList();
        for (int i = 0; i < panels.size(); i++)
            if (((GPanel) panels.get(i)).isLoaded())
                loaded.add(panels.get(i));
        if (loaded.isEmpty())
            return;
        // The first loaded panel is current, matching the tab JTabbedPane selects first.
        currentPanel = (GPanel) loaded.get(0);
        // Only one panel without setTabbedPanel goes in directly. Two or more loaded panels always
        // get tabs, even after setSinglePanel.
        if (!tabbed && loaded.size() == 1)
        {
            client.add(currentPanel.getPanel(), BorderLayout.CENTER);
            return;
        }
        tabs = new JTabbedPane();
        for (int i = 0; i < loaded.size(); i++)
        {
            GPanel gp = (GPanel) loaded.get(i);
            tabs.addTab(gp.getPanelTitle(), gp.getIcon(), gp.getPanel());
        }
        // The listener is added after the tabs, so adding them does not call tabChanged.
        tabs.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                tabChanged();
            }
        });
        client.add(tabs, BorderLayout.CENTER);
    }

    private void tabChanged()
    {
        GPanel gpNew = panelOf(tabs.getSelectedComponent());
        GPanel gpOld = currentPanel;
        // Switching back to the old tab fires stateChanged again. It ends here because the tab is
        // still the current panel, so there is no recursion.
        if (gpNew == null || gpNew == gpOld)
            return;
        // The panel left is deactivated, and may refresh, even if activating the new panel then
        // fails.
        if (gpOld != null)
            panelDeactivate(gpOld.getPanel());
        if (panelActivate(gpNew.getPanel()))
            currentPanel = gpNew;
        else if (gpOld != null)
        {
            forcedSwitch = true;
            try
            {
                tabs.setSelectedComponent(gpOld.getPanel());
            }
            finally
            {
                forcedSwitch = false;
            }
        }
    }

    private GPanel panelOf(Component c)
    {
        for (int i = 0; i < panels.size(); i++)
        {
            GPanel gp = (GPanel) panels.get(i);
            if (gp.getPanel() != null && gp.getPanel() == c)
                return gp;
        }
        return null;
    }

    private void sizeWindow()
    {
        Window w = getWindow();
        w.pack();
        Dimension d = w.getSize();
        // Maximums are applied before minimums, so the minimum wins on a conflict. For example,
        // packed 500 wide with max 300 gives 300, but with min 400 it gives 400.
        if (maxWidth > 0)
            d.width = Math.min(d.width, maxWidth);
        if (maxHeight > 0)
            d.height = Math.min(d.height, maxHeight);
        d.width = Math.max(d.width, minWidth);
        d.height = Math.max(d.height, minHeight);
        // With no minimum set, this is 0 x 0 and adds no limit.
        w.setMinimumSize(new Dimension(minWidth, minHeight));
        w.setSize(d);
        // The owner may be any component, so its window is used for centring.
        Window ow = owner == null ? null : owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
        w.setLocationRelativeTo(ow);
    }

    /**
     * Closes the window (also before it was shown), calls {@link #dispose()} and makes
     * {@link #start()} return.
     */
    public void end()
    {
        if (ended)
            return;
        // The flag is set before the window closes, so a second call made while closing returns at
        // once.
        ended = true;
        super.end();
        dispose();
    }

    /** Releases the window. Called by {@link #end()}. */
    public void dispose()
    {
        super.dispose();
    }

    // ---------------------------------------------------------------- hooks

    /** Configuration hook (title, bundles, queries, panels); the base sets nothing. */
    protected void setDialogParms()
    {
    }

    /** Hook to wrap the named components with <code>newField</code>/<code>newTable</code>; the base does nothing. */
    protected void loadFieldDef()
    {
    }

    /** Applies the initial states and texts of the registered components. Subclasses call it first. */
    protected void setupPanels()
    {
        for (int i = 0; i < panels.size(); i++)
        {
            List comps = ((GPanel) panels.get(i)).getGComponents();
            for (int k = 0; k < comps.size(); k++)
                ((GComponent) comps.get(k)).applyInitState();
        }
    }

    /** Hook run after the import, just before the dialog is shown; the base does nothing. */
    protected void beforeDisplay()
    {
    }

    /**
     * Runs the input query and imports its first row (see {@link #setInputParms(String[][])}), then
     * restores a reconstructed dialog from its saved string.
     * @return false when an input query gave no row
     */
    public boolean initializeClientFromModel()
    {
        boolean rc = true;
        if (inputQuery != null)
        {
            importFields(inputQuery, inputParms);
            // False only means the query gave no row. Restoring and the rest of the build go on.
            rc = inputQuery.getRowCount() > 0;
        }
        if (savedRoot != null)
        {
            // The restore runs after the input query import, so saved values overwrite imported
            // ones.
            restoreFields();
            afterRestoreFromString();
        }
        return rc;
    }

    /**
     * Saves: when the dialog may modify and (without dirty checking, or when dirty) runs the
     * output query through {@link #runQueryWithFollowup(GQuery)}.
     */
    public void updateModelFromClient()
    {
        // Nothing is saved without an output query or permission, or when the dialog is clean
        // while dirty checking is on.
        if (outputQuery == null || !canModify || (checkDirty && !isDirty()))
            return;
        runQueryWithFollowup(outputQuery);
    }

    /** Dialog-level check; the base accepts. @return true when the dialog is valid */
    public boolean validateDialog()
    {
        return true;
    }

    /**
     * Validates the components of a panel against their rules and evaluators; on failure alerts
     * the message, brings the component forward and sets {@link #panelInError}.
     * @param gp the panel
     * @return true when all components are valid
     */
    public boolean validatePanel(GPanel gp)
    {
        return gp == null || checkComponents(gp);
    }

    /**
     * Validates the registered components of every panel, stopping at the first failure.
     * @return true when all are valid
     */
    public boolean validateAllComponents()
    {
        for (int i = 0; i < panels.size(); i++)
        {
            GPanel gp = (GPanel) panels.get(i);
            // Panels that are not loaded are skipped. The check stops at the first invalid
            // component, so at most one message is shown.
            if (gp.isLoaded() && !checkComponents(gp))
                return false;
        }
        return true;
    }

    private boolean checkComponents(GPanel gp)
    {
        GComponent gc = gp.findInvalidComponent();
        if (gc == null)
            return true;
        panelInError = gp;
        Component c = gc.getComponent();
        // The tab is brought forward before the focus request, because a component that is not
        // showing cannot take the focus.
        if (c != null && !c.isShowing())
            bringForward(c);
        gc.focusProblem();
        String msg = gc.getValidationMessage();
        // A null or blank message shows no message box.
        if (msg != null && msg.trim().length() > 0)
            msgAlert(msg);
        return false;
    }

    /**
     * Called when a component marked with <code>setSelectAction(true)</code> is activated by the
     * user. The base keeps radio buttons without a button group exclusive within their container.
     * @param gc the component
     */
    public void selectAction(GComponent gc)
    {
        if (gc != null && gc.getComponent() instanceof javax.swing.JRadioButton
            && ((javax.swing.JRadioButton) gc.getComponent()).isSelected())
            GComponent.deselectSiblingRadios((javax.swing.JRadioButton) gc.getComponent());
    }

    /**
     * OK: validates (components when validating at end, then the dialog), saves and ends.
     * @param e the event
     */
    public void editOK(EditEvent e)
    {
        // Each step can keep the dialog open: component checks, the dialog check, then the save.
        // The dialog ends only after the save.
        if (isValidateAtEnd() && !validateAllComponents())
            return;
        if (!validateDialog())
            return;
        updateModelFromClient();
        end();
    }

    /** Cancel or window closed: ends the dialog. @param e the event */
    public void editCancel(EditEvent e)
    {
        end();
    }

    /** Test: nothing in the base. @param e the event */
    public void editTest(EditEvent e)
    {
    }

    /** Help: loads the help topic named by {@link #setHelpPage(String)}. @param e the event */
    public void editHelp(EditEvent e)
    {
        if (helpKey != null)
            HelpManager.loadTopic(text(appBundle, helpKey), null);
    }

    /** @return the exports of the panels in order, concatenated without separators */
    public String export()
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < panels.size(); i++)
        {
            GPanel gp = (GPanel) panels.get(i);
            if (gp != null && gp.isLoaded())
                sb.append(gp.export());
        }
        return sb.toString();
    }

    /**
     * Tab hook: called with the panel the user left and the panel now shown.
     * @param gpCheck    the panel left, may be null
     * @param gpSelected the panel shown
     */
    protected void gpanelActivate(GPanel gpCheck, GPanel gpSelected)
    {
        // Bit 1 of refreshDataWhen refreshes a panel when it is shown, and bit 2 when it is left.
        if (gpSelected != null && (gpSelected.getRefreshDataWhen() & 1) != 0)
            gpSelected.refreshData();
    }

    /** Tab hook: called when the user leaves a panel. @param gp the panel left */
    protected void gpanelDeactivate(GPanel gp)
    {
        if (gp != null && (gp.getRefreshDataWhen() & 2) != 0)
            gp.refreshData();
    }

    /**
     * Low-level tab hook: the panel left is validated when it validates on lost focus; on success
     * calls {@link #gpanelActivate(GPanel, GPanel)}.
     * @param jp the Swing panel of the tab selected
     * @return false to keep the previous tab
     */
    protected boolean panelActivate(JPanel jp)
    {
        GPanel gpNew = panelOf(jp);
        GPanel gpOld = currentPanel;
        // A forced switch, from bringForward or switching back, skips validation. Otherwise
        // bringing a failing component forward could validate the panel left and loop between the
        // two panels.
        if (!forcedSwitch && gpOld != null && gpOld != gpNew && gpOld.isValidateWhenLostFocus() && !validatePanel(gpOld))
            return false;
        gpanelActivate(gpOld, gpNew);
        return true;
    }

    /** Low-level tab hook for the panel left; calls {@link #gpanelDeactivate(GPanel)}. @param jp its Swing panel */
    protected void panelDeactivate(JPanel jp)
    {
        GPanel gp = panelOf(jp);
        if (gp != null)
            gpanelDeactivate(gp);
    }

    /**
     * Called after a query run by {@link #runQueryWithFollowup(GQuery)}; true makes the follow-up
     * query run. The base returns false.
     * @param q the query that ran
     * @return whether to run the follow-up query
     */
    protected boolean prepareFollowupQuery(GQuery q)
    {
        return false;
    }

    /**
     * Whether {@link #addPanel(GPanel)} accepts the panel; the base accepts every panel.
     * @param gp the panel
     * @return true to accept
     */
    protected boolean addPanelToTabbedPane(GPanel gp)
    {
        return true;
    }

    /**
     * Factory used by {@link #newField(String)}; subclasses return e.g. a {@link GTable} for table
     * names. The base returns null (a plain {@link GComponent}).
     * @param fieldKey the component name
     * @return the wrapper to bind, or null for the default
     */
    public GComponent initCustomizableGComponent(String fieldKey)
    {
        return null;
    }

    /**
     * Resolves an import pattern against a result row: <code>%n%</code> is column n,
     * <code>%name%</code> the dialog variable, other text is copied without its escapes. A pattern
     * that is exactly one <code>%n%</code> gives the raw column value; a null or empty pattern
     * gives the list itself.
     * @param values  the row's column values
     * @param pattern the pattern
     * @return the resolved value
     */
    protected Object resolveImportPattern(ArrayList values, String pattern)
    {
        if (pattern == null || pattern.length() == 0)
            return values;
        Matcher m = Pattern.compile("%(\\d+)%").matcher(pattern);
        // A pattern that is exactly "%n%" keeps the column's own object, so an "F" import gets the
        // raw value. A column past the end of the row gives null.
        if (m.matches())
        {
            int n = Integer.parseInt(m.group(1));
            return n < values.size() ? values.get(n) : null;
        }
        // For example, "%0%-%HOST%" with the row [a] and HOST=h gives "a-h". An unset variable or
        // a missing column adds nothing, and an unclosed '%' drops the rest.
        StringBuffer ret = new StringBuffer();
        int pos;
        while (pattern.length() != 0)
        {
            if ((pos = GValidator.findNextElement(pattern, '%')) == -1)
            {
                ret.append(GValidator.removeEscaper(pattern));
                break;
            }
            ret.append(GValidator.removeEscaper(pattern.substring(0, pos - 1)));
            pattern = pattern.substring(pos);
            if ((pos = GValidator.findNextElement(pattern, '%')) == -1)
                break;
            String name = GValidator.removeEscaper(pattern.substring(0, pos - 1));
            pattern = pattern.substring(pos);
            // "%%" names nothing and adds nothing.
            if (name.length() == 0)
                continue;
            Object v;
            if (name.matches("\\d+"))
            {
                int n = Integer.parseInt(name);
                v = n < values.size() ? values.get(n) : null;
            }
            else
                v = getDialogVar(name);
            if (v != null)
                ret.append(v.toString());
        }
        return ret.toString();
    }

    /** @param ctx the action context */
    public void setDataContext(Hashtable ctx)
    {
        context = ctx;
    }

    /** @param t the data targets (<code>PBasedTable.Row</code>s) */
    public void setDataTargets(Object[] t)
    {
        targets = t;
    }

    /**
     * Splits a query value longer than <code>maxLength</code> into chunks sent one by one.
     * @param parm      the value
     * @param maxLength the maximum length of a chunk
     * @return the chunks in order
     */
    public String[] splitParm(String parm, int maxLength)
    {
        if (parm == null)
            return new String[] { "" };
        ArrayList l = new ArrayList();
        // Math.max(1, ...) keeps a maxLength of 0 or less from looping forever. For example,
        // "abcde" with 2 gives "ab", "cd", "e".
        for (int i = 0; i < parm.length(); i += Math.max(1, maxLength))
            l.add(parm.substring(i, Math.min(parm.length(), i + Math.max(1, maxLength))));
        // An empty value still gives one empty chunk.
        if (l.isEmpty())
            l.add("");
        return (String[]) l.toArray(new String[l.size()]);
    }

    /** @return the agent version of the origin node, 0 when unknown */
    public int getBackendVersion()
    {
        return backendVersion;
    }

    /** @param version the agent version */
    public void setBackendVersion(int version)
    {
        backendVersion = version;
    }

    /** @return extra XML elements for {@link #saveToString()}; the base returns "" */
    protected String saveOtherToString()
    {
        return "";
    }

    /** Called for each saved element that the base does not restore itself. @param node the element */
    protected void restoreOtherFromString(Node node)
    {
    }

    /** Called once after a restore from the saved string. */
    protected void afterRestoreFromString()
    {
    }

    /** Called at the start of {@link #saveToString()}. */
    protected void beforeSavingToString()
    {
    }

    /** @return the class written into the saved string, the class to rebuild; the base gives this class */
    protected String getClassNameToSave()
    {
        return getClass().getName();
    }

    // ---------------------------------------------------------------- configuration

    /** @param key bundle key of the window title, resolved after <code>setDialogParms</code> */
    public void setDialogTitle(String key)
    {
        titleKey = key;
    }

    /** @param key bundle key whose value is the help topic of the Help button */
    public void setHelpPage(String key)
    {
        helpKey = key;
    }

    /** @param on true: OK validates every component before the dialog check */
    public void setValidateAtEnd(boolean on)
    {
        validateAtEnd = on;
    }

    /** @return whether OK validates every component */
    public boolean isValidateAtEnd()
    {
        return validateAtEnd;
    }

    /** @param on true (default): saving happens only when the dialog is dirty */
    public void setCheckDirty(boolean on)
    {
        checkDirty = on;
    }

    /** @return whether saving needs a dirty dialog */
    public boolean isCheckDirty()
    {
        return checkDirty;
    }

    /** @return true when a panel differs from its check point */
    public boolean isDirty()
    {
        for (int i = 0; i < panels.size(); i++)
        {
            GPanel gp = (GPanel) panels.get(i);
            if (gp.isLoaded() && gp.isDirty())
                return true;
        }
        return false;
    }

    /** @param path permission path; the current user's permission for it decides {@link #canModify} */
    public void setPermissionPath(String path)
    {
        // The check runs once, when the path is set. A null path allows modification.
        canModify = path == null || UserManager.getCurrentUser().isPermitted(path);
    }

    /** @param b the application bundle */
    public void setAppBundle(Bundle b)
    {
        appBundle = b;
    }

    /** @param b the message bundle */
    public void setMsgBundle(Bundle b)
    {
        msgBundle = b;
    }

    /**
     * @param width  maximum width, 0 = free
     * @param height maximum height, 0 = free
     */
    public void setDialogMaxSize(int width, int height)
    {
        maxWidth = width;
        maxHeight = height;
    }

    /**
     * @param width  minimum width, 0 = free
     * @param height minimum height, 0 = free
     */
    public void setDialogMinSize(int width, int height)
    {
        minWidth = width;
        minHeight = height;
    }

    /** The panels go on a tabbed pane. */
    public void setTabbedPanel()
    {
        tabbed = true;
    }

    /** One panel, no tabs. */
    public void setSinglePanel()
    {
        tabbed = false;
    }

    /** @param id the dialog id (key of {@link GDialogUtils#getDialogAttributeValue}) */
    public void setDialogID(String id)
    {
        dialogID = id;
    }

    // ---------------------------------------------------------------- panels and components

    /**
     * Adds a panel when {@link #addPanelToTabbedPane(GPanel)} accepts it and (once the
     * application bundle is set) its serialized panel loads.
     * @param gp the panel
     * @return false when refused
     */
    public boolean addPanel(GPanel gp)
    {
        if (gp == null || !addPanelToTabbedPane(gp))
            return false;
        if (gp.getOwnerDialog() == null)
            gp.setOwnerDialog(this);
        // Before the application bundle is set, panels are added unloaded and are loaded in
        // initDialog. A panel that fails to load is not added.
        if (appBundle != null && !gp.load(appBundle))
            return false;
        panels.add(gp);
        return true;
    }

    /**
     * Adds <code>new GPanel(serKey, title, iconKey)</code>.
     * @param serKey  bundle key of the panel resource
     * @param title   tab title
     * @param iconKey icon as "bundleId:KEY", or null
     * @return false when refused
     */
    public boolean addPanel(String serKey, String title, String iconKey)
    {
        return addPanel(new GPanel(serKey, title, iconKey));
    }

    /**
     * @param gp a panel, may be null
     * @return true when the panel was added and loaded
     */
    public boolean isPanelAvailable(GPanel gp)
    {
        return gp != null && panels.contains(gp) && gp.isLoaded();
    }

    /**
     * Wraps the component named <code>name</code> of the dialog's panels (in the wrapper from
     * {@link #initCustomizableGComponent(String)}, or a plain {@link GComponent}) and registers it.
     * @param name the Swing component name
     * @return the wrapper, or null when no panel holds such a component
     */
    public GComponent newField(String name)
    {
        GComponent gc = initCustomizableGComponent(name);
        return register(name, gc == null ? new GComponent() : gc);
    }

    /** @param name the JTable's name @return the table wrapper, or null when absent */
    public GTable newTable(String name)
    {
        return (GTable) register(name, new GTable());
    }

    /** @param name the JComboBox's name @return the combo box wrapper, or null when absent */
    public GComboBox newComboBox(String name)
    {
        return (GComboBox) register(name, new GComboBox());
    }

    private GComponent register(String name, GComponent gc)
    {
        GComponent old = (GComponent) fields.get(name);
        // A name that is still registered in its panel returns its existing wrapper, and the
        // wrapper passed in stays unbound.
        if (old != null && old.getGPanel() != null && old.getGPanel().getGComponents().contains(old))
            return old;
        // The first panel, in order, that holds the name wins.
        for (int i = 0; i < panels.size(); i++)
        {
            GPanel gp = (GPanel) panels.get(i);
            Component c = gp.findComponent(name);
            if (c != null)
            {
                gc.bind(this, gp, name, c);
                gp.addGComponent(gc);
                fields.put(name, gc);
                return gc;
            }
        }
        unit.entry(entryOf.Public, "register").print("No component named " + name);
        return null;
    }

    /**
     * @param name a component name
     * @return its registered wrapper, or a new wrapper of the named component of a panel, or null
     */
    public GComponent getGComponent(String name)
    {
        GComponent gc = (GComponent) fields.get(name);
        if (gc != null || name == null)
            return gc;
        for (int i = 0; i < panels.size(); i++)
        {
            GPanel gp = (GPanel) panels.get(i);
            Component c = gp.findComponent(name);
            if (c != null)
            {
                // This wrapper is stored in the field map but not added to the panel's components,
                // so the panel neither exports nor validates it. A later newField with the same
                // name replaces it.
                gc = new GComponent();
                gc.bind(this, gp, name, c);
                fields.put(name, gc);
                return gc;
            }
        }
        return null;
    }

    /**
     * Selects the tab that holds a component, so that it is showing.
     * @param c the component
     */
    public void bringForward(Component c)
    {
        if (tabs == null || c == null)
            return;
        for (int i = 0; i < tabs.getTabCount(); i++)
            if (SwingUtilities.isDescendingFrom(c, tabs.getComponentAt(i)))
            {
                forcedSwitch = true;
                try
                {
                    tabs.setSelectedIndex(i);
                }
                finally
                {
                    forcedSwitch = false;
                }
                return;
            }
    }

    /**
     * Shows a modal message box over the dialog: the message bundle's text when it has the key,
     * otherwise the argument as given.
     * @param keyOrText a message id or a final text
     */
    public void msgAlert(String keyOrText)
    {
        String msg = keyOrText == null ? "" : keyOrText;
        int type = JOptionPane.INFORMATION_MESSAGE;
        if (msgBundle != null && keyOrText != null && keyOrText.length() > 0)
        {
            String t = msgBundle.getString(keyOrText);
            // A bundle that gives back the key itself has no text for it, and the argument is
            // shown as given.
            if (t != null && !t.equals(keyOrText))
            {
                msg = t;
                char last = keyOrText.charAt(keyOrText.length() - 1);
                // The key's last character selects the box type: 'E' error, 'W' warning, otherwise
                // information. Literal texts are always information.
                type = last == 'E' ? JOptionPane.ERROR_MESSAGE : last == 'W' ? JOptionPane.WARNING_MESSAGE : type;
            }
        }
        // After end() the dialog window is gone, so the box is shown over the owner.
        Component parent = ended ? owner : getWindow();
        JOptionPane.showMessageDialog(parent, msg, titleKey == null ? "" : text(appBundle, titleKey), type);
    }

    // ---------------------------------------------------------------- dialog variables and queries

    /**
     * @param name  variable name
     * @param value value; null removes the variable
     */
    public void setDialogVar(String name, String value)
    {
        if (name == null)
            return;
        // A null value removes the variable, so a "D" import of an absent column unsets it.
        if (value == null)
            dialogVars.remove(name);
        else
            dialogVars.put(name, value);
    }

    /** @param name variable name @return its value, or null when unset */
    public String getDialogVar(String name)
    {
        return name == null ? null : (String) dialogVars.get(name);
    }

    /**
     * @param s     a text (null as "")
     * @param width the width
     * @return <code>s</code> padded with trailing blanks to <code>width</code>
     */
    public String spacePad(String s, int width)
    {
        StringBuffer sb = new StringBuffer(s == null ? "" : s);
        // Longer texts are not cut.
        while (sb.length() < width)
            sb.append(' ');
        return sb.toString();
    }

    /**
     * @param queryName the query run by {@link #initializeClientFromModel()}
     * @param parms     its parameter rows <code>{variable, source, kind}</code>
     */
    public void setInputQuery(String queryName, String[][] parms)
    {
        inputQuery = new GQuery(queryName, parms, this);
    }

    /** @return the input query, or null */
    public GQuery getInputQuery()
    {
        return inputQuery;
    }

    /** @param importRows rows <code>{target, kind, pattern}</code> importing the input query's first row */
    public void setInputParms(String[][] importRows)
    {
        inputParms = new ArrayList();
        // A row may have one to three entries. Without a pattern the whole row list is imported,
        // and a "" or "FT" import then sets the list's toString text.
        for (int i = 0; importRows != null && i < importRows.length; i++)
            inputParms.add(new GImportParm(importRows[i][0], importRows[i].length > 1 ? importRows[i][1] : "",
                importRows[i].length > 2 ? importRows[i][2] : null));
    }

    /**
     * Runs a query and imports its first result row into the targets of the import rows.
     * @param q            the query
     * @param importParms  the {@link GImportParm}s
     */
    public void importFields(GQuery q, ArrayList importParms)
    {
        Function f = unit.entry(entryOf.Public, "importFields(GQuery, ArrayList)");
        if (q == null || importParms == null)
        {
            f.exit();
            return;
        }
        q.runQuery();
        // Only the first row is imported. With no rows, every target keeps its value.
        if (q.getRowCount() > 0)
        {
            ArrayList values = new ArrayList();
            for (int c = 0; c < q.getColumnCount(); c++)
                values.add(q.getItem(0, c));
            for (int i = 0; i < importParms.size(); i++)
                importParm((GImportParm) importParms.get(i), values);
        }
        f.exit();
    }

    private void importParm(GImportParm p, ArrayList values)
    {
        Object v = resolveImportPattern(values, p.pattern);
        String s = v == null ? null : v.toString();
        if (p.kind.equals("D"))
        {
            setDialogVar(p.target, s);
            return;
        }
        // A target not registered with newField is wrapped here through getGComponent.
        GComponent gc = getGComponent(p.target);
        if (gc == null)
            return;
        if (p.kind.equals("F"))
            gc.importValue(v);
        else if (p.kind.equals("FT"))
            gc.setText(s == null ? "" : text(appBundle, s.trim()));
        else
            gc.setText(s == null ? "" : s);
    }

    /**
     * @param queryName the query run on save; kept in {@link #outputQuery}
     * @param parms     its parameter rows
     */
    public void setOutputQuery(String queryName, String[][] parms)
    {
        outputQuery = new GQuery(queryName, parms, this);
    }

    /**
     * @param queryName the follow-up query run when {@link #prepareFollowupQuery(GQuery)} asks for it
     * @param parms     its parameter rows
     */
    public void setFollowupQuery(String queryName, String[][] parms)
    {
        followupName = queryName;
        followupParms = parms;
    }

    /**
     * Runs a query; when a follow-up query is defined and {@link #prepareFollowupQuery(GQuery)}
     * agrees, runs it into {@link #followupQuery} and sets {@link #wasFollowupCalled}.
     * @param q the query
     * @return true when the (last) query reached the server
     */
    public boolean runQueryWithFollowup(GQuery q)
    {
        // The flag is reset on every run. When the follow-up query runs, its result replaces the
        // first query's result in the return value.
        wasFollowupCalled = false;
        if (q == null)
            return false;
        boolean ok = q.runQuery();
        if (followupName != null && prepareFollowupQuery(q))
        {
            // A new query is built on every run, so followupQuery always holds the latest one.
            followupQuery = new GQuery(followupName, followupParms, this);
            ok = followupQuery.runQuery();
            wasFollowupCalled = true;
        }
        return ok;
    }

    // ---------------------------------------------------------------- subjects

    /** @return the substitution variable names in insertion order */
    public Collection getSubVarNames()
    {
        // A copy is returned, so changes by the caller do not affect the subjects.
        return new ArrayList(subjects.keySet());
    }

    /** @param varName variable name @return its subject, or null */
    public GSubjectBean getSubject(String varName)
    {
        return (GSubjectBean) subjects.get(varName);
    }

    /** @param varName variable name @return the subject name of the variable, or null */
    public String getSubjectName(String varName)
    {
        GSubjectBean b = getSubject(varName);
        return b == null ? null : b.getSubjectName();
    }

    /**
     * @param varName     variable name, e.g. <code>%SUB01%</code>
     * @param subjectName subject kind or column; the subject has no pattern
     */
    public void addSubject(String varName, String subjectName)
    {
        addSubject(varName, new GSubjectBean(subjectName, null));
    }

    /** @param varName variable name @param bean the subject */
    public void addSubject(String varName, GSubjectBean bean)
    {
        if (varName != null && bean != null)
            subjects.put(varName, bean);
    }

    /** @param varName the variable to remove */
    public void removeSubject(String varName)
    {
        subjects.remove(varName);
    }

    /** Removes every subject. */
    public void clearSubjects()
    {
        subjects.clear();
    }

    /**
     * Adds subjects from a specification: entries separated by ';', each
     * <code>VAR=SUBJECT</code> or <code>VAR=SUBJECT|PATTERN</code>; an entry without '=' is a
     * subject for the next variable <code>%SUBnn%</code>.
     * @param spec the specification
     */
    public void setSubjectsPattern(String spec)
    {
        if (spec == null)
            return;
        String[] entries = spec.split(";");
        for (int i = 0; i < entries.length; i++)
        {
            String e = entries[i].trim();
            if (e.length() == 0)
                continue;
            int eq = e.indexOf('=');
            String var = eq < 0 ? null : e.substring(0, eq).trim();
            String rest = eq < 0 ? e : e.substring(eq + 1).trim();
            int bar = rest.indexOf('|');
            String name = bar < 0 ? rest : rest.substring(0, bar).trim();
            // The subject name is trimmed but the pattern is not. Entries are split on ';', so a
            // pattern cannot contain ';'.
            String pattern = bar < 0 ? null : rest.substring(bar + 1);
            if (var == null || var.length() == 0)
            {
                // The number is the current subject count plus one. With two subjects the next is
                // %SUB03%, and with nine it is %SUB10%. If that name is taken, its subject is
                // replaced and keeps its position.
                int n = subjects.size() + 1;
                var = "%SUB" + (n < 10 ? "0" : "") + n + "%";
            }
            addSubject(var, new GSubjectBean(name, pattern));
        }
    }

    /** @param bean a subject @return the variable it is stored under (by identity), or null */
    public String lookupSubVarName(GSubjectBean bean)
    {
        for (Iterator it = subjects.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            if (e.getValue() == bean)
                return (String) e.getKey();
        }
        return null;
    }

    /**
     * @param column a column key, or its part after the last '.'
     * @return the string value of the column in each data target, in order ("" when absent)
     */
    public ArrayList getValuesFromColumn(String column)
    {
        ArrayList ret = new ArrayList();
        for (int i = 0; targets != null && i < targets.length; i++)
            ret.add(targets[i] instanceof PBasedTable.Row
                ? Util.getValueFromTableRow((PBasedTable.Row) targets[i], column) : "");
        return ret;
    }

    // ---------------------------------------------------------------- save and restore

    /**
     * Saves the dialog: one <code>GDIALOG</code> element (no XML declaration, ASCII only) naming
     * the class to rebuild, with a <code>FIELD</code> element per registered data component and the
     * elements of {@link #saveOtherToString()} as children.
     * @return the saved string
     */
    public String saveToString()
    {
        beforeSavingToString();
        StringBuffer sb = new StringBuffer();
        sb.append('<').append(SAVE_ROOT).append(" CLASS=\"").append(xml(getClassNameToSave())).append("\">");
        for (Iterator it = fields.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            GComponent gc = (GComponent) e.getValue();
            // Only text components, toggle buttons, combo boxes and tables are saved, in
            // registration order. Labels, plain buttons and panels are not.
            if (isSaved(gc))
                sb.append('<').append(SAVE_FIELD).append(" NAME=\"").append(xml((String) e.getKey())).append("\">")
                    .append(xml(gc.saveState())).append("</").append(SAVE_FIELD).append('>');
        }
        sb.append(saveOtherToString());
        sb.append("</").append(SAVE_ROOT).append('>');
        // Characters from 0x7f up become numeric references, for example "é" becomes "&#233;". A
        // supplementary character becomes one reference of its code point.
        return ascii(sb.toString());
    }

    private static boolean isSaved(GComponent gc)
    {
        Component c = gc.getComponent();
        return gc instanceof GTable || c instanceof JTextComponent || c instanceof JToggleButton || c instanceof JComboBox;
    }

    private static String xml(String s)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; s != null && i < s.length(); i++)
        {
            char ch = s.charAt(i);
            if (ch == '&')
                sb.append("&amp;");
            else if (ch == '<')
                sb.append("&lt;");
            else if (ch == '>')
                sb.append("&gt;");
            else if (ch == '"')
                sb.append("&quot;");
            else if (ch == '\n' || ch == '\r' || ch == '\t')
                sb.append("&#").append((int) ch).append(';');
            else if (ch >= 0x20)
                sb.append(ch);
        }
        return sb.toString();
    }

    private static String ascii(String s)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i = s.offsetByCodePoints(i, 1))
        {
            int cp = s.codePointAt(i);
            if (cp < 0x7f)
                sb.append((char) cp);
            else
                sb.append("&#").append(cp).append(';');
        }
        return sb.toString();
    }

    /**
     * @param saved a saved string, possibly inside other text (e.g. <code>GUI_OPTIONS</code>)
     * @return the saved root element, or null when there is none
     */
    static Element parseSaved(String saved)
    {
        if (saved == null)
            return null;
        // The saved string may be embedded in other text. The part from the first opening tag to
        // the last closing tag is parsed.
        int a = saved.indexOf("<" + SAVE_ROOT);
        int b = saved.lastIndexOf("</" + SAVE_ROOT + ">");
        if (a < 0 || b < a)
            return null;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setValidating(false);
            // A DOCTYPE makes the parse fail, which gives null.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // The "+ 3" covers the "</" and ">" around the root name.
            String x = saved.substring(a, b + SAVE_ROOT.length() + 3);
            // After ascii every character is below 0x7f, so the ISO-8859-1 bytes match what the
            // parser reads as UTF-8 without a declaration.
            Document doc = builder.parse(new ByteArrayInputStream(ascii(x).getBytes("ISO-8859-1")));
            return doc.getDocumentElement();
        }
        catch (Exception e)
        {
            // A parse failure is only logged, and the dialog then starts without a restore.
            unit.entry(entryOf.Public, "parseSaved").print(e, false);
            return null;
        }
    }

    /** @return the class name recorded in a saved string, or null */
    static String savedClassName(String saved)
    {
        Element root = parseSaved(saved);
        String c = root == null ? null : root.getAttribute("CLASS");
        // DOM gives "" for a missing attribute, which is returned as null.
        return c == null || c.length() == 0 ? null : c;
    }

    private void restoreOthers()
    {
        savedRoot = parseSaved(dataForRestore);
        if (savedRoot == null)
            return;
        NodeList nl = savedRoot.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++)
        {
            Node n = nl.item(i);
            // FIELD elements are left for restoreFields, which runs once the components are
            // registered.
            if (n instanceof Element && !SAVE_FIELD.equals(n.getNodeName()))
                restoreOtherFromString(n);
        }
    }

    private void restoreFields()
    {
        ArrayList restored = new ArrayList();
        NodeList nl = savedRoot.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++)
        {
            Node n = nl.item(i);
            if (!(n instanceof Element) || !SAVE_FIELD.equals(n.getNodeName()))
                continue;
            // Saved fields with no registered component of that name are skipped.
            GComponent gc = (GComponent) fields.get(((Element) n).getAttribute("NAME"));
            if (gc != null)
            {
                gc.restoreState(n.getTextContent());
                restored.add(gc);
            }
        }
        // Select actions run only after every field is restored, so handlers see the complete
        // state. setChecked suppressed the actions during the restore. Only checked, enabled
        // toggle buttons with the select action on get one.
        for (int i = 0; i < restored.size(); i++)
        {
            GComponent gc = (GComponent) restored.get(i);
            if (gc.isSelectAction() && gc.getComponent() instanceof JToggleButton && gc.isSelected()
                && gc.getComponent().isEnabled())
                selectAction(gc);
        }
    }

    /** @return the saved string of a reconstructed dialog, or null for a new one */
    public Object getDataForRestore()
    {
        return dataForRestore;
    }

    /** @param saved the saved string the dialog is restored from when it starts */
    void setDataForRestore(String saved)
    {
        dataForRestore = saved;
    }

    /** @return the request id of a reconstructed dialog, or null */
    public String getDataID()
    {
        return dataID;
    }

    /** @param id the request id of a reconstructed dialog */
    void setDataID(String id)
    {
        dataID = id;
    }

    /** @param traits a trait name, a comma list, a String[] or a Collection of names */
    void addTraits(Object traits)
    {
        // A string is split on commas. Entries are trimmed, blank ones are dropped, and other
        // argument types add nothing.
        if (traits instanceof String)
            traits = ((String) traits).split(",");
        if (traits instanceof Object[])
            traits = java.util.Arrays.asList((Object[]) traits);
        if (traits instanceof Collection)
            for (Iterator it = ((Collection) traits).iterator(); it.hasNext();)
            {
                Object t = it.next();
                if (t != null && t.toString().trim().length() > 0)
                    this.traits.add(t.toString().trim());
            }
    }

    /** @param trait a trait name @return whether the dialog carries it */
    boolean hasTrait(String trait)
    {
        return trait != null && traits.contains(trait);
    }

    /**
     * Finds the first <code>tagPrefix</code> and returns the text between <code>attrPrefix</code>
     * and the next '"' inside that tag.
     * @param xml        the text
     * @param attrPrefix e.g. <code>TABLE="</code>
     * @param tagPrefix  e.g. <code>&lt;CMD_PROP</code>
     * @return the value, or null
     */
    public static String findXMLAttribValue(String xml, String attrPrefix, String tagPrefix)
    {
        if (xml == null || attrPrefix == null || tagPrefix == null)
            return null;
        int t = xml.indexOf(tagPrefix);
        if (t < 0)
            return null;
        int end = xml.indexOf('>', t);
        int a = xml.indexOf(attrPrefix, t);
        // The attribute must start before the tag's first '>'. The value is the raw text up to the
        // next '"', with no unescaping. For example, "<CMD_PROP TABLE=\"T1\">" with TABLE=" gives
        // "T1".
        if (a < 0 || (end >= 0 && a > end))
            return null;
        int s = a + attrPrefix.length();
        int q = xml.indexOf('"', s);
        return q < 0 ? null : xml.substring(s, q);
    }

    // ---------------------------------------------------------------- data context, targets, node

    /** @return the action context */
    public Hashtable getDataContext()
    {
        return context;
    }

    /** @return the data targets, or null */
    public Object[] getDataTargets()
    {
        return targets;
    }

    /** @return the origin node */
    public String getOriginNode()
    {
        return originNode;
    }

    /** @param node the origin node */
    public void setOriginNode(String node)
    {
        originNode = node;
    }

    private String queryTypeFromContext()
    {
        Object options = context == null ? null : context.get("options");
        if (!(options instanceof PropertySet))
            return null;
        for (Enumeration e = ((PropertySet) options).propertyElements(); e.hasMoreElements();)
        {
            PropertyElement pe = (PropertyElement) e.nextElement();
            // The first option whose trimmed name starts with the key wins, and its value is
            // trimmed.
            if (pe.getName() != null && pe.getName().trim().startsWith("KS3:SIT:QUERYTYPE") && pe.getValue() != null)
                return pe.getValue().toString().trim();
        }
        return null;
    }

    private static String text(Bundle b, String key)
    {
        // Without a bundle, the key itself is the text.
        return b == null || key == null ? key : b.getString(key);
    }
}
