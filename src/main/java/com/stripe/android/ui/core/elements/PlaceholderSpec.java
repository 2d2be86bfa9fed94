/*
 * PlaceholderSpec and its nested PlaceholderField each offer a factory of new defaults. The nested
 * class is static, so building one needs no outer instance.
 */
package com.stripe.android.ui.core.elements;

public class PlaceholderSpec {
    /** A new default PlaceholderSpec, made on each call. */
    public static Object lazyValue() {
        return new PlaceholderSpec();
    }
    public static class PlaceholderField {
        /** A new default PlaceholderField, made on each call. */
        public static Object lazyValue() {
            return new PlaceholderField();
        }
    }
}
