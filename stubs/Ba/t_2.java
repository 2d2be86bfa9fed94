// Replacement for the renamed Kotlin string helpers.
package Ba;

public final class t_2 {
    private t_2() {
    }

    /** regionMatches of two strings. */
    public static boolean d0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
