// Stand-in for the sheet view model (passed through only).
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
}
