// Stand-in for the renamed Compose TextFieldValue: text, selection (b, a TextRange) and composition (c).
package i1;

public class w_2 {
    public final String text;
    public final long b;
    public final d1.P_2 c;

    public w_2() {
        this("", 0L, null);
    }

    public w_2(String text, long b, d1.P_2 c) {
        this.text = text;
        // Compose constrains the selection to the text length, while this stub keeps b as given.
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).text.equals(text) && ((w_2) other).b == b
                && java.util.Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, b, c);
    }
}
