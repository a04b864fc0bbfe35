/* Stand-in for the portal client framework: the framework's resource-id interface (the project reads none of its constants, so it declares none). */
package candle.fw.resources;

/** Framework resource ids (none needed). */
public interface KfwIds
{
}
