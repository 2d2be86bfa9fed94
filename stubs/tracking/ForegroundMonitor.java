// Replacement for the renamed foreground monitor of the measurement lifecycle: a pause left for
// longer than the deferred check's delay marks the app as having gone to the background.
package tracking;

import app.measurement.AppMeasurementService;
import app.measurement.SessionHost;

public final class ForegroundMonitor {
    public final Object host;
    public Object pendingCheck;
    public long backgroundTime;
    public long pausedAt;

    public ForegroundMonitor(SessionHost host) {
        this.host = host;
    }

    public void onBackground(long time, long previousTime) {
        SessionHost sessionHost = (SessionHost) host;
        sessionHost.checkOnWorkerThread();
        pendingCheck = null;
        backgroundTime = time;
        pausedAt = previousTime;
        sessionHost.activityActive = true;
        ((AppMeasurementService) sessionHost.service).prefs.foregroundState.set(true);
    }
}
