// Replacement for androidx ContextCompat.getDrawable.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static Drawable getDrawable(Context context, int id) {
        // Needs API 21, unlike ContextCompat.
        return context.getDrawable(id);
    }
}
