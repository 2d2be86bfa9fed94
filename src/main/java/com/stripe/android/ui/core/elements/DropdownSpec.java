/*
 * lazyValue and otherLazyValue have identical bodies, so either can serve wherever a supplier of a
 * default DropdownSpec is needed.
 */
package com.stripe.android.ui.core.elements;

public class DropdownSpec {
    /** A new default DropdownSpec, made on each call. */
    public static Object lazyValue() {
        return new DropdownSpec();
    }
    /** A new default DropdownSpec, made on each call. */
    public static Object otherLazyValue() {
        return new DropdownSpec();
    }
}
