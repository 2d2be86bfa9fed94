// Replacement for renamed Kotlin string-concatenation helpers.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The prefix then the number, built in the given builder. */
    public static String concatInt(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }
}
