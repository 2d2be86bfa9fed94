// Stand-in for the embedded manage mutator factory: it makes a plain saved payment method mutator.
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;

public class ManageSavedPaymentMethodMutatorFactory {
    public SavedPaymentMethodMutator createSavedPaymentMethodMutator() {
        return new SavedPaymentMethodMutator();
    }
}
