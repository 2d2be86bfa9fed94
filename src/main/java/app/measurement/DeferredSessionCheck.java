/*
 * Deferred step of pause handling: SessionLifecycleTask posts it 2000 ms after a pause, and resume
 * removes it if it has not yet run. When it does run, it wraps itself in TaskRunnable kind 10 and
 * posts that to the service scheduler.
 */
package app.measurement;

import java.util.Objects;

import tasks.TaskRunnable;
import tracking.ForegroundMonitor;

public final class DeferredSessionCheck implements Runnable {
    public final ForegroundMonitor tracker;
    public final long time;
    public final long previousTime;

    public DeferredSessionCheck(ForegroundMonitor monitor, long time, long previousTime) {
        Objects.requireNonNull(monitor);
        this.tracker = monitor;
        this.time = time;
        this.previousTime = previousTime;
    }

    @Override
    public final void run() {
        Scheduler scheduler = ((AppMeasurementService) ((SessionHost) tracker.host).service).scheduler;
        AppMeasurementService.checkStarted(scheduler);
        scheduler.post(new TaskRunnable(10, this));
    }
}
