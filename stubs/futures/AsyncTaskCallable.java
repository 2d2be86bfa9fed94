// Replacement for the renamed async callable: a task that returns a future.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTaskCallable {
    ListenableFuture<?> call() throws Exception;
}
