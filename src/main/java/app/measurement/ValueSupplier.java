/*
 * Yields one value as Object on request; FlagSupplier implements it.
 */
package app.measurement;

public interface ValueSupplier {
    public Object get();
}
