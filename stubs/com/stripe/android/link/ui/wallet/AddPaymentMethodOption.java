// Stand-in for the Stripe SDK's add-payment-method option (a type only here).
package com.stripe.android.link.ui.wallet;

public class AddPaymentMethodOption {
}
