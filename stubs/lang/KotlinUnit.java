// Replacement for the renamed Kotlin Unit: INSTANCE is kotlin.Unit itself, the same value as ea.z_2.a.
package lang;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
