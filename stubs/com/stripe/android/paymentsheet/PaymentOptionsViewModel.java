// Stand-in for the payment options view model; i(...) is its account-update lambda and returns the trace entry of what it got.
package com.stripe.android.paymentsheet;

public class PaymentOptionsViewModel {
    public static Object i(com.stripe.android.link.LinkConfiguration configuration, PaymentOptionsViewModel viewModel,
            com.stripe.android.link.LinkAccountUpdate.Value update) {
        return new trace.Recorder.Entry("PaymentOptionsViewModel.i", java.util.Arrays.asList(configuration, viewModel, update));
    }
}
