// Replacement for a renamed Kotlin string-building helper.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** a, x, b, y, then c. */
    public static StringBuilder appendRange(String a, int x, int y, String b, String c) {
        return new StringBuilder().append(a).append(x).append(b).append(y).append(c);
    }
}
