// Stand-in for a type that is only passed on.
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
}
