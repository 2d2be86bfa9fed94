// Stand-in for renamed Compose text-selection content functions: each records itself on the composer.
package P;

public final class Y_2 {
    private Y_2() {
    }

    /** The (placeable, offset) pairs to place for a measure: all of them in the stand-in. */
    public static java.util.List l(java.util.List pairs, Object measured) {
        return pairs;
    }

    public static Object i(a0.g0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "P.Y_2.i", manager, changed);
    }
}
