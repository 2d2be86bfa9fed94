// Replacement for the renamed result callback of a channel call.
package channel;

public interface ResultCallback {
    void success(Object result);
}
