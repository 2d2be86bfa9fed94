// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.link;

public class LinkActivity {
    public static Object l(com.stripe.android.link.LinkActivityViewModel p0, com.stripe.android.link.LinkActivity p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "LinkActivity.l", p0, p1, changed);
    }
}
