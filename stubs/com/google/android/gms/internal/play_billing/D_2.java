// Replacement for a renamed library utility class (members as callers use them).
package com.google.android.gms.internal.play_billing;

public final class D_2 {
    private D_2() {
    }

    /** Runs the task on the calling (UI) thread. */
    public static void Q(Runnable task) {
        task.run();
    }
}
