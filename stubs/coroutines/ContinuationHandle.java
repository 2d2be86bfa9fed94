// Replacement for the renamed kotlinx CancellableContinuation: hands cancel on to its kotlinx Job.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class ContinuationHandle {
    public final Job job;

    public ContinuationHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
