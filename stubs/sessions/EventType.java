// Stand-in for Firebase sessions' event types.
package sessions;

public enum EventType {
    SESSION_START
}
