/*
 * Both static factories build the same stateless default controller. They differ only in name, and
 * each call yields a separate object.
 */
package com.stripe.android.ui.core.elements;

public class DefaultCardNumberController {
    /** A new default DefaultCardNumberController, made on each call. */
    public static Object lazyValue() {
        return new DefaultCardNumberController();
    }
    /** A new default DefaultCardNumberController, made on each call. */
    public static Object otherLazyValue() {
        return new DefaultCardNumberController();
    }
}
