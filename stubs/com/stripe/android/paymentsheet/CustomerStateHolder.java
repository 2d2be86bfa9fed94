// Stand-in for the customer state holder: only its factory type is provided.
package com.stripe.android.paymentsheet;

public class CustomerStateHolder {
    public static class Factory {
    }
}
