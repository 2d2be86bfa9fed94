/*
 * Two factories with identical bodies build default SimpleTextSpec objects. Neither caches, so
 * every result is a distinct instance.
 */
package com.stripe.android.ui.core.elements;

public class SimpleTextSpec {
    /** A new default SimpleTextSpec, made on each call. */
    public static Object lazyValue() {
        return new SimpleTextSpec();
    }
    /** A new default SimpleTextSpec, made on each call. */
    public static Object otherLazyValue() {
        return new SimpleTextSpec();
    }
}
