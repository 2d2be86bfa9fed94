// Stand-in for the Stripe SDK's sheet view model (a type only here).
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
}
