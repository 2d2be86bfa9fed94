// Stand-in for a view-model initializer: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.attestation

object AttestationViewModel {
    @JvmStatic
    fun b(arg: viewmodel.ViewModelExtras): Any = trace.Recorder.Entry("AttestationViewModel.b", listOf(arg))
}
