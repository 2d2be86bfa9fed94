// Replacement for the renamed cancellation handle.
package cancellation;

public interface CancelHandle {
    void cancel();
}
