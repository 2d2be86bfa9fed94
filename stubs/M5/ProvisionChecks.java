// Replacement for the renamed Dagger Preconditions under its second name; gives M5.g_2.f.
package M5;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T product) {
        return g_2.f(product);
    }
}
