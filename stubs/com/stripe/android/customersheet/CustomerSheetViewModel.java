// Stand-in for the customer sheet view model; passed on only.
package com.stripe.android.customersheet;

public class CustomerSheetViewModel {}
