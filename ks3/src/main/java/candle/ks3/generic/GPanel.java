package candle.ks3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.kjr.panel.CPanel;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * One panel of a {@link GDialog}: a serialized {@link CPanel} named by a bundle key, its title and
 * tab icon, its data pool, the {@link GComponent}s registered on it, its check point and dirty
 * state, and its export.
 * <p>
 * How GDialog drives it: <code>addPanel</code> sets the owner, then {@link #load(Bundle)} with
 * <code>appBundle</code> (false = not loadable); tabs use {@link #getPanel()},
 * {@link #getPanelTitle()} and {@link #getIcon()}; <code>newField(name)</code> looks the name up
 * with {@link #findComponent(String)} in each panel and registers the wrapper with
 * {@link #addGComponent(GComponent)}; validation uses {@link #findInvalidComponent()} (which also
 * sets {@link #getProblemField()}); after the import GDialog calls {@link #setCheckPoint()}.
 */
public class GPanel
{
    static Unit unit = new Unit("GPanel", "candle.ks3.generic", "1.0");

    /**
     * Bundle key of the serialized panel; it is read only in load.
     */
    private final String serKey;
    private final String title;
    private final String iconKey;
    private GDialog ownerDialog;
    private CPanel panel;
    private PBasedPanelDataPool pool;
    private final List gcomponents = new ArrayList();
    private boolean validateWhenLostFocus;
    private int refreshDataWhen;
    private GComponent problemField;

    /**
     * @param serKey  bundle key whose value is the panel resource (e.g. <code>DADB_CONFIG_PANEL_SER</code>)
     * @param title   translated tab title
     * @param iconKey tab icon as <code>"bundleId:KEY"</code>, or null
     */
    public GPanel(String serKey, String title, String iconKey)
    {
        this.serKey = serKey;
        this.title = title;
        this.iconKey = iconKey;
    }

    /** @return the title given to the constructor (the tab title) */
    public String getPanelTitle()
    {
        return title;
    }

    /**
     * @return the tab icon: the image of the icon key from the bundle with the key's id (the
     *         owner's application bundle when the id is not registered), or null
     */
    public Icon getIcon()
    {
        if (iconKey == null || iconKey.length() == 0)
            return null;
        int colon = iconKey.indexOf(':');
        String key = colon < 0 ? iconKey : iconKey.substring(colon + 1);
        // "app:TAB_ICON" looks up TAB_ICON in bundle "app". Without a colon, the whole string is
        // the key and the owner's bundle is used.
        Bundle b = colon < 0 ? null : BundleManager.getBundle(iconKey.substring(0, colon));
        // An unregistered bundle id also falls back to the owner's application bundle.
        if (b == null && ownerDialog != null)
            b = ownerDialog.appBundle;
        Image img = b == null ? null : b.getImage(key);
        return img == null ? null : new ImageIcon(img);
    }

    /** @return the owning dialog, or null */
    public GDialog getOwnerDialog()
    {
        return ownerDialog;
    }

    /** Sets the owning dialog (done by <code>GDialog.addPanel</code> when null). */
    public void setOwnerDialog(GDialog dialog)
    {
        ownerDialog = dialog;
    }

    /**
     * Loads the serialized panel through <code>bundle.getPanel(serKey, false)</code>, attaches a
     * fresh data pool and sets the check point. Does nothing when already loaded.
     * @param bundle the owner's application bundle
     * @return true when the panel is loaded
     */
    public boolean load(Bundle bundle)
    {
        Function f = unit.entry(entryOf.Public, "load(Bundle)");
        // A loaded panel is never reloaded. A failed load leaves panel null, so a later call tries
        // again; a null bundle just returns false.
        if (panel == null && bundle != null)
        {
            try
            {
                panel = bundle.getPanel(serKey, false);
            }
            catch (Exception x)
            {
                f.print("ERROR: panel " + serKey + " could not be loaded: " + x);
                panel = null;
            }
            if (panel != null)
            {
                // Order matters. The pool is attached, getData copies the panel's starting values
                // into it, and those become the baseline, so a freshly loaded panel is not dirty.
                pool = new PBasedPanelDataPool();
                panel.setData(pool);
                panel.getData();
                pool.setInitialValuesFromCurrent();
            }
        }
        return f.exitFunction(panel != null);
    }

    /** @return true once {@link #load} succeeded */
    public boolean isLoaded()
    {
        return panel != null;
    }

    /** @return the loaded Swing panel, or null before loading */
    public CPanel getPanel()
    {
        return panel;
    }

    /** @return the panel's data pool (keys are the data names of the serialized panel), or null */
    public PBasedPanelDataPool getPool()
    {
        return pool;
    }

    /** @return the descendant of the panel with this Swing name, or null */
    public Component findComponent(String name)
    {
        // Null before loading or for a null name; the lookup is by Swing name among the panel's
        // descendants.
        return panel == null || name == null ? null : panel.getComponent(name);
    }

    /** Registers a component of this panel (registration order = export and validation order). */
    public void addGComponent(GComponent gc)
    {
        // Duplicates are ignored, so a component is exported and validated once only.
        if (gc != null && !gcomponents.contains(gc))
            gcomponents.add(gc);
    }

    /** @return the registered components in registration order (live list) */
    public List getGComponents()
    {
        // Changes to the returned list change export and validation order.
        return gcomponents;
    }

    /** Copies the panel's values into its pool (<code>CPanel.getData()</code>). */
    public void refreshData()
    {
        if (panel != null)
            panel.getData();
    }

    /**
     * @return true when, after reading the panel into its pool, the pool differs from the check
     *         point, or a GTable of the panel has its data-dirty flag set
     */
    public boolean isDirty()
    {
        // Re-reads first, so edits not yet copied into the pool still count as dirty.
        refreshData();
        if (pool != null && pool.isDirty())
            return true;
        // Table dirtiness is tracked by the GTables themselves, apart from the pool, so it is
        // checked separately.
        for (int i = 0; i < gcomponents.size(); i++)
            if (gcomponents.get(i) instanceof GTable && ((GTable) gcomponents.get(i)).isTableDataDirty())
                return true;
        return false;
    }

    /** Makes the current values the clean baseline and clears the GTables' dirty flags. */
    public void setCheckPoint()
    {
        // The baseline is taken from what the panel shows now. The table flags are reset here too,
        // since the pool does not cover them.
        refreshData();
        if (pool != null)
            pool.setInitialValuesFromCurrent();
        for (int i = 0; i < gcomponents.size(); i++)
            if (gcomponents.get(i) instanceof GTable)
                ((GTable) gcomponents.get(i)).setTableDataDirty(false);
    }

    /** Disables the panel and every component in it. */
    public void disable()
    {
        GComponent.setEnabledDeep(panel, false);
    }

    /**
     * @return the exports of the registered components in registration order, concatenated
     *         without separators; skips components with <code>setExport(false)</code> and those
     *         inside a registered container that exports them as a list
     */
    public String export()
    {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < gcomponents.size(); i++)
        {
            GComponent gc = (GComponent) gcomponents.get(i);
            // A component inside an exporting collector is left to the collector, so its value is
            // not written twice.
            if (!gc.isExport() || isCollected(gc))
                continue;
            String e = gc.export();
            // Components that export null add nothing.
            if (e != null)
                b.append(e);
        }
        return b.toString();
    }

    private boolean isCollected(GComponent gc)
    {
        for (int i = 0; i < gcomponents.size(); i++)
        {
            GComponent o = (GComponent) gcomponents.get(i);
            // The o != gc check keeps a collector from skipping itself. Components without a Swing
            // component are never treated as collected.
            if (o != gc && o.isCollector() && gc.getComponent() != null
                && GComponent.isInside(gc.getComponent(), o.getComponent()))
                return true;
        }
        return false;
    }

    /**
     * Validates the registered components that are enabled and not hidden, in registration
     * order. On the first failure the component becomes the problem field.
     * @return the first failing component (its {@link GComponent#getValidationMessage()} is the
     *         text or message key to alert), or null when all pass
     */
    public GComponent findInvalidComponent()
    {
        // Cleared first, so a run where everything passes leaves no stale problem field.
        problemField = null;
        for (int i = 0; i < gcomponents.size(); i++)
        {
            GComponent gc = (GComponent) gcomponents.get(i);
            // Disabled or hidden components are never validated. Checking stops at the first
            // failure, so later components are not validated on that run.
            if (gc.isValidatable() && !gc.validate())
            {
                problemField = gc;
                return gc;
            }
        }
        return null;
    }

    /** Validate components when the user leaves the panel (tab change). */
    public void setValidateWhenLostFocus(boolean on)
    {
        validateWhenLostFocus = on;
    }

    /** @return whether the panel validates when the user leaves it */
    public boolean isValidateWhenLostFocus()
    {
        return validateWhenLostFocus;
    }

    /**
     * Sets when the panel is re-read into its pool: bit 1 on activation, bit 2 on deactivation
     * (GDialog calls {@link #refreshData()} accordingly; {@link #isDirty()} always re-reads).
     */
    public void setRefreshDataWhen(int when)
    {
        // Bit 1 re-reads the panel on activation and bit 2 on deactivation; 3 does both and 0
        // neither.
        refreshDataWhen = when;
    }

    /** @return the refresh bits set by {@link #setRefreshDataWhen(int)} */
    public int getRefreshDataWhen()
    {
        return refreshDataWhen;
    }

    /** @return the component that failed the last validation of this panel, or null */
    public GComponent getProblemField()
    {
        return problemField;
    }
}
