// Replacement for the renamed text field value: text, packed selection and composition; one type with
// input.TextFieldEditValue.
package textinput;

public class TextFieldEditValue extends input.TextFieldEditValue {
    public final textrange.ComposeModifier text;
    public final textrange.TextRangeSelection composition;

    public TextFieldEditValue(textrange.ComposeModifier text, long selection, textrange.TextRangeSelection composition) {
        super(text, selection);
        this.text = text;
        this.composition = composition;
    }
}
