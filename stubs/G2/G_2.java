// Replacement for the renamed activity-options helper.
package G2;

import android.app.ActivityOptions;

public final class G_2 {
    private G_2() {
    }

    /** Lets the pending intent start its activity from the background. */
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
