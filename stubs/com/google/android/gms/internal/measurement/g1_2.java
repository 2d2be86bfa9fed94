// Stand-in for a renamed measurement flag group (numeric and string flags).
package com.google.android.gms.internal.measurement;

public final class g1_2 {
    public static final i1_2.Group H = new i1_2.Group(null);
}
