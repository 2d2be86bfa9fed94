/*
 * Stateless. Because the factory returns Object, callers cast the result to KeyboardType.
 */
package com.stripe.android.ui.core.elements;

public class KeyboardType {
    /** A new default KeyboardType, made on each call. */
    public static Object lazyValue() {
        return new KeyboardType();
    }
}
