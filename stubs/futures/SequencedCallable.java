// Replacement for the renamed sequenced callable: runs the task only if it was not cancelled before its turn.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class SequencedCallable implements AsyncTaskCallable {
    private final SequencedExecutor executor;
    private final AsyncTaskCallable callable;

    public SequencedCallable(int kind, SequencedExecutor executor, AsyncTaskCallable callable) {
        this.executor = executor;
        this.callable = callable;
    }

    @Override
    public ListenableFuture<?> call() throws Exception {
        if (!executor.trySetStarted()) {
            return Futures.immediateCancelledFuture();
        }
        return callable.call();
    }
}
