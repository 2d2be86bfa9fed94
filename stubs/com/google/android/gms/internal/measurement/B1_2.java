// Stand-in for a renamed boolean measurement flag (measurement.boolean_flag_d, default false).
package com.google.android.gms.internal.measurement;

public final class B1_2 {
    public static final i1_2.Flag b = new i1_2.Flag("measurement.boolean_flag_d", Boolean.FALSE);
}
