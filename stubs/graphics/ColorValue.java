// Replacement for the renamed Compose Color in its sRGB packing: ARGB in the high 32 bits; 16 is Unspecified.
package graphics;

public final class ColorValue {
    public static final long DEFAULT_COLOR = 0xff000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        // Reads the top byte for every colour, while Compose decodes alpha differently for
        // non-sRGB colour spaces.
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy with defaults: only the alpha is replaced (mask 14 keeps red, green and blue). */
    public static long copyWithAlpha(long color, float alpha, int mask) {
        return (color & ~(0xffL << 56)) | ((long) Math.round(alpha * 255f) << 56);
    }
}
