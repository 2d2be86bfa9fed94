// Replacement for androidx AppCompatResources.getColorStateList.
package content;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorLists {
    private ColorLists() {
    }

    public static ColorStateList get(Context context, int id) {
        // Needs API 23, unlike AppCompatResources.
        return context.getColorStateList(id);
    }
}
