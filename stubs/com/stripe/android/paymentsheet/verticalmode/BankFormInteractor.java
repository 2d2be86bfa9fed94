// Stand-in for the Stripe SDK's bank form interactor (a type only here).
package com.stripe.android.paymentsheet.verticalmode;

public class BankFormInteractor {
}
