// Replacement for the customer-sheet helpers.
package com.stripe.android.customersheet.util;

import com.stripe.android.model.PaymentMethod;

public final class CustomerSheetUtilsKt {
    private CustomerSheetUtilsKt() {
    }

    /** Orders payment methods so that the chosen one comes first; the others keep their order. */
    public static int b(PaymentMethod chosen, PaymentMethod first, PaymentMethod second) {
        return Boolean.compare(!chosen.id.equals(first.id), !chosen.id.equals(second.id));
    }
}
