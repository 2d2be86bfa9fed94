// Stand-in for a renamed measurement flag group: H.G holds the group's holder, D1_2.
package com.google.android.gms.internal.measurement;

public final class C1_2 {
    public static final i1_2.Group H = new i1_2.Group(new D1_2());
}
