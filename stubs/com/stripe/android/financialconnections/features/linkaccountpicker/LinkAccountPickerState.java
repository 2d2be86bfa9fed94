// Stand-in for the link account picker state; passed on only.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState {}
