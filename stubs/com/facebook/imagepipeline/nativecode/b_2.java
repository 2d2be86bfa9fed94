// Stand-in for a renamed utility class that merges unrelated helpers under one name.
package com.facebook.imagepipeline.nativecode;

import android.graphics.Bitmap;

public final class b_2 {
    private b_2() {
    }

    /** Hands a decoded bitmap on to the engine as it is; null (nothing decoded) passes. */
    public static Bitmap b(Bitmap bitmap, int flags) {
        return bitmap;
    }

    /** Upper-cases the ASCII letters of a string; other characters stay. */
    public static String S(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'a' && chars[i] <= 'z') {
                chars[i] = (char) (chars[i] - 32);
            }
        }
        return new String(chars);
    }
}
