// Stand-in for a Firebase sessions event.
package sessions;

public final class UserSessionChangeEvent {
    public final EventType eventType;
    public final String sessionId;

    public UserSessionChangeEvent(EventType eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
