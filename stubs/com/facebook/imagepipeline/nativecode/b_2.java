// Stand-in for a renamed utility class that merges unrelated helpers under one name.
package com.facebook.imagepipeline.nativecode;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** Hands a decoded bitmap on to the engine as it is; null (nothing decoded) passes. */
    public static Bitmap b(Bitmap bitmap, int flags) {
        return bitmap;
    }

    /** ASCII upper case. */
    public static String S(String s) {
        return s.toUpperCase(Locale.ROOT);
    }

    /** A new, empty map for an event payload. */
    public static LinkedHashMap<String, Object> k() {
        return new LinkedHashMap<>();
    }
}
