// Replacement for a renamed ASCII helper: S upper-cases the ASCII letters of a string.
package com.facebook.imagepipeline.nativecode;

public final class b_2 {
    private b_2() {
    }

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
