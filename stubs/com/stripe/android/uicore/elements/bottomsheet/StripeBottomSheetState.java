// Stand-in for the Stripe SDK's bottom sheet state (a type only here).
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
}
