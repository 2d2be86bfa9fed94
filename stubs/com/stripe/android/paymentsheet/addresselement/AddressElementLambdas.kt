// Stand-in for the address input lambda: returns the trace entry of what it got.
package com.stripe.android.paymentsheet.addresselement

import trace.Recorder

fun d(viewModel: InputAddressViewModel, first: composition.Content, second: composition.Content): Any =
    Recorder.Entry("addresselement.d", listOf(viewModel, first, second))
