// Stand-in for the challenge screen's helpers: records each call (trace.Recorder.Entry) as its result.
package com.stripe.android.challenge.confirmation

import android.content.Context

object IntentConfirmationChallengeUIKt {
    @JvmStatic
    fun b(context: Context): Any = trace.Recorder.Entry("IntentConfirmationChallengeUIKt.b", listOf(context))

    @JvmStatic
    fun d(view: IntentConfirmationChallengeWebView): Any = trace.Recorder.Entry("IntentConfirmationChallengeUIKt.d", listOf(view))
}
