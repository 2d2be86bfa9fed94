// Replacement for a renamed Kotlin string builder: a appends.
package Ba;

public class k_2 {
    public final StringBuilder builder = new StringBuilder();

    public k_2 a(CharSequence text) {
        builder.append(text);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
