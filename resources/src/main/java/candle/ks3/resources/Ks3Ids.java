package candle.ks3.resources;

/**
 * Identifier interface of the ks3 resources, implemented by the bundle and the ks3 classes.
 * It declares no constant: the implementing dialogs take names such as <code>appBundle</code>
 * or <code>panels</code> from their superclasses, and a constant of the same name here would
 * make those names ambiguous.
 */
public interface Ks3Ids
{
}
