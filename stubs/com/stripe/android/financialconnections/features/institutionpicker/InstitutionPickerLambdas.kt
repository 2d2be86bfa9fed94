// Stand-in for the institution picker lambdas: each returns the trace entry of what it got (no UI is rebuilt).
package com.stripe.android.financialconnections.features.institutionpicker

import trace.Recorder

fun J(scope: coroutines.CoroutineScopeHolder, modifier: modifiers.Modifier, state: app.ui.lambdas.ScreenState): Any =
    Recorder.Entry("institutionpicker.J", listOf(scope, modifier, state))

fun I(modifiers: modifiers.Modifiers, onSelected: (Any?) -> Any?, institution: com.stripe.android.financialconnections.model.FinancialConnectionsInstitution): Any =
    Recorder.Entry("institutionpicker.I", listOf(modifiers, onSelected, institution))
