// Replacement for the renamed list builders.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class D_2 {
    private D_2() {
    }

    /** A list of the one element. */
    public static List<Object> J(Object element) {
        return Collections.singletonList(element);
    }
}
