// Replacement for Compose's Color(argb) packing.
package graphics;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The ARGB int in the upper 32 bits, as an sRGB Compose colour. */
    public static long toColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
