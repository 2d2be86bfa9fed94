// Replacement for the renamed Compose TextRange: start in the high 32 bits, end in the low 32.
package text;

public final class TextRangeSelection {
    public final long packed;

    public TextRangeSelection(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        // Negative offsets are packed as given, whereas Compose's TextRange rejects a negative
        // start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
