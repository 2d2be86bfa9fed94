// Replacement for the font manager's per-family typefaces, by style.
package fonts;

import android.graphics.Typeface;
import android.util.SparseArray;

public final class FontFamily {
    public SparseArray<Typeface> typefaces = new SparseArray<>();
}
