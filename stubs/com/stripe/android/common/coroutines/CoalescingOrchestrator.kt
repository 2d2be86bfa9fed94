// Stand-in for a coalescing callback: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.common.coroutines

object CoalescingOrchestrator {
    @JvmStatic
    fun a(arg: Any?): Any = trace.Recorder.Entry("CoalescingOrchestrator.a", listOf(arg))
}
