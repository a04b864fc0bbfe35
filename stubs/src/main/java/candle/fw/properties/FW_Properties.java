/* Stand-in for the portal client framework: the framework's property-key interface (the project reads none of its constants, so it declares none). */
package candle.fw.properties;

/** Framework property keys (none needed). */
public interface FW_Properties
{
}
