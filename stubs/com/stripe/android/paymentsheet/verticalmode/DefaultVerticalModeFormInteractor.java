// Stand-in for the vertical mode form interactor (no screen here).
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultVerticalModeFormInteractor {
}
