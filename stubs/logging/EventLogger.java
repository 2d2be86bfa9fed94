// Replacement for the renamed billing event log: it keeps the events logged.
package logging;

import java.util.ArrayList;
import java.util.List;

import billing.LogEvents;

public final class EventLogger {
    public final List<LogEvents> events = new ArrayList<>();

    public void log(LogEvents event) {
        events.add(event);
    }
}
