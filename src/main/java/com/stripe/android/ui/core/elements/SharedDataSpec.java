/*
 * A stateless spec with a single Object-typed factory that returns a fresh default.
 */
package com.stripe.android.ui.core.elements;

public class SharedDataSpec {
    /** A new default SharedDataSpec, made on each call. */
    public static Object lazyValue() {
        return new SharedDataSpec();
    }
}
