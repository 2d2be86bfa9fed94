// Replacement for a renamed library utility class (members as callers use them).
package com.facebook.imagepipeline.nativecode;

import java.util.LinkedHashMap;

public final class b_2 {
    private b_2() {
    }

    /** A new, empty map for an event payload. */
    public static LinkedHashMap<String, Object> k() {
        return new LinkedHashMap<>();
    }
}
