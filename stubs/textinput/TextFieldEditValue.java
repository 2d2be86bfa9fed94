// Replacement for the renamed text field value: text, packed selection and composition.
package textinput;

public class TextFieldEditValue {
    public final textrange.ComposeModifier text;
    public final long selection;
    public final textrange.TextRangeSelection composition;

    public TextFieldEditValue(textrange.ComposeModifier text, long selection, textrange.TextRangeSelection composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
