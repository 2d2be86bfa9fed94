/*
 * Holds no state. Its factory returns a new TranslationId typed as Object.
 */
package com.stripe.android.ui.core.elements;

public class TranslationId {
    /** A new default TranslationId, made on each call. */
    public static Object lazyValue() {
        return new TranslationId();
    }
}
