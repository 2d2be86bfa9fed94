// Replacement for the renamed string-builder helpers.
package com.stripe.android.uicore.elements;

public final class G_2 {
    private G_2() {
    }

    /** A builder holding a, b and c in order. */
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
