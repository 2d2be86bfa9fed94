// Stand-in for a type that is only passed on.
package com.stripe.android.ui.core.elements.events;

public class CardBrandDisallowedReporterKt {
    /** A new default CardBrandDisallowedReporterKt, made on each call. */
    public static Object lazyValue() {
        return new CardBrandDisallowedReporterKt();
    }
}
