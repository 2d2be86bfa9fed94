// Replacement for the renamed future helpers (handed on to Guava).
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future that follows f; cancelling it leaves f running. */
    public static <V> ListenableFuture<V> nonCancellable(ListenableFuture<V> f) {
        return Futures.nonCancellationPropagating(f);
    }
}
