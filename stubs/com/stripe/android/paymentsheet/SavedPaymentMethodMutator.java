// Stand-in for the saved payment method mutator (no customer API here).
package com.stripe.android.paymentsheet;

public class SavedPaymentMethodMutator {
}
