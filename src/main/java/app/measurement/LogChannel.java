/*
 * Pairs one tag and priority with an in-memory record of every line it writes.
 */
package app.measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** One log level: each message with its value goes to the Android log and is kept. */
public final class LogChannel {
    public final String tag;
    public final int priority;
    public final List<String> messages = new ArrayList<>();

    public LogChannel(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void log(long value, String message) {
        // log(5, "events") keeps and prints "events: 5"; each call appends, and nothing here
        // removes entries.
        String line = message + ": " + value;
        messages.add(line);
        Log.println(priority, tag, line);
    }
}
