// Stand-in for a renamed boolean measurement flag (measurement.boolean_flag_b, default false).
package com.google.android.gms.internal.measurement;

public final class E1_2 {
    public static final i1_2.Flag c = new i1_2.Flag("measurement.boolean_flag_b", Boolean.FALSE);
}
