// Stand-in for the Stripe SDK's US bank account form view model (a type only here).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormViewModel {
    public static Object d(com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel p0, java.util.List p1) {
        return new trace.Recorder.Entry("USBankAccountFormViewModel.d", java.util.Arrays.asList(p0, p1));
    }
}
