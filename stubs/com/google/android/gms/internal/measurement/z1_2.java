// Stand-in for a renamed measurement flag group: H.G holds the group's holder, A1_2.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static final i1_2.Group H = new i1_2.Group(new A1_2());
}
