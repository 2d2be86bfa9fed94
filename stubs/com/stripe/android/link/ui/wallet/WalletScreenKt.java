// Stand-in for the Stripe SDK's wallet screen add-payment-method click: returns the trace of what it got.
package com.stripe.android.link.ui.wallet;

public final class WalletScreenKt {
    public static Object y(sa.Callback onAddClicked, coroutines.CoroutineScopeHolder scope, sa.Callback onHide, AddPaymentMethodOption option) {
        return new trace.Recorder.Entry("WalletScreenKt.y", java.util.Arrays.asList(onAddClicked, scope, onHide, option));
    }
}
