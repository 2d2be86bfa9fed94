// Stand-in for renamed Compose content functions: each records itself on the composer.
package I;

public final class o_2 {
    private o_2() {
    }

    public static Object a(s0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "I.o_2.a", modifier, changed);
    }
}
