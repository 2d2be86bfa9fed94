/*
 * Wraps a handler on the given looper for posting work. It also guards worker-only methods: it
 * throws IllegalStateException when the calling thread's looper is not that handler's looper,
 * including threads that have no looper.
 */
package app.measurement;

import android.os.Handler;
import android.os.Looper;

/** Runs measurement work on the worker looper. */
public final class Scheduler extends Component {
    public final Handler handler;

    public Scheduler(Looper looper) {
        handler = new Handler(looper);
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
