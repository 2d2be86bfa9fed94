/*
 * A stateless spec whose factory returns a distinct object per call, so two results never compare
 * identical by reference.
 */
package com.stripe.android.ui.core.elements;

public class CountrySpec {
    /** A new default CountrySpec, made on each call. */
    public static Object lazyValue() {
        return new CountrySpec();
    }
}
