// Stand-in for the manage screen interactor (passed through only).
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenInteractor {
}
