// Stand-in for the stripe bottom sheet layout info; passed on only.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetLayoutInfo {}
