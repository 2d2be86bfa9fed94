// Stand-in for the saved payment method confirm interactor: only its factory, which keeps its inputs.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;

public class SavedPaymentMethodConfirmInteractor {
    public static class Factory {
        public final Ea.A_2 coroutineScope;
        public final PaymentMethodMetadata paymentMethodMetadata;
        public final SheetActivityStateHolder stateHolder;
        public final SavedPaymentMethodLinkFormHelper linkFormHelper;

        public Factory(Ea.A_2 coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
                SheetActivityStateHolder stateHolder, SavedPaymentMethodLinkFormHelper linkFormHelper) {
            this.coroutineScope = coroutineScope;
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.stateHolder = stateHolder;
            this.linkFormHelper = linkFormHelper;
        }
    }
}
