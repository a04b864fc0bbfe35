package candle.ks3.generic;

import candle.ks3.util.Util;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.DefaultButtonModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

/**
 * Wraps one named Swing component of a {@link GPanel}: value get/set, selection, enabling,
 * visibility, the export patterns, the conversion rule, exporter/importer and the validation rule.
 * <p>
 * How GDialog drives it: <code>newField</code> creates the wrapper (or takes the subclass
 * factory's), calls {@link #bind(GDialog, GPanel, String, Component)} and
 * {@link GPanel#addGComponent(GComponent)}; the base <code>setupPanels</code> calls
 * {@link #applyInitState()}; validation calls {@link #isValidatable()} and {@link #validate()},
 * and on failure {@link #focusProblem()} and <code>msgAlert(getValidationMessage())</code> unless
 * that is null; "F" imports call {@link #importValue(Object)}; save/restore use
 * {@link #saveState()} / {@link #restoreState(String)}. Select actions are wired by
 * {@link #bind} itself (user actions only).
 */
public class GComponent
{
    /** Initial state value that selects the component in the base setupPanels. */
    public static final String STATE_SELECTED = "Selected";
    /** Initial state value that disables the component in the base setupPanels. */
    public static final String STATE_DISABLED = "Disabled";

    protected GDialog ownerDialog;
    protected GPanel gpanel;
    protected String compName;
    protected Component component;

    protected String selectedValue;
    protected String deselectedValue;
    protected String validationRule;
    protected GValidator validator;
    protected String conversionRule;
    protected String initState;
    protected String initText;
    protected boolean selectAction;
    protected boolean export = true;
    protected boolean hidden;
    protected GIExporter exporter;
    protected GIImporter importer;
    /** Set while the wrapper itself changes the Swing component, so no select action fires. */
    protected boolean programmatic;

    /** Creates an unbound wrapper; {@link #bind} attaches it to its Swing component. */
    public GComponent()
    {
    }

