// Stand-in for AddressElement: its lambdas return the trace entry of what they got.
package com.stripe.android.uicore.elements;

public class AddressElement {
    public static Object f(com.stripe.android.uicore.elements.AddressElement p0, java.util.Map p1, java.util.List p2, Boolean p3) {
        return new trace.Recorder.Entry("AddressElement.f", java.util.Arrays.asList(p0, p1, p2, p3));
    }
}
