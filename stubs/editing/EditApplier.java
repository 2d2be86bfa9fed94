// Replacement for the renamed Compose EditProcessor: hands each edit batch on to app.core.Dispatcher's applyEdits over
// an edit buffer that starts from the given value.
package editing;

import java.util.List;

import app.core.Dispatcher;
import input.TextFieldEditValue;
import shared.EditBuffer;
import textrange.ComposeModifier;

public class EditApplier {
    public final Dispatcher dispatcher;

    public EditApplier(TextFieldEditValue value) {
        ComposeModifier text = new ComposeModifier(value.annotatedText.text);
        dispatcher = new Dispatcher(0, new textinput.TextFieldEditValue(text, value.selection, null), new EditBuffer(text.text, value.selection));
    }

    public TextFieldEditValue applyEdits(List<?> commands) {
        return dispatcher.applyEdits(commands);
    }
}
