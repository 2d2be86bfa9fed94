// Replacement for androidx.tracing's counter call (API 29 and above).
package tracing;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void setCounter(long value, String name) {
        // Calls the platform method with no API-level check, unlike androidx.tracing, which skips
        // the call below API 29.
        android.os.Trace.setCounter(name, value);
    }
}
