/*
 * Holds no state. The companion's constructor is private, so the companion is never instantiated
 * and only its static lazyValue builds launchers.
 */
package com.stripe.android.ui.core.cardscan;

/** Card scanning through the payment SDK's own scanner; DefaultValueProvider makes its default. */
public final class CardScanStripeLauncher {
    public static final class Companion {
        private Companion() {
        }

        /** A new default launcher, made on each call. */
        public static Object lazyValue() {
            return new CardScanStripeLauncher();
        }
    }
}
