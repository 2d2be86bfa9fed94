// Replacement for an obfuscated merged string-building helper.
package com.stripe.android.uicore.elements;

public final class G_2 {
    private G_2() {
    }

    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** a, x, b, then y: ("index: ", 1, 2, ", size: ") gives "index: 1, size: 2". */
    public static String j(String a, int x, int y, String b) {
        return a + x + b + y;
    }
}
