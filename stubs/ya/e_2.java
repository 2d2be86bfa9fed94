// Replacement for the renamed Kotlin IntProgression: first, last (H) and step (I).
package ya;

public class e_2 {
    public final int first;
    public final int H;
    public final int I;

    public e_2(int first, int last, int step) {
        this.first = first;
        H = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        I = step;
    }
}
