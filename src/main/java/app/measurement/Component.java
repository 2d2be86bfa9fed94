/*
 * Base for parts whose initialized flag stays false until initialize sets it.
 */
package app.measurement;

/** A part of the measurement service that is usable only once initialized. */
public abstract class Component {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
