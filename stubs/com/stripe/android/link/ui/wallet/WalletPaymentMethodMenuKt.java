// Stand-in for the WalletPaymentMethodMenuKt composables: each records on the composer what it was given and returns Unit;
// b, a menu item's click, runs the item's action.
package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function0;

public final class WalletPaymentMethodMenuKt {
    private WalletPaymentMethodMenuKt() {
    }

    public static Object b(Function0 onEdit, Function0 onSetDefault, Function0 onRemove, WalletPaymentMethodMenuItem item) {
        switch (item) {
            case EditCard:
                return onEdit.invoke();
            case SetAsDefault:
                return onSetDefault.invoke();
            default:
                return onRemove.invoke();
        }
    }

    public static Object a(modifier.UiModifier uiModifier, com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails paymentDetails, Function0 action, Function0 action2, Function0 action3, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "WalletPaymentMethodMenuKt.a", uiModifier, paymentDetails, action, action2, action3, changedBits, defaults, changed);
    }
}
