/*
 * Builds and owns the session timer, the foreground monitor and the session updater. It passes
 * itself to each one as host, so they all share its handler, which is the service scheduler's. It
 * also defers thread checks to that scheduler, which throws off its looper, and start checks to
 * the service.
 */
package app.measurement;

import android.os.Handler;

import session.SessionUpdater;
import timing.SessionTimer;
import tracking.ForegroundMonitor;

/** The lifecycle part: its timer, foreground monitor and session updater all have it as host. */
public final class SessionHost extends Component {
    public final Object service;
    public final Handler handler;
    public final SessionTimer sessionTimer;
    public final ForegroundMonitor foregroundMonitor;
    public final SessionUpdater sessionUpdater;
    public boolean activityActive;

    public SessionHost(AppMeasurementService service) {
        this.service = service;
        // This is assigned before the three parts are built, so any part that reads the host's
        // handler in its constructor already finds it set.
        handler = service.scheduler.handler;
        sessionTimer = new SessionTimer(this);
        foregroundMonitor = new ForegroundMonitor(this);
        sessionUpdater = new SessionUpdater(this);
    }

    public void checkOnWorkerThread() {
        ((AppMeasurementService) service).scheduler.checkOnWorkerThread();
    }

    public void ensureStarted() {
        AppMeasurementService.checkStarted(this);
    }
}
