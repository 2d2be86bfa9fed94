// Stand-in for the AccountPickerScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerScreenKt {
    private AccountPickerScreenKt() {
    }

    public static Object c(AccountPickerState accountPickerState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "AccountPickerScreenKt.c", accountPickerState, argument, changed);
    }

    // Stand-ins for the screen's helpers: each records the call (trace.Recorder.Entry) as its result.
    public static Object e(com.stripe.android.financialconnections.model.PartnerAccount account) {
        return new trace.Recorder.Entry("AccountPickerScreenKt.e", java.util.Collections.singletonList(account));
    }

    public static Object j(com.stripe.android.financialconnections.model.PartnerAccount account) {
        return new trace.Recorder.Entry("AccountPickerScreenKt.j", java.util.Collections.singletonList(account));
    }

    public static Object s(host.Host host) {
        return new trace.Recorder.Entry("AccountPickerScreenKt.s", java.util.Collections.singletonList(host));
    }

    public static Object u(String text) {
        return new trace.Recorder.Entry("AccountPickerScreenKt.u", java.util.Collections.singletonList(text));
    }
}
