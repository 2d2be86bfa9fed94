/*
 * A NameSpec carries no fields, so all instances from its factory behave alike.
 */
package com.stripe.android.ui.core.elements;

public class NameSpec {
    /** A new default NameSpec, made on each call. */
    public static Object lazyValue() {
        return new NameSpec();
    }
}
