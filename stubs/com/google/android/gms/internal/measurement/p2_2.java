// Stand-in for a renamed boolean measurement flag (measurement.boolean_flag_e, default false).
package com.google.android.gms.internal.measurement;

public final class p2_2 {
    public static final i1_2.Flag a = new i1_2.Flag("measurement.boolean_flag_e", Boolean.FALSE);
}
