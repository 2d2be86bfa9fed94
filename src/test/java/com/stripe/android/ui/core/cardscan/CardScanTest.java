/*
 * Drives the card-scan launcher and its result adapters under Robolectric, collecting every
 * delivered result in order. The adapter's int argument picks how an incoming outcome is handled:
 * a completed result, a thrown exception, or an availability check. A separate test checks which
 * value type DefaultValueProvider builds for each int it is given.
 */
package com.stripe.android.ui.core.cardscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.PlaceholderSpec;
import com.stripe.android.uicore.address.NameType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import h.k_2;

@RunWith(RobolectricTestRunner.class)
public class CardScanTest {
    /**
     * Results are added in delivery order, and the tests read them by index.
     */
    private final List<CardScanGoogleLauncher.Result> results = new ArrayList<>();

    private CardScanGoogleLauncher launcher() {
        Context context = RuntimeEnvironment.getApplication();
        // The callback receives an untyped argument, so it is cast before it is stored.
        return new CardScanGoogleLauncher(context, r -> results.add((CardScanGoogleLauncher.Result) r));
    }

    @Test
    public void withoutRecognitionOnTheDeviceItIsUnavailableAndLaunchFails() {
        CardScanLauncher scan = launcher();
        // Under Robolectric the launcher reports itself as unavailable from the start.
        assertEquals(Boolean.FALSE, scan.isAvailable().getValue());
        scan.launch(RuntimeEnvironment.getApplication());
        // Launching while unavailable delivers a failure result carrying this message, instead of
        // throwing.
        assertEquals("Card recognition is not available", results.get(0).error.getMessage());
    }

    @Test
    public void adaptersTurnResultsIntoCardCancelFailureAndAvailability() {
        CardScanGoogleLauncher scan = launcher();
        new CardScanGoogleAdapter(scan, 3).invoke(new k_2(Activity.RESULT_OK, null));
        assertEquals(Boolean.TRUE, scan.isAvailable().getValue());
        new CardScanGoogleAdapter(scan, 2).invoke(new IllegalStateException("gone"));
        assertEquals(Boolean.FALSE, scan.isAvailable().getValue());

        Intent data = new Intent().putExtra(recognition.CardRecognition.EXTRA_CARD_NUMBER, "4242424242424242");
        new CardScanGoogleAdapter(scan, 1).invoke(new k_2(Activity.RESULT_OK, data));
        new CardScanGoogleAdapter(scan, 1).invoke(new k_2(Activity.RESULT_CANCELED, null));
        new CardScanGoogleAdapter(scan, 1).invoke(new k_2(Activity.RESULT_OK, null));
        new CardScanGoogleAdapter(scan, 0).invoke(new RuntimeException("boom"));
        assertEquals("4242424242424242", results.get(0).cardNumber);
        assertTrue(results.get(1).canceled);
        assertEquals("Card scan failed", results.get(2).error.getMessage());
        assertEquals("boom", results.get(3).error.getMessage());
        assertNull(results.get(3).cardNumber);
    }

    @Test
    public void defaultValueProviderMakesEachVariantsValue() {
        assertTrue(new DefaultValueProvider(0).invoke() instanceof CardScanStripeLauncher);
        assertTrue(new DefaultValueProvider(2).invoke() instanceof AddressSpec);
        assertTrue(new DefaultValueProvider(16).invoke() instanceof PlaceholderSpec.PlaceholderField);
        assertTrue(new DefaultValueProvider(29).invoke() instanceof NameType);
        // A negative kind gives a NameType, just as 29 does.
        assertTrue(new DefaultValueProvider(-3).invoke() instanceof NameType);
    }
}
