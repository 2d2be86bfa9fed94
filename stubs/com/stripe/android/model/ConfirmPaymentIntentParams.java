// Stand-in for the Stripe SDK's PaymentIntent confirm parameters (a type only here).
package com.stripe.android.model;

public class ConfirmPaymentIntentParams {
}
