// Stand-in for a renamed measurement flag group (test flags).
package com.google.android.gms.internal.measurement;

public final class S1_2 {
    public static final i1_2.Group H = new i1_2.Group(null);
}
