// Stand-in for the manage screen row lambda: returns the trace entry of what it got.
package com.stripe.android.paymentsheet.verticalmode

import trace.Recorder

fun c(state: composition.Content, interactor: ManageScreenInteractor, method: com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod): Any =
    Recorder.Entry("verticalmode.c", listOf(state, interactor, method))
