// Replacement for the renamed Compose TextFieldKeyInput: the members key commands use; edits go through the field state's edit processor.
package legacytext;

import java.util.List;

import input.TextFieldEditValue;
import kotlin.jvm.functions.Function1;

public class KeyCommandHandler {
    public final TextFieldValueHolder state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final Function1 onValueChange;

    public KeyCommandHandler(TextFieldValueHolder state, SelectionManager selectionManager, boolean singleLine, int imeAction,
            UndoHistory undoHistory, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List<?> commands) {
        // The commands are applied as given, while Compose's TextFieldKeyInput first inserts a
        // finish-composing command ahead of them.
        TextFieldEditValue value = state.processor.applyEdits(commands);
        onValueChange.invoke(value);
    }
}
