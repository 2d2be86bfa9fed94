// Stand-in for the billing service proxy: it sends nothing anywhere. Each request it is given is kept
// (code and parcel), and nothing is ever answered as paid.
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class X0_2 implements Z0_2 {
    public final List<Integer> codes = new ArrayList<>();
    public final List<Parcel> requests = new ArrayList<>();

    /** A fresh parcel for a request. */
    public Parcel e() {
        return Parcel.obtain();
    }

    public void N(Parcel parcel, int code) {
        codes.add(code);
        requests.add(parcel);
    }
}
