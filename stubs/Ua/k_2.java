// Replacement for the renamed kotlinx.serialization JSON naming lookup: no naming strategy is configured.
package Ua;

public final class k_2 {
    private k_2() {
    }

    public static Object m(Qa.g_2 descriptor, Ta.c_2 json) {
        return null;
    }
}