    /**
     * Attaches this wrapper to its Swing component. Called once by GDialog when the component is
     * registered. Installs the listener that calls <code>ownerDialog.selectAction(this)</code> on a
     * user action when {@link #setSelectAction(boolean)} is on.
     * @param owner the owning dialog
     * @param panel the panel that holds the component (may be null)
     * @param name  the component name
     * @param c     the Swing component
     */
    public void bind(GDialog owner, GPanel panel, String name, Component c)
    {
        ownerDialog = owner;
        gpanel = panel;
        compName = name;
        component = c;
        ActionListener al = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                userAction();
            }
        };
        if (c instanceof AbstractButton)
            ((AbstractButton) c).addActionListener(al);
        else if (c instanceof JComboBox)
            ((JComboBox) c).addActionListener(al);
    }

    /** Handles a user action on the component: radio exclusivity, then the select action. */
    protected void userAction()
    {
        // setText changes a combo box's selection, and JComboBox fires an action event for that.
        // The flag set by setText and setChecked makes this listener ignore such events, so only
        // real user actions run the radio logic and the select action.
        if (programmatic)
            return;
        // Siblings are deselected before the select action runs, so a selectAction override
        // already sees the radio group as exclusive.
        if (component instanceof JRadioButton && ((JRadioButton) component).isSelected())
            deselectSiblingRadios((JRadioButton) component);
        if (selectAction && ownerDialog != null)
            ownerDialog.selectAction(this);
    }

    /** Radio buttons without a ButtonGroup exclude each other within their parent container. */
    static void deselectSiblingRadios(JRadioButton rb)
    {
        ButtonModel m = rb.getModel();
        // Radios that belong to a ButtonGroup are already kept exclusive by the group.
        if (m instanceof DefaultButtonModel && ((DefaultButtonModel) m).getGroup() != null)
            return;
        Container p = rb.getParent();
        if (p == null)
            return;
        // Only radios with the same parent are cleared. Radios nested in another container are not
        // affected.
        for (Component s : p.getComponents())
            if (s != rb && s instanceof JRadioButton)
                ((JRadioButton) s).setSelected(false);
    }

    /** @return the panel that holds the component, or null */
    public GPanel getGPanel()
    {
        return gpanel;
    }

    /** @return the name used in <code>newField</code> */
    public String getCompName()
    {
        return compName;
    }

    /** @return the wrapped Swing component (the JTable itself for a GTable) */
    public Component getComponent()
    {
        return component;
    }

    // ---------------------------------------------------------------- value and state

    /**
     * @return the text of a text component, label or button, the selected item of a combo box,
     *         otherwise "". Never null.
     */
    public String getText()
    {
        String t = null;
        if (component instanceof JTextComponent)
            t = ((JTextComponent) component).getText();
        else if (component instanceof AbstractButton)
            t = ((AbstractButton) component).getText();
        else if (component instanceof JLabel)
            t = ((JLabel) component).getText();
        else if (component instanceof JComboBox)
        {
            JComboBox cb = (JComboBox) component;
            // On an editable combo box, the editor holds typed text that may not be committed as
            // the selected item yet. If the editor gives null, the selected item is used.
            Object o = cb.isEditable() && cb.getEditor() != null
                ? cb.getEditor().getItem() : cb.getSelectedItem();
            if (o == null)
                o = cb.getSelectedItem();
            t = o == null ? null : o.toString();
        }
        return t == null ? "" : t;
    }

    /** Sets the text of a text component, label or button label, or selects a combo box item. */
    public void setText(String text)
    {
        programmatic = true;
        try
        {
            if (component instanceof JTextComponent)
                ((JTextComponent) component).setText(text);
            else if (component instanceof AbstractButton)
                ((AbstractButton) component).setText(text);
            else if (component instanceof JLabel)
                ((JLabel) component).setText(text);
            else if (component instanceof JComboBox)
            {
                JComboBox cb = (JComboBox) component;
                // Items are compared by String.valueOf and the first match is selected. The return
                // inside the try still runs the finally block that clears the flag.
                for (int i = 0; i < cb.getItemCount(); i++)
                    if (String.valueOf(cb.getItemAt(i)).equals(text))
                    {
                        cb.setSelectedIndex(i);
                        return;
                    }
                // A non-editable combo box with no matching item keeps its current selection.
                if (cb.isEditable())
                    cb.setSelectedItem(text);
            }
        }
        finally
        {
            programmatic = false;
        }
    }

    /**
     * @return the checked state of a check box or radio button; for a text component whether its
     *         text is not blank; for a combo box whether an item is selected; for other
     *         containers true.
     */
    public boolean isSelected()
    {
        // JToggleButton must be tested before AbstractButton. Check boxes and radio buttons report
        // their checked state, while plain buttons and menu items always give false.
        if (component instanceof JToggleButton)
            return ((JToggleButton) component).isSelected();
        if (component instanceof AbstractButton)
            return false;
        if (component instanceof JTextComponent)
            return getText().trim().length() > 0;
        if (component instanceof JComboBox)
            return ((JComboBox) component).getSelectedItem() != null;
        if (component instanceof JLabel || component instanceof javax.swing.JScrollPane
            || component instanceof javax.swing.JTable)
            return false;
        // Any other container, such as a JPanel, counts as selected. This lets a collector panel
        // export its inner components.
        return component instanceof Container;
    }

    /** Checks a check box or radio button. Does not call the select action. */
    public void select()
    {
        setChecked(true);
    }

    /** Unchecks a check box or radio button. Does not call the select action. */
    public void deselect()
    {
        setChecked(false);
    }

    private void setChecked(boolean on)
    {
        if (!(component instanceof AbstractButton))
            return;
        programmatic = true;
        try
        {
            ((AbstractButton) component).setSelected(on);
            // Checking a radio button from code keeps the same exclusivity as a user click.
            if (on && component instanceof JRadioButton)
                deselectSiblingRadios((JRadioButton) component);
        }
        finally
        {
            programmatic = false;
        }
    }

    /** Enables the component and, for a container, all its descendants. */
    public void enable()
    {
        setEnabledDeep(component, true);
    }

    /** Disables the component and, for a container, all its descendants. */
    public void disable()
    {
        setEnabledDeep(component, false);
    }

    static void setEnabledDeep(Component c, boolean on)
    {
        if (c == null)
            return;
        // The whole subtree is switched. Enabling again also enables children that were disabled
        // one by one.
        c.setEnabled(on);
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                setEnabledDeep(k, on);
    }

    /** @return the component's own enabled state */
    public boolean isEnabled()
    {
        return component != null && component.isEnabled();
    }

    /**
     * @return false when the component or one of its containers up to its panel is disabled
     *         (such a component exports its deselected pattern)
     */
    public boolean isEffectivelyEnabled()
    {
        if (component == null)
            return false;
        // The walk stops at the panel's own Swing panel, which is itself tested. With no GPanel it
        // goes up to the window root.
        Component top = gpanel == null ? null : gpanel.getPanel();
        for (Component c = component; c != null; c = c.getParent())
        {
            if (!c.isEnabled())
                return false;
            if (c == top)
                break;
        }
        return true;
    }

    /**
     * @return true when the component takes part in validation: effectively enabled, not hidden,
     *         and neither it nor a container below its panel made invisible
     */
    public boolean isValidatable()
    {
        if (hidden || !isEffectivelyEnabled())
            return false;
        Component top = gpanel == null ? null : gpanel.getPanel();
        // The loop stops before the panel itself. JTabbedPane makes the panels of the other tabs
        // invisible, so components on a tab that is not shown still validate. Only the component
        // or a container between it and the panel being invisible excludes it.
        for (Component c = component; c != null && c != top; c = c.getParent())
            if (!c.isVisible())
                return false;
        return true;
    }

    /** Makes the component invisible and excludes it from validation. */
    public void hide()
    {
        hidden = true;
        if (component != null)
            component.setVisible(false);
    }

    /** Sets the initial state ("Selected" or "Disabled"), applied by {@link #applyInitState()}. */
    public void setInitState(String state)
    {
        initState = state;
    }

    /** Sets the initial text, applied by {@link #applyInitState()}. */
    public void setInitText(String text)
    {
        initText = text;
    }

    /** Applies the initial text and state; called by the base <code>GDialog.setupPanels()</code>. */
    public void applyInitState()
    {
        if (initText != null)
            setText(initText);
        // The text is applied before the state, so a disabled component still gets its text. The
        // comparison ignores case, and a null state does nothing.
        if (STATE_SELECTED.equalsIgnoreCase(initState))
            select();
        else if (STATE_DISABLED.equalsIgnoreCase(initState))
            disable();
    }

    /** When on, a user action on the component calls <code>ownerDialog.selectAction(this)</code>. */
    public void setSelectAction(boolean on)
    {
        selectAction = on;
    }

    /** @return whether the select action is on */
    public boolean isSelectAction()
    {
        return selectAction;
    }

    // ---------------------------------------------------------------- export and import

    /** Sets the pattern filled with the value when the component is selected (see {@link #patternFill}). */
    public void setSelectedValue(String pattern)
    {
        selectedValue = pattern;
    }

    /** @return the raw selected-value pattern as set, or null */
    public String getSelectedValue()
    {
        return selectedValue;
    }

    /** Sets the pattern exported when the component is not selected or disabled. */
    public void setDeselectedValue(String pattern)
    {
        deselectedValue = pattern;
    }

    /** Sets the exporter whose value fills the selected pattern. */
    public void setExporter(GIExporter e)
    {
        exporter = e;
    }

    /** Sets the importer used by "F" imports. */
    public void setImporter(GIImporter i)
    {
        importer = i;
    }

    /** false excludes the component from {@link GPanel#export()}. */
    public void setExport(boolean on)
    {
        export = on;
    }

    /** @return whether {@link GPanel#export()} includes the component */
    public boolean isExport()
    {
        return export;
    }

    /**
     * Imports a value: through the importer when one is set, otherwise by setting the text (or,
     * for a check box or radio button, the checked state from "1"/"true"/"Y").
     * @return the importer's code, or 0
     */
    public int importValue(Object value)
    {
        // When an importer is set, it alone handles the value and its return code is passed on.
        if (importer != null)
            return importer.importObject(this, value);
        String s = value == null ? "" : value.toString();
        if (component instanceof JToggleButton)
        {
            String t = s.trim();
            // The value is trimmed. "1" and, in any case, "true" or "Y" check the box. Any other
            // value, including null, unchecks it.
            setChecked(t.equals("1") || t.equalsIgnoreCase("true") || t.equalsIgnoreCase("Y"));
        }
        else
            setText(s);
        return 0;
    }

    /**
     * @return the exported value: the deselected pattern when inactive or not selected, nothing
     *         when selected with an empty selected pattern, otherwise the selected pattern (default <code>%%</code>) filled with the converted value (or
     *         the exporter's value)
     */
    public String export()
    {
        // The order of checks matters. A disabled component exports its deselected pattern even
        // when it has an exporter. An empty selected pattern turns the component into a flag that
        // exports nothing or its deselected pattern. An exporter is used without checking
        // isSelected.
        if (!isEffectivelyEnabled())
            return fillDeselected();
        // This test comes before isCollector, so a container whose selected pattern is "" never
        // collects its inner exports.
        if ("".equals(selectedValue))
            return isSelected() ? "" : fillDeselected();
        if (exporter != null)
        {
            String v = exporter.getStringValue(this);
            // The exporter's value also passes through the conversion rule. A null value counts as
            // "".
            return patternFill(convertText(v == null ? "" : v), selectedValue == null ? "%%" : selectedValue);
        }
        if (!isSelected())
            return fillDeselected();
        String pattern = selectedValue == null ? "%%" : selectedValue;
        if (isCollector())
            return patternFill(collectInnerExports(), pattern);
        return patternFill(convertText(getExportValue()), pattern);
    }

    String fillDeselected()
    {
        // The deselected pattern is filled with "", so a leading '^' drops it and each placeholder
        // becomes empty. With no deselected pattern the result is "".
        return deselectedValue == null ? "" : patternFill("", deselectedValue);
    }

    /** @return the raw value of a selected component before conversion */
    protected String getExportValue()
    {
        // Buttons and other components give "", so their export comes from the pattern text alone.
        // For example, a check box with the selected pattern "-v" exports "-v", while the default
        // "%%" exports "".
        if (component instanceof JTextComponent || component instanceof JComboBox)
            return getText().trim();
        return "";
    }

    /**
     * @return true for a container component (not a button, text, combo, label, table or scroll
     *         pane) that has a selected pattern: it exports the list of its inner components
     */
    public boolean isCollector()
    {
        return selectedValue != null && component instanceof Container
            && !(component instanceof AbstractButton) && !(component instanceof JTextComponent)
            && !(component instanceof JComboBox) && !(component instanceof JLabel)
            && !(component instanceof javax.swing.JTable) && !(component instanceof javax.swing.JScrollPane);
    }

    /** @return the non-empty exports of the registered components inside this container */
    protected ArrayList collectInnerExports()
    {
        ArrayList out = new ArrayList();
        if (gpanel == null)
            return out;
        List comps = gpanel.getGComponents();
        for (int i = 0; i < comps.size(); i++)
        {
            GComponent gc = (GComponent) comps.get(i);
            // isInside starts at the parent, so a container never collects itself. Nested
            // collectors export recursively, in the panel's registration order.
            if (gc != this && gc.component != null && isInside(gc.component, component))
            {
                String e = gc.export();
                // Empty exports are left out, so they add no empty entries or double separators to
                // the joined list.
                if (e != null && e.length() > 0)
                    out.add(e);
            }
        }
        return out;
    }

    static boolean isInside(Component c, Component container)
    {
        for (Component p = c.getParent(); p != null; p = p.getParent())
            if (p == container)
                return true;
        return false;
    }

    // ---------------------------------------------------------------- conversion

    /** Sets the conversion rule, e.g. <code>TA[']</code> (remove the listed characters). */
    public void setConversionRule(String rule)
    {
        conversionRule = rule;
    }

    /** @return <code>s</code> after the conversion rule ("" for null) */
    public String convertText(String s)
    {
        return applyConversion(conversionRule, s);
    }

    /**
     * Applies a conversion rule: <code>TA[chars]</code> removes every listed character
     * (backslash escapes, ranges <code>a-z</code> allowed); several rules are separated by ';'.
     */
    static String applyConversion(String rule, String s)
    {
        if (s == null)
            s = "";
        if (rule == null || rule.length() == 0)
            return s;
        int i = 0;
        while (i < rule.length())
        {
            // The operator is the text between the previous ']' and the next '['. Separating ';'
            // characters are removed, so "TA[a];TA[b]" applies two rules. Unknown operators are
            // skipped, and a '[' with no closing bracket ends the parsing.
            int open = rule.indexOf('[', i);
            if (open < 0)
                break;
            String op = rule.substring(i, open).replace(";", "").trim();
            int close = GValidator.findClosing(rule, open);
            if (close < 0)
                break;
            String arg = rule.substring(open + 1, close);
            // For example, TA['] turns "O'Neil" into "ONeil".
            if (op.equals("TA"))
            {
                StringBuilder b = new StringBuilder();
                for (int k = 0; k < s.length(); k++)
                    if (!GValidator.charInSet(s.charAt(k), arg))
                        b.append(s.charAt(k));
                s = b.toString();
            }
            i = close + 1;
        }
        return s;
    }

    // ---------------------------------------------------------------- validation

    /** Sets the validation rule (see {@link GValidator}) and builds the validator; null or "" removes it. */
    public void setValidationRule(String rule)
    {
        validationRule = rule;
        // The validator is rebuilt on every call. An empty rule leaves no validator, and validate
        // then accepts.
        validator = rule == null || rule.length() == 0 ? null : new GValidator(rule);
    }

    /** @return the validator built from the rule, or null when there is no rule */
    public GValidator getValidator()
    {
        return validator;
    }

    /**
     * Applies the validation rule to the current text after the conversion rule. Shows no
     * message.
     * @return true when valid or without a rule
     */
    public boolean validate()
    {
        if (validator == null)
            return true;
        // The converted text is validated, so characters removed by the conversion rule never fail
        // the rule.
        return validator.validate(convertText(getText()));
    }

    /**
     * @return the text (or message key) to alert after {@link #validate()} failed, or null when
     *         nothing should be shown
     */
    public String getValidationMessage()
    {
        return validator == null ? null : validator.getLastMessage();
    }

    /** Puts the focus on the component (a GTable selects its problem cell). */
    public void focusProblem()
    {
        if (component != null)
            component.requestFocusInWindow();
    }

    // ---------------------------------------------------------------- save and restore

    /**
     * @return the component state as a string for saving: the checked state ("1"/"0") of a check
     *         box or radio button, otherwise the text; a GTable encodes its rows
     */
    public String saveState()
    {
        // Only "1" restores as checked. A saved "true" or "Y" unchecks the component, unlike
        // importValue.
        if (component instanceof JToggleButton)
            return isSelected() ? "1" : "0";
        return getText();
    }

    /** Restores a state written by {@link #saveState()}. */
    public void restoreState(String state)
    {
        if (state == null)
            return;
        // Labels and plain buttons have their text saved but never restored.
        if (component instanceof JToggleButton)
            setChecked(state.equals("1"));
        else if (component instanceof JTextComponent || component instanceof JComboBox)
            setText(state);
    }

    // ---------------------------------------------------------------- patterns

    /**
     * Fills an export pattern with one value. Placeholders are <code>%[sep][^M[,^M]...]%</code>
     * with modifiers U (upper case), B (Base64 of UTF-8), q (single quotes); a leading '^' drops
     * the whole pattern when the value is empty. A null or empty pattern returns the value.
     */
    public static String patternFill(String value, String pattern)
    {
        ArrayList l = new ArrayList();
        if (value != null)
            l.add(value);
        // A null value becomes an empty list, so a '^' pattern drops and the plain result is "".
        return fill(l, pattern, value == null ? "" : value);
    }

    /**
     * Fills an export pattern with a list of values, joined with the separator written in the
     * placeholder (default ","). A null or empty pattern returns the values joined with ",".
     */
    public static String patternFill(ArrayList values, String pattern)
    {
        if (values == null)
            values = new ArrayList();
        // Without a pattern the values are joined with "," and no modifiers are applied.
        return fill(values, pattern, join(values, ",", null));
    }

    private static String fill(List values, String pattern, String plain)
    {
        if (pattern == null || pattern.length() == 0)
            return plain;
        // A list of several empty strings does not count as empty, so a '^' pattern still fills
        // it.
        boolean empty = values.isEmpty() || (values.size() == 1 && String.valueOf(values.get(0)).length() == 0);
        if (pattern.startsWith("^"))
        {
            if (empty)
                return "";
            pattern = pattern.substring(1);
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < pattern.length())
        {
            char ch = pattern.charAt(i);
            // A backslash copies the next character literally. A trailing lone backslash is copied
            // as is.
            if (ch == '\\' && i + 1 < pattern.length())
            {
                out.append(pattern.charAt(i + 1));
                i += 2;
                continue;
            }
            // A '%' with no closing '%' is copied as text.
            int end = ch == '%' ? pattern.indexOf('%', i + 1) : -1;
            if (end < 0)
            {
                out.append(ch);
                i++;
                continue;
            }
            // The separator is the text before the first '^', and the modifiers follow it. For
            // example, with values [a, b], "%;^q%" gives "'a';'b'" and "%%" gives "a,b". A
            // separator cannot contain '%' or '^'.
            String spec = pattern.substring(i + 1, end);
            int caret = spec.indexOf('^');
            String sep = caret < 0 ? spec : spec.substring(0, caret);
            String mods = caret < 0 ? "" : spec.substring(caret);
            // Each value is modified on its own, then the values are joined.
            out.append(join(values, sep.length() == 0 ? "," : sep, mods));
            i = end + 1;
        }
        return out.toString();
    }

    private static String join(List values, String sep, String mods)
    {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < values.size(); k++)
        {
            if (k > 0)
                b.append(sep);
            Object v = values.get(k);
            b.append(modify(v == null ? "" : v.toString(), mods));
        }
        return b.toString();
    }

    private static String modify(String v, String mods)
    {
        if (mods == null)
            return v;
        // Modifiers apply from left to right and unknown ones are ignored. "^U,^q" on "ab" gives
        // "'AB'", while "^q,^B" encodes the quoted text.
        for (String m : mods.split(","))
        {
            m = m.trim();
            if (m.startsWith("^"))
                m = m.substring(1);
            if (m.equals("U"))
                v = v.toUpperCase();
            else if (m.equals("B"))
                v = base64(v);
            else if (m.equals("q"))
                v = "'" + v + "'";
        }
        return v;
    }

    private static String base64(String v)
    {
        try
        {
            return Util.utf8Base64(v);
        }
        catch (UnsupportedEncodingException x)
        {
            throw new IllegalStateException(x); // every Java runtime has UTF-8
        }
    }
}
