// Stand-in for Compose's LocalContext and LocalResources keys.
package platform;

public final class ContextKeys {
    public static final Object context = "LocalContext";
    public static final Object resources = "LocalResources";

    private ContextKeys() {
    }
}
