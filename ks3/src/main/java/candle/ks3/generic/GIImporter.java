package candle.ks3.generic;

/**
 * Takes an imported value apart and sets it into the dialog. Used by the <code>"F"</code> import
 * kind through {@link GComponent#importValue(Object)}.
 */
public interface GIImporter
{
    /**
     * @param gc    the component the value is imported into
     * @param value the imported value (normally a String)
     * @return 0 on success, 4 when the value is not a String
     */
    int importObject(GComponent gc, Object value);
}
