// Replacement for the renamed merged runnable of the measurement worker: kind 10 is the deferred
// background check that a pause posts.
package tasks;

import app.measurement.DeferredSessionCheck;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                DeferredSessionCheck check = (DeferredSessionCheck) target;
                check.tracker.onBackground(check.time, check.previousTime);
            }
        }
    }
}
