// Stand-in for the stripe bottom sheet state; passed on only.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {}
