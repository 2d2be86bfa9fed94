// Replacement for the renamed media utilities: handler creation and time unit conversion (TIME_UNSET passes through).
package shared;

import android.os.Handler;
import android.os.Looper;

public final class Tags {
    public static final long TIME_UNSET = -9223372036854775807L;

    private Tags() {
    }

    /** A handler on the current thread's looper, else the main looper. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
