/*
 * Posts one runnable on a handler after a delay. schedule always cancels first, so at most one
 * post of the work is queued. The scheduled flag is set by schedule and cleared by cancel.
 */
package app.measurement;

import android.os.Handler;

/** A runnable posted on a handler after a delay, until cancelled. */
public final class ScheduledTask {
    public final Handler handler;
    public final Runnable work;
    public boolean scheduled;

    public ScheduledTask(Handler handler, Runnable work) {
        this.handler = handler;
        this.work = work;
    }

    public void schedule(long delayMillis) {
        cancel();
        scheduled = true;
        handler.postDelayed(work, delayMillis);
    }

    public void cancel() {
        scheduled = false;
        handler.removeCallbacks(work);
    }
}
