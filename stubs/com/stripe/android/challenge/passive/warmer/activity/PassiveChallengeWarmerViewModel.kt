// Stand-in for a view-model initializer: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.challenge.passive.warmer.activity

object PassiveChallengeWarmerViewModel {
    @JvmStatic
    fun c(arg: viewmodel.ViewModelExtras): Any = trace.Recorder.Entry("PassiveChallengeWarmerViewModel.c", listOf(arg))
}
