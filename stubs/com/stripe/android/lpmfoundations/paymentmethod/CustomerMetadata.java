// Stand-in for the customer metadata model (passed through only).
package com.stripe.android.lpmfoundations.paymentmethod;

public class CustomerMetadata {
}
