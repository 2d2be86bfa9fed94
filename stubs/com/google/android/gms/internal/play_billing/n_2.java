// Stand-in for a renamed billing constant (the API version).
package com.google.android.gms.internal.play_billing;

public final class n_2 {
    public static final int a = 21;

    private n_2() {
    }
}
