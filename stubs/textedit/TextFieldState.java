// Replacement for the renamed Compose text-field selection state: the members the gestures and menu read.
package textedit;

import input.TextFieldEditValue;
import legacytext.TextFieldValueHolder;
import runtime.ComposeState;

public class TextFieldState {
    public TextFieldEditValue value;
    public boolean enabled = true;
    public boolean editable = true;
    public TextFieldValueHolder legacyState;
    public Object clipboard;
    public final ComposeState canPasteState = new ComposeState(false);

    public TextFieldState(TextFieldEditValue value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextFieldEditValue currentValue() {
        return value;
    }
}
