/*
 * isEnabled is true only when the supplier returns Boolean.TRUE, so a null or false value both
 * count as off.
 */
package app.measurement;

/** Flag checks, per app id where one is given. */
public final class MeasurementConfig {
    public boolean lifecycleOverride;

    public boolean isEnabled(String appId, ValueSupplier flag) {
        return Boolean.TRUE.equals(flag.get());
    }

    public boolean hasLifecycleOverride() {
        return lifecycleOverride;
    }
}
