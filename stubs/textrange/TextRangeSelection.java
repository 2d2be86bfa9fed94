// Replacement for the renamed packed text range (see TextRanges.pack).
package textrange;

public final class TextRangeSelection {
    public final long packedValue;

    public TextRangeSelection(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
