// Replacement for the renamed session timer of the measurement lifecycle.
package timing;

import app.measurement.ScheduledTask;
import app.measurement.SessionHost;

public final class SessionTimer {
    public final Object host;
    public final Object task;
    public long startTime;
    public long lastTime;

    public SessionTimer(SessionHost host) {
        this.host = host;
        this.task = new ScheduledTask(host.handler, () -> lastTime = System.currentTimeMillis());
    }
}
