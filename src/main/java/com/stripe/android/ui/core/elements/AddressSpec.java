/*
 * Offers two interchangeable factories, lazyValue and otherLazyValue, with identical bodies, each
 * returning a separate stateless AddressSpec.
 */
package com.stripe.android.ui.core.elements;

public class AddressSpec {
    /** A new default AddressSpec, made on each call. */
    public static Object lazyValue() {
        return new AddressSpec();
    }
    /** A new default AddressSpec, made on each call. */
    public static Object otherLazyValue() {
        return new AddressSpec();
    }
}
