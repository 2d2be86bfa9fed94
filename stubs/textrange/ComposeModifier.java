// Replacement for the renamed annotated text (plain text here); one type with text.AnnotatedText.
package textrange;

public class ComposeModifier extends text.AnnotatedText {
    public ComposeModifier(String text) {
        super(text);
    }
}
