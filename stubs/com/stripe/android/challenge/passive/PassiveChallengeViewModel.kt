// Stand-in for a view-model initializer: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.challenge.passive

object PassiveChallengeViewModel {
    @JvmStatic
    fun c(arg: viewmodel.ViewModelExtras): Any = trace.Recorder.Entry("PassiveChallengeViewModel.c", listOf(arg))
}
