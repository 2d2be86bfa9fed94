// Replacement for Compose's per-thread TypedValue cache (only read).
package resources;

public final class ResourceLoader {
    public static final ThreadLocal<android.util.TypedValue> typedValues = new ThreadLocal<>();

    private ResourceLoader() {
    }
}
