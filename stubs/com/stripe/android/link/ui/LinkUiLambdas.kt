// Stand-in for the Link UI lambda: returns the trace entry of what it got.
package com.stripe.android.link.ui

import trace.Recorder

fun p(scope: coroutines.CoroutineScopeHolder, first: (Any?) -> Any?, second: (Any?) -> Any?): Any =
    Recorder.Entry("link.ui.p", listOf(scope, first, second))
