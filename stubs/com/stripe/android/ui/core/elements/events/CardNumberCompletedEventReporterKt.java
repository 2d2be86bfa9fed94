// Stand-in for a type that is only passed on.
package com.stripe.android.ui.core.elements.events;

public class CardNumberCompletedEventReporterKt {
    /** A new default CardNumberCompletedEventReporterKt, made on each call. */
    public static Object lazyValue() {
        return new CardNumberCompletedEventReporterKt();
    }
}
