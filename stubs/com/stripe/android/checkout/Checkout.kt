// Stand-in for a checkout state mapper: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.checkout

object Checkout {
    @JvmStatic
    fun b(arg: InternalState): Any = trace.Recorder.Entry("Checkout.b", listOf(arg))

    /** The currency selector's appearance; only its State type is passed on. */
    class CurrencySelectorContentAppearance {
        class State
    }
}
