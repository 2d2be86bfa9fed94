// Stand-in for the WalletScreenKt composables: each records on the composer what it was given and returns Unit;
// y, an add-payment-method click, returns the trace of what it got.
package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletScreenKt {
    private WalletScreenKt() {
    }

    public static Object y(Function1 onAddClicked, coroutines.CoroutineScopeHolder scope, Function1 onHide, AddPaymentMethodOption option) {
        return new trace.Recorder.Entry("WalletScreenKt.y", java.util.Arrays.asList(onAddClicked, scope, onHide, option));
    }

    public static Object p(WalletUiState walletUiState, Function0 action, Function0 action2, Function0 action3, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "WalletScreenKt.p", walletUiState, action, action2, action3, changedBits, changed);
    }

    public static Object k(WalletViewModel walletViewModel, Function1 callback, Function1 callback2, Function0 action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "WalletScreenKt.k", walletViewModel, callback, callback2, action, changedBits, changed);
    }

    public static Object z(Function0 p0, android.content.Context p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "WalletScreenKt.z", p0, p1, changed);
    }
}
