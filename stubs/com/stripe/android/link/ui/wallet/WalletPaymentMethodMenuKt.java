// Stand-in for the Stripe SDK's wallet payment-method menu: an item runs its action.
package com.stripe.android.link.ui.wallet;

import sa.Action;

public final class WalletPaymentMethodMenuKt {
    private WalletPaymentMethodMenuKt() {
    }

    public static Object b(Action onEdit, Action onSetDefault, Action onRemove, WalletPaymentMethodMenuItem item) {
        switch (item) {
            case EditCard:
                return onEdit.invoke();
            case SetAsDefault:
                return onSetDefault.invoke();
            default:
                return onRemove.invoke();
        }
    }
}
