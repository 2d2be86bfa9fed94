// Replacement for the renamed annotated text (plain text here).
package textrange;

public class ComposeModifier {
    public final String text;

    public ComposeModifier(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
