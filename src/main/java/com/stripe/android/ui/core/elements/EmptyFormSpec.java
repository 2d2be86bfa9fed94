/*
 * Holds nothing. The factory returns it typed as Object, so callers must cast.
 */
package com.stripe.android.ui.core.elements;

public class EmptyFormSpec {
    /** A new default EmptyFormSpec, made on each call. */
    public static Object lazyValue() {
        return new EmptyFormSpec();
    }
}
