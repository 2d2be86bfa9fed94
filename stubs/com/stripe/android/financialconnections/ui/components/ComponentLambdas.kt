// Stand-in for the financial connections component lambdas: each returns the trace entry of what it got.
package com.stripe.android.financialconnections.ui.components

import com.stripe.android.uicore.navigation.KeyboardController
import trace.Recorder

fun o(scope: coroutines.CoroutineScopeHolder, keyboard: KeyboardController, focus: focus.Focus): Any =
    Recorder.Entry("components.o", listOf(scope, keyboard, focus))

fun b(scope: coroutines.CoroutineScopeHolder, keyboard: KeyboardController, action: () -> Any?): Any =
    Recorder.Entry("components.b", listOf(scope, keyboard, action))
