// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.ui.core;

public class CircularProgressIndicatorKt {
    public static Object a(modifier.UiModifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "CircularProgressIndicatorKt.a", modifier, color, strokeWidth, backgroundColor, strokeCap, changed, defaults, changed1);
    }
}
