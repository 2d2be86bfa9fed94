// Stand-in for the saved payment method selection interactor; Companion.b is its factory lambda and returns the trace entry of what it got.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

class DefaultSelectSavedPaymentMethodsInteractor {
    companion object {
        fun b(viewModel: BaseSheetViewModel, metadata: PaymentMethodMetadata, helper: PaymentMethodMessagePromotionsHelper): Any =
            trace.Recorder.Entry("DefaultSelectSavedPaymentMethodsInteractor.b", listOf(viewModel, metadata, helper))
    }
}
