// Stand-in for the sheet-state combining lambda: returns the trace entry of what it got.
package com.stripe.android.uicore.utils

import trace.Recorder

fun e(transform: (Any?, Any?) -> Any?, first: sheetstate.ComposeSheetState, second: sheetstate.ComposeSheetState): Any =
    Recorder.Entry("uicore.utils.e", listOf(transform, first, second))
