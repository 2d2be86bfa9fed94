/*
 * Besides the implicit public constructor, the static factory offers a default instance typed as
 * Object.
 */
package com.stripe.android.ui.core.elements;

public class DisplayField {
    /** A new default DisplayField, made on each call. */
    public static Object lazyValue() {
        return new DisplayField();
    }
}
