// Stand-in for the Firebase executors registrar: its lazily made scheduled executors (a background, c blocking).
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a = lazy(2);
    public static final Supplier<ScheduledExecutorService> c = lazy(1);

    private ExecutorsRegistrar() {
    }

    private static Supplier<ScheduledExecutorService> lazy(int threads) {
        ScheduledExecutorService[] made = new ScheduledExecutorService[1];
        return () -> {
            synchronized (made) {
                if (made[0] == null) {
                    made[0] = Executors.newScheduledThreadPool(threads);
                }
                return made[0];
            }
        };
    }
}
