// Replacement for the renamed builder of billing log events.
package billing;

import status.ResponseStatus;

public final class LogEvents {
    public final int type;
    public final int reason;
    public final ResponseStatus status;

    private LogEvents(int type, int reason, ResponseStatus status) {
        this.type = type;
        this.reason = reason;
        this.status = status;
    }

    public static LogEvents build(int type, int reason, ResponseStatus status) {
        return new LogEvents(type, reason, status);
    }
}
