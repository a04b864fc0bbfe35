package candle.ks3.generic;

/**
 * Supplies the raw value of a component for its export. When a {@link GComponent} has an exporter,
 * {@link GComponent#export()} fills the selected-value pattern with {@link #getStringValue(GComponent)}.
 */
public interface GIExporter
{
    /**
     * @param gc the component being exported
     * @return the raw value of <code>gc</code> (never null)
     */
    String getStringValue(GComponent gc);
}
