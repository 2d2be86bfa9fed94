// Replacement for the renamed bring-into-view request: the bounds to show and the caller waiting for them.
package scrolling;

import kotlin.jvm.functions.Function0;

public class PendingRequest {
    public final Function0 currentBounds;
    public final RequestContinuation continuation;

    public PendingRequest(Function0 currentBounds, RequestContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
