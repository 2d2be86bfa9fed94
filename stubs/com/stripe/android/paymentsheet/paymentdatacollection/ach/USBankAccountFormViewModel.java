// Stand-in for the Stripe SDK's US bank account form view model (a type only here).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormViewModel {
}
