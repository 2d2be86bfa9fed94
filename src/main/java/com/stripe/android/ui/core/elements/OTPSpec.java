/*
 * Exposes one static supplier that returns a new, fieldless OTPSpec typed as Object.
 */
package com.stripe.android.ui.core.elements;

public class OTPSpec {
    /** A new default OTPSpec, made on each call. */
    public static Object lazyValue() {
        return new OTPSpec();
    }
}
