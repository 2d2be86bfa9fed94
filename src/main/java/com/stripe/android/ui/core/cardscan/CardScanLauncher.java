/*
 * Contract for a card-scan launcher: it reports availability as an s0_2 and starts a scan from a
 * given Context.
 */
package com.stripe.android.ui.core.cardscan;

import Ha.s0_2;

import android.content.Context;

public interface CardScanLauncher {
    s0_2 isAvailable();

    void launch(Context context);
}
