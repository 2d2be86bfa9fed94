/*
 * Adapts one CardScanGoogleLauncher into a single-argument Kotlin function, so this one class can
 * stand in for any of four launcher callbacks. The int fixed at construction picks which static
 * handler gets the launcher and the cast argument.
 */
package com.stripe.android.ui.core.cardscan;

import h.k_2;

import kotlin.jvm.functions.Function1;

public final class CardScanGoogleAdapter implements Function1 {
    // Selects which launcher callback this shared lambda forwards to.
    public final int variant;
    public final CardScanGoogleLauncher launcher;

    public CardScanGoogleAdapter(CardScanGoogleLauncher cardScanGoogleLauncher, int variant) {
        this.variant = variant;
        this.launcher = cardScanGoogleLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 2 expect a Throwable and variant 1 expects a k_2. Every other value,
        // negatives included, falls through to handleSecondaryResult. Passing the wrong argument
        // type for the chosen variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                return CardScanGoogleLauncher.handleFailure(this.launcher, (Throwable) obj);
            case 1:
                return CardScanGoogleLauncher.handleResult(this.launcher, (k_2) obj);
            case 2:
                return CardScanGoogleLauncher.handleSecondaryFailure(this.launcher, (Throwable) obj);
            default:
                return CardScanGoogleLauncher.handleSecondaryResult(this.launcher, (k_2) obj);
        }
    }
}
