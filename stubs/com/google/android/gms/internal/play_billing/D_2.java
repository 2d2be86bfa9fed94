// Replacement for a shaded merged helper (Guava lenientFormat, Kotlin list helpers).
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class D_2 {
    private D_2() {
    }

    public static String X(String template, Object... args) {
        return checks.Messages.format(template, args);
    }

    /** The last index of the list, -1 when it is empty. */
    public static int G(List<?> list) {
        return list.size() - 1;
    }
}
