// Replacement for the renamed colour-space helper.
package graphics;

import android.graphics.ColorSpace;

public final class ColorSpaceProvider {
    private ColorSpaceProvider() {
    }

    public static ColorSpace srgb() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
