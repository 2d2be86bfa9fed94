// Stand-in for the Stripe SDK's US bank account result emitters: returns the trace of what it got.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public final class USBankAccountEmittersKt {
    public static Object b(USBankAccountFormViewModel viewModel, results.ResultLauncher launcher, USBankAccountFormArguments arguments, runtime.EffectScope scope) {
        return new trace.Recorder.Entry("USBankAccountEmittersKt.b", java.util.Arrays.asList(viewModel, launcher, arguments, scope));
    }
}
