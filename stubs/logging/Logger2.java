// Replacement for the renamed error log.
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        android.util.Log.e("Logger2", message);
    }
}
