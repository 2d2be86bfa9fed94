// Stand-in for renamed Compose text-selection content functions: each records itself on the composer.
package P;

public final class Y_2 {
    private Y_2() {
    }

    public static Object i(a0.g0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "P.Y_2.i", manager, changed);
    }
}
