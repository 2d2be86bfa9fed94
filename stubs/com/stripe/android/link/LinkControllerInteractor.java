// Stand-in for LinkControllerInteractor: its lambdas return the trace entry of what they got.
package com.stripe.android.link;

public class LinkControllerInteractor {
    public static Object b(android.content.Context p0, com.stripe.android.paymentsheet.model.PaymentSelection.IconLoader p1, com.stripe.android.link.LinkController.LinkAccount p2, com.stripe.android.link.LinkControllerInteractor.State p3) {
        return new trace.Recorder.Entry("LinkControllerInteractor.b", java.util.Arrays.asList(p0, p1, p2, p3));
    }

    public static class State {
    }
}
