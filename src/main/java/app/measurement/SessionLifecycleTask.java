/*
 * Handles activity resume (kind 0) and pause (any other kind), each first checking it is on the
 * host's worker thread. Pause logs the time, posts a DeferredSessionCheck 2000 ms later and
 * records it on the foreground monitor. Resume removes that check if it is still pending, may
 * restart the session timer at the resume time, clears both foreground markers, and updates the
 * session when the service is enabled. The timer decision must run before the markers are cleared,
 * because it reads them.
 */
package app.measurement;

import android.os.SystemClock;

import java.util.Objects;

import session.SessionUpdater;
import time.Clock;
import timing.SessionTimer;
import tracking.ForegroundMonitor;

public final class SessionLifecycleTask implements Runnable {
    public final int kind;
    public final long timestamp;
    public final SessionHost owner;

   /**
    * Both branches do the same thing; kind matters only in run(), and a null host throws at once.
    */
   public SessionLifecycleTask(SessionHost sessionHost, long timestamp, int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.timestamp = timestamp;
                Objects.requireNonNull(sessionHost);
                this.owner = sessionHost;
                break;
            }
            case 1: {
                this.timestamp = timestamp;
                Objects.requireNonNull(sessionHost);
                this.owner = sessionHost;
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SessionHost sessionHost = this.owner;
                SessionTimer timer = sessionHost.sessionTimer;
                sessionHost.checkOnWorkerThread();
                sessionHost.ensureStarted();
                AppMeasurementService appMeasurementService = (AppMeasurementService) sessionHost.service;
                LoggerState loggerState = appMeasurementService.logger;
                AppMeasurementService.checkStarted(loggerState);
                LogChannel logChannel = loggerState.verbose;
                long resumedAt = this.timestamp;
                logChannel.log(resumedAt, "Activity resumed, time");
                MeasurementConfig config = appMeasurementService.config;
                // Restart the session timer only when the active checks allow it
                resetTimer: {
                    // With the flag on, the timer resets only if a lifecycle override exists or
                    // the activity is still marked active, so no override with activityActive
                    // false keeps the old timer. With the flag off and no override, the stored
                    // foreground state decides instead.
                    if (config.isEnabled(null, FeatureFlags.LIFECYCLE_RESUME_FLAG)) {
                        if (!config.hasLifecycleOverride() && !sessionHost.activityActive) {
                            break resetTimer;
                        }
                    } else if (!config.hasLifecycleOverride()) {
                        MeasurementPrefs prefs = appMeasurementService.prefs;
                        AppMeasurementService.checkInitialized(prefs);
                        if (!prefs.foregroundState.get()) {
                            break resetTimer;
                        }
                    }
                    ((SessionHost) timer.host).checkOnWorkerThread();
                    ((ScheduledTask) timer.task).cancel();
                    // After the timer task is cancelled, start and last time both move to
                    // resumedAt, so any interval measured from either starts at zero.
                    timer.startTime = resumedAt;
                    timer.lastTime = resumedAt;
                }
                ForegroundMonitor monitor = sessionHost.foregroundMonitor;
                SessionHost monitorHost = (SessionHost) monitor.host;
                monitorHost.checkOnWorkerThread();
                // Removes the check the pause path posted if its 2000 ms have not yet passed. A
                // null pendingCheck means no pause has stored one on this monitor.
                DeferredSessionCheck pending = (DeferredSessionCheck) monitor.pendingCheck;
                if (pending != null) {
                    monitorHost.handler.removeCallbacks(pending);
                }
                MeasurementPrefs prefs = ((AppMeasurementService) monitorHost.service).prefs;
                AppMeasurementService.checkInitialized(prefs);
                prefs.foregroundState.set(false);
                monitorHost.checkOnWorkerThread();
                monitorHost.activityActive = false;
                SessionUpdater updater = sessionHost.sessionUpdater;
                SessionHost updaterHost = (SessionHost) updater.host;
                updaterHost.checkOnWorkerThread();
                AppMeasurementService service = (AppMeasurementService) updaterHost.service;
                // When the service is disabled, resume skips the session update entirely.
                boolean enabled = service.isEnabled();
                Clock clock = service.clock;
                if (enabled) {
                    // clock.getClass() only throws NullPointerException when clock is null. The
                    // times themselves come directly from System.currentTimeMillis and
                    // SystemClock.
                    clock.getClass();
                    long now = System.currentTimeMillis();
                    long elapsed;
                    if (service.config.isEnabled(null, FeatureFlags.USE_ELAPSED_REALTIME)) {
                        clock.getClass();
                        elapsed = SystemClock.elapsedRealtime();
                    } else {
                        // Without USE_ELAPSED_REALTIME, the updater receives 0 in place of an
                        // elapsed-realtime reading.
                        elapsed = 0L;
                    }
                    updater.updateSession(now, elapsed);
                }
                break;
            }
            default: {
                SessionHost sessionHost2 = this.owner;
                sessionHost2.checkOnWorkerThread();
                sessionHost2.ensureStarted();
                AppMeasurementService appMeasurementService2 = (AppMeasurementService) sessionHost2.service;
                LoggerState loggerState2 = appMeasurementService2.logger;
                AppMeasurementService.checkStarted(loggerState2);
                LogChannel logChannel2 = loggerState2.verbose;
                long pausedAt = this.timestamp;
                logChannel2.log(pausedAt, "Activity paused, time");

                ForegroundMonitor monitor2 = sessionHost2.foregroundMonitor;
                SessionHost monitorHost2 = (SessionHost) monitor2.host;
                ((AppMeasurementService) monitorHost2.service).clock.getClass();
                long now = System.currentTimeMillis();
                // Pairs the wall-clock now with the pause timestamp. The check is stored on the
                // monitor before it is posted, so a later resume can find and remove it.
                DeferredSessionCheck check = new DeferredSessionCheck(monitor2, now, pausedAt);
                monitor2.pendingCheck = check;
                monitorHost2.handler.postDelayed(check, 2000L);
                // With a lifecycle override, the timer task is cancelled at pause as well.
                if (appMeasurementService2.config.hasLifecycleOverride()) {
                    ((ScheduledTask) sessionHost2.sessionTimer.task).cancel();
                }
                break;
            }
        }
    }
}
