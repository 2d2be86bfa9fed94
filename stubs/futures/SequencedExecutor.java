// Replacement for the renamed sequenced task executor: hands the task to its delegate unless it was cancelled first.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class SequencedExecutor extends AtomicReference<RunState> implements Executor {
    public Executor delegate;
    public Object sequencer;

    public SequencedExecutor(RunState state) {
        super(state);
    }

    @Override
    public void execute(Runnable task) {
        Executor target = delegate;
        delegate = null;
        sequencer = null;
        // Guava defers tasks submitted re-entrantly on the same thread, while here each task goes
        // straight to the delegate.
        if (get() != RunState.CANCELLED && target != null) {
            target.execute(task);
        }
    }

    public boolean trySetStarted() {
        return compareAndSet(RunState.NOT_RUN, RunState.STARTED);
    }

    public boolean trySetCancelled() {
        return compareAndSet(RunState.NOT_RUN, RunState.CANCELLED);
    }
}
