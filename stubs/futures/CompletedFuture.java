// Replacement for the renamed completed-future constant.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CompletedFuture {
    public static final ListenableFuture<Void> VOID_FUTURE = Futures.immediateVoidFuture();

    private CompletedFuture() {
    }
}
