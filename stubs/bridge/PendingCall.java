// Replacement for the renamed pending call of a channel: its result callback.
package bridge;

public final class PendingCall {
    public final Object result;

    public PendingCall(Object result) {
        this.result = result;
    }
}
