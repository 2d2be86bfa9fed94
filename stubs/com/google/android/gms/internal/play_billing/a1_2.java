// Stand-in for a renamed parcel constant (a non-null parcelable follows).
package com.google.android.gms.internal.play_billing;

public final class a1_2 {
    public static final int a = 1;

    private a1_2() {
    }
}
