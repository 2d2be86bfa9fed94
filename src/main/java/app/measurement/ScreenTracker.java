/*
 * Tracks the latest screen and, when asked, the event bundle for each change. onScreenChanged
 * always replaces the current screen. It appends params to loggedEvents only when logEvent is
 * true, so the list stays in call order.
 */
package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the current screen and the screen_view events logged for screen changes. */
public final class ScreenTracker {
    public final Object service;
    public ScreenInfo current;
    public final List<Bundle> loggedEvents = new ArrayList<>();

    public ScreenTracker(AppMeasurementService service) {
        this.service = service;
    }

    public void onScreenChanged(ScreenInfo previous, ScreenInfo current, long timestamp, boolean logEvent, Bundle params) {
        this.current = current;
        if (logEvent) {
            loggedEvents.add(params);
        }
    }
}
