// Stand-in for the device's payment card recognition service. No recognizer is on this machine, so
// both the availability check and the launch report failure.
package recognition;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class CardRecognition {
    /** The extra of a scan's result that holds the card number. */
    public static final String EXTRA_CARD_NUMBER = "card_number";

    private CardRecognition() {
    }

    public static void checkAvailable(Context context, Function1 onResult, Function1 onFailure) {
        onFailure.invoke(new IllegalStateException("Card recognition is not available"));
    }

    public static void start(Context context, Function1 onResult, Function1 onFailure) {
        onFailure.invoke(new IllegalStateException("Card recognition is not available"));
    }
}
