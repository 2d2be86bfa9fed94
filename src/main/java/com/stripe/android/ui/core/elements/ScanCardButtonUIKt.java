/*
 * Although it holds no state, each call to its factory allocates a new instance.
 */
package com.stripe.android.ui.core.elements;

public class ScanCardButtonUIKt {
    /** A new default ScanCardButtonUIKt, made on each call. */
    public static Object lazyValue() {
        return new ScanCardButtonUIKt();
    }
}
