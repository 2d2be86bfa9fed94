// Stand-in for renamed Compose content functions: each records itself on the composer.
package L;

public final class o_2 {
    private o_2() {
    }

    public static Object c(m0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "L.o_2.c", content, changed);
    }
}
