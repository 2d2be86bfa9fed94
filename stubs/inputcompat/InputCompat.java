// Stand-in for the platform input compatibility call (handwriting set-up is a device service).
package inputcompat;

import android.view.View;

public final class InputCompat {
    private InputCompat() {
    }

    public static void prepareView(View view) {
    }
}
