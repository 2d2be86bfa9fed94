// Stand-in for the address input view model (passed through only).
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressViewModel {
}
