// Replacement for the renamed string helpers.
package com.facebook.imagepipeline.nativecode;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** ASCII upper case. */
    public static String S(String s) {
        return s.toUpperCase(Locale.ROOT);
    }
}
