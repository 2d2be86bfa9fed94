/*
 * Builds the measurement parts in a fixed order, shares one scheduler between the service and the
 * manager, and leaves initialization to start. The static checks throw IllegalStateException for a
 * missing or uninitialized component.
 */
package app.measurement;

import android.content.Context;
import android.os.Looper;

/** Owns the measurement parts and wires them to one another. */
public final class AppMeasurementService {
    public final Scheduler scheduler;
    public final LoggerState logger;
    public final MeasurementConfig config;
    public final MeasurementPrefs prefs;
    public final EventUtils eventUtils;
    public final time.Clock clock;
    public final SessionHost sessionHost;
    public final MeasurementManager manager;
    public boolean enabled = true;

    public AppMeasurementService(Context context, Looper workerLooper) {
        clock = new time.Clock();
        config = new MeasurementConfig();
        logger = new LoggerState();
        scheduler = new Scheduler(workerLooper);
        prefs = new MeasurementPrefs(context);
        eventUtils = new EventUtils();
        // SessionHost gets this before manager is assigned, so during its own construction it
        // would see manager as null.
        sessionHost = new SessionHost(this);
        manager = new MeasurementManager(scheduler);
    }

    /** Initializes every part; until then checkStarted and checkInitialized refuse them. */
    public void start() {
        // Initializes the parts in this order; clock, config and manager are not touched here.
        logger.initialize();
        scheduler.initialize();
        prefs.initialize();
        eventUtils.initialize();
        sessionHost.initialize();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void checkStarted(Component component) {
        checkInitialized(component);
    }

    public static void checkInitialized(Component component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        // An EventUtils that was never started fails with "Component not initialized: EventUtils".
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass().getSimpleName());
        }
    }
}
