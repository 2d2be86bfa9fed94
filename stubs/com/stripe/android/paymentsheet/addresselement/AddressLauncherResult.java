// Stand-in for the Stripe SDK's address launcher result (a type only here).
package com.stripe.android.paymentsheet.addresselement;

public class AddressLauncherResult {
}
