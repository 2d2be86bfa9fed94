// Replacement for the renamed Kotlin text helpers: they hand on to kotlin.text.
package Ba;

public final class m {
    private m() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int x0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with its default mask. */
    public static int w0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // mask is ignored here, so the given startIndex and ignoreCase always apply, unlike
        // Kotlin's default-argument form.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatches of two char sequences. */
    public static boolean C0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
