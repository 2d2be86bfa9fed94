// Stand-in for a type that is only passed on.
package com.stripe.android.paymentsheet.verticalmode;

public class VerticalModeFormInteractor {
}
