/*
 * Starts a card scan through the device's card recognition and turns what comes back into a Result
 * passed to onResult. The constructor asks recognition whether scanning works, handing it the
 * check adapters. Their answer sets the available flow, which isAvailable returns. launch hands
 * the scan adapters to CardRecognition.start, and handleResult and handleFailure build the Result
 * the caller sees. The secondary handlers touch only available, and the scan handlers touch only
 * onResult.
 */
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;
import android.content.Context;

import Ha.StateFlowImpl;
import Ha.s0_2;
import h.k_2;
import recognition.CardRecognition;
import kotlin.jvm.functions.Function1;

/**
 * Card scanning through the device's card recognition. The primary pair of adapters (0, 1) takes
 * the scan's failure and result; the secondary pair (2, 3) the availability check's.
 */
public final class CardScanGoogleLauncher implements CardScanLauncher {
    public final Function1 onResult;
    /**
     * Starts false, so scanning reads as unavailable until the check answers. Only the two
     * secondary handlers ever change it.
     */
    public final StateFlowImpl available = new StateFlowImpl(Boolean.FALSE);
    public final CardScanGoogleAdapter onScanFailure = new CardScanGoogleAdapter(this, 0);
    public final CardScanGoogleAdapter onScanResult = new CardScanGoogleAdapter(this, 1);
    public final CardScanGoogleAdapter onCheckFailure = new CardScanGoogleAdapter(this, 2);
    public final CardScanGoogleAdapter onCheckResult = new CardScanGoogleAdapter(this, 3);

    public CardScanGoogleLauncher(Context context, Function1 onResult) {
        this.onResult = onResult;
        // Field initializers run before this body, so the check adapters already exist when the
        // check starts.
        CardRecognition.checkAvailable(context, onCheckResult, onCheckFailure);
    }

    /** What a scan gives: a card number, a cancel, or a failure. */
    public static final class Result {
        public final String cardNumber;
        public final boolean canceled;
        public final Throwable error;

        public Result(String cardNumber, boolean canceled, Throwable error) {
            this.cardNumber = cardNumber;
            this.canceled = canceled;
            this.error = error;
        }
    }

    @Override
    public s0_2 isAvailable() {
        return available;
    }

    @Override
    public void launch(Context context) {
        CardRecognition.start(context, onScanResult, onScanFailure);
    }

    public static Object handleFailure(CardScanGoogleLauncher launcher, Throwable error) {
        return launcher.onResult.invoke(new Result(null, false, error));
    }

    public static Object handleResult(CardScanGoogleLauncher launcher, k_2 result) {
        // A missing intent and a missing extra both leave number null, and null can never count as
        // success below.
        String number = result.data == null ? null : result.data.getStringExtra(CardRecognition.EXTRA_CARD_NUMBER);
        // Success needs both RESULT_OK and a number. RESULT_OK with no number falls through to the
        // failure at the end.
        if (result.resultCode == Activity.RESULT_OK && number != null) {
            return launcher.onResult.invoke(new Result(number, false, null));
        }
        // A cancel carries no number and no error, so callers tell it apart only by the flag.
        if (result.resultCode == Activity.RESULT_CANCELED) {
            return launcher.onResult.invoke(new Result(null, true, null));
        }
        // Any other result code, or OK without a number, ends up as an IllegalStateException in
        // the Result's error.
        return launcher.onResult.invoke(new Result(null, false, new IllegalStateException("Card scan failed")));
    }

    public static Object handleSecondaryFailure(CardScanGoogleLauncher launcher, Throwable error) {
        launcher.available.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public static Object handleSecondaryResult(CardScanGoogleLauncher launcher, k_2 result) {
        // Only RESULT_OK marks scanning available. Every other code sets it false, as a check
        // failure does.
        launcher.available.setValue(result.resultCode == Activity.RESULT_OK);
        return kotlin.Unit.INSTANCE;
    }
}
