// Stand-in for the shared module's configuration function: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.financialconnections.di

class FinancialConnectionsSheetSharedModule {
    object Companion {
        fun b(builder: config.ConfigBuilder): Any = trace.Recorder.Entry("FinancialConnectionsSheetSharedModule.b", listOf(builder))
    }
}
