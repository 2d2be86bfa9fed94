/*
 * Capitalization declares no fields, so every instance its factory returns behaves alike.
 */
package com.stripe.android.ui.core.elements;

public class Capitalization {
    /** A new default Capitalization, made on each call. */
    public static Object lazyValue() {
        return new Capitalization();
    }
}
