// Replacement for the renamed Kotlin IntRange (J: its companion).
package ya;

public class g_2 extends e_2 {
    public static final Object J = new Object();

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
