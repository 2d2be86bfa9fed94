// Stand-in for the intent-confirmation challenge activity: its content records itself on the composer.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static Object n(IntentConfirmationChallengeActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "IntentConfirmationChallengeActivity.n", activity, changed);
    }
}
