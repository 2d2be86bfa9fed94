// Stand-in for a screen's action handler: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.customersheet.ui

object CustomerSheetScreenKt {
    @JvmStatic
    fun g(arg: com.stripe.android.customersheet.CustomerSheetViewAction): Any = trace.Recorder.Entry("CustomerSheetScreenKt.g", listOf(arg))
}
