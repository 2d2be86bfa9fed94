// Stand-in for the Stripe SDK's wallet payment-method menu items.
package com.stripe.android.link.ui.wallet;

public enum WalletPaymentMethodMenuItem {
    EditCard,
    SetAsDefault,
    RemoveItem
}
