/*
 * Runs one of three updates, chosen by kind. Kind 0 records the current screen app id and screen
 * info on the binder's manager. Kind 1 forwards a property write to a PropertySetter. Kind 2 turns
 * a bundle into screen_view event params and reports a screen change to the tracker. The general
 * constructor types first and second as String, so only the dedicated constructor can build kind 2
 * with a bundle and screen infos.
 */
package app.measurement;

import android.os.Bundle;

import java.util.Objects;

public final class ScreenEventTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long timestamp;
    public final Object owner;

    public ScreenEventTask(Object owner, String first, String second, Object third, long timestamp, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String id = (String) this.second;
                MeasurementBinder binder = (MeasurementBinder) this.owner;
                String name = (String) this.first;
                // A null name adopts id and clears screenInfo, but only when no app id is stored
                // or the stored one equals id. With screenAppId "a", id "a" clears it, while id
                // "b" changes nothing.
                if (name == null) {
                    MeasurementManager manager = binder.manager;
                    manager.getWorker().checkOnWorkerThread();
                    String current = manager.screenAppId;
                    if (current == null || current.equals(id)) {
                        manager.screenAppId = id;
                        manager.screenInfo = null;
                    }
                } else {
                    String detail = (String) this.third;
                    ScreenInfo info = new ScreenInfo(detail, this.timestamp, name);
                    MeasurementManager manager = binder.manager;
                    manager.getWorker().checkOnWorkerThread();
                    String current = manager.screenAppId;
                    if (current != null) {
                        current.equals(id);
                    }
                    // With a name, id and the new ScreenInfo are stored whatever app id was there
                    // before.
                    manager.screenAppId = id;
                    manager.screenInfo = info;
                }
                return;
            }
            case 1: {
                PropertySetter setter = (PropertySetter) this.owner;
                String firstValue = (String) this.first;
                String secondValue = (String) this.second;
                Object value = this.third;
                // Argument order differs from field order: timestamp and value come first, then
                // first and second.
                setter.setProperty(this.timestamp, value, firstValue, secondValue);
                return;
            }
            default: {
                Bundle bundle = (Bundle) this.first;
                // The keys are removed from the caller's own bundle before conversion, so the
                // caller no longer sees them afterwards.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                ScreenTracker tracker = (ScreenTracker) this.owner;
                EventUtils eventUtils = ((AppMeasurementService) tracker.service).eventUtils;
                AppMeasurementService.checkInitialized(eventUtils);
                Bundle params = eventUtils.toEventParams("screen_view", bundle, null, false);
                tracker.onScreenChanged((ScreenInfo) this.second, (ScreenInfo) this.third, this.timestamp, true, params);
                return;
            }
        }
    }

    public ScreenEventTask(ScreenTracker tracker, Bundle bundle, ScreenInfo previous, ScreenInfo current, long timestamp) {
        this.kind = 2;
        this.first = bundle;
        this.second = previous;
        this.third = current;
        this.timestamp = timestamp;
        Objects.requireNonNull(tracker);
        this.owner = tracker;
    }
}
