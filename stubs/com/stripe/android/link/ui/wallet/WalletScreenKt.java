// Stand-in for the WalletScreenKt composables: each records on the composer what it was given and returns Unit;
// y, an add-payment-method click, returns the trace of what it got.
package com.stripe.android.link.ui.wallet;

public final class WalletScreenKt {
    private WalletScreenKt() {
    }

    public static Object y(sa.Callback onAddClicked, coroutines.CoroutineScopeHolder scope, sa.Callback onHide, AddPaymentMethodOption option) {
        return new trace.Recorder.Entry("WalletScreenKt.y", java.util.Arrays.asList(onAddClicked, scope, onHide, option));
    }

    public static Object p(WalletUiState walletUiState, sa.Action action, sa.Action action2, sa.Action action3, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "WalletScreenKt.p", walletUiState, action, action2, action3, changedBits, changed);
    }

    public static Object k(WalletViewModel walletViewModel, sa.Callback callback, sa.Callback callback2, sa.Action action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "WalletScreenKt.k", walletViewModel, callback, callback2, action, changedBits, changed);
    }

    public static Object z(sa.Action p0, android.content.Context p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "WalletScreenKt.z", p0, p1, changed);
    }
}
