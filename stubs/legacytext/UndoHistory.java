// Replacement for the renamed Compose UndoManager: linked undo and redo stacks. A recorded value is a snapshot:
// one equal to the top entry changes nothing, one that differs from it only in its selection takes its place.
package legacytext;

import history.HistoryNode;
import input.TextFieldEditValue;

public class UndoHistory {
    public HistoryNode undoStack;
    public HistoryNode redoStack;
    public int storedLength;

    public void record(TextFieldEditValue value) {
        TextFieldEditValue top = undoStack == null ? null : (TextFieldEditValue) undoStack.value;
        if (top != null && top.annotatedText.text.equals(value.annotatedText.text)) {
            if (top.selection != value.selection) {
                undoStack = new HistoryNode(undoStack.next, false, value, 0);
            }
            return;
        }
        undoStack = new HistoryNode(undoStack, false, value, 0);
        // Never trimmed here; Compose's UndoManager drops oldest entries once stored characters
        // pass its limit.
        storedLength += value.annotatedText.text.length();
        redoStack = null;
    }
}
