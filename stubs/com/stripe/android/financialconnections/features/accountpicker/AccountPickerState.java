// Stand-in for the account picker state; passed on only.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerState {}
