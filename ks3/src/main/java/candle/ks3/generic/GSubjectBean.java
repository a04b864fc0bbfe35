package candle.ks3.generic;

import java.util.ArrayList;

/**
 * One command substitution subject of a dialog: the subject kind or column (for example
 * <code>*DSN</code>, a quoted constant or a column key), the pattern its values are filled into,
 * and the cached value list.
 */
public class GSubjectBean
{
    private String subjectName;
    private String subjectPattern;
    /**
     * Null means the values are not computed yet; setting null forces them to be computed again.
     */
    private ArrayList subjectValue;

    /**
     * @param subjectName    the subject kind, constant or column key
     * @param subjectPattern the pattern for <code>GComponent.patternFill</code>, may be null
     */
    public GSubjectBean(String subjectName, String subjectPattern)
    {
        this.subjectName = subjectName;
        this.subjectPattern = subjectPattern;
    }

    /** @return the subject kind, constant or column key */
    public String getSubjectName()
    {
        return subjectName;
    }

    /** @param subjectName the subject kind, constant or column key */
    public void setSubjectName(String subjectName)
    {
        this.subjectName = subjectName;
    }

    /** @return the pattern, or null */
    public String getSubjectPattern()
    {
        return subjectPattern;
    }

    /** @param subjectPattern the pattern, may be null */
    public void setSubjectPattern(String subjectPattern)
    {
        this.subjectPattern = subjectPattern;
    }

    /** @return the cached values, or null when not computed yet */
    public ArrayList getSubjectValue()
    {
        return subjectValue;
    }

    /** @param subjectValue the values to cache, or null to have them computed again */
    public void setSubjectValue(ArrayList subjectValue)
    {
        this.subjectValue = subjectValue;
    }

    /**
     * @return true when the subject has a name: its values are then sent apart (EXPAND, DATAPARM)
     *         and the command carries the variable name
     */
    public boolean isExpandable()
    {
        // A name of blanks only is not expandable, the same as a null name.
        return subjectName != null && subjectName.trim().length() != 0;
    }
}
