// Stand-in for the account picker screen's helpers: records each call (trace.Recorder.Entry) as its result.
package com.stripe.android.financialconnections.features.accountpicker

import trace.Recorder.Entry

object AccountPickerScreenKt {
    @JvmStatic
    fun e(account: com.stripe.android.financialconnections.model.PartnerAccount): Any = Entry("AccountPickerScreenKt.e", listOf(account))

    @JvmStatic
    fun j(account: com.stripe.android.financialconnections.model.PartnerAccount): Any = Entry("AccountPickerScreenKt.j", listOf(account))

    @JvmStatic
    fun s(host: host.Host): Any = Entry("AccountPickerScreenKt.s", listOf(host))

    @JvmStatic
    fun u(text: String): Any = Entry("AccountPickerScreenKt.u", listOf(text))
}
