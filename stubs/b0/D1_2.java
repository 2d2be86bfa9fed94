// Stand-in for a renamed composable (it records on its composer what it was given).
package b0;

public class D1_2 {
    public static Object b(modifier.UiModifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return trace.Recorder.on(composer, "D1_2.b", modifier, color, strokeWidth, backgroundColor, strokeCap, changed, defaults);
    }
}
