// Stand-in for the renamed Compose draw-scope calls: each records on the scope what it was given.
package B0;

public final class d_2 {
    private d_2() {
    }

    /** drawPath(path, brush, alpha, style, mask). */
    public static void o0(Object scope, z0.h_2 path, z0.n_2 brush, float alpha, Object style, int mask) {
        trace.Recorder.on(scope, "drawPath", path, brush, alpha);
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    public static void R(Object scope, z0.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        trace.Recorder.on(scope, "drawRect", brush, topLeft, size, alpha);
    }
}
