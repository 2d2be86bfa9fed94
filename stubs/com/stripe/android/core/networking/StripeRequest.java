// Stand-in for a Stripe API request (a type only).
package com.stripe.android.core.networking;

public class StripeRequest {
}
