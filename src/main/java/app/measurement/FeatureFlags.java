/*
 * Exposes two boolean flags as ValueSupplier method references, each defaulting to false.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.i1_2;

/** The boolean flags that the lifecycle tasks check. */
public final class FeatureFlags {
    /**
     * Each Flag is built once at class load, and every get() asks that same Flag.
     */
    public static final ValueSupplier LIFECYCLE_RESUME_FLAG = new i1_2.Flag("measurement.lifecycle.resume_reset", Boolean.FALSE)::get;
    public static final ValueSupplier USE_ELAPSED_REALTIME = new i1_2.Flag("measurement.session.elapsed_realtime", Boolean.FALSE)::get;

    private FeatureFlags() {
    }
}
