// Stand-in for a type that is only passed on.
package com.stripe.android.ui.core.elements;

public class BsbElement {
    public static Object b(com.stripe.android.ui.core.elements.BsbElement p0, String p1) {
        return new trace.Recorder.Entry("BsbElement.b", java.util.Arrays.asList(p0, p1));
    }
}
