// Replacement for the renamed session updater: a new session starts when none is open or the last
// activity is older than the timeout.
package session;

import app.measurement.SessionHost;

public final class SessionUpdater {
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;
    public final Object host;
    public long sessionStart;
    public long lastActive;
    public long lastElapsed;
    public int sessionCount;

    public SessionUpdater(SessionHost host) {
        this.host = host;
    }

    public void updateSession(long wallMillis, long elapsedMillis) {
        if (sessionCount == 0 || wallMillis - lastActive >= SESSION_TIMEOUT_MILLIS) {
            sessionStart = wallMillis;
            sessionCount++;
        }
        lastActive = wallMillis;
        lastElapsed = elapsedMillis;
    }
}
