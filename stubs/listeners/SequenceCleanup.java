// Replacement for the renamed sequencer clean-up: passes the turn on when a task is done, or cancels it if its output was cancelled first.
package listeners;

import com.google.common.util.concurrent.ListenableFuture;
import futures.ListenableTask;
import futures.PendingFuture;
import futures.SequencedExecutor;

public class SequenceCleanup implements Runnable {
    private final ListenableTask taskFuture;
    private final PendingFuture newFuture;
    private final ListenableFuture<?> oldFuture;
    private final ListenableFuture<?> outputFuture;
    private final SequencedExecutor executor;

    public SequenceCleanup(ListenableTask taskFuture, PendingFuture newFuture, ListenableFuture<?> oldFuture,
            ListenableFuture<?> outputFuture, SequencedExecutor executor, int kind) {
        this.taskFuture = taskFuture;
        this.newFuture = newFuture;
        this.oldFuture = oldFuture;
        this.outputFuture = outputFuture;
        this.executor = executor;
    }

    @Override
    public void run() {
        if (taskFuture.isDone()) {
            newFuture.setFuture(oldFuture);
        } else if (outputFuture.isCancelled() && executor.trySetCancelled()) {
            taskFuture.cancel(false);
        }
    }
}
