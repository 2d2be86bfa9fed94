// Replacement for the renamed bring-into-view request: the bounds to show and the caller waiting for them.
package scrolling;

public class PendingRequest {
    public final sa.Action currentBounds;
    public final RequestContinuation continuation;

    public PendingRequest(sa.Action currentBounds, RequestContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
