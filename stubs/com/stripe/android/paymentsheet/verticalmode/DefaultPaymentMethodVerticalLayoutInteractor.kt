// Stand-in for the vertical layout interactor; Companion.a is its factory lambda and returns the trace entry of what it got.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

class DefaultPaymentMethodVerticalLayoutInteractor {
    companion object {
        fun a(viewModel: BaseSheetViewModel, metadata: PaymentMethodMetadata, customerStateHolder: CustomerStateHolder): Any =
            trace.Recorder.Entry("DefaultPaymentMethodVerticalLayoutInteractor.a", listOf(viewModel, metadata, customerStateHolder))
    }
}
