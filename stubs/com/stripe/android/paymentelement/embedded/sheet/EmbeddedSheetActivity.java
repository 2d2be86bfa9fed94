// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity {
    public static Object l(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity p0, e0.c1_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "EmbeddedSheetActivity.l", p0, p1, changed);
    }
}
