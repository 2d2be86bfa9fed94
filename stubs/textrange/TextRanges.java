// Replacement for the renamed text range packing: start in the high 32 bits, end in the low.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        // Negative offsets are packed with no check, unlike Compose's TextRange, which throws when
        // start or end is below zero.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
