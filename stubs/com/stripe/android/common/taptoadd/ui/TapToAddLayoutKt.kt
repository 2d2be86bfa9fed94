// Stand-in for a layout content function: records the call (trace.Recorder.Entry) as its result.
package com.stripe.android.common.taptoadd.ui

object TapToAddLayoutKt {
    @JvmStatic
    fun a(arg: ui.ColumnArea): Any = trace.Recorder.Entry("TapToAddLayoutKt.a", listOf(arg))
}
