/*
 * Supplies a default BlikConfig on demand, so no two callers share one instance.
 */
package com.stripe.android.ui.core.elements;

public class BlikConfig {
    /** A new default BlikConfig, made on each call. */
    public static Object lazyValue() {
        return new BlikConfig();
    }
}
