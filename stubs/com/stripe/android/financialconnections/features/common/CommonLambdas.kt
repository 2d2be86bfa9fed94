// Stand-in for the account row lambda: returns the trace entry of what it got (no UI is rebuilt).
package com.stripe.android.financialconnections.features.common

import trace.Recorder

fun a(view: android.view.View, onClick: (Any?) -> Any?, account: com.stripe.android.financialconnections.model.PartnerAccount): Any =
    Recorder.Entry("features.common.a", listOf(view, onClick, account))
