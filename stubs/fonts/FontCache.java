// Replacement for the font manager's shared state: typefaces by family name.
package fonts;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public final class FontCache {
    public static FontCache instance;
    public static final String[] styleSuffixes = {"", "_bold", "_italic", "_bold_italic"};
    public static final String[] fileExtensions = {".ttf", ".otf"};

    public final Map<String, FontFamily> familyCache = new HashMap<>();
    public final Map<String, Typeface> customTypefaces = new HashMap<>();
}
