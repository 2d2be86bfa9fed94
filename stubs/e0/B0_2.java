// Stand-in for the renamed Compose recomposer: its lock (c), effect job (d), close cause (e), runner
// (r) and state (u); the job hands on to kotlinx-coroutines-core.
package e0;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public class B0_2 {
    public final Object c = new Object();
    public EffectJob d;
    public Throwable e;
    public Object r;
    public final Ha.StateFlowImpl u = new Ha.StateFlowImpl(v0_2.Idle);

    /** A kotlinx Job under the renamed calls: a cancels it, n runs a handler when it completes. */
    public static class EffectJob {
        public final kotlinx.coroutines.Job job;

        public EffectJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void a(CancellationException cause) {
            job.cancel(cause);
        }

        public void n(Function1 handler) {
            job.invokeOnCompletion(cause -> {
                handler.invoke(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
