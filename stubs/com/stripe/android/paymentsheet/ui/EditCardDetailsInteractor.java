// Stand-in for the edit card details interactor; passed on only.
package com.stripe.android.paymentsheet.ui;

public class EditCardDetailsInteractor {}
