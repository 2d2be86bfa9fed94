// Stand-in for the customer sheet's view state (passed through only).
package com.stripe.android.customersheet;

public class CustomerSheetViewState {
}
