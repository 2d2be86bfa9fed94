/*
 * Keeps the manager it was built with; the final field never changes.
 */
package app.measurement;

/** The binder side of the service: its calls run against the manager. */
public final class MeasurementBinder {
    public final MeasurementManager manager;

    public MeasurementBinder(MeasurementManager manager) {
        this.manager = manager;
    }
}
