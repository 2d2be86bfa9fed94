// Stand-in for the saved payment method Link form helper (passed through only).
package com.stripe.android.common.spms;

public class SavedPaymentMethodLinkFormHelper {
}
