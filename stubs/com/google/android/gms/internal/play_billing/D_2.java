// Replacement for a shaded merged helper: the renamed Kotlin list builders (listOf: J builds a one-element list, K a list of its
// elements; G the last index), Guava's lenientFormat (X); Q runs a task.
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

    /** The last index of the list, -1 when it is empty. */
    public static int G(List<?> list) {
        return list.size() - 1;
    }

    public static String X(String template, Object... args) {
        return checks.Messages.format(template, args);
    }

    /** Runs the task on the calling (UI) thread. */
    public static void Q(Runnable task) {
        task.run();
    }
}
