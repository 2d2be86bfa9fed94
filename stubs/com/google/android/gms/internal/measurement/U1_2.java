// Stand-in for the renamed registry of the test flags (see i1_2).
package com.google.android.gms.internal.measurement;

public final class U1_2 {
    public static final i1_2 a = i1_2.a;
}
