// Stand-in for a customer sheet action (a type only).
package com.stripe.android.customersheet;

public class CustomerSheetViewAction {
}
