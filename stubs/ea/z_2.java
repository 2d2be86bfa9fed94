// Replacement for the renamed Kotlin Unit: its field a is kotlin.Unit itself, so every Unit name gives one value.
package ea;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
