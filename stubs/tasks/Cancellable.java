// Replacement for a renamed cancellation handle.
package tasks;

public interface Cancellable {
    void cancel();
}
