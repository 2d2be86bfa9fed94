// Stand-in for renamed Compose navigation content functions: each records itself on the composer.
package a;

public final class a_2 {
    private a_2() {
    }

    public static Object f(Q3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "a.a_2.f", controller, changed);
    }
}
