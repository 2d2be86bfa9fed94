// Replacement for the renamed Kotlin list builders (listOf): J builds a one-element list, K a list of its elements.
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class D_2 {
    private D_2() {
    }

    public static List<Object> J(Object element) {
        return Collections.singletonList(element);
    }

    public static List<Object> K(Object... elements) {
        return Arrays.asList(elements);
    }
}
