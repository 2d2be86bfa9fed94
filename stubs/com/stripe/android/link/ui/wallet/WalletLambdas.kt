// Stand-in for the Link wallet lambda: returns the trace entry of what it got.
package com.stripe.android.link.ui.wallet

import trace.Recorder

fun r(onResult: (Any?) -> Any?, brand: com.stripe.android.model.LinkBrand, onDismiss: () -> Any?): Any =
    Recorder.Entry("link.ui.wallet.r", listOf(onResult, brand, onDismiss))
