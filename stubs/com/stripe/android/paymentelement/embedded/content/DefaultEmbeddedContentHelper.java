// Stand-in for a type that is only passed on.
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedContentHelper {
    public static Object c(com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper p0, Ha.s0_2 p1, java.util.List p2, java.util.List p3) {
        return new trace.Recorder.Entry("DefaultEmbeddedContentHelper.c", java.util.Arrays.asList(p0, p1, p2, p3));
    }
}
